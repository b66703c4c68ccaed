/*
 * Collects a merchant payment request (operator tile, name, account number and amount) and hands
 * it to MFSMerchantpaysubmitActivity. onCreate wires the views, and a shared TextWatcher runs
 * checkAllFieldsFilled on each edit so the Next button is enabled only while the fields pass
 * validation. On Next, the charge is computed per thousand from Settinginfo.cashmfsagent_charge
 * and checked against Userinfo.balance. The results are written into static fields of the submit
 * activity before it is started. A span inside the policy text opens WebviewActivity at a policy
 * link.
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
import com.elroza.bpay.databinding.ActivityMfsmerchantpayBinding;
import com.elroza.bpay.helper.PolicyLink;
import com.elroza.bpay.helper.Settinginfo;
import com.elroza.bpay.helper.Userinfo;
import com.elroza.bpay.submit.MFSMerchantpaysubmitActivity;

import java.util.Locale;

public class MFSMerchantpayActivity extends AppCompatActivity {
    ActivityMfsmerchantpayBinding binding;
    /**
     * Defaults to the first entry of the values array, so pressing Next without tapping any tile
     * still sends that label as the operator.
     */
    String selectedValue = "Bkash";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        WindowCompat.getInsetsController(getWindow(), getWindow().getDecorView()).setAppearanceLightStatusBars(false);
        WindowCompat.getInsetsController(getWindow(), getWindow().getDecorView()).setAppearanceLightNavigationBars(true);
        binding = ActivityMfsmerchantpayBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Pads the root by the system bar insets on the left, top and right only, keeping its
        // existing bottom padding, because edge-to-edge drawing lets content run under the bars.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(com.elroza.bpay.R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, v.getPaddingBottom());
            return insets;
        });
        binding.Toolback.setOnClickListener(v -> {
            finish();
        });
        binding.Tvyourbalance.setText("Usable balance: "+ Userinfo.balance+" Tk");
        // imageViews and values are parallel arrays: tile i selects label values[i], so both must
        // keep the same order and length.
        ImageView[] imageViews = {
                binding.Bkash,
                binding.Nagad,
                binding.Upay,
                binding.Rocket,
                binding.Okwallet,
                binding.Shebapay,
                binding.Meghnapay,
                binding.Tap
        };
        String[] values = {
                "Bkash",
                "Nagad",
                "Upay",
                "Rocket",
                "Ok Wallet",
                "Sheba Pay",
                "Meghna Pay",
                "Tap"
        };
        for (int i = 0; i < imageViews.length; i++) {
            // The loop variable is copied into an effectively final local because the lambda
            // cannot capture i, which changes.
            final int index = i;
            imageViews[i].setOnClickListener(v -> {
                // Every tile is reset before the tapped one is highlighted, so at most one tile
                // shows the selected background at a time.
                for (ImageView iv :imageViews) {
                    iv.setBackgroundResource(R.drawable.box_background1); // Reset to original background
                }
                imageViews[index].setBackgroundResource(R.drawable.box_text_background); // Set selected background
                selectedValue = values[index]; // Update the selected value
            });
        }
        // Next stays disabled until checkAllFieldsFilled passes; all three fields share one
        // watcher, so any edit re-runs the full check.
        binding.Next.setEnabled(false);
        binding.Edbalance.addTextChangedListener(textWatcher);
        binding.Ednumber.addTextChangedListener(textWatcher);
        binding.Edname.addTextChangedListener(textWatcher);
        binding.Next.setOnClickListener(v -> {
            String Amount = binding.Edbalance.getText().toString().trim();
            String Number = binding.Ednumber.getText().toString().trim();
            String Name = binding.Edname.getText().toString().trim();
            // Worked example: amount 500 with a setting of 18.5 gives 500 / 1000 * 18.5 = 9.25
            // charge, total 509.25, and from a balance of 1000 a new balance of 490.75.
            double Useramount = Double.parseDouble(Userinfo.balance);
            double balance = Double.parseDouble(Amount);
            double Rawcharge = balance / 1000 * Settinginfo.cashmfsagent_charge;
            // Formatting with Locale.US and parsing back rounds the charge to two decimals with a
            // dot separator, so the total and the shown charge use the same rounded value.
            double charge = Double.parseDouble(String.format(Locale.US, "%.2f", Rawcharge));
            double value = balance + charge;
            double Newamount = Useramount - value;
            // The comparison includes the charge, so an amount equal to the whole balance is
            // refused whenever the charge is above zero.
            if (value > Useramount) {
                binding.Edbalance.setError("পর্যাপ্ত পরিমাণ ব্যালেন্স নেই");
            } else {
                // The submit activity reads its input from these static fields, so they must all
                // be set before startActivity runs.
                MFSMerchantpaysubmitActivity.Newbalance = String.format(Locale.US, "%.2f", Newamount);
                MFSMerchantpaysubmitActivity.Amount = Amount;
                MFSMerchantpaysubmitActivity.Charge = String.format(Locale.US, "%.2f", charge);
                MFSMerchantpaysubmitActivity.Number = Number;
                MFSMerchantpaysubmitActivity.Name = Name;
                MFSMerchantpaysubmitActivity.Operator = selectedValue;
                Intent intent = new Intent(this, MFSMerchantpaysubmitActivity.class);
                startActivity(intent);
            }
        });
        String myText = getString(com.elroza.bpay.R.string.mfsagent_policy);

        // Create a SpannableString
        SpannableString spannableString = new SpannableString(myText);

        // Define the clickable text
        if (myText.contains("শর্তাবলি")) {
            // indexOf finds the first occurrence of the keyword, and end is exclusive, so the span
            // covers exactly that word; if the keyword is absent, the text is shown without a
            // link.
            int start = myText.indexOf("শর্তাবলি");
            int end = start + "শর্তাবলি".length();
            ClickableSpan clickableSpan = new ClickableSpan() {
                @Override
                public void onClick(View widget) {
                    WebviewActivity.initialUrl = PolicyLink.Cashwithdraw_mfsagent;
                    Intent intent = new Intent(MFSMerchantpayActivity.this, WebviewActivity.class);
                    startActivity(intent);
                }

                @Override
                public void updateDrawState(TextPaint ds) {
                    // Keeps the default link drawing but forces red text without an underline.
                    super.updateDrawState(ds);
                    ds.setColor(Color.RED);
                    ds.setUnderlineText(false);

                }
            };
            spannableString.setSpan(clickableSpan, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        // Set the SpannableString to the TextView
        binding.Tvtext.setText(spannableString);
        // LinkMovementMethod is needed for taps on the ClickableSpan to reach onClick.
        binding.Tvtext.setMovementMethod(LinkMovementMethod.getInstance());
    }
    /**
     * Initialised as a field during construction, so it already exists when onCreate attaches it
     * to the fields.
     */
    private final TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Check if all fields are filled and validate
            checkAllFieldsFilled();
        }

        @Override
        public void afterTextChanged(Editable s) {
        }
    };

    /**
     * Checks run in the order name, number, amount; only the first failing field gets an error and
     * the rest are not checked. For example, a one-letter name disables Next even when the number
     * and amount are valid.
     */
    private void checkAllFieldsFilled() {
        String Amount = binding.Edbalance.getText().toString().trim();
        String Number = binding.Ednumber.getText().toString().trim();
        String Name = binding.Edname.getText().toString().trim();
        if (Name.length() < 2) {
            binding.Edname.setError("প্রতিষ্ঠানের নাম লিখুন");
            disableButton();
        } else if (Number.length() < 11) {
            binding.Ednumber.setError("অ্যাকাউন্ট নম্বর লিখুন");
            disableButton();
        } else if (Amount.length() < 2) {
            binding.Edbalance.setError("অ্যামাউন্ট লিখুন");
            disableButton();
        } else {
            enableButton();
        }
    }

    /**
     * Enabled state, submit background and white text change together so the button's look matches
     * its state.
     */
    private void enableButton() {
        binding.Next.setEnabled(true);
        binding.Next.setBackgroundResource(R.drawable.submit);
        binding.Next.setTextColor(ContextCompat.getColor(this, android.R.color.white));
    }

    private void disableButton() {
        binding.Next.setEnabled(false);
        binding.Next.setBackgroundResource(R.drawable.unsubmit);
        binding.Next.setTextColor(ContextCompat.getColor(this, com.elroza.bpay.R.color.halkaback));
    }
}
