/*
 * Collects e-wallet transfer details and enables Next only when each field passes a length check
 * and the amount is at least 50. Next adds a percentage charge from Settinginfo.ewallet_charge to
 * the amount. If the total fits in the balance, it stores the amount, charge, resulting balance
 * and entered fields in static fields of SubmitewalletActivity and starts it. A policy string gets
 * a clickable span over a fixed phrase that opens WebviewActivity at the e-wallet policy link.
 */
package com.elroza.bpay.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.activity.EdgeToEdge;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;

import com.elroza.bpay.R;
import com.elroza.bpay.databinding.ActivityEwalletactivityBinding;
import com.elroza.bpay.helper.PolicyLink;
import com.elroza.bpay.helper.Settinginfo;
import com.elroza.bpay.helper.Userinfo;
import com.elroza.bpay.submit.SubmitewalletActivity;

import java.util.Locale;

public class Ewalletactivity extends AppCompatActivity {
    ActivityEwalletactivityBinding binding;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        WindowInsetsControllerCompat windowInsetsControllerCompat=WindowCompat.getInsetsController(getWindow(),getWindow().getDecorView());
        windowInsetsControllerCompat.setAppearanceLightStatusBars(false);
        windowInsetsControllerCompat.setAppearanceLightNavigationBars(true);
        binding= ActivityEwalletactivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, v.getPaddingBottom());
            return insets;
        });
        binding.Toolback.setOnClickListener(view -> finish());
        binding.Tvyourbalance.setText("Usable balance: "+ Userinfo.balance+" Tk");
        binding.Next.setEnabled(false);
        // All five fields share one watcher, so editing any of them reruns the full validation.
        binding.Edemail.addTextChangedListener(textWatcher);
        binding.Edbalance.addTextChangedListener(textWatcher);
        binding.EdBeneficiary.addTextChangedListener(textWatcher);
        binding.Edappname.addTextChangedListener(textWatcher);
        binding.Eduserid.addTextChangedListener(textWatcher);
        binding.Next.setOnClickListener(v -> {
            //charge calculation
            double Useramount = Double.parseDouble(Userinfo.balance);
            double amountDouble=Double.parseDouble(binding.Edbalance.getText().toString().trim());
            // Example: amount 1000 with ewallet_charge 1.5 gives a charge of 15.0 and a total of
            // 1015; with a balance of 2000 the new amount is 985.00.
            double calculatecharge=amountDouble/100*Settinginfo.ewallet_charge;
            // The charge is rounded to two decimals and parsed back, so the total and the new
            // balance use the same charge that is shown.
            double charge = Double.parseDouble(String.format(Locale.US, "%.2f",calculatecharge));
            double totalcalculation=amountDouble+charge;
            double Newamount = Useramount - totalcalculation ;
            // The balance is checked here rather than in the watcher because the total includes
            // the charge.
            if(totalcalculation>Useramount){
                binding.Edbalance.setError("পর্যাপ্ত পরিমাণ ব্যালেন্স নেই");
            }
            else {
                // These static fields are the hand-off to SubmitewalletActivity and must be set
                // before startActivity.
                SubmitewalletActivity.Newamount= String.format(Locale.US, "%.2f",Newamount);
                SubmitewalletActivity.Amount= binding.Edbalance.getText().toString().trim();
                SubmitewalletActivity.Charge=  String.format(Locale.US, "%.2f",charge);
                SubmitewalletActivity.Appname=binding.Edappname.getText().toString();
                SubmitewalletActivity.Userid=binding.Eduserid.getText().toString();
                SubmitewalletActivity.Email=binding.Edemail.getText().toString();
                SubmitewalletActivity.Beneficiary=binding.EdBeneficiary.getText().toString();
                startActivity(new Intent(this, SubmitewalletActivity.class));
            }

        });

        // policy text with a clickable terms link
        String text = getString(R.string.ewllet_policy);
        SpannableString spannableString = new SpannableString(text);
        // The span is added only when the string resource contains the phrase; otherwise the text
        // shows without a link.
        if (text.contains("বিস্তারিত শর্তাবলি")) {
            int startIndex = text.indexOf("বিস্তারিত শর্তাবলি");
            int endIndex = startIndex + "বিস্তারিত শর্তাবলি".length();
            ClickableSpan clickableSpan = new ClickableSpan() {
                @Override
                public void onClick(@NonNull View view) {
                    // initialUrl is static and must be set before WebviewActivity starts.
                    WebviewActivity.initialUrl = PolicyLink.E_wallet;
                    startActivity(new Intent(Ewalletactivity.this, WebviewActivity.class));
                }

                @Override
                public void updateDrawState(@NonNull TextPaint ds) {
                    super.updateDrawState(ds);
                    ds.setColor(Color.RED);
                    ds.setUnderlineText(false); // No underline
                }
            };

            spannableString.setSpan(clickableSpan, startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

        binding.Tvtext.setText(spannableString);
        // Without LinkMovementMethod, taps on the ClickableSpan would not reach onClick.
        binding.Tvtext.setMovementMethod(LinkMovementMethod.getInstance());

    }
    //set text watch is for check editbox is filled or not
    private final TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            checkAllFieldsFilled();
        }

        @Override
        public void afterTextChanged(Editable editable) {

        }
    };
    // check editbox is filled or not and match requirment
    private void checkAllFieldsFilled() {
        String appname = binding.Edappname.getText().toString().trim();
        String amount = binding.Edbalance.getText().toString().trim();
        String userid = binding.Eduserid.getText().toString().trim();
        String email = binding.Edemail.getText().toString().trim();
        String beneficiary = binding.EdBeneficiary.getText().toString().trim();

        // Check if all fields meet their requirements
        boolean isValid;
        try {
            // Short-circuiting means the amount is parsed only when it is non-empty. "49.99" fails
            // and "50" passes, and text such as "." throws and makes the form invalid. The balance
            // is not checked at this point.
            isValid = appname.length() > 2 &&
                    !amount.isEmpty() && Double.parseDouble(amount) >= 50 &&
                    userid.length() > 1 &&
                    email.length() > 2 &&
                    beneficiary.length() > 1;
        } catch (NumberFormatException e) {
            isValid = false;
        }

        // Update button state based on validation result
        binding.Next.setEnabled(isValid);
        binding.Next.setBackgroundResource(isValid ? R.drawable.submit : R.drawable.unsubmit);
        binding.Next.setTextColor(ContextCompat.getColor(this, isValid ? android.R.color.white : R.color.halkaback));
    }


}
