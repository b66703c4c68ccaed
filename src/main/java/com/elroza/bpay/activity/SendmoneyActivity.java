/*
 * Collects a recipient number and an amount for sending money, then checks the recipient with the
 * server before moving to the confirmation screen. A shared TextWatcher re-checks both fields on
 * every edit, including that the amount does not exceed the cached balance, and turns Next on or
 * off. Next refuses the user's own number locally. Otherwise it posts the number to the
 * account-check endpoint and, on a success status, fills SubmitSendmoneyActivity's static fields,
 * including the balance left after sending, and starts it.
 */
package com.elroza.bpay.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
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
import com.elroza.bpay.databinding.ActivitySendmoneyBinding;
import com.elroza.bpay.helper.CustomToast;
import com.elroza.bpay.helper.LodignBar;
import com.elroza.bpay.helper.ServerLink;
import com.elroza.bpay.helper.Userinfo;
import com.elroza.bpay.helper.VolleySingleton;
import com.elroza.bpay.submit.SubmitSendmoneyActivity;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class SendmoneyActivity extends AppCompatActivity {

    /**
     * Set in onCreate before any listener is attached; the watcher and click handlers rely on it
     * being non-null.
     */
    ActivitySendmoneyBinding binding = null;

    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        WindowCompat.getInsetsController(getWindow(), getWindow().getDecorView()).setAppearanceLightStatusBars(false);
        WindowCompat.getInsetsController(getWindow(), getWindow().getDecorView()).setAppearanceLightNavigationBars(true);
        binding = ActivitySendmoneyBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, v.getPaddingBottom());
            return insets;
        });
        binding.Toolback.setOnClickListener(v -> finish());
        // Shown once from the cached Userinfo.balance and not refreshed while this screen stays
        // open.
        binding.Tvyourbalance.setText("Usable balance: " + Userinfo.balance + " Tk");
        // Stays disabled until checkAllFieldsFilled passes for both fields.
        binding.Next.setEnabled(false);
        binding.Ednumber.addTextChangedListener(textWatcher);
        binding.Edbalance.addTextChangedListener(textWatcher);

        binding.Next.setOnClickListener(v -> {
            String number = binding.Ednumber.getText().toString().trim();
            // Exact match of the trimmed text against the user's own phone; no request is sent in
            // that case.
            if (number.equals(Userinfo.phone)) {
                binding.Ednumber.setError("দুঃখিত এটি আপনার একাউন্ট নাম্বার");
            } else {

                StringRequest stringRequest = new StringRequest(Request.Method.POST, ServerLink.Checkaccount,
                        new Response.Listener<String>() {
                            @SuppressLint("SetTextI18n")
                            @Override
                            public void onResponse(String response) {
                                // Substring test on the raw reply, independent of whether the body
                                // parses as JSON.
                                if (response.contains("Receiver number not found in database!")) {
                                    binding.Next.setEnabled(false);
                                    binding.Next.setBackgroundResource(R.drawable.unsubmit);
                                    binding.Next.setTextColor(ContextCompat.getColor(SendmoneyActivity.this, R.color.halkaback));
                                    CustomToast.showToast(SendmoneyActivity.this, "সেন্ড মানি", "কোনও অ্যাকাউন্ট নেই", R.drawable.cancel, R.drawable.toast_cancel);
                                }
                                try {
                                    JSONObject jsonObject = new JSONObject(response);
                                    String status = jsonObject.getString("status");
                                    // Any status other than an exact "success" keeps the user
                                    // here.
                                    if (status.equals("success")) {
                                        String receivername = jsonObject.getString("receiver_name");
                                        String receiverprofile = jsonObject.getString("receiverprofile");
                                        String amountStr = binding.Edbalance.getText().toString().trim();
                                        double Useramount = Double.parseDouble(Userinfo.balance);
                                        double amountDouble = Double.parseDouble(amountStr);
                                        // Projected balance after sending; for example, balance
                                        // 500 and amount 120.5 give 379.5.
                                        double Newamount = Useramount - amountDouble;
                                        // All static fields are set before startActivity, because
                                        // the next screen reads them instead of Intent extras.
                                        SubmitSendmoneyActivity.sendimage = receiverprofile;
                                        SubmitSendmoneyActivity.Sendname = receivername;
                                        // Locale.US forces a dot decimal separator with two
                                        // places, so 379.5 becomes "379.50" on any device locale.
                                        SubmitSendmoneyActivity.Newbalance = String.format(Locale.US, "%.2f", Newamount);
                                        SubmitSendmoneyActivity.Balance = amountStr;
                                        SubmitSendmoneyActivity.Number = binding.Ednumber.getText().toString().trim();
                                        startActivity(new Intent(SendmoneyActivity.this, SubmitSendmoneyActivity.class));
                                    }
                                } catch (JSONException | NumberFormatException e) {
                                    // A non-numeric stored balance or amount is caught here
                                    // together with the JSON errors; nothing is shown and no
                                    // navigation happens.
                                    e.printStackTrace();
                                }
                                // Reached after either outcome of the parse, so the loading bar is
                                // dismissed for any server reply.
                                LodignBar.loding(SendmoneyActivity.this, false);
                            }
                        }
                        , new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        // On a Volley failure Next is disabled; editing a field re-runs the check
                        // and can enable it again.
                        Toast.makeText(SendmoneyActivity.this, "Error: " + error.getMessage(), Toast.LENGTH_SHORT).show();
                        binding.Next.setEnabled(false);
                        binding.Next.setBackgroundResource(R.drawable.unsubmit);
                        binding.Next.setTextColor(ContextCompat.getColor(SendmoneyActivity.this, R.color.halkaback));
                        LodignBar.loding(SendmoneyActivity.this, false);
                    }
                }) {
                    @Override
                    protected Map<String, String> getParams() throws AuthFailureError {
                        Map<String, String> mymap = new HashMap<String, String>();
                        mymap.put("number", binding.Ednumber.getText().toString());
                        mymap.put("key", ServerLink.Key);
                        return mymap;
                    }
                };
                VolleySingleton.getInstance(this).addToRequestQueue(stringRequest);
            }
        });
    }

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
     * Stops at the first failing rule: number length, then an empty amount, then the parse and
     * balance test. With a balance of 500, an amount of 500 enables Next, 500.01 shows the
     * insufficient-balance error, and 5x shows the format error.
     */
    private void checkAllFieldsFilled() {
        String amount = binding.Edbalance.getText().toString().trim();
        String number = binding.Ednumber.getText().toString().trim();
        if (number.length() < 7) {
            binding.Ednumber.setError("অ্যাকাউন্ট নম্বর");
            disableButton();
            return;
        }
        if (amount.isEmpty()) {
            binding.Edbalance.setError("পরিমাণ লিখুন");
            disableButton();
            return;
        }
        try {
            double inputAmount = Double.parseDouble(amount);
            // The cached balance is parsed on every keystroke; if it does not parse, the catch
            // below puts the format error on the amount field.
            double userAmount = Double.parseDouble(Userinfo.balance);
            // Only a strictly greater amount fails, so sending the full balance is allowed.
            if (inputAmount > userAmount) {
                binding.Edbalance.setError("পর্যাপ্ত পরিমাণ ব্যালেন্স নেই");
                disableButton();
            } else {
                enableButton();
            }
        } catch (NumberFormatException e) {
            binding.Edbalance.setError("সঠিক অ্যামাউন্ট লিখুন");
            disableButton();
        }
    }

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
