/*
 * Shows a confirmation screen for an internet bill payment and submits it once the user's PIN
 * matches. Values in public static fields, set before launch, fill the summary views in onCreate.
 * A text watcher ties Submit's enabled state and colours to the PIN box holding five characters.
 * On click, a matching PIN queues a Volley POST to ServerLink.Cardpayment. A reply containing
 * "Successfully" sends notices and restarts MainActivity on a cleared task; otherwise the reply or
 * error message is toasted. The loading bar opens before the request is queued and closes in both
 * callbacks.
 */
package com.elroza.bpay.submit;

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
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.elroza.bpay.MainActivity;
import com.elroza.bpay.R;
import com.elroza.bpay.databinding.ActivityInternetsubmitBinding;
import com.elroza.bpay.helper.AdminNotice;
import com.elroza.bpay.helper.CustomToast;
import com.elroza.bpay.helper.DeviceNotification;
import com.elroza.bpay.helper.LodignBar;
import com.elroza.bpay.helper.ServerLink;
import com.elroza.bpay.helper.Userinfo;
import com.elroza.bpay.helper.VolleySingleton;

import java.util.HashMap;
import java.util.Map;

public class InternetsubmitActivity extends AppCompatActivity {

    ActivityInternetsubmitBinding binding;
    /**
     * Static fields shared by every instance. They are read for display in onCreate and again by
     * getParams when the request body is built, so both reads see whatever is set at that time.
     */
    public static String Select, Number, Name, BillNumber, Amount, Charge, Date, Newbalance;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        WindowCompat.getInsetsController(getWindow(), getWindow().getDecorView()).setAppearanceLightStatusBars(false);
        WindowCompat.getInsetsController(getWindow(), getWindow().getDecorView()).setAppearanceLightNavigationBars(true);
        binding = ActivityInternetsubmitBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Pads the root by the left, top and right system bar insets and leaves its bottom padding
        // as it was, for the edge-to-edge layout.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, v.getPaddingBottom());
            return insets;
        });

        binding.Toolback.setOnClickListener(v -> finish());

        binding.Tvbalance.setText(Amount);
        binding.Tvcommission.setText(Charge);
        binding.Tvnewbalance.setText(Newbalance);
        binding.Tvname.setText(Name);
        binding.Tvdate.setText(Date);
        binding.Tvinternet.setText(Select);
        binding.TvNumber.setText(Number);
        binding.Tvbillnumber.setText(BillNumber);

        // The watcher reacts only to edits, so the initial disabled state is set here.
        binding.Submit.setEnabled(false);
        binding.pinEditText.addTextChangedListener(textWatcher);


        binding.Submit.setOnClickListener(view -> {

            InputMethodManager imm = (InputMethodManager) getSystemService(InternetsubmitActivity.this.INPUT_METHOD_SERVICE);
            // Guards against a null input service and a null focused view before asking for the
            // window token.
            if (imm != null && getCurrentFocus() != null) {
                imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
            }


            String Details = binding.Edeference.getText().toString();
            String Pin = binding.pinEditText.getText().toString();




            // Compares the untrimmed PIN text with Userinfo.pin using equals. A null stored PIN
            // always leads to the error toast.
            if (Pin.equals(Userinfo.pin)) {
                if (Details.isEmpty()) {
                    Details = "";
                }



                LodignBar.loding(InternetsubmitActivity.this, true);




                // The click time in milliseconds as a decimal string, sent as the "time"
                // parameter.
                String ID = String.valueOf(System.currentTimeMillis());
                // Captured by the anonymous getParams, which needs an effectively-final local.
                String finalDetails =Details;
                StringRequest stringRequest = new StringRequest(com.android.volley.Request.Method.POST, ServerLink.Cardpayment, new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {

                        // Matched by substring, so "Successfully" anywhere in the body is treated
                        // as success.
                        if (response.contains("Successfully")) {
                            CustomToast.showToast(InternetsubmitActivity.this, "Internet Bill", "Successfully", R.drawable.check, R.drawable.toast_bg);
                            DeviceNotification.DeviceNotice(InternetsubmitActivity.this, Userinfo.token, "Internet Bill", "সফলভাবে পাঠানো হয়েছে");
                            AdminNotice.DeviceNotice(InternetsubmitActivity.this,Userinfo.name, "Internet Bill রিকোয়েস্ট পাঠিয়েছে।",Userinfo.profile );
                            Intent myintent = new Intent(InternetsubmitActivity.this, MainActivity.class);
                            // NEW_TASK plus CLEAR_TASK discards the existing back stack, leaving
                            // MainActivity alone in the new task.
                            myintent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                            startActivity(myintent);
                        } else {

                            Toast.makeText(InternetsubmitActivity.this, response, Toast.LENGTH_SHORT).show();

                        }


                        // Closes the loading bar after both the success and the failure branch.
                        LodignBar.loding(InternetsubmitActivity.this, false);

                    }
                }, new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        Toast.makeText(InternetsubmitActivity.this, "Error: " + error.getMessage(), Toast.LENGTH_SHORT).show();
                        LodignBar.loding(InternetsubmitActivity.this, false);
                    }
                }) {


                    // Volley calls this when it writes the form body. The fixed values set status
                    // to Pending, type to Send and transid to N/A, and ServerLink.Key goes with
                    // every request.
                    protected Map<String, String> getParams() throws AuthFailureError {
                        Map<String, String> mymap = new HashMap<>();
                        mymap.put("userid", Userinfo.id);
                        mymap.put("number", Number );
                        mymap.put("balance",Amount);
                        mymap.put("title", "Internet Bill");
                        mymap.put("status", "Pending");
                        mymap.put("time", ID);
                        mymap.put("operator",Select);
                        // Example: Select "Net", Name "Ali", Number "018", BillNumber "9", Date
                        // "5" and an empty reference give "Internet: Net, Name: Ali, Mobile
                        // Number: 018, Bill Number 9, Bill Date: 5, ".
                        mymap.put("details", "Internet: "+ Select + ", Name: " + Name + ", Mobile Number: " + Number + ", Bill Number " + BillNumber + ", Bill Date: " + Date + ", " + finalDetails  );
                        mymap.put("profit", Charge);
                        mymap.put("type", "Send");
                        mymap.put("transid", "N/A");
                        mymap.put("key", ServerLink.Key);
                        return mymap;
                    }
                };

                VolleySingleton.getInstance(InternetsubmitActivity.this).addToRequestQueue(stringRequest);
            } else {


                CustomToast.showToast(InternetsubmitActivity.this, "Internet Bill", "আপনার দেওয়া পিন সঠিক নয়!", R.drawable.cancel, R.drawable.toast_cancel);

            }

        });


    }


    private final TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Check fields whenever text changes
            checkAllFieldsFilled();
        }

        @Override
        public void afterTextChanged(Editable s) {
        }
    };

    private void checkAllFieldsFilled() {

        String pinText = binding.pinEditText.getText().toString().trim();
        // Requires exactly five characters after trimming, so "12345" enables Submit while "1234"
        // or "123456" disable it. The click handler compares the untrimmed text, so surrounding
        // spaces can enable Submit yet still fail the PIN match.
        boolean allFilled = pinText.length() == 5;

        binding.Submit.setEnabled(allFilled);
        binding.Submit.setBackgroundResource(allFilled ? R.drawable.submit : R.drawable.unsubmit);
        binding.Submit.setTextColor(ContextCompat.getColor(this, allFilled ? android.R.color.white : R.color.halkaback));
    }


}
