/*
 * Shows a confirmation screen for a cable TV bill payment and sends it to the server once the user
 * enters a matching PIN. The bill values come from public static fields, which must be set before
 * the activity is created because onCreate copies them into the labels only once. Submit is
 * enabled only while the PIN field holds exactly five characters. On a correct PIN it posts a form
 * to ServerLink.Cardpayment through the shared Volley queue. A reply containing "Successfully"
 * notifies the user and admin and restarts MainActivity; any other reply, or a network error,
 * shows a toast and disables Submit until the PIN is edited again.
 */
package com.elroza.bpay.utilitybill;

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
import com.elroza.bpay.databinding.ActivitySubmitcabletvBinding;
import com.elroza.bpay.helper.AdminNotice;
import com.elroza.bpay.helper.CustomToast;
import com.elroza.bpay.helper.DeviceNotification;
import com.elroza.bpay.helper.LodignBar;
import com.elroza.bpay.helper.ServerLink;
import com.elroza.bpay.helper.Userinfo;
import com.elroza.bpay.helper.VolleySingleton;

import java.util.HashMap;
import java.util.Map;

public class SubmitcabletvActivity extends AppCompatActivity {
    /**
     * Shown as the bill type, and also sent as the operator and used as the toast and notification
     * title.
     */
    public static String Type_2;
    /**
     * Amount is posted as "balance", Charge as "profit" and Number as "number". getParams reads
     * these when the request is sent, not when the screen opens.
     */
    public static String Beneficiay,Billno,Amount,Newbalance,Charge,Number;

    ActivitySubmitcabletvBinding binding;
    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        WindowCompat.getInsetsController(getWindow(), getWindow().getDecorView()).setAppearanceLightStatusBars(false);
        WindowCompat.getInsetsController(getWindow(), getWindow().getDecorView()).setAppearanceLightNavigationBars(true);

        binding = ActivitySubmitcabletvBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Pads the root by the system bar insets on the left, top and right so content clears the
        // status bar under edge-to-edge, while keeping its own bottom padding.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, v.getPaddingBottom());
            return insets;
        });


        binding.Toolback.setOnClickListener(v -> finish());

        binding.Tvtype.setText(Type_2);
        binding.Tvbalance.setText(Amount);
        binding.Tvcommission.setText(Charge);
        binding.Tvnewbalance.setText(Newbalance);
        binding.TvBeneficiary.setText(Beneficiay);
        binding.Tvbillno.setText(Billno);
        binding.TvNumber.setText(Number);
        // Starts disabled; only checkAllFieldsFilled, driven by PIN edits, can enable it.
        binding.Submit.setEnabled(false);
        binding.pinEditText.addTextChangedListener(textWatcher);
        binding.Submit.setOnClickListener(view -> {
            // Hides the soft keyboard so it does not cover the loading bar or toast that follow.
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null && getCurrentFocus() != null) {
                imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
            }

            String details = binding.Edeference.getText().toString();
            final String pintext = binding.pinEditText.getText().toString();


            // Exact string comparison with the stored PIN; a mismatch only shows an error toast
            // and sends nothing.
            if (pintext.equals(Userinfo.pin)) {
                if (details.isEmpty()) {
                    details = "";
                }
                LodignBar.loding(this, true);
                // The click time in epoch milliseconds is sent as "time"; finalDetails is an
                // effectively final copy so the anonymous request class can capture it.
                String time = String.valueOf(System.currentTimeMillis());
                String finalDetails = details;
                @SuppressLint("SetTextI18n") StringRequest stringRequest = new StringRequest(Request.Method.POST, ServerLink.Cardpayment, new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        // Success is judged by the substring "Successfully" anywhere in the body;
                        // any other body is shown to the user verbatim.
                        if (response.contains("Successfully")) {
                            CustomToast.showToast(SubmitcabletvActivity.this, Type_2, "Successfully", R.drawable.check, R.drawable.toast_bg);
                            DeviceNotification.DeviceNotice(SubmitcabletvActivity.this, Userinfo.token, Type_2, "সফলভাবে পাঠানো হয়েছে");
                            AdminNotice.DeviceNotice(SubmitcabletvActivity.this, Userinfo.name, "Cable Tv রিকোয়েস্ট পাঠিয়েছে।", Userinfo.profile);


                            Intent myintent = new Intent(SubmitcabletvActivity.this, MainActivity.class);
                            // Clearing the task means Back from MainActivity cannot return to this
                            // confirmation screen.
                            myintent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                            startActivity(myintent);
                        } else {
                            Toast.makeText(SubmitcabletvActivity.this, response, Toast.LENGTH_SHORT).show();
                            // After a rejected reply the button stays disabled until the PIN text
                            // changes and is again five characters long.
                            binding.Submit.setEnabled(false);
                            binding.Submit.setBackgroundResource(R.drawable.unsubmit);
                            binding.Submit.setTextColor(ContextCompat.getColor(SubmitcabletvActivity.this, R.color.halkaback));
                        }

                        // Reached in both branches, so the loading bar is always dismissed after a
                        // reply.
                        LodignBar.loding(SubmitcabletvActivity.this, false);
                    }
                }, new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        Toast.makeText(SubmitcabletvActivity.this, "Error: " + error.getMessage(), Toast.LENGTH_SHORT).show();

                        binding.Submit.setEnabled(false);
                        binding.Submit.setBackgroundResource(R.drawable.unsubmit);
                        binding.Submit.setTextColor(ContextCompat.getColor(SubmitcabletvActivity.this, R.color.halkaback));
                        LodignBar.loding(SubmitcabletvActivity.this, false);
                    }
                }) {
                    @Override
                    protected Map<String, String> getParams() throws AuthFailureError {
                        Map<String, String> mymap = new HashMap<>();
                        mymap.put("userid", Userinfo.id);
                        mymap.put("number", Number);
                        mymap.put("balance", Amount);
                        mymap.put("title", "Cable Tv" );
                        mymap.put("status", "Pending");
                        mymap.put("time", time);
                        mymap.put("operator", Type_2);
                        mymap.put("details", "Type: " + Type_2 + ", Bill No: " + Billno + ", Mobile Number: " + Number + ", Beneficiary Name: " + Beneficiay + ", " + finalDetails);
                        mymap.put("profit", Charge);
                        mymap.put("type", "Send");
                        mymap.put("transid", "N/A");
                        mymap.put("key", ServerLink.Key);
                        return mymap;

                    }
                };


                // The request runs asynchronously; one of the two listeners above later runs on
                // the main thread and hides the loading bar.
                VolleySingleton.getInstance(this).addToRequestQueue(stringRequest);
            } else {
                CustomToast.showToast(this, "Cable Tv", "আপনার দেওয়া পিন সঠিক নয়!", R.drawable.cancel, R.drawable.toast_cancel);
            }

        });


    }
    private final TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            checkAllFieldsFilled();
        }


        @Override
        public void afterTextChanged(Editable s) {}
    };
    /**
     * Enables Submit only when the trimmed PIN is exactly 5 characters: "12345" enables it, while
     * "1234" or "123456" disables it and greys the button.
     */
    private void checkAllFieldsFilled() {
        String pin = binding.pinEditText.getText().toString().trim();

        boolean isAllFilled=false;
        if(pin.length()==5){isAllFilled=true;}
        binding.Submit.setEnabled(isAllFilled);
        binding.Submit.setBackgroundResource(isAllFilled ? R.drawable.submit : R.drawable.unsubmit);
        binding.Submit.setTextColor(ContextCompat.getColor(this, isAllFilled ? android.R.color.white : R.color.halkaback));
    }
}
