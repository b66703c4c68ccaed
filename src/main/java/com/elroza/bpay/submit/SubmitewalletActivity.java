/*
 * Shows an e-wallet payment request for confirmation and posts it to ServerLink.Cardpayment with
 * status "Pending" after the PIN matches. App name, beneficiary, user id, amount, new amount,
 * charge and email come from public static fields that the caller sets before launch; an optional
 * note comes from the reference field. As on the e-money screen, the button is enabled only when
 * the PIN field holds 5 characters. Success is detected by the reply text containing
 * "Successfully", which triggers a toast, a user notification, an admin notice and a fresh
 * MainActivity task. On any other reply or a network error, the button is disabled until the PIN
 * field is edited again.
 */
package com.elroza.bpay.submit;

import android.content.Context;
import android.content.Intent;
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
import com.elroza.bpay.MainActivity;
import com.elroza.bpay.R;
import com.elroza.bpay.databinding.ActivitySubmitewalletBinding;
import com.elroza.bpay.helper.AdminNotice;
import com.elroza.bpay.helper.CustomToast;
import com.elroza.bpay.helper.DeviceNotification;
import com.elroza.bpay.helper.LodignBar;
import com.elroza.bpay.helper.ServerLink;
import com.elroza.bpay.helper.Userinfo;
import com.elroza.bpay.helper.VolleySingleton;

import java.util.HashMap;
import java.util.Map;

/**
 * The static fields are read in onCreate for display and again in getParams when Volley builds the
 * body.
 */
public class SubmitewalletActivity extends AppCompatActivity {
    ActivitySubmitewalletBinding binding;
    public static String Appname,Beneficiary,Userid,Amount,Email,Charge,Newamount;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        WindowCompat.getInsetsController(getWindow(), getWindow().getDecorView()).setAppearanceLightStatusBars(false);
        WindowCompat.getInsetsController(getWindow(), getWindow().getDecorView()).setAppearanceLightNavigationBars(true);
        binding=ActivitySubmitewalletBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, v.getPaddingBottom());
            return insets;
        });
        binding.Toolback.setOnClickListener(V -> {
            finish();
        });
        binding.Tvappname.setText(Appname);
        binding.TvBeneficiary.setText(Beneficiary);
        binding.Tvuserid.setText(Userid);
        // Amount and Newamount are shown as given, with no currency sign added.
        binding.Tvbalance.setText(Amount);
        binding.Tvnewbalance.setText(Newamount);
        binding.Tvcharge.setText(Charge);
        binding.Tvemail.setText(Email);
        // Stays disabled until checkAllFieldsFilled sees a 5-character PIN.
        binding.Submit.setEnabled(false);
        // Add TextWatcher to the pin input field
        binding.pinEditText.addTextChangedListener(textWatcher);
        binding.Submit.setOnClickListener(V->{
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null && getCurrentFocus() != null) {
                imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
            }
         // Optional free-text note; it goes only into the details string sent to the server.
         String details= binding.Edreference.getText().toString();
            String pin=binding.pinEditText.getText().toString();
            if (pin.equals(Userinfo.pin)) {
                // An empty note stays empty, so the details string then ends with "Note: ".
                if (details.isEmpty()){
                    details="";
                }
                LodignBar.loding(this, true);
                String time = String.valueOf(System.currentTimeMillis());
                // Copied to a fresh local because details is reassigned above, and the anonymous
                // request class can capture only effectively final locals.
                String finalDetails = details;
                StringRequest stringRequest = new StringRequest(Request.Method.POST,
                        ServerLink.Cardpayment,
                        new Response.Listener<String>() {
                            @Override
                            public void onResponse(String response) {
                                // Response from the server
                                // Transaction was successful
                                if (response.contains("Successfully")) {
                                    // The check is a plain substring match on the raw reply; no
                                    // JSON is parsed, so any text containing "Successfully" counts
                                    // as success.
                                    CustomToast.showToast(SubmitewalletActivity.this, "E-Wallet", "Successfully", R.drawable.check, R.drawable.toast_bg);
                                    DeviceNotification.DeviceNotice(SubmitewalletActivity.this, Userinfo.token,"E-Wallet", "সফলভাবে পাঠানো হয়েছে");
                                    // Sends a notice with the user's name and profile image,
                                    // separate from the user's own device notification above.
                                    AdminNotice.DeviceNotice(SubmitewalletActivity.this, Userinfo.name,"E-Wallet রিকোয়েস্ট পাঠিয়েছে।", Userinfo.profile);
                                    //Intent to go on main page
                                    Intent myintent=new Intent(SubmitewalletActivity.this, MainActivity.class);
                                    // Makes MainActivity the root of a new task and clears this
                                    // screen from the back stack.
                                    myintent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                                    startActivity(myintent);

                                } else {
                                    // Failure disables the button with unsubmit styling, so the
                                    // user must edit the PIN field to re-enable it through
                                    // checkAllFieldsFilled.
                                    Toast.makeText(SubmitewalletActivity.this, response, Toast.LENGTH_SHORT).show();
                                    binding.Submit.setEnabled(false);
                                    binding.Submit.setBackgroundResource(R.drawable.unsubmit);
                                    binding.Submit.setTextColor(ContextCompat.getColor(SubmitewalletActivity.this, R.color.halkaback));
                                    // Transaction failed
                                }
                                // Runs after both branches, so the loader is always hidden once a
                                // reply arrives.
                                LodignBar.loding(SubmitewalletActivity.this, false);
                            }
                        },
                        new Response.ErrorListener() {
                            @Override
                            public void onErrorResponse(VolleyError error) {
                                // Error occurred
                                Toast.makeText(SubmitewalletActivity.this, "Error: " + error.getMessage(), Toast.LENGTH_SHORT).show();
                                // A network or HTTP error is handled the same way as a failed
                                // reply: message toast, disabled button, loader hidden.
                                binding.Submit.setEnabled(false);
                                binding.Submit.setBackgroundResource(R.drawable.unsubmit);
                                binding.Submit.setTextColor(ContextCompat.getColor(SubmitewalletActivity.this, R.color.halkaback));
                                LodignBar.loding(SubmitewalletActivity.this, false);
                            }
                        }) {
                    @Override
                    protected Map<String, String> getParams() throws AuthFailureError {
                        // number is the user's own phone, balance is Amount, profit is Charge and
                        // transid is the fixed "N/A"; no generated id is sent from this screen.
                        Map<String, String> mymap = new HashMap<>();
                        mymap.put("userid",Userinfo.id);
                        mymap.put("number",Userinfo.phone);
                        mymap.put("balance",Amount);
                        mymap.put("title","E-Wallet");
                        mymap.put("status","Pending");
                        mymap.put("time",time);
                        mymap.put("operator","E-Wallet");
                        // Joins every shown field into one text, for example "App Name: A, User
                        // Id/e-AC: 7, Beneficiary Name: B, E-mail: C, Note: " when no note was
                        // entered.
                        mymap.put("details","App Name: "+Appname+", User Id/e-AC: "+Userid+", Beneficiary Name: "+Beneficiary+", E-mail: "+Email+", Note: "+ finalDetails);
                        mymap.put("profit",Charge);
                        mymap.put("type","Send");
                        mymap.put("transid","N/A");
                        mymap.put("key",ServerLink.Key);
                        return mymap;
                    }
                };

                // Add the request to the app's one queue
                VolleySingleton.getInstance(this).addToRequestQueue(stringRequest);
            }else {
                // Wrong PIN: only a toast; no request is sent.
                CustomToast.showToast(this, "E-Wallet", "আপনার দেওয়া পিন সঠিক নয়!", R.drawable.cancel, R.drawable.toast_cancel);
            }
        });
    }
    private final TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            // No action needed
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Every edit re-runs the length check, so the button follows the field's current
            // contents.
            checkAllFieldsFilled();
        }

        @Override
        public void afterTextChanged(Editable s) {
            // No action needed
        }
    };
    // This method checks if all fields are filled correctly
    private void checkAllFieldsFilled() {
        // Trimmed before counting, so surrounding spaces do not count toward the required 5
        // characters.
        String pin = binding.pinEditText.getText().toString().trim();
        // Check if the length of the pin is 5
        boolean isAllFilled = pin.length() == 5;
        // Enable the submit button only if all fields are filled correctly
        binding.Submit.setEnabled(isAllFilled);
        // Set the background and text color of the button based on the enabled state
        binding.Submit.setBackgroundResource(isAllFilled ? R.drawable.submit : R.drawable.unsubmit);
        // White text when enabled and halkaback when disabled, matching the background chosen on
        // the line above.
        binding.Submit.setTextColor(ContextCompat.getColor(this, isAllFilled ? android.R.color.white : R.color.halkaback));
    }
}
