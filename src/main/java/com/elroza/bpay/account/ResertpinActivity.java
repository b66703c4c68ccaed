/*
 * Lets the user set a new PIN or password for the account in the static Phone field, with Type_2
 * choosing which one and driving the title, the hints and the required length. One TextWatcher on
 * both input fields calls checkAllFieldsFilled after every edit, and the reset button is enabled
 * only when both fields have the exact length for that type. On tap, the two entries are compared
 * and, if equal, the new value is posted to ServerLink.Changepin through the Volley singleton
 * queue. A "Successfully" reply opens LoginActivity on a cleared task.
 */
package com.elroza.bpay.account;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.Toast;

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
import com.elroza.bpay.R;
import com.elroza.bpay.databinding.ActivityResertpinBinding;
import com.elroza.bpay.helper.CustomToast;
import com.elroza.bpay.helper.LodignBar;
import com.elroza.bpay.helper.ServerLink;
import com.elroza.bpay.helper.VolleySingleton;

import java.util.HashMap;
import java.util.Map;

public class ResertpinActivity extends AppCompatActivity {
    ActivityResertpinBinding binding;
    /**
     * Both are read in onCreate and again when the request body is built, so the launching code
     * has to set them before starting this activity. If Type_2 is neither "Pin" nor "Password"
     * (ignoring case), the reset button never becomes enabled.
     */
    public static String Type_2, Phone;
    /**
     * One watcher instance serves both fields, and only onTextChanged does any work, so validation
     * reruns after each keystroke in either field.
     */
    private final TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            checkAllFieldsFilled();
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
        binding = ActivityResertpinBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Pads the root for the system bars on the left, top and right but keeps its own bottom
        // padding, so content can extend under the navigation bar.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, v.getPaddingBottom());
            return insets;
        });
        binding.Tvtitle.setText("Forget " + Type_2);
        binding.Tooback.setOnClickListener(v -> {
            finish();
        });
        binding.Ednewpin.setHint("Enter New " + Type_2);
        binding.Edpin.setHint("Enter Confirm " + Type_2);
        binding.Ednewpin.addTextChangedListener(textWatcher);
        binding.Edpin.addTextChangedListener(textWatcher);
        // Starts disabled because the watcher only fires on edits; with both fields empty,
        // checkAllFieldsFilled would also give false.
        binding.Resert.setEnabled(false);
        binding.Resert.setOnClickListener(v -> {
            // Both values are trimmed, as in checkAllFieldsFilled, so an entry of "12345 " is
            // handled as "12345".
            String newpin = binding.Ednewpin.getText().toString().trim();
            String pin = binding.Edpin.getText().toString().trim();

            // The button can only be pressed once both lengths already fit the type, so this exact
            // comparison only catches entries whose characters differ.
            if (newpin.equals(pin)) {
                StringRequest stringRequest = new StringRequest(Request.Method.POST, ServerLink.Changepin, new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        // Only the exact body "Successfully" counts as success; any other reply
                        // shows the same toast as a transport error.
                        if (response.equals("Successfully")) {
                            Intent myintent = new Intent(ResertpinActivity.this, LoginActivity.class);
                            // NEW_TASK together with CLEAR_TASK empties the back stack, so Back
                            // from the login screen cannot return here.
                            myintent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                            startActivity(myintent);
                        } else {
                            CustomToast.showToast(ResertpinActivity.this, "Network problem", "Check your internet  \uD83D\uDEDC", R.drawable.cancel, R.drawable.toast_cancel);
                        }
                        LodignBar.loding(ResertpinActivity.this, false);
                    }
                }, new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        CustomToast.showToast(ResertpinActivity.this, "Network problem", "Check your internet  \uD83D\uDEDC", R.drawable.cancel, R.drawable.toast_cancel);
                        LodignBar.loding(ResertpinActivity.this, false);
                    }
                }) {
                    @Override
                    protected Map<String, String> getParams() throws AuthFailureError {
                        // Volley calls this when it sends the request. The confirm field is not
                        // sent because it equals newpin at this point; the account is identified
                        // by the static Phone value.
                        Map<String, String> mymap = new HashMap<>();
                        mymap.put("pin", newpin);
                        mymap.put("phone", Phone);
                        mymap.put("type", Type_2);
                        mymap.put("key", ServerLink.Key);
                        return mymap;

                    }
                };
                VolleySingleton.getInstance(this).addToRequestQueue(stringRequest);


            } else {
                Toast.makeText(this, "সেম পিন ব্যবহার করুন", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Example: with Type_2 "password", lengths 8 and 8 enable the button, while 8 and 7, or 5 and
     * 5, leave it disabled. With any other Type_2, isAllFilled stays false.
     */
    private void checkAllFieldsFilled() {
        String pin = binding.Edpin.getText().toString().trim();
        String newpin = binding.Ednewpin.getText().toString().trim();
        boolean isAllFilled = false;

        // Validate Pin or Password based on the reset type
        if ("Pin".equalsIgnoreCase(Type_2)) {
            isAllFilled = pin.length() == 5 && newpin.length() == 5;
        } else if ("Password".equalsIgnoreCase(Type_2)) {
            isAllFilled = pin.length() == 8 && newpin.length() == 8;
        }

        // Enable/disable reset button
        binding.Resert.setEnabled(isAllFilled);

        // Change button background based on the validation
        binding.Resert.setBackgroundResource(isAllFilled ? R.drawable.submit : R.drawable.unsubmit);

        // Change button text color based on the validation
        binding.Resert.setTextColor(ContextCompat.getColor(this, isAllFilled ? android.R.color.white : R.color.halkaback));
    }
}
