/*
 * Shows a pending mobile top-up (number, operator icon, amount, profit and new balance), lets the
 * user pick a prepaid or postpaid SIM type, and posts the top-up once the typed PIN equals
 * Userinfo.pin. The static fields carry the values in: onCreate displays them, and getParams reads
 * them again when the request body is built. Submit starts disabled, and the text watcher enables
 * it only while the trimmed PIN is exactly five characters. A reply containing "Successfully"
 * sends a device notice and an admin notice, then restarts MainActivity as a fresh task. Any other
 * reply is shown in a toast.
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
import com.elroza.bpay.databinding.ActivityRechagecontinueBinding;
import com.elroza.bpay.helper.AdminNotice;
import com.elroza.bpay.helper.CustomToast;
import com.elroza.bpay.helper.DeviceNotification;
import com.elroza.bpay.helper.LodignBar;
import com.elroza.bpay.helper.OperatorIcon;
import com.elroza.bpay.helper.ServerLink;
import com.elroza.bpay.helper.Userinfo;
import com.elroza.bpay.helper.VolleySingleton;

import java.util.HashMap;
import java.util.Map;

@SuppressLint("UseCompatLoadingForDrawables")
public class RechagecontinueActivity extends AppCompatActivity {
    ActivityRechagecontinueBinding binding;
    /**
     * Static, so one set of values is shared by every instance and stays until it is overwritten.
     * They are read both in onCreate and in getParams, so they must hold the top-up's values
     * before this screen starts.
     */
    public static String Number,Operator,Amount,Profit,Newbalance;
    /**
     * Chosen SIM type. It is sent only inside the details text. It starts as Prepaid, so a submit
     * without tapping either button still reports a type.
     */
    String simtype="Prepaid";

    @SuppressLint({"SourceLockedOrientationActivity", "SetTextI18n"})
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        // Light status bar icons off, light navigation bar icons on
        WindowCompat.getInsetsController(getWindow(), getWindow().getDecorView()).setAppearanceLightStatusBars(false);
        WindowCompat.getInsetsController(getWindow(), getWindow().getDecorView()).setAppearanceLightNavigationBars(true);
        binding = ActivityRechagecontinueBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Pads the root by the system bar insets on the left, top and right so content clears the
        // status bar. The view's own bottom padding is kept as it is.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, v.getPaddingBottom());
            return insets;
        });
        binding.Toolback.setOnClickListener(V -> finish());
        binding.Tvnumber.setText(Number);
        OperatorIcon.Operator(Operator,binding.Ioperator);
        binding.Tvbalance.setText(Amount);
        binding.Tvcommission.setText(Profit);
        binding.Tvnewbalance.setText(Newbalance);
        // The two buttons act as one toggle. The tapped button gets the highlighted background and
        // appcolor text, and the other is reset, so exactly one looks selected and matches
        // simtype.
        binding.Prepaid.setOnClickListener(view -> {
            simtype = "Prepaid";
            binding.Prepaid.setBackgroundResource(R.drawable.box_text_background);
            binding.Postpaid.setBackgroundResource(R.drawable.box_background1);

            binding.Prepaid.setTextColor(ContextCompat.getColor(this, R.color.appcolor));
            binding.Postpaid.setTextColor(ContextCompat.getColor(this, R.color.halkaback));
        });
        binding.Postpaid.setOnClickListener(view -> {
            simtype = "Postpaid";
            binding.Postpaid.setBackgroundResource(R.drawable.box_text_background);
            binding.Prepaid.setBackgroundResource(R.drawable.box_background1);

            binding.Postpaid.setTextColor(ContextCompat.getColor(this, R.color.appcolor));
            binding.Prepaid.setTextColor(ContextCompat.getColor(this, R.color.halkaback));
        });
        // Disabled before the watcher is attached. Because the watcher runs only on text changes,
        // the button stays disabled until the PIN field is first edited.
        binding.Submit.setEnabled(false);
        binding.pinEditText.addTextChangedListener(textWatcher);
        binding.Submit.setOnClickListener(view -> {
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null && getCurrentFocus() != null) {
                imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
            }
            String details = binding.Edeference.getText().toString();
            String pin = binding.pinEditText.getText().toString();
            // The PIN is compared as typed, without trimming, against the PIN held in Userinfo.
            // The request is sent only on an exact match.
            if (pin.equals(Userinfo.pin)) {
                {
                    // A blank note becomes "N/A", so details reads e.g. "Sim Type: Postpaid, N/A"
                    // rather than ending with a bare comma.
                    if (details.isEmpty()) {
                        details = "N/A";
                    }
                    // The loading bar shown here is hidden again in both the response listener and
                    // the error listener, whichever runs.
                    LodignBar.loding(RechagecontinueActivity.this, true);
                    // The timestamp is taken at the moment of the click, not when Volley later
                    // builds the body.
                    String time = String.valueOf(System.currentTimeMillis());
                    // details was reassigned above, so it is not effectively final. The anonymous
                    // request class can only capture this final copy.
                    String finalDetails = details;
                    StringRequest stringRequest = new StringRequest(Request.Method.POST, ServerLink.Mobilebanking, new Response.Listener<String>() {
                        @Override
                        public void onResponse(String response) {
                            // Success is detected by substring, so any reply text containing
                            // "Successfully" counts as a completed submit.
                            if (response.contains("Successfully")) {

                                CustomToast.showToast(RechagecontinueActivity.this, "Mobile Recharge", "Successfully", R.drawable.check, R.drawable.toast_bg);

                                DeviceNotification.DeviceNotice(RechagecontinueActivity.this, Userinfo.token, "Mobile Recharge", "সফলভাবে পাঠানো হয়েছে");
                                AdminNotice.DeviceNotice(RechagecontinueActivity.this, Userinfo.name,
                                        "Mobile Recharge রিকোয়েস্ট পাঠিয়েছে।",
                                        Userinfo.profile
                                );
                                Intent myintent = new Intent(RechagecontinueActivity.this, MainActivity.class);
                                // NEW_TASK with CLEAR_TASK discards the existing task, so Back
                                // from MainActivity cannot return to this confirmation screen.
                                myintent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                                startActivity(myintent);

                            } else {
                                Toast.makeText(RechagecontinueActivity.this, response, Toast.LENGTH_SHORT).show();
                            }
                            // Runs after either branch, so the loading bar is hidden on both
                            // success and server-reported failure.
                            LodignBar.loding(RechagecontinueActivity.this, false);
                        }
                    }, new Response.ErrorListener() {
                        @Override
                        public void onErrorResponse(VolleyError error) {
                            Toast.makeText(RechagecontinueActivity.this, "Error: " + error.getMessage(), Toast.LENGTH_SHORT).show();
                            LodignBar.loding(RechagecontinueActivity.this, false);
                        }
                    }) {
                        @Override
                        protected Map<String, String> getParams() throws AuthFailureError {
                            Map<String, String> mymap = new HashMap<>();
                            mymap.put("userid", Userinfo.id);
                            mymap.put("number", Number);
                            mymap.put("balance", Amount);
                            mymap.put("title", "Top Up");
                            mymap.put("status", "Pending");
                            mymap.put("time", time);
                            mymap.put("operator", Operator);
                            // Combines SIM type and note, e.g. "Sim Type: Prepaid, N/A" when no
                            // note was typed.
                            mymap.put("details", "Sim Type: " + simtype + ", " + finalDetails);
                            mymap.put("profit", Profit);
                            mymap.put("type", "Send");
                            mymap.put("transid", "N/A");
                            mymap.put("key", ServerLink.Key);


                            return mymap;
                        }
                    };
                    // Queued on the shared Volley queue. Both listeners run later on the main
                    // thread, after onClick has returned.
                    VolleySingleton.getInstance(RechagecontinueActivity.this).addToRequestQueue(stringRequest);


                }
            } else {
                CustomToast.showToast(RechagecontinueActivity.this, "Mobile Recharge", "আপনার দেওয়া পিন সঠিক নয়!", R.drawable.cancel, R.drawable.toast_cancel);

            }
        });

    }
    // TextWatcher to monitor input changes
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

    // Enables the submit button once the PIN has 5 characters
    private void checkAllFieldsFilled() {
        // The trimmed length must be exactly 5: "1234" leaves Submit disabled, "12345" enables it,
        // and "123456" disables it again.
        String pin = binding.pinEditText.getText().toString().trim();
        boolean isAllFilled = (pin.length()==5);

        binding.Submit.setEnabled(isAllFilled);
        binding.Submit.setBackgroundResource(isAllFilled ? R.drawable.submit : R.drawable.unsubmit);
        binding.Submit.setTextColor(ContextCompat.getColor(this,
                isAllFilled ? android.R.color.white : R.color.halkaback));
    }
}
