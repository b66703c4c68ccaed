/*
 * Shows a chosen regular pack for a number, lets the user pick Prepaid or Postpaid, asks for a
 * five-character PIN and posts the purchase as a pending request. The static fields must be set
 * before launch, because onCreate reads them for display and getParams reads them again when the
 * request is built. The simtype field, toggled by the two buttons, is read only at send time and
 * goes into the details text. PIN entry, the local comparison with Userinfo.pin and the response
 * handling work as on the mobile-banking screen: a reply containing "Successfully" notifies and
 * returns to MainActivity, while anything else disables the button until the PIN is edited again.
 * The request goes to ServerLink.Mobilebanking with the title "Regular Pack".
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
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.elroza.bpay.MainActivity;
import com.elroza.bpay.R;
import com.elroza.bpay.databinding.ActivitySubmitregularpackBinding;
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

public class SubmitregularpackActivity extends AppCompatActivity {

    /**
     * Operator picks the header icon and is sent as the operator parameter. Title and Day are
     * shown together and also built into details. Amount and Profit are both shown and sent, while
     * Newbalance is only displayed.
     */
    public static String Operator;
    public static String Type_2;
    public static String Number;
    public static String Title;
    public static String Day;
    public static String Amount;
    public static String Profit;
    public static String Newbalance;

    ActivitySubmitregularpackBinding binding;

    /**
     * Stays "Prepaid" if neither toggle is tapped. Each tap overwrites it, and the last choice
     * before the click is what gets sent.
     */
    String simtype = "Prepaid";

    /**
     * Re-runs the length check on every edit. This is the only way to re-enable the button after a
     * failed or rejected submit.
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

        WindowCompat.getInsetsController(getWindow(), getWindow().getDecorView()).setAppearanceLightStatusBars(false);
        WindowCompat.getInsetsController(getWindow(), getWindow().getDecorView()).setAppearanceLightNavigationBars(true);

        binding = ActivitySubmitregularpackBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Pads the root by the left, top and right system-bar insets so edge-to-edge content
        // clears the bars, keeping the layout's bottom padding.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, v.getPaddingBottom());
            return insets;
        });

        binding.Toolback.setOnClickListener(v -> finish());

        binding.Tvnumber.setText(Number);

        OperatorIcon.Operator(Operator, binding.Ioperator);

        // The two buttons act as an exclusive pair: each tap highlights the tapped one and resets
        // the other to the plain background and muted text color.
        binding.Prepaid.setOnClickListener(v -> {
            simtype = "Prepaid";
            binding.Prepaid.setBackgroundResource(R.drawable.box_text_background);
            binding.Postpaid.setBackgroundResource(R.drawable.box_background1);
            binding.Prepaid.setTextColor(ContextCompat.getColor(SubmitregularpackActivity.this, R.color.appcolor));
            binding.Postpaid.setTextColor(ContextCompat.getColor(SubmitregularpackActivity.this, R.color.halkaback));
        });

        binding.Postpaid.setOnClickListener(v -> {
            simtype = "Postpaid";
            binding.Postpaid.setBackgroundResource(R.drawable.box_text_background);
            binding.Prepaid.setBackgroundResource(R.drawable.box_background1);
            binding.Postpaid.setTextColor(ContextCompat.getColor(SubmitregularpackActivity.this, R.color.appcolor));
            binding.Prepaid.setTextColor(ContextCompat.getColor(SubmitregularpackActivity.this, R.color.halkaback));
        });

        // Joined with a single space, e.g. Title "1GB" and Day "7 Days" display as "1GB 7 Days".
        binding.Tvtitle.setText(Title + " " + Day);
        binding.Tvbalance.setText(Amount);
        binding.Tvcommission.setText(Profit);
        binding.Tvnewbalance.setText(Newbalance);

        // ইনিশিয়ালভাবে বাটন ডিজেবল করা
        binding.Submit.setEnabled(false);

        // EditText এর টেক্সট ওয়াচার যোগ করা
        binding.pinEditText.addTextChangedListener(textWatcher);


        binding.Submit.setOnClickListener(view -> {
            // Dismisses the keyboard first. Focus is checked because without a focused view there
            // is no window token to hide from.
            InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            if(imm != null && getCurrentFocus() != null) {
                imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
            }

            String pin = binding.pinEditText.getText().toString();

            // Exact match of the untrimmed entry against the cached PIN. On mismatch, no request
            // is made and only the error toast is shown.
            if (pin.equals(Userinfo.pin)){
                LodignBar.loding(SubmitregularpackActivity.this, true);
                // Epoch milliseconds taken at click time, sent as the time parameter.
                String time = String.valueOf(System.currentTimeMillis());
                StringRequest stringRequest = new StringRequest(Request.Method.POST, ServerLink.Mobilebanking, new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        // Any response body containing "Successfully" counts as success; every
                        // other text is shown to the user as-is.
                        if (response.contains("Successfully")){
                            CustomToast.showToast(SubmitregularpackActivity.this, "Regular Pack", "Successfully", R.drawable.check, R.drawable.toast_bg);
                            DeviceNotification.DeviceNotice(SubmitregularpackActivity.this, Userinfo.token, "Regular Pack", "সফলভাবে পাঠানো হয়েছে");
                            AdminNotice.DeviceNotice(SubmitregularpackActivity.this, Userinfo.name, "Regular Pack রিকোয়েস্ট পাঠিয়েছে।", Userinfo.profile);
                            Intent myintent = new Intent(SubmitregularpackActivity.this, MainActivity.class);
                            // NEW_TASK with CLEAR_TASK drops this screen and the back stack, so
                            // Back cannot reopen the submitted pack.
                            myintent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                            startActivity(myintent);
                        }else {
                            Toast.makeText(SubmitregularpackActivity.this, response, Toast.LENGTH_SHORT).show();
                            // Blocks an immediate resubmit; changing the PIN text back to five
                            // characters enables the button again.
                            binding.Submit.setEnabled(false);
                            binding.Submit.setBackgroundResource(R.drawable.unsubmit);
                            binding.Submit.setTextColor(ContextCompat.getColor(SubmitregularpackActivity.this, R.color.halkaback));
                        }
                        // Dismisses the loading bar on both the success and the failure path of a
                        // received response.
                        LodignBar.loding(SubmitregularpackActivity.this, false);
                    }
                }, new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        Toast.makeText(SubmitregularpackActivity.this, "Error: " + error.getMessage(), Toast.LENGTH_SHORT).show();
                        binding.Submit.setEnabled(false);
                        binding.Submit.setBackgroundResource(R.drawable.unsubmit);
                        binding.Submit.setTextColor(ContextCompat.getColor(SubmitregularpackActivity.this, R.color.halkaback));
                        LodignBar.loding(SubmitregularpackActivity.this, false);
                    }
                }){
                    @Override
                    protected Map<String, String> getParams() throws AuthFailureError {
                        // Form fields for the POST body. Status "Pending", type "Send", transid
                        // "N/A" and the title are fixed. Balance carries Amount and profit carries
                        // Profit.
                        Map<String, String> mymap = new HashMap<>();
                        mymap.put("userid", Userinfo.id);
                        mymap.put("number", Number);
                        mymap.put("balance", Amount);
                        mymap.put("title", "Regular Pack");
                        mymap.put("status", "Pending");
                        mymap.put("time", time);
                        mymap.put("operator", Operator);
                        // Pack name, duration and SIM type in one string, e.g. "1GB 7 Days, Sim
                        // Type: Postpaid", since there is no separate field for them.
                        mymap.put("details", Title + " " + Day + ", Sim Type: " + simtype);
                        mymap.put("profit", Profit);
                        mymap.put("type", "Send");
                        mymap.put("transid", "N/A");
                        mymap.put("key", ServerLink.Key);
                        return mymap;
                    }
                };
                VolleySingleton.getInstance(SubmitregularpackActivity.this).addToRequestQueue(stringRequest);
            }else {
                CustomToast.showToast(SubmitregularpackActivity.this, "Regular Pack", "আপনার দেওয়া পিন সঠিক নয়!", R.drawable.cancel, R.drawable.toast_cancel);
            }
        });
    }

    /**
     * The button is enabled and styled as active only when the trimmed PIN has exactly five
     * characters. Four or six characters leave it disabled with the unsubmit background.
     */
    private void checkAllFieldsFilled() {
        String pin = binding.pinEditText.getText().toString().trim();

        boolean isAllFilled = pin.length() == 5;

        binding.Submit.setEnabled(isAllFilled);
        binding.Submit.setBackgroundResource(isAllFilled ? R.drawable.submit : R.drawable.unsubmit);
        binding.Submit.setTextColor(ContextCompat.getColor(this, isAllFilled ? android.R.color.white : R.color.halkaback));
    }
}
