/*
 * Collects a receiver account number and an amount for a Bpay payment, and keeps the Next button
 * enabled only while both fields pass local checks against the user's balance. On Next, the screen
 * asks the server to confirm the receiver. One shared text watcher re-runs checkAllFieldsFilled on
 * every edit of either field, and enableButton and disableButton keep the button's state and look
 * in step. A success response from the account check computes the charge and the remaining
 * balance. It writes them, with the receiver's name and picture, into static fields of
 * BpaypaymentsubmitActivity before starting that screen.
 */
package com.elroza.bpay.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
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
import com.elroza.bpay.R;
import com.elroza.bpay.databinding.ActivityBpaypaymentBinding;
import com.elroza.bpay.helper.CustomToast;
import com.elroza.bpay.helper.LodignBar;
import com.elroza.bpay.helper.ServerLink;
import com.elroza.bpay.helper.Settinginfo;
import com.elroza.bpay.helper.Userinfo;
import com.elroza.bpay.helper.VolleySingleton;
import com.elroza.bpay.submit.BpaypaymentsubmitActivity;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class BpaypaymentActivity extends AppCompatActivity {
ActivityBpaypaymentBinding binding;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        WindowCompat.getInsetsController(getWindow(), getWindow().getDecorView()).setAppearanceLightStatusBars(false);
        WindowCompat.getInsetsController(getWindow(), getWindow().getDecorView()).setAppearanceLightNavigationBars(true);
        binding = ActivityBpaypaymentBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Pads the root view by the system bars on the left, top and right so content clears them
        // under edge-to-edge, but keeps the view's own bottom padding unchanged.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, v.getPaddingBottom());
            return insets;
        });
        binding.Toolback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
// Userinfo.balance is shown as-is, and the same string is parsed as a double in
// checkAllFieldsFilled and in the success handler, so it must hold a plain number.
binding.Tvyourbalance.setText("Usable balance: "+ Userinfo.balance+" Tk");
// Starts disabled; only checkAllFieldsFilled, run by the watcher on each edit, can enable it.
binding.Next.setEnabled(false);
// Both fields share one watcher, so editing either one re-checks both.
binding.Ednumber.addTextChangedListener(textWatcher);
binding.Edbalance.addTextChangedListener(textWatcher);

binding.Next.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        String number = binding.Ednumber.getText().toString().trim();
        String amount = binding.Edbalance.getText().toString().trim();
        // Compares the trimmed text, so the same number with surrounding spaces also matches
        // here.
        if(number.equals(Userinfo.phone)){
            binding.Ednumber.setError("দুঃখিত এটি আপনার একাউন্ট নাম্বার");
        }
        else {
            // Posts the receiver lookup to Checkaccount; the listeners run later, after this click
            // handler has already returned.
            StringRequest stringRequest = new StringRequest(Request.Method.POST, ServerLink.Checkaccount, new Response.Listener<String>() {
                @Override
                public void onResponse(String response) {

                    // A plain substring test made before JSON parsing: on this text Next is
                    // disabled and a toast shown, and control still falls through to the parse
                    // below, which only acts when status is "success".
                    if (response.contains("Receiver number not found in database!")) {
                        binding.Next.setEnabled(false);
                        binding.Next.setBackgroundResource(R.drawable.unsubmit);
                        binding.Next.setTextColor(ContextCompat.getColor(BpaypaymentActivity.this, R.color.halkaback));
                       CustomToast.showToast(BpaypaymentActivity.this,"Cash Pickup","কোনও অ্যাকাউন্ট নেই",R.drawable.cancel,R.drawable.toast_cancel);

                    }

                    try {
                        JSONObject jsonObject = new JSONObject(response);
                        String status = jsonObject.getString("status");
                        if (status.equals("success")) {


                            String receivername = jsonObject.getString("receiver_name");
                            String receiverprofile = jsonObject.getString("receiverprofile");

                            // amount was captured when Next was clicked, so edits made while the
                            // request is in flight do not change the figures passed on.
                            String amountStr = amount;

                            double Useramount = Double.parseDouble(Userinfo.balance);
                            double amountDouble = Double.parseDouble(amountStr);
                            // The charge is bpaypaymet_charge per 1000 of the amount, rounded to
                            // two decimals before it is added, the same way as in
                            // checkAllFieldsFilled. Example: amount 500 with a setting of 10 gives
                            // 5.00, a total of 505.00, and from a balance of 1000 a new balance of
                            // 495.00.
                            double charges = (amountDouble / 1000) * Settinginfo.bpaypaymet_charge;
                            // Formatting with Locale.US keeps a dot as the decimal separator,
                            // which Double.parseDouble needs; a comma-decimal locale would make
                            // the parse throw.
                            double Charge = Double.parseDouble(String.format(Locale.US, "%.2f", charges));

                            double Recharge = amountDouble + Charge;
                            double Newamount = Useramount - Recharge;


                            // The values reach the next screen through its static fields rather
                            // than Intent extras, so all of them are set before startActivity.
                            BpaypaymentsubmitActivity.sendimage =   receiverprofile;
                            BpaypaymentsubmitActivity.Sendname =   receivername;
                            BpaypaymentsubmitActivity.Newbalance = String.format(Locale.US, "%.2f", Newamount);
                            BpaypaymentsubmitActivity.Balance = amountStr;
                            BpaypaymentsubmitActivity.Charge = String.format(Locale.US, "%.2f", Charge);
                            // The number is read from the field again here and trimmed, separately
                            // from the value that getParams sent to the server.
                            BpaypaymentsubmitActivity.Number = binding.Ednumber.getText().toString().trim();

                            startActivity(new Intent(BpaypaymentActivity.this, BpaypaymentsubmitActivity.class));

                        }
                        } catch (JSONException e) {
                        e.printStackTrace();
                    }

                    // Hides the loading bar after any delivered response, whether or not the
                    // status was success; the error listener does the same for failed requests.
                    LodignBar.loding(BpaypaymentActivity.this, false);
                }
            }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    Toast.makeText(BpaypaymentActivity.this, "Error: " + error.getMessage(), Toast.LENGTH_SHORT).show();
                    LodignBar.loding(BpaypaymentActivity.this, false);
                }
            }) {
                @Override
                protected Map<String, String> getParams() throws AuthFailureError {
                    Map<String, String> mymap = new HashMap<>();
                    // The field text is put in the request as typed, without the trim used for the
                    // comparison with Userinfo.phone.
                    mymap.put("number", binding.Ednumber.getText().toString());

                    mymap.put("key", ServerLink.Key);
                    return mymap;
                }
            };
            // Every click uses the app's one queue.
            VolleySingleton.getInstance(BpaypaymentActivity.this).addToRequestQueue(stringRequest);
        }

    }
});

    }

    private final TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {checkAllFieldsFilled();}
        @Override
        public void afterTextChanged(Editable s) {}
    };
    /**
     * Decides the button state in a fixed order: a number shorter than 7 characters, then an empty
     * amount, then total cost against balance. Only the first failing check sets its error.
     */
    private void checkAllFieldsFilled() {

        String amount = binding.Edbalance.getText().toString().trim();
        String number = binding.Ednumber.getText().toString().trim();


        if (number.length() < 7) {
            binding.Ednumber.setError("অ্যাকাউন্ট নম্বর");
            disableButton();
        } else if (amount.isEmpty()) {
            binding.Edbalance.setError("পরিমাণ লিখুন");

            disableButton();
        }
         else {
            try {

                // A NumberFormatException from either parse, of the typed amount or of
                // Userinfo.balance, lands in the catch below and marks the amount field.
                double inputAmount   = Double.parseDouble(amount);
                double userAmount = Double.parseDouble(Userinfo.balance);
                double charges = (inputAmount / 1000) *   Settinginfo.bpaypaymet_charge;//for 1k
                double Charges = Double.parseDouble(String.format(Locale.US, "%.2f", charges));
                double Recharge = inputAmount + Charges;
                // Example with a balance of 1000 and a charge setting of 10: amount 990 costs 990
                // + 9.90 = 999.90 and passes, while 995 costs 1004.95 and disables Next.
                if (   Recharge > userAmount) {
                    binding.Edbalance.setError("পর্যাপ্ত পরিমাণ ব্যালেন্স নেই");
                    disableButton();
                }  else {

                    enableButton();
                }
            } catch (NumberFormatException e) {
                binding.Edbalance.setError("সঠিক অ্যামাউন্ট লিখুন");
                disableButton();
            }
        }



    }
    /**
     * enableButton and disableButton set enabled state, background and text colour together, so
     * the button's look matches whether it can be clicked.
     */
    private void enableButton() {
        binding.Next.setEnabled(true);
        binding.Next.setBackgroundResource(R.drawable.submit);
        binding.Next.setTextColor(ContextCompat.getColor(this, android.R.color.white));
    }
    private void disableButton() {
        binding.Next.setEnabled(false);
        binding.Next.setBackgroundResource(R.drawable.unsubmit);
        binding.Next.setTextColor(ContextCompat.getColor(this, R.color.halkaback));
    }
}
