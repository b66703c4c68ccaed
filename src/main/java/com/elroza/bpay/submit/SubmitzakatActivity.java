/*
 * Shows a zakat payment summary whose values arrive through static fields. Once the user types a
 * PIN equal to Userinfo.pin, it posts a pending "Send" record titled "Zakat" to
 * ServerLink.Cardpayment. As on the request screen, Submit starts disabled, and a watcher on the
 * PIN field enables it only for a trimmed PIN of exactly five characters. A reply containing
 * "Successfully" shows a toast, sends a notice to the user's device and an admin notice, then
 * restarts MainActivity in a new task. Any other reply, and any Volley error, is shown as a toast.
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
import com.elroza.bpay.databinding.ActivitySubmitzakatBinding;
import com.elroza.bpay.helper.AdminNotice;
import com.elroza.bpay.helper.CustomToast;
import com.elroza.bpay.helper.DeviceNotification;
import com.elroza.bpay.helper.LodignBar;
import com.elroza.bpay.helper.ServerLink;
import com.elroza.bpay.helper.Userinfo;
import com.elroza.bpay.helper.VolleySingleton;

import java.util.HashMap;
import java.util.Map;

public class SubmitzakatActivity extends AppCompatActivity {

    /**
     * Nothing in this class assigns these. onCreate shows all six, and getParams sends every one
     * except Newbalance, which is only displayed.
     */
    public static String Amount,Charge,Select,Number,Name,Newbalance;

    ActivitySubmitzakatBinding binding;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);

        WindowCompat.getInsetsController(getWindow(), getWindow().getDecorView()).setAppearanceLightStatusBars(false);

        WindowCompat.getInsetsController(getWindow(), getWindow().getDecorView()).setAppearanceLightNavigationBars(true);

        binding = ActivitySubmitzakatBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, v.getPaddingBottom());
            return insets;
        });

        binding.Toolback.setOnClickListener(v->{
            finish();
        });

        binding.Tvbalance.setText(Amount);
        // Charge is shown as the commission and posted as "profit".
        binding.Tvcommission.setText(Charge);
        binding.Tvnewbalance.setText(Newbalance);
        binding.Tvname.setText(Name);
        binding.TvDonation.setText(Select);
        binding.TvNumber.setText(Number);


        // Stays disabled until the PIN watcher sees five characters.
        binding.Submit.setEnabled(false);
        binding.pinEditText.addTextChangedListener(textWatcher);


        binding.Submit.setOnClickListener(view -> {

            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null && getCurrentFocus() != null) {
                imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
            }

            String details=binding.Edeference.getText().toString();
            String pin=binding.pinEditText.getText().toString();

            // The match is exact on the untrimmed text, unlike the trimmed length check that
            // enables the button.
            if (pin.equals(Userinfo.pin)){

                if (details.isEmpty()) details="";

                LodignBar.loding(SubmitzakatActivity.this,true);

                // The timestamp in milliseconds is taken once per tap.
                String time = String.valueOf(System.currentTimeMillis());

                // details may be reassigned above, so this effectively final copy is what the
                // anonymous getParams captures.
                String finalDetails = details;
                StringRequest stringRequest = new StringRequest(Request.Method.POST, ServerLink.Cardpayment,
                        new Response.Listener<String>() {
                            @Override
                            public void onResponse(String response) {
                                // Success is found by a substring match on the raw body, with no
                                // JSON parsing. Any reply text containing "Successfully" counts as
                                // success.
                                if (response.contains("Successfully")){

                                    CustomToast.showToast(SubmitzakatActivity.this, "Zakat", "Successfully", R.drawable.check, R.drawable.toast_bg);
                                    DeviceNotification.DeviceNotice(SubmitzakatActivity.this, Userinfo.token, "Zakat", "সফলভাবে পাঠানো হয়েছে");
                                    AdminNotice.DeviceNotice(SubmitzakatActivity.this, Userinfo.name, "Zakat রিকোয়েস্ট পাঠিয়েছে।", Userinfo.profile);

                                    Intent myintent=new Intent(SubmitzakatActivity.this, MainActivity.class);
                                    myintent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                                    startActivity(myintent);
                                }else {

                                    // Shows the raw reply. The button keeps its state because the
                                    // submit handler never changes it.
                                    Toast.makeText(SubmitzakatActivity.this, response, Toast.LENGTH_SHORT).show();
                                }
                                // Runs for both branches. The error listener makes its own
                                // matching call.
                                LodignBar.loding(SubmitzakatActivity.this,false);
                            }
                        }, new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {

                        // Called by Volley for network or HTTP failures, in place of onResponse.
                        Toast.makeText(SubmitzakatActivity.this, "Error: " + error.getMessage(), Toast.LENGTH_SHORT).show();
                        LodignBar.loding(SubmitzakatActivity.this,false);

                    }
                }) {
                    @Override
                    protected Map<String, String> getParams() throws AuthFailureError {
                        Map<String, String> mymap = new HashMap<>();
                        mymap.put("userid", Userinfo.id);
                        mymap.put("number", Number);
                        mymap.put("balance", Amount);
                        // title, status, type and transid are fixed values for every zakat record.
                        mymap.put("title", "Zakat");
                        mymap.put("status", "Pending");
                        mymap.put("time", time);
                        mymap.put("operator", Select);
                        // For example, Select "S", Name "N", Number "123" and note "hi" give
                        // "Zakat: S, Name: N, Mobile Number: 123, hi". An empty note leaves a
                        // trailing ", ".
                        mymap.put("details", "Zakat: " + Select + ", Name: " + Name + ", Mobile Number: "+Number+", " + finalDetails);
                        mymap.put("profit", Charge);
                        mymap.put("type", "Send");
                        mymap.put("transid", "N/A");
                        // The same ServerLink.Key goes into each request body.
                        mymap.put("key", ServerLink.Key);

                        return mymap;
                    }
                };

                // ✅ Request send korte chai
                VolleySingleton.getInstance(SubmitzakatActivity.this).addToRequestQueue(stringRequest);


            }else {

                // The PIN did not match, so no request is sent and the loading call is never made.
                CustomToast.showToast(this, "Zakat", "আপনার দেওয়া পিন সঠিক নয়!", R.drawable.cancel, R.drawable.toast_cancel);
            }
        });
    }

    /**
     * Same rule as the request screen: "12345" enables Submit, while "1234" or "123456" disables
     * it and shows the unsubmit look.
     */
    private void checkAllFieldsFilled() {


        String pin = binding.pinEditText.getText().toString().trim();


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
            // Re-checks on every change to the PIN field, so deleting a digit turns Submit off
            // again.
            checkAllFieldsFilled();
        }
        @Override
        public void afterTextChanged(Editable s) {}
    };


}
