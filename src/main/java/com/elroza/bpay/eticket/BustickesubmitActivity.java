/*
 * Shows a bus ticket order prepared by the previous screen and submits it after the user re-enters
 * a PIN. The order values arrive through public static fields that the ticket info screen fills
 * before starting this activity, and onCreate copies them into the text views once. Typing a
 * five-character PIN enables Submit through the text watcher. The click compares the PIN with
 * Userinfo.pin and, on a match, POSTs the order with Volley. A reply containing "Successfully"
 * triggers a toast, notifications and a return to MainActivity, while any other reply or a network
 * error only shows a toast.
 */
package com.elroza.bpay.eticket;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import androidx.activity.EdgeToEdge;
import androidx.annotation.Nullable;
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
import com.elroza.bpay.databinding.ActivityBustickesubmitBinding;
import com.elroza.bpay.helper.AdminNotice;
import com.elroza.bpay.helper.CustomToast;
import com.elroza.bpay.helper.DeviceNotification;
import com.elroza.bpay.helper.LodignBar;
import com.elroza.bpay.helper.ServerLink;
import com.elroza.bpay.helper.Userinfo;
import com.elroza.bpay.helper.VolleySingleton;

import java.util.HashMap;
import java.util.Map;

public class BustickesubmitActivity extends AppCompatActivity {
    ActivityBustickesubmitBinding binding;
    /**
     * These are set by the calling screen and must be assigned before this activity starts,
     * because onCreate reads them only once and getParams reads them again when the request body
     * is built. Amount holds the raw ticket price, Charge the two-decimal fee, and Newamount the
     * balance left after both.
     */
    public static String Amount,Charge,Number,Newamount,Name,tickedetails,Porsolaninfo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);

        // Status bar icons are drawn light, for a dark bar, while navigation bar icons are drawn
        // dark.
        WindowCompat.getInsetsController(
                        getWindow(),
                        getWindow().getDecorView()
                )
                .setAppearanceLightStatusBars(false);

        WindowCompat.getInsetsController(
                        getWindow(),
                        getWindow().getDecorView()
                )
                .setAppearanceLightNavigationBars(true);
        binding =ActivityBustickesubmitBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            // Apply left, top and right insets; keep the original bottom padding
            v.setPadding(
                    systemBars.left,  // start padding in LTR, end padding in RTL
                    systemBars.top,
                    systemBars.right, // end padding in LTR, start padding in RTL
                    v.getPaddingBottom() // preserve original bottom padding
            );
            return insets;
        });
        binding.Toolback.setOnClickListener(vieww -> {
            finish();
        });

        // Fills the summary from the static fields; a field left null shows as empty text.
        binding.Tvbalance.setText(Amount);
        binding.Tvcommission.setText(Charge);
        binding.Tvnewbalance.setText(Newamount);
        binding.Tvholder.setText(Name);
        binding.Tvnumber.setText(Number);
        binding.Tvticketdetails.setText(tickedetails);
        binding.Tvyourinfo.setText(Porsolaninfo);

        // Submit stays disabled until the watcher sees a five-character PIN, so the click handler
        // runs only after that length check.
        binding.Submit.setEnabled(false);
        binding.pinEditText.addTextChangedListener(textWatcher);
        binding.Submit.setOnClickListener(view->{
            // Hides the keyboard first so it does not cover the loading bar and toasts.
            InputMethodManager imm =
                    (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            if (imm != null && getCurrentFocus() != null) {
                imm.hideSoftInputFromWindow(
                        getCurrentFocus().getWindowToken(), 0
                );
            }
            String pin=binding.pinEditText.getText().toString();
            // The PIN is checked on the device against the value cached in Userinfo, and no
            // request is sent when it does not match.
            if (pin.equals(Userinfo.pin)){
                // The loading bar stays visible until one of the two Volley callbacks hides it.
                LodignBar.loding(BustickesubmitActivity.this,true);
                // Takes the timestamp at click time, in milliseconds since the epoch, and sends it
                // as the "time" parameter.
                String time=String.valueOf(System.currentTimeMillis());
                StringRequest stringRequest = new StringRequest(Request.Method.POST, ServerLink.Cardpayment,
                        new Response.Listener<String>() {
                            @Override
                            public void onResponse(String response) {

                                // Success is detected by substring, so any reply text that
                                // contains "Successfully" counts, whatever else it holds.
                                if (response.contains("Successfully")) {
                                    CustomToast.showToast(BustickesubmitActivity.this,"Bus Ticket","Successfully",R.drawable.check,R.drawable.toast_bg);
                                    DeviceNotification.DeviceNotice(BustickesubmitActivity.this,Userinfo.token,"Bus Ticket","সফলভাবে পাঠানো হয়েছে");
                                    AdminNotice.DeviceNotice(BustickesubmitActivity.this,Userinfo.name,"Bus Ticket রিকোয়েস্ট পাঠিয়েছে।",Userinfo.profile);
                                    Intent myintent=new Intent(BustickesubmitActivity.this, MainActivity.class);
                                    // CLEAR_TASK together with NEW_TASK removes this screen and
                                    // the ticket info screens from the back stack, so pressing
                                    // Back in MainActivity cannot return to a submitted order.
                                    myintent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                    startActivity(myintent);

                                }else {
                                    // Shows the raw server reply as the failure message.
                                    Toast.makeText(BustickesubmitActivity.this, response, Toast.LENGTH_SHORT).show();
                                }


                                // This runs after either branch, so the loading bar is hidden even
                                // when the order is rejected.
                                LodignBar.loding(BustickesubmitActivity.this,false);
                            }
                        },
                        new Response.ErrorListener() {
                            @Override
                            public void onErrorResponse(VolleyError error) {
                                Toast.makeText(BustickesubmitActivity.this, "Error: " + error.getMessage(), Toast.LENGTH_SHORT).show();
                                LodignBar.loding(BustickesubmitActivity.this, false);
                            }
                        }) {

                    @Nullable
                    @Override
                    protected Map<String, String> getParams() throws AuthFailureError {
                        // Builds the form fields for the POST body. The order is recorded as a
                        // pending "Send" of the ticket price, with the fee under "profit" and the
                        // trip and passenger text merged into "details". For example, a price of
                        // "500" and a fee of "10.00" are sent as balance=500 and profit=10.00.
                        Map<String, String>mymap=new HashMap<>();
                        mymap.put("userid", Userinfo.id);
                        mymap.put("number", Number);
                        mymap.put("balance", Amount);
                        mymap.put("title", "Bus Ticket");
                        mymap.put("status", "Pending");
                        mymap.put("time", time);
                        mymap.put("operator", "Bus Ticket");
                        mymap.put("profit", Charge);
                        mymap.put("type", "Send");
                        mymap.put("details", "Ticket Details: " + tickedetails + ", Customer info: " + Porsolaninfo);
                        mymap.put("transid", "N/A");
                        mymap.put("key", ServerLink.Key);



                        return mymap;

                    }
                };
                VolleySingleton.getInstance(this).addToRequestQueue(stringRequest);


            }else {
                CustomToast.showToast(BustickesubmitActivity.this,"Bus Ticket","আপনার দেওয়া পিন সঠিক নয়!",R.drawable.cancel,R.drawable.toast_cancel);
            }

        });
    }

    /**
     * Enables Submit only when the trimmed PIN is exactly five characters. Shorter and longer
     * input both disable it and switch the button to the unsubmit look.
     */
    private void checkAllFieldsFilled() {
        String pin = binding.pinEditText.getText().toString().trim();

        boolean isAllFilled = pin.length() == 5;
        binding.Submit.setEnabled(isAllFilled);
        binding.Submit.setBackgroundResource(isAllFilled ? R.drawable.submit : R.drawable.unsubmit);
        binding.Submit.setTextColor(ContextCompat.getColor(this, isAllFilled ? android.R.color.white : R.color.halkaback));
    }

    /**
     * Re-checks the button on every edit through onTextChanged; the other two callbacks do
     * nothing.
     */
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
}
