/*
 * Collects a request that deducts an amount plus a charge from the user's balance for one of eight
 * operators chosen by tapping a logo, along with an account number and a name. The three text
 * fields share a TextWatcher that calls checkAllFieldsFilled, which switches Next on or off. On
 * Next, a per-thousand charge from Settinginfo.cashmfsagent_charge is added to the amount and
 * compared with Userinfo.balance; if it fits, the figures and operator go into static fields of
 * SubmitmfsagentActivity before that screen starts. A policy text gets one clickable term that
 * opens WebviewActivity.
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
import android.widget.ImageView;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;

import com.elroza.bpay.R;
import com.elroza.bpay.databinding.ActivityCashmfsagentBinding;
import com.elroza.bpay.helper.PolicyLink;
import com.elroza.bpay.helper.Settinginfo;
import com.elroza.bpay.helper.Userinfo;
import com.elroza.bpay.submit.SubmitmfsagentActivity;

import java.util.Locale;

public class CashmfsagentActivity extends AppCompatActivity {
    ActivityCashmfsagentBinding binding;
    /**
     * Defaults to the first operator, so a request can proceed even if no logo is tapped.
     */
    String selectedValue = "Bkash";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        EdgeToEdge.enable(this);

        // Set status bar and navigation bar appearance
        WindowCompat.getInsetsController(getWindow(), getWindow().getDecorView())
                .setAppearanceLightStatusBars(false);

        WindowCompat.getInsetsController(getWindow(), getWindow().getDecorView())
                .setAppearanceLightNavigationBars(true);

        binding = ActivityCashmfsagentBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, v.getPaddingBottom());
            return insets;
        });

        binding.Toolback.setOnClickListener(v -> finish());

        binding.Tvyourbalance.setText("Usable balance: " + Userinfo.balance + " Tk");
        // The two arrays are parallel: the logo at index i maps to the operator string at the same
        // index, so both must keep the same order and length.
        ImageView[] imageViews = {binding.Bkash, binding.Nagad, binding.Upay, binding.Rocket, binding.Okwallet, binding.Shebapay, binding.Meghnapay, binding.Tap};
        String[] values = {"Bkash", "Nagad", "Upay", "Rocket", "Ok Wallet", "Sheba Pay", "Meghna Pay", "Tap"};

        for (int i = 0; i < imageViews.length; i++) {
            // A final copy of i is needed for the lambda to capture.
            final int index = i;
            imageViews[i].setOnClickListener(v -> {
                // Reset backgrounds
                for (ImageView iv : imageViews) {
                    iv.setBackgroundResource(R.drawable.box_background1);
                }
                imageViews[index].setBackgroundResource(R.drawable.box_text_background);
                selectedValue = values[index];
            });
        }

        // Stays disabled until checkAllFieldsFilled passes.
        binding.Next.setEnabled(false);

        binding.Edbalance.addTextChangedListener(textWatcher);
        binding.Ednumber.addTextChangedListener(textWatcher);
        binding.Edname.addTextChangedListener(textWatcher);

        binding.Next.setOnClickListener(v -> {
            String amountStr = binding.Edbalance.getText().toString().trim();
            String number = binding.Ednumber.getText().toString().trim();
            String name = binding.Edname.getText().toString().trim();

            double Useramount = Double.parseDouble(Userinfo.balance);
            double amountDouble = Double.parseDouble(amountStr);
            // The charge is per thousand and rounded to two decimals before use; e.g. amount 500
            // with a setting of 18.5 gives 9.25, so 509.25 is deducted.
            double charge = Double.parseDouble(String.format(Locale.US, "%.2f", (amountDouble / 1000.0) * Settinginfo.cashmfsagent_charge));
            double remaining = amountDouble + charge;

            double Newamount = Useramount - remaining;
            // Only a total strictly above the balance is refused, shown as an error on the amount
            // field; an exact match goes through.
            if (remaining > Useramount) {
                binding.Edbalance.setError("পর্যাপ্ত পরিমাণ ব্যালেন্স নেই");
            } else {
                // Values must be set before startActivity; Operator is whichever logo was last
                // tapped, or the default.
                SubmitmfsagentActivity.Newbalance = String.format(Locale.US, "%.2f", Newamount);
                SubmitmfsagentActivity.Amount = amountStr;
                SubmitmfsagentActivity.Charge = String.format(Locale.US, "%.2f", charge);
                SubmitmfsagentActivity.Number = number;
                SubmitmfsagentActivity.Name = name;
                SubmitmfsagentActivity.Operator = selectedValue;
                startActivity(new Intent(this, SubmitmfsagentActivity.class));
            }
        });


        // Link Start
        String fullText = getString(R.string.mfsagent_policy);
        SpannableString spannableString = new SpannableString(fullText);

        // If the term is missing from the string resource, the text is shown with no link.
        if (fullText.contains("শর্তাবলি")) {
            // Only the first occurrence of the term becomes clickable.
            int start = fullText.indexOf("শর্তাবলি");
            int end = start + "শর্তাবলি".length();

            ClickableSpan clickableSpan = new ClickableSpan() {
                @Override
                public void onClick(View widget) {
                    // The target address is passed through a static field set just before the web
                    // view activity starts.
                    WebviewActivity.initialUrl = PolicyLink.Cashwithdraw_mfsagent;
                    startActivity(new Intent(CashmfsagentActivity.this, WebviewActivity.class));
                }

                @Override
                public void updateDrawState(TextPaint ds) {
                    super.updateDrawState(ds);
                    // Draws the term in red without the default underline.
                    ds.setColor(Color.RED);
                    ds.setUnderlineText(false);
                }
            };

            spannableString.setSpan(clickableSpan, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

        binding.Tvtext.setText(spannableString);
        // Without LinkMovementMethod the span would be drawn but taps on it would not reach
        // onClick.
        binding.Tvtext.setMovementMethod(LinkMovementMethod.getInstance());
        // Link End

    }

    /**
     * Declared after onCreate but initialised at construction, so it exists when onCreate attaches
     * it.
     */
    private final TextWatcher textWatcher = new TextWatcher() {
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        public void onTextChanged(CharSequence s, int start, int before, int count) {
            checkAllFieldsFilled();
        }

        public void afterTextChanged(Editable s) {
        }
    };

    /**
     * Checks name, then number, then amount, stopping at the first failure, so only one field gets
     * an error per call; since any of the three watchers triggers it, typing in the amount while
     * the name is short marks the name field.
     */
    private void checkAllFieldsFilled() {
        String amount = binding.Edbalance.getText().toString().trim();
        String number = binding.Ednumber.getText().toString().trim();
        String name = binding.Edname.getText().toString().trim();

        if (name.length() < 2) {
            binding.Edname.setError("প্রতিষ্ঠানের নাম লিখুন");
            disableButton();
            return;
        }

        // At least 11 characters; the content is not checked for digits.
        if (number.length() < 11) {
            binding.Ednumber.setError("অ্যাকাউন্ট নম্বর লিখুন");
            disableButton();
            return;
        }

        // Two characters are enough, so "50" passes while "9" fails; the numeric value itself is
        // not checked here.
        if (amount.length() < 2) {
            binding.Edbalance.setError("অ্যামাউন্ট লিখুন");
            disableButton();
            return;
        }

        // If all valid, enable button
        enableButton();
    }

    /**
     * Paired with disableButton so the enabled state, background and text colour always change
     * together.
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
