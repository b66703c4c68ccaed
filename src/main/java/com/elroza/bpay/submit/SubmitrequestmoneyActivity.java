/*
 * Shows a money request whose details arrive through static fields (recipient name, number,
 * amount, image) and posts it to the server once the user enters a PIN equal to Userinfo.pin.
 * Submit starts disabled, and a TextWatcher on the PIN field enables it only while the trimmed PIN
 * is exactly five characters long. Tapping Submit hides the keyboard, checks the PIN locally and
 * sends a Volley POST. A "success" status sends two device notices, shows a toast and restarts
 * MainActivity as a fresh task. Any other reply, a parse error or a network error shows a toast
 * and restores the enabled button look.
 */
package com.elroza.bpay.submit;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.inputmethod.InputMethodManager;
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
import com.bumptech.glide.Glide;
import com.elroza.bpay.MainActivity;
import com.elroza.bpay.R;
import com.elroza.bpay.databinding.ActivitySubmitrequestmoneyBinding;
import com.elroza.bpay.helper.CustomToast;
import com.elroza.bpay.helper.DeviceNotification;
import com.elroza.bpay.helper.LodignBar;
import com.elroza.bpay.helper.ServerLink;
import com.elroza.bpay.helper.Userinfo;
import com.elroza.bpay.helper.VolleySingleton;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class SubmitrequestmoneyActivity extends AppCompatActivity {

    /**
     * Nothing in this class assigns these. onCreate copies them into the views once, and getParams
     * reads Number and Balance again when the request is sent. Because they are static, they keep
     * their last values across instances.
     */
    public static String Number,Balance,Sendname,sendimage;

    ActivitySubmitrequestmoneyBinding binding;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);

        // Passing false asks for light status-bar icons, while true on the next call asks for dark
        // navigation-bar icons.
        WindowCompat.getInsetsController(getWindow(), getWindow().getDecorView()).setAppearanceLightStatusBars(false);

        WindowCompat.getInsetsController(getWindow(), getWindow().getDecorView()).setAppearanceLightNavigationBars(true);

        binding = ActivitySubmitrequestmoneyBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // EdgeToEdge draws content behind the system bars, so the root is padded on the left, top
        // and right only. It keeps its own bottom padding.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, v.getPaddingBottom());
            return insets;
        });

        binding.Toolback.setOnClickListener(v->{
            finish();
        });

        binding.Tvname.setText(Sendname);
        // The amount posted by getParams is the static Balance, not the text this field holds at
        // submit time.
        binding.Edbalance.setText(Balance);
        binding.Tvnumber.setText(Number);

        // Shows the profile drawable until sendimage loads, then crops it to fill the view.
        Glide.with(this)
                .load(sendimage)
                .centerCrop()
                .placeholder(R.drawable.profile)
                .into(binding.Profile);

        // The watcher is registered after this, so Submit stays off until checkAllFieldsFilled
        // first sees a five-character PIN.
        binding.Submit.setEnabled(false);
        binding.Edpin.addTextChangedListener(textWatcher);

        binding.Submit.setOnClickListener(view -> {

            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            // A focused view is needed for its window token; without one the keyboard is left as
            // it is.
            if (imm != null && getCurrentFocus() != null) {
                imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
            }

            String details=binding.Ednote.getText().toString();
            String pin=binding.Edpin.getText().toString();

            // The match is exact on the untrimmed text, whereas checkAllFieldsFilled trims before
            // checking the length.
            if (pin.equals(Userinfo.pin)){


                // An empty note is sent as "N/A".
                if (details.isEmpty()) details="N/A";

                LodignBar.loding(this,true);

                // The timestamp in milliseconds is taken once per tap, before the request is
                // built.
                String time = String.valueOf(System.currentTimeMillis());
                // details may be reassigned above, so it is not effectively final. This copy lets
                // the anonymous getParams capture it.
                String finalDetails = details;
                StringRequest stringRequest = new StringRequest(Request.Method.POST, ServerLink.Requestmoney, new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        try {

                            JSONObject jsonObject = new JSONObject(response);
                            // If "status" or, on success, "receiver_token" is missing, getString
                            // throws JSONException and control goes to the catch branch.
                            String status = jsonObject.getString("status");

                            if (status.equals("success")){

                                String receiverToken = jsonObject.getString("receiver_token");
                                // The first notice goes to the sender's own token and the second
                                // goes to the receiver token returned by the server.
                                DeviceNotification.DeviceNotice(SubmitrequestmoneyActivity.this, Userinfo.token, "Request Money", "Successfully");

                                DeviceNotification.DeviceNotice(SubmitrequestmoneyActivity.this, receiverToken, "Request Money", "Request has arrived.");

                                CustomToast.showToast(SubmitrequestmoneyActivity.this, "Request Money", "Successfully", R.drawable.check, R.drawable.toast_bg);

                                Intent myintent=new Intent(SubmitrequestmoneyActivity.this, MainActivity.class);
                                // NEW_TASK together with CLEAR_TASK clears the back stack, so Back
                                // cannot return to this submit screen.
                                myintent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                                startActivity(myintent);
                            }else {

                                // Shows the raw response body, then resets the button to its
                                // enabled look so the user can try again.
                                Toast.makeText(SubmitrequestmoneyActivity.this, response, Toast.LENGTH_SHORT).show();
                                binding.Submit.setEnabled(true);
                                binding.Submit.setBackgroundResource(R.drawable.submit);
                                binding.Submit.setTextColor(Color.WHITE);
                            }

                        } catch (JSONException e) {
                            e.printStackTrace();
                            Toast.makeText(SubmitrequestmoneyActivity.this, "Error: " + e.getMessage(), Toast.LENGTH_SHORT).show();
                            binding.Submit.setEnabled(true);
                            binding.Submit.setBackgroundResource(R.drawable.submit);
                            binding.Submit.setTextColor(Color.WHITE);
                        }
                        // Runs after both the success branch and the JSON-error branch. The error
                        // listener makes the same call itself.
                        LodignBar.loding(SubmitrequestmoneyActivity.this,false);

                    }
                }, new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {

                        // Called by Volley for network or HTTP failures; the response listener is
                        // not called in that case.
                        Toast.makeText(SubmitrequestmoneyActivity.this, "Error: " + error.getMessage(), Toast.LENGTH_SHORT).show();
                        binding.Submit.setEnabled(true);
                        binding.Submit.setBackgroundResource(R.drawable.submit);
                        binding.Submit.setTextColor(Color.WHITE);

                        LodignBar.loding(SubmitrequestmoneyActivity.this,false);

                    }
                }) {
                    @Override
                    protected Map<String, String> getParams() throws AuthFailureError {
                        // Volley sends these values as the form body of the POST, and
                        // ServerLink.Key goes into every request.
                        Map<String, String> mymap = new HashMap<>();
                        mymap.put("userid", Userinfo.id);
                        mymap.put("number", Number);
                        mymap.put("amount", Balance);
                        mymap.put("time", time);
                        mymap.put("details", finalDetails);
                        mymap.put("name", Userinfo.name);
                        mymap.put("profile", Userinfo.profile);
                        mymap.put("mynumber", Userinfo.phone);
                        mymap.put("key", ServerLink.Key);

                        return mymap;
                    }
                };

                // ✅ Request send korte chai
                VolleySingleton.getInstance(SubmitrequestmoneyActivity.this).addToRequestQueue(stringRequest);

            }else {

                // The PIN did not match, so no request is sent and the loading call is never made.
                CustomToast.showToast(this, "Request Money", "আপনার দেওয়া পিন সঠিক নয়!", R.drawable.cancel, R.drawable.toast_cancel);
            }
        });
    }




    /**
     * Enables Submit and sets its look based only on the trimmed PIN length. For example, "1234"
     * gives off, "12345" gives on, and "123456" gives off again.
     */
    private void checkAllFieldsFilled() {
        String pin = binding.Edpin.getText().toString().trim();

        boolean isAllFilled = false;
        if (pin.length()==5) isAllFilled=true;

        binding.Submit.setEnabled(isAllFilled);
        binding.Submit.setBackgroundResource(isAllFilled ? R.drawable.submit : R.drawable.unsubmit);
        binding.Submit.setTextColor(ContextCompat.getColor(this, isAllFilled ? android.R.color.white : R.color.halkaback));
    }

    // ✅ TextWatcher ক্লাস
    private final TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Runs on every edit of the PIN field, including deletions, so the button state always
            // follows the current text.
            checkAllFieldsFilled();
        }
        @Override
        public void afterTextChanged(Editable s) {}
    };


}
