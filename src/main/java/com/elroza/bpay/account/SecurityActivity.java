/*
 * Gives a signed-in user two independent forms, one to change a 5-character PIN and one to change
 * an 8-character password, each checked against the value cached in Userinfo. One TextWatcher on
 * all four fields reruns both validators after every edit, so each submit button follows only its
 * own pair of fields. A submit whose old value matches calls PinResete, which posts the new value
 * and its type to ServerLink.Changepin. On a "Successfully" reply the new value is saved to
 * SharedPreferences and MainActivity starts on a fresh task.
 */
package com.elroza.bpay.account;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.elroza.bpay.MainActivity;
import com.elroza.bpay.R;
import com.elroza.bpay.databinding.ActivitySecurityBinding;
import com.elroza.bpay.helper.CustomToast;
import com.elroza.bpay.helper.LodignBar;
import com.elroza.bpay.helper.ServerLink;
import com.elroza.bpay.helper.Userinfo;
import com.elroza.bpay.helper.VolleySingleton;

import java.util.HashMap;
import java.util.Map;

public class SecurityActivity extends AppCompatActivity {
    ActivitySecurityBinding binding;
    /**
     * Shared by all four fields, so an edit in the PIN pair also re-evaluates the password pair
     * and the reverse. Both checks only read the fields and set button state, so running them
     * again gives the same result.
     */
    private final TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            checkAllFieldsFilled();
            checkAllFieldsFilled1();
        }

        @Override
        public void afterTextChanged(Editable s) {
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        // Passing false gives light status-bar icons; the next line passes true, which gives dark
        // navigation-bar icons.
        WindowCompat.getInsetsController(getWindow(), getWindow().getDecorView()).setAppearanceLightStatusBars(false);
        WindowCompat.getInsetsController(getWindow(), getWindow().getDecorView()).setAppearanceLightNavigationBars(true);
        binding = ActivitySecurityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Keeps the root's own bottom padding while padding the left, top and right for the system
        // bars.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, v.getPaddingBottom());
            return insets;
        });
        binding.Tooback.setOnClickListener(v -> {
            finish();
        });
        // Both buttons start disabled and change state only once a watched field is edited.
        binding.Submit.setEnabled(false);
        binding.SubmitPassword.setEnabled(false);
        binding.Ednewdpin.addTextChangedListener(textWatcher);
        binding.Edoldpin.addTextChangedListener(textWatcher);
        binding.Ednewdpassword.addTextChangedListener(textWatcher);
        binding.Edoldpassword.addTextChangedListener(textWatcher);

        binding.Submit.setOnClickListener(v -> {
            // The old PIN is checked on the device against the cached Userinfo.pin before any
            // network call. A mismatch shows a toast and sends nothing.
            String oldpin = binding.Edoldpin.getText().toString();
            String newpin = binding.Ednewdpin.getText().toString().trim();
            if (oldpin.equals(Userinfo.pin)) {
                PinResete(newpin, "Pin");
            } else {
                CustomToast.showToast(this, "Change PIN", "Your Old Pin is incorrect.", R.drawable.cancel, R.drawable.toast_cancel);
            }
        });
        // Same flow for the password form. Passing "Password" makes the server and the preference
        // key handle the password rather than the PIN.
        binding.SubmitPassword.setOnClickListener(v -> {
            String oldpassword = binding.Edoldpassword.getText().toString();
            String newpassword = binding.Ednewdpassword.getText().toString().trim();
            if (oldpassword.equals(Userinfo.password)) {
                PinResete(newpassword, "Password");
            } else {
                CustomToast.showToast(this, "Change Password", "Your Old Password is incorrect.", R.drawable.cancel, R.drawable.toast_cancel);
            }
        });
    }

    /**
     * Serves both forms: type is "Pin" or "Password", is sent to the server, and chooses which
     * preference key stores the new value. The request goes through the Volley singleton queue, so
     * the callbacks run after the click handler has returned.
     */
    private void PinResete(String pin, String type) {
        StringRequest stringRequest = new StringRequest(Request.Method.POST, ServerLink.Changepin, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                // Only the exact reply "Successfully" updates storage; any other reply shows the
                // network toast and leaves the preferences unchanged.
                if (response.equals("Successfully")) {
                    // The preferences file is named after the app_name string, and its "pin" and
                    // "password" keys hold the current credentials. apply() updates the in-memory
                    // values at once and writes to disk in the background, so the new value is
                    // readable when MainActivity starts.
                    SharedPreferences sharedPreferences = getSharedPreferences(getString(R.string.app_name), Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    if (type.equals("Pin")) {
                        editor.putString("pin", pin);
                    } else if (type.equals("Password")) {
                        editor.putString("password", pin);
                    }
                    editor.apply();
                    Intent myintent = new Intent(SecurityActivity.this, MainActivity.class);
                    // Clearing the task starts MainActivity fresh and removes this screen from the
                    // back stack.
                    myintent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(myintent);

                } else {
                    CustomToast.showToast(SecurityActivity.this, "Network problem", "Check your internet  \uD83D\uDEDC", R.drawable.cancel, R.drawable.toast_cancel);
                }
                LodignBar.loding(SecurityActivity.this, false);
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                CustomToast.showToast(SecurityActivity.this, "Network problem", "Check your internet  \uD83D\uDEDC", R.drawable.cancel, R.drawable.toast_cancel);
                LodignBar.loding(SecurityActivity.this, false);
            }
        }) {
            @Override
            protected Map<String, String> getParams() throws AuthFailureError {
                // The phone number comes from Userinfo.phone, so the user's session data must
                // already be loaded; key is the shared ServerLink.Key.
                Map<String, String> mymap = new HashMap<>();
                mymap.put("pin", pin);
                mymap.put("phone", Userinfo.phone);
                mymap.put("type", type);
                mymap.put("key", ServerLink.Key);
                return mymap;

            }
        };
        VolleySingleton.getInstance(this).addToRequestQueue(stringRequest);

    }

    /**
     * Example: old "12345" with new "6789" (4 characters) keeps Submit disabled, and typing a
     * fifth new digit enables it. Lengths are counted after trimming.
     */
    private void checkAllFieldsFilled() {
        String oldpin = binding.Edoldpin.getText().toString().trim();
        String newpin = binding.Ednewdpin.getText().toString().trim();

        // Both pins must be exactly 5 characters
        boolean isAllFilled = oldpin.length() == 5 && newpin.length() == 5;

        // Enable/disable pin submit button
        binding.Submit.setEnabled(isAllFilled);

        // Change button background based on the validation
        binding.Submit.setBackgroundResource(isAllFilled ? R.drawable.submit : R.drawable.unsubmit);

        // Change button text color based on the validation
        binding.Submit.setTextColor(ContextCompat.getColor(this, isAllFilled ? android.R.color.white : R.color.white));
    }

    /**
     * Example: an old password of 8 characters and a new one of 7 or 9 leaves SubmitPassword
     * disabled; the button enables only at 8 and 8.
     */
    private void checkAllFieldsFilled1() {
        String oldpassword = binding.Edoldpassword.getText().toString().trim();
        String newpassword = binding.Ednewdpassword.getText().toString().trim();

        // Both passwords must be exactly 8 characters
        boolean isAllFilled = oldpassword.length() == 8 && newpassword.length() == 8;

        // Enable/disable password submit button
        binding.SubmitPassword.setEnabled(isAllFilled);

        // Change button background based on the validation
        binding.SubmitPassword.setBackgroundResource(isAllFilled ? R.drawable.submit : R.drawable.unsubmit);

        // Change button text color based on the validation
        binding.SubmitPassword.setTextColor(ContextCompat.getColor(this, isAllFilled ? android.R.color.white : R.color.white));
    }
}
