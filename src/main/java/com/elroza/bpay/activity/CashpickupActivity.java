/*
 * Runs the cash pickup screen. It collects a receiver number and an amount, and enables Next only
 * when the number has at least 7 characters and the amount plus its charge fits within
 * Userinfo.balance. On Next, it posts the number to ServerLink.Checkaccount. On a "success" status
 * it recomputes the charge and the remaining balance, stores them with the receiver's name and
 * picture in SubmitcashpickupActivity's static fields, and then starts that screen. The charge is
 * a per-thousand rate from Settinginfo.cashpickup_charge, rounded to two decimals, and the same
 * formula runs in both the validator and the response handler.
 */
package com.elroza.bpay.activity;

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
import com.elroza.bpay.databinding.ActivityCashpickupBinding;
import com.elroza.bpay.helper.CustomToast;
import com.elroza.bpay.helper.LodignBar;
import com.elroza.bpay.helper.ServerLink;
import com.elroza.bpay.helper.Settinginfo;
import com.elroza.bpay.helper.Userinfo;
import com.elroza.bpay.helper.VolleySingleton;
import com.elroza.bpay.submit.SubmitcashpickupActivity;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class CashpickupActivity extends AppCompatActivity {

    ActivityCashpickupBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);

        // ✅ StatusBar এবং NavigationBar আইকনের রঙ Dark বা Light সেট করতে:
        WindowCompat.getInsetsController(getWindow(), getWindow().getDecorView())
                .setAppearanceLightStatusBars(false); // false = সাদা আইকন, true = কালো আইকন
        WindowCompat.getInsetsController(getWindow(), getWindow().getDecorView())
                .setAppearanceLightNavigationBars(true); // NavigationBar-এর আইকন কালো আকারে দেখা যাবে

        binding = ActivityCashpickupBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The listener pads only the root view with the system bar insets and returns them
        // unchanged, so child views still receive the same insets.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());

            // শুধুমাত্র বাম, উপর, ডান প্যাডিং সেট হবে
            // নিচের অংশ নেভিগেশন বারের জন্য ফাঁকা থাকবে
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, v.getPaddingBottom());

            return insets;
        });

        binding.Toolback.setOnClickListener(v -> finish());

        binding.Tvyourbalance.setText("Usable balance: " + Userinfo.balance + " Tk");

        // Next starts disabled, and only checkAllFieldsFilled turns it on once both fields pass.
        binding.Next.setEnabled(false);

        // Both fields share one watcher, so an edit to either one revalidates both. The number
        // error can appear while the user is typing the amount.
        binding.Ednumber.addTextChangedListener(textWatcher);
        binding.Edbalance.addTextChangedListener(textWatcher);

        binding.Next.setOnClickListener(v -> {

            // The number is read trimmed here and compared with Userinfo.phone, but getParams
            // sends the field's raw text.
            String number = binding.Ednumber.getText().toString().trim();
            // Sending to your own number is blocked before any network call. The comparison uses
            // the trimmed text.
            if(number.equals(Userinfo.phone)){
                binding.Ednumber.setError("দুঃখিত এটি আপনার একাউন্ট নাম্বার");
            }else{

                StringRequest stringRequest = new StringRequest(Request.Method.POST, ServerLink.Checkaccount, new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        // This is a plain substring test on the reply. After it the reply is still
                        // parsed as JSON, so a non-JSON body lands in the catch, and the loading
                        // bar is still hidden below.
                        if (response.contains("Receiver number not found in database!")) {
                            binding.Next.setEnabled(false);
                            binding.Next.setBackgroundResource(R.drawable.unsubmit);
                            binding.Next.setTextColor(ContextCompat.getColor(CashpickupActivity.this, R.color.halkaback));

                            CustomToast.showToast(CashpickupActivity.this, "Cash Pickup", "কোনও অ্যাকাউন্ট নেই", R.drawable.cancel, R.drawable.toast_cancel);
                        }
                        try {
                            JSONObject jsonObject = new JSONObject(response);
                            // Any status other than "success" falls through without navigating,
                            // and Next keeps whatever state the validator last gave it.
                            String status = jsonObject.getString("status");
                            if (status.equals("success")) {
                                String receivername = jsonObject.getString("receiver_name");
                                String receiverprofile = jsonObject.getString("receiverprofile");


                                // The balance and amount are parsed again because the server reply
                                // can arrive after further edits. A bad number is caught together
                                // with JSON errors below.
                                double Useramount = Double.parseDouble(Userinfo.balance);

                                String amountStr = binding.Edbalance.getText().toString().trim();
                                double amountDouble = Double.parseDouble(amountStr);

                                // The rate is per 1000 taka. For example, with a rate of 15 an
                                // amount of 2500 gives 2500 / 1000 × 15 = 37.5, which formats to
                                // "37.50", so 2537.50 is deducted in total.
                                double profit = (amountDouble / 1000.0) * Settinginfo.cashpickup_charge;

                                // ✅ চার্জ দুই দশমিক ঘর পর্যন্ত রাউন্ড করা
                                double formattedProfit = Double.parseDouble(String.format(Locale.US, "%.2f", profit));

                                // ✅ মোট কাটা হবে যতটাকা +চার্জ সহ
                                double totalAmount = amountDouble + formattedProfit;

                                // The new balance can come out negative if the balance changed
                                // after validation, because no comparison is made at this point.
                                double Newamount = Useramount - totalAmount;

                                //success
                                SubmitcashpickupActivity.sendimage = receiverprofile;
                                // The submit screen receives its data through these static fields,
                                // so they must all be set before startActivity.
                                SubmitcashpickupActivity.Sendname = receivername;
                                SubmitcashpickupActivity.Newbalance = String.format(Locale.US, "%.2f", Newamount);
                                SubmitcashpickupActivity.Balance = amountStr;
                                SubmitcashpickupActivity.Charge = String.format(Locale.US, "%.2f", formattedProfit);
                                SubmitcashpickupActivity.Number = binding.Ednumber.getText().toString().trim();

                                startActivity(new Intent(CashpickupActivity.this, SubmitcashpickupActivity.class));

                            }
                        } catch (JSONException | NumberFormatException e) {
                            e.printStackTrace();
                        }

                        //loding
                        LodignBar.loding(CashpickupActivity.this, false);
                    }
                }, new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        // On a network or server error Next is disabled, and the user must edit a
                        // field so the watcher can turn it back on.
                        Toast.makeText(CashpickupActivity.this, "Error: " + error.getMessage(), Toast.LENGTH_SHORT).show();

                        binding.Next.setEnabled(false);
                        binding.Next.setBackgroundResource(R.drawable.unsubmit);
                        binding.Next.setTextColor(ContextCompat.getColor(CashpickupActivity.this, R.color.halkaback));

                        //loding
                        LodignBar.loding(CashpickupActivity.this, false);
                    }
                }) {
                    @Override
                    protected Map<String, String> getParams() throws AuthFailureError {
                        Map<String, String> mymap = new HashMap<>();
                        mymap.put("number", binding.Ednumber.getText().toString());
                        mymap.put("key", ServerLink.Key);
                        return mymap;
                    }
                };
                // The request runs through the shared queue, so onResponse or onErrorResponse runs
                // later on the main thread, after this click handler has returned.
                VolleySingleton.getInstance(this).addToRequestQueue(stringRequest);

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
     * The checks run in order and stop at the first failure: number length first, then an empty
     * amount, then parsing, then balance. Only the first failing field gets an error mark.
     */
    private void checkAllFieldsFilled() {
        String amount = binding.Edbalance.getText().toString().trim();
        String number = binding.Ednumber.getText().toString().trim();

        // ✅ প্রথমে একাউন্ট নম্বর লেখা হয়েছে কি না চেক করো (অন্তত ৭ ডিজিট হলে)
        if (number.length() < 7) {
            binding.Ednumber.setError("অ্যাকাউন্ট নম্বর");
            disableButton();
            return;
        }

        // ✅ তারপর amount লেখা হয়েছে কি না চেক করো
        if (amount.isEmpty()) {
            binding.Edbalance.setError("পরিমাণ লিখুন");
            disableButton();
            return;
        }

        // If Userinfo.balance does not parse, the amount field is marked as the invalid one.
        try {
            double inputAmount = Double.parseDouble(amount);
            double userAmount = Double.parseDouble(Userinfo.balance);

            // ✅ চার্জ গণনা
            double charge = (inputAmount / 1000.0) * Settinginfo.cashpickup_charge;
            double formattedCharge = Double.parseDouble(String.format(Locale.US, "%.2f", charge));

            // ✅ মোট পরিমাণ = amount + charge
            double totalAmount = inputAmount + formattedCharge;

            // ✅ এখন ব্যালেন্স চেক করো
            if (totalAmount > userAmount) {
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

    /**
     * enableButton and disableButton keep the enabled flag, the background and the text colour in
     * step.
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
