/*
 * Shows the payment summary prepared by IVACFeePayActivity and asks for a five-character PIN. The
 * PIN is compared locally with Userinfo.pin before anything is sent. If it matches, a Pending
 * "IVAC Fee Pay" record is POSTed to ServerLink.Cardpayment through the shared Volley queue. A
 * response containing "Successfully" sends notifications and restarts MainActivity as a fresh
 * task; any other response is shown as a toast.
 */
package com.elroza.bpay.govtfee;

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
import com.elroza.bpay.databinding.ActivityIvacfeePaysubmitBinding;
import com.elroza.bpay.helper.AdminNotice;
import com.elroza.bpay.helper.CustomToast;
import com.elroza.bpay.helper.DeviceNotification;
import com.elroza.bpay.helper.LodignBar;
import com.elroza.bpay.helper.ServerLink;
import com.elroza.bpay.helper.Userinfo;
import com.elroza.bpay.helper.VolleySingleton;

import java.util.HashMap;
import java.util.Map;

public class IVACFeePaysubmitActivity extends AppCompatActivity {
    /**
     * These are filled by the form screen before this activity starts. They are read in onCreate
     * for display and read again when the request builds its parameters, so they must still hold
     * the same values when Submit is pressed.
     */
    public static String Amount;
    public static String Charge;
    public static String Name;
    public static String Select;
    public static String Number;
    public static String Newbalance;
    public static String WebNumber, Date, Passport;
    ActivityIvacfeePaysubmitBinding binding;
    /**
     * Attached only to the PIN field; every keystroke re-checks the PIN length.
     */
    private final TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            checkAllFieldsFilled();  // Method to update the button state
        }

        @Override
        public void afterTextChanged(Editable s) {
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // System Bar Customization  ( start )
        EdgeToEdge.enable(this);
        WindowCompat.getInsetsController(getWindow(), getWindow().getDecorView()).setAppearanceLightStatusBars(false);
        WindowCompat.getInsetsController(getWindow(), getWindow().getDecorView()).setAppearanceLightNavigationBars(true);
        // (end) System Bar Customization
        binding = ActivityIvacfeePaysubmitBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());  // Padding (Start)
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, v.getPaddingBottom());
            return insets;
        });  // (end) Padding
        binding.Toolback.setOnClickListener(v -> finish());
        // Set Value
        binding.Tvbalance.setText(Amount);
        binding.Tvcommission.setText(Charge);
        binding.Tvnewbalance.setText(Newbalance);
        binding.Tvname.setText(Name);
        binding.Tvselect.setText(Select);
        binding.Tvdate.setText(Date);
        binding.TvPassport.setText(Passport);
        binding.TvNumber.setText(Number);
        binding.Tvwebnumber.setText(WebNumber);
        // Stays disabled until checkAllFieldsFilled sees a PIN of exactly five characters.
        binding.Submit.setEnabled(false);
        binding.pinEditText.addTextChangedListener(textWatcher);
        binding.Submit.setOnClickListener(view -> {
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            // The keyboard is hidden only when some view has focus, because getCurrentFocus
            // returns null otherwise.
            if (imm != null && getCurrentFocus() != null) {
                imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
            }
            String details = binding.Edeference.getText().toString();
            String pin = binding.pinEditText.getText().toString();
            if (pin.equals(Userinfo.pin)) {
                if (details.isEmpty()){ details = "";}
                // The loading indicator is switched off in both the success and the error
                // callbacks.
                LodignBar.loding(this, true);
                // The time is taken once, when Submit is pressed, as epoch milliseconds in text
                // form, and sent as the "time" parameter.
                String time = String.valueOf(System.currentTimeMillis());
                // The anonymous request class can only use effectively final locals, so details is
                // copied here after being reassigned.
                String finalDetails = details;
                StringRequest stringRequest = new StringRequest(Request.Method.POST, ServerLink.Cardpayment, new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        // Success is detected by a substring match, so any server reply containing
                        // "Successfully" counts. Every other reply is shown to the user word for
                        // word.
                        if (response.contains("Successfully")) {
                            CustomToast.showToast(IVACFeePaysubmitActivity.this, "IVAC Fee Pay", "Successfully", R.drawable.check, R.drawable.toast_bg);
                            DeviceNotification.DeviceNotice(IVACFeePaysubmitActivity.this, Userinfo.token, "IVAC Fee Pay", "\u09b8\u09ab\u09b2\u09ad\u09be\u09ac\u09c7 \u09aa\u09be\u09a0\u09be\u09a8\u09cb \u09b9\u09af\u09bc\u09c7\u099b\u09c7");
                            AdminNotice.DeviceNotice(IVACFeePaysubmitActivity.this, Userinfo.name, "IVAC Fee Pay \u09b0\u09bf\u0995\u09cb\u09af\u09bc\u09c7\u09b8\u09cd\u099f \u09aa\u09be\u09a0\u09bf\u09af\u09bc\u09c7\u099b\u09c7\u0964", Userinfo.profile);
                            Intent myintent = new Intent(IVACFeePaysubmitActivity.this, MainActivity.class);
                            // CLEAR_TASK together with NEW_TASK removes the form and summary
                            // screens, so Back from MainActivity cannot return to a payment that
                            // has already been sent.
                            myintent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                            startActivity(myintent);
                        } else {
                            Toast.makeText(IVACFeePaysubmitActivity.this, response, Toast.LENGTH_SHORT).show();
                        }
                        LodignBar.loding(IVACFeePaysubmitActivity.this, false);
                    }
                }, new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        Toast.makeText(IVACFeePaysubmitActivity.this, "Error: " + error.getMessage(), Toast.LENGTH_SHORT).show();
                        LodignBar.loding(IVACFeePaysubmitActivity.this, false);
                    }
                }) {
                    @Override
                    protected Map<String, String> getParams() throws AuthFailureError {
                        // "balance" carries the payment amount, not the new balance, and "profit"
                        // carries the rounded charge. "details" joins every field into one text
                        // followed by ", " and the optional reference, so an empty reference
                        // leaves the text ending in ", ".
                        Map<String, String> mymap = new HashMap<>();
                        mymap.put("userid", Userinfo.id);
                        mymap.put("number", Number);
                        mymap.put("balance", Amount);
                        mymap.put("title", "IVAC Fee Pay");
                        mymap.put("status", "Pending");
                        mymap.put("time", time);
                        mymap.put("operator", Select);
                        mymap.put("details", "Center: "+Select+", Name: "+Name+", Mobile Number: "+Number+", Web File No "+WebNumber+", Bill Date: "+Date+", Passport: "+Passport+", "+finalDetails);
                        mymap.put("profit", Charge);
                        mymap.put("type", "Send");
                        mymap.put("transid", "N/A");
                        mymap.put("key", ServerLink.Key);
                        return mymap;
                    }
                };
                // The request runs asynchronously; Volley delivers the listener callbacks on the
                // main thread, so they can update views and start activities.
                VolleySingleton.getInstance(this).addToRequestQueue(stringRequest);
            } else {
                // On a wrong PIN nothing is sent, and the PIN field keeps its text.
                CustomToast.showToast(this, "IVAC Fee Pay", "\u0986\u09aa\u09a8\u09be\u09b0 \u09a6\u09c7\u0993\u09af\u09bc\u09be \u09aa\u09bf\u09a8 \u09b8\u09a0\u09bf\u0995 \u09a8\u09af\u09bc!", R.drawable.cancel, R.drawable.toast_cancel);
            }
        });
    }
    private void checkAllFieldsFilled() {
        String pin = binding.pinEditText.getText().toString().trim();
        // The PIN must be exactly five characters after trimming; four or six both leave Submit
        // disabled.
        boolean isAllFilled = (pin.length() == 5) ;
        // Enable or disable the button based on whether all fields are filled
        binding.Submit.setEnabled(isAllFilled);
        // Background and text color update
        binding.Submit.setBackgroundResource(isAllFilled ? R.drawable.submit : R.drawable.unsubmit);
        // Set text color
        binding.Submit.setTextColor(ContextCompat.getColor(this, isAllFilled ? android.R.color.white : R.color.halkaback));
    }
}
