/*
 * Shows a summary of a bank card payment, read from static fields that must be filled before
 * launch, and submits it once the user types a PIN that matches Userinfo.pin. The same static
 * fields feed the on-screen text, the saved instance state and the request body built in
 * getParams, so they are shared across the whole flow. A TextWatcher enables Submit only while the
 * trimmed PIN is exactly five characters long. On click the payment is posted as form fields
 * through the shared Volley queue. A response containing "Successfully" sends device and admin
 * notices and opens MainActivity in a fresh task, while any other reply or a network error shows a
 * toast and disables Submit until the PIN is edited again.
 */
package com.elroza.bpay.submit;

import android.annotation.SuppressLint;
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
import com.elroza.bpay.databinding.ActivitySubmitcardpaymentBinding;
import com.elroza.bpay.helper.AdminNotice;
import com.elroza.bpay.helper.CustomToast;
import com.elroza.bpay.helper.DeviceNotification;
import com.elroza.bpay.helper.LodignBar;
import com.elroza.bpay.helper.ServerLink;
import com.elroza.bpay.helper.Userinfo;
import com.elroza.bpay.helper.VolleySingleton;

import java.util.HashMap;
import java.util.Map;

public class SubmitcardpaymentActivity extends AppCompatActivity {
    ActivitySubmitcardpaymentBinding binding;
    /**
     * Static, so values outlive this activity instance and stay from an earlier launch until
     * overwritten; they are read again when Volley calls getParams.
     */
    public static String Holder;
    public static String Number;
    public static String Bank;
    public static String Amount;
    public static String Charge;
    public static String Newbalance;
    @SuppressLint("MissingInflatedId")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only non-null when the activity is recreated; each current static value is the default,
        // so a missing key leaves that field as it was.
        if (savedInstanceState != null) {
            Holder = savedInstanceState.getString("Holder", Holder);
            Number = savedInstanceState.getString("Number", Number);
            Bank = savedInstanceState.getString("Bank", Bank);
            Amount = savedInstanceState.getString("Amount", Amount);
            Charge = savedInstanceState.getString("Charge", Charge);
            Newbalance = savedInstanceState.getString("Newbalance", Newbalance);
        }
        EdgeToEdge.enable(this);

        // Set status bar and navigation bar icon appearance
        WindowCompat.getInsetsController(getWindow(), getWindow()
                .getDecorView()).setAppearanceLightStatusBars(false);
        WindowCompat.getInsetsController(getWindow(), getWindow()
                .getDecorView()).setAppearanceLightNavigationBars(true);
        binding = ActivitySubmitcardpaymentBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Pads left, top and right by the system bar insets but keeps the view's own bottom
        // padding.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, v.getPaddingBottom());
            return insets;
        });
        binding.Toolback.setOnClickListener(view -> finish());
        binding.Tvholder.setText(Holder);
        binding.Tvnumber.setText(Number);
        binding.Tvbalance.setText(Amount);
        binding.Tvcommission.setText(Charge);
        binding.Tvnewbalance.setText(Newbalance);
        binding.Tvbank.setText(Bank);
        // Starts disabled; only checkAllFieldsFilled or the failure paths below change it.
        binding.Submit.setEnabled(false);
        binding.pinEditText.addTextChangedListener(textWatcher);
        binding.Submit.setOnClickListener(view -> {
            // Hides the keyboard from the focused view; skipped when nothing has focus, since a
            // window token is needed.
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null && getCurrentFocus() != null) {
                imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
            }String details = binding.Edeference.getText().toString();
            String pin = binding.pinEditText.getText().toString();
            // On mismatch no request is sent and only the wrong-PIN toast is shown.
            if (pin.equals(Userinfo.pin)) {
                if(details.isEmpty()){
                    details  = "";
                }
                LodignBar.loding(this,true);
                // Captured once per click, in milliseconds since the epoch, so the body does not
                // depend on when Volley builds it.
                final String time = String.valueOf(System.currentTimeMillis());
                // The anonymous request class can only capture effectively final locals, and
                // details is reassigned above, so this copy is captured instead.
                String finalDetails = details;
                StringRequest stringRequest = new StringRequest(Request.Method.POST, ServerLink.Cardpayment,
                        new Response.Listener<String>() {
                            @Override
                            public void onResponse(String response) {
                                // Substring match, so any reply that contains "Successfully"
                                // anywhere counts as success.
                                if (response.contains("Successfully")) {
                                    CustomToast.showToast(SubmitcardpaymentActivity.this, "Bank Card Payment", "Successfully", R.drawable.check, R.drawable.toast_bg);
                                    DeviceNotification.DeviceNotice(SubmitcardpaymentActivity.this, Userinfo.token, "Bank Card Payment", "সফলভাবে পাঠানো হয়েছে");
                                    AdminNotice.DeviceNotice(SubmitcardpaymentActivity.this, Userinfo.name, "Bank Card Payment রিকোয়েস্ট পাঠিয়েছে।", Userinfo.profile);
                                    Intent myintent = new Intent(SubmitcardpaymentActivity.this, MainActivity.class);
                                    // NEW_TASK with CLEAR_TASK drops the back stack, so Back from
                                    // MainActivity does not return to this screen.
                                    myintent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                                    startActivity(myintent);
                                } else {
                                    Toast.makeText(SubmitcardpaymentActivity.this, response, Toast.LENGTH_SHORT).show();
                                    // Submit stays disabled until the PIN text changes, because
                                    // that is what re-runs checkAllFieldsFilled.
                                    binding.Submit.setEnabled(false);
                                    binding.Submit.setBackgroundResource(R.drawable.unsubmit);
                                    binding.Submit.setTextColor(ContextCompat.getColor(SubmitcardpaymentActivity.this, R.color.halkaback));
                                    }
                                // Runs after both branches, so the loading bar is hidden whether
                                // or not the reply was a success.
                                LodignBar.loding(SubmitcardpaymentActivity.this,false);
                                }},
                        new Response.ErrorListener() {
                            @Override
                            public void onErrorResponse(VolleyError error) {
                                Toast.makeText(SubmitcardpaymentActivity.this, "Error: " + error.getMessage(), Toast.LENGTH_SHORT).show();binding.Submit.setEnabled(false);
                                binding.Submit.setBackgroundResource(R.drawable.unsubmit);
                                binding.Submit.setTextColor(ContextCompat.getColor(SubmitcardpaymentActivity.this, R.color.halkaback));
                                LodignBar.loding(SubmitcardpaymentActivity.this,false);
                            }
                        })  {
                    @Override
                    protected Map<String, String> getParams() throws AuthFailureError {
                        // Volley calls this when it builds the POST body and sends the map as form
                        // fields.
                        Map<String, String> mymap = new HashMap<>();
                        mymap.put("userid", Userinfo.id);
                        mymap.put("number", Number);
                        mymap.put("balance", Amount);
                        mymap.put("title", "Bank Card Payment");
                        mymap.put("status", "Pending");
                        mymap.put("time", time);
                        mymap.put("operator", Bank);
                        // With Bank "X", Holder "Y" and reference "r" this gives "Bank Name: X,
                        // Holder Name: Y, r"; an empty reference leaves a trailing ", ".
                        mymap.put("details", "Bank Name: "+Bank +", Holder Name: "+Holder+", "+ finalDetails);
                        mymap.put("profit", Charge);
                        mymap.put("type", "Send");
                        mymap.put("transid", "N/A");
                        mymap.put("key", ServerLink.Key);
                        return mymap;
                    }
                };
                // Add it to the Volley request queue
                VolleySingleton.getInstance(this).addToRequestQueue(stringRequest);}
            else{
                CustomToast.showToast(this,
                        "Card Payment",
                        "আপনার দেওয়া পিন সঠিক নয়!",
                        R.drawable.cancel
                        ,R.drawable.toast_cancel);
            }
            });
        }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("Holder", Holder);
        outState.putString("Number", Number);
        outState.putString("Bank", Bank);
        outState.putString("Amount", Amount);
        outState.putString("Charge", Charge);
        outState.putString("Newbalance", Newbalance);
    }

    /**
     * Only onTextChanged acts, so the button state is recomputed after every edit to the PIN
     * field.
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

    /**
     * The trimmed PIN must be exactly five characters: "12345" enables Submit, while "1234 " trims
     * to four and "123456" has six, and both disable it. Background and text colour follow the
     * same flag.
     */
    private void checkAllFieldsFilled() {
        String pin = binding.pinEditText.getText().toString().trim();
        boolean isAllFilled = pin.length()==5;
        binding.Submit.setEnabled(isAllFilled);
        binding. Submit.setBackgroundResource(isAllFilled ? R.drawable.submit : R.drawable.unsubmit);
        binding.Submit.setTextColor(ContextCompat.getColor(this,isAllFilled ? android.R.color.white : R.color.halkaback));
    }
}
