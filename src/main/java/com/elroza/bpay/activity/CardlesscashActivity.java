/*
 * Collects a number, a narration and an amount for a cardless cash withdrawal, and enables Next
 * while the fields meet minimum lengths and the amount is at least 20. Pressing Next applies a
 * percentage charge and checks the total against the user's balance. If the balance covers it, the
 * figures go to CardlesscashsubmitActivity through its static fields before that screen starts.
 * Below the form, a policy line turns the first occurrence of a fixed word into a red link that
 * opens a policy page in WebviewActivity.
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

import com.elroza.bpay.R;
import com.elroza.bpay.databinding.ActivityCardlesscashBinding;
import com.elroza.bpay.helper.PolicyLink;
import com.elroza.bpay.helper.Settinginfo;
import com.elroza.bpay.helper.Userinfo;
import com.elroza.bpay.submit.CardlesscashsubmitActivity;

import java.util.Locale;

public class CardlesscashActivity extends AppCompatActivity {
ActivityCardlesscashBinding binding;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        WindowCompat.getInsetsController(getWindow(), getWindow().getDecorView()).setAppearanceLightStatusBars(false);
        WindowCompat.getInsetsController(getWindow(), getWindow().getDecorView()).setAppearanceLightNavigationBars(true);
        binding = ActivityCardlesscashBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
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


// Unlike the Bpay screen, the watcher here does not compare against the balance; that check
// happens only when Next is clicked.
binding.Tvyourbalance.setText("Usable balance: "+ Userinfo.balance+" Tk");
binding.Next.setEnabled(false);
binding.EdNumber.addTextChangedListener(textWatcher);
        binding.EdNarration.addTextChangedListener(textWatcher);
        binding.Edbalance.addTextChangedListener(textWatcher);
binding.Next.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {


        String amountStr = binding.Edbalance.getText().toString().trim();

        double Useramount = Double.parseDouble(Userinfo.balance);
        // Next is enabled only after the watcher has parsed this same trimmed amount, so this
        // parse sees text already accepted there.
        double amountDouble = Double.parseDouble(amountStr);
        // Here the charge is a percentage: cardlesscash_charge per 100 of the amount, rounded to
        // two decimals with Locale.US so the dot-decimal text parses back. Example: 1000 with a
        // setting of 1.85 gives 18.50, a total of 1018.50 and, from a balance of 2000, a new
        // balance of 981.50.
        double charges = (amountDouble / 100) * Settinginfo.cardlesscash_charge;
        double Charge = Double.parseDouble(String.format(Locale.US, "%.2f", charges));

        double Recharge = amountDouble + Charge;
        double Newamount = Useramount - Recharge;

        // When the total exceeds the balance, only the error is shown and Next stays enabled, so
        // the user can lower the amount and press again.
        if (   Recharge > Useramount) {
            binding.Edbalance.setError("পর্যাপ্ত পরিমাণ ব্যালেন্স নেই");
        } else {


            // All five static fields are set before startActivity, because they carry the values
            // to the next screen instead of Intent extras.
            CardlesscashsubmitActivity.Newbalance = String.format(Locale.US, "%.2f", Newamount);
            CardlesscashsubmitActivity.Amount = amountStr;
            CardlesscashsubmitActivity.Charge = String.format(Locale.US, "%.2f", Charge);
            // Narration and number are passed untrimmed, although the watcher measured their
            // trimmed length.
            CardlesscashsubmitActivity.Narration = binding.EdNarration.getText().toString();
            CardlesscashsubmitActivity.Number = binding.EdNumber.getText().toString();

            startActivity(new Intent(CardlesscashActivity.this, CardlesscashsubmitActivity.class));
        }

    }
});

        String fullText = getString(R.string.mfsagent_policy);
        SpannableString spannableString = new SpannableString(fullText);
        // Only the first occurrence of the word is linked; if the string lacks the word, the text
        // is shown with no link.
        if (fullText.contains("শর্তাবলি")) {
            int start = fullText.indexOf("শর্তাবলি");
            int end = start + "শর্তাবলি".length();

            ClickableSpan clickableSpan = new ClickableSpan() {
                @Override
                public void onClick(@NonNull View widget) {
                    // The target address goes through WebviewActivity's static initialUrl, set
                    // before the activity is started.
                    WebviewActivity.initialUrl =  PolicyLink.Cashwithdraw_mfsagent;
                    startActivity(new Intent(CardlesscashActivity.this, WebviewActivity.class));
                }

                @Override
                public void updateDrawState(@NonNull TextPaint ds) {
                    super.updateDrawState(ds);
                    ds.setColor(Color.RED); // Custom color
                    ds.setUnderlineText(false); // Remove underline
                }
            };
            spannableString.setSpan(clickableSpan, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        }
        binding.Tvtext.setText(spannableString);
        // LinkMovementMethod delivers taps to the ClickableSpan; without it the span is drawn but
        // does not respond.
        binding.Tvtext.setMovementMethod(LinkMovementMethod.getInstance());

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
     * Runs on every edit of any of the three fields. Because && stops at the first false term, the
     * amount is parsed only when the narration is over one character and the amount is non-empty.
     * Text such as "12a" makes the parse throw and leaves Next disabled. Example: amount "19.5"
     * fails the minimum of 20, while "20" with a six-character number passes.
     */
    private void checkAllFieldsFilled() {
    String amount = binding.Edbalance.getText().toString().trim();
          String Narration = binding.EdNarration.getText().toString().trim();
        String number = binding.EdNumber.getText().toString().trim();
            boolean isAllFilled;
        try {
            isAllFilled = Narration.length() > 1 &&  !amount.isEmpty() && Double.parseDouble(amount) >= 20  &&
                number.length() > 5;
        } catch (NumberFormatException e) {
            isAllFilled = false;
        }

        binding.Next.setEnabled(isAllFilled);
        binding.Next.setBackgroundResource(isAllFilled ? R.drawable.submit : R.drawable.unsubmit);
        binding.Next.setTextColor(ContextCompat.getColor(this, isAllFilled ? android.R.color.white : R.color.halkaback));
    }



}
