/*
 * Collects a transfer to another wallet: number, amount, name and a wallet picked from a fixed
 * list. It checks the balance against amount plus charge, then hands the figures to
 * SubmitOtherswalletActivity. Next stays disabled until checkAllFieldsFilled passes; textWatcher
 * reruns it on the three typed fields and SelectWallet reruns it after a pick. On Next, the charge
 * is worked out per thousand from Settinginfo.cashotherswallet_charge. The results go into
 * SubmitOtherswalletActivity's static fields before it starts. A word in the policy text is made a
 * red link that opens WebviewActivity.
 */
package com.elroza.bpay.activity;

import android.annotation.SuppressLint;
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
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;

import com.elroza.bpay.R;
import com.elroza.bpay.databinding.ActivityOtherswalletBinding;
import com.elroza.bpay.helper.PolicyLink;
import com.elroza.bpay.helper.Settinginfo;
import com.elroza.bpay.helper.Userinfo;
import com.elroza.bpay.submit.SubmitOtherswalletActivity;
import com.elroza.bpay.helper.AmountInput;

import java.util.Locale;

public class OtherswalletActivity extends AppCompatActivity {
    ActivityOtherswalletBinding binding;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        WindowCompat.getInsetsController(getWindow(), getWindow().getDecorView()).setAppearanceLightStatusBars(false);
        WindowCompat.getInsetsController(getWindow(), getWindow().getDecorView()).setAppearanceLightNavigationBars(true);
        binding = ActivityOtherswalletBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, v.getPaddingBottom());
            return insets;
        });

        binding.Toolback.setOnClickListener(v -> {
            finish();
        });

        String fullText = getString(R.string.ewllet_policy);
        SpannableString spannableString = new SpannableString(fullText);

        // Only the first occurrence of this word becomes a link. If the string resource lacks it,
        // the text is shown with no link.
        String linkText = "শর্তাবলি";
        if (fullText.contains(linkText)) {
            int startIndex = fullText.indexOf(linkText);
            int endIndex = startIndex + linkText.length();

            ClickableSpan clickableSpan = new ClickableSpan() {
                @Override
                public void onClick(@NonNull View widget) {
                    // initialUrl is static and is read by the next WebviewActivity, so it must be
                    // set before startActivity.
                    WebviewActivity.initialUrl=PolicyLink.Cashwithdraw_mfsagent;
                    startActivity(new Intent(OtherswalletActivity.this, WebviewActivity.class));
                }

                @Override
                public void updateDrawState(@NonNull TextPaint ds) {
                    super.updateDrawState(ds);
                    // Red with no underline, set each time the span is drawn.
                    ds.setColor(Color.RED);
                    ds.setUnderlineText(false);
                }
            };

            spannableString.setSpan(clickableSpan, startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

        // সেট টেক্সট এবং ClickableSpan
        binding.Tvtext.setText(spannableString);
        // Without LinkMovementMethod the TextView does not pass taps on to the ClickableSpan.
        binding.Tvtext.setMovementMethod(LinkMovementMethod.getInstance());

        // The wallet field is filled only through the picker dialog and has no text watcher, so
        // SelectWallet checks the fields itself.
        binding.Edwallet.setOnClickListener(v -> {SelectWallet();});
        // Initially disable the Next button
        binding.Next.setEnabled(false);

        // Add TextChangedListener to the typed input fields
        binding.Ednumber.addTextChangedListener(textWatcher);
        // All three typed fields share one watcher, so any edit re-evaluates the whole form.
        binding.Edbalance.addTextChangedListener(textWatcher);
        binding.EdName.addTextChangedListener(textWatcher);

        binding.Next.setOnClickListener(v -> {
            String amountStr = binding.Edbalance.getText().toString().trim();
            String number=binding.Ednumber.getText().toString().trim();
            // Next is enabled only once AmountInput.value(amount) reaches 50, but here the same
            // text goes through Double.parseDouble. That throws NumberFormatException on any text
            // it cannot read, and Userinfo.balance is parsed the same way on each tap.
            double Useramount = Double.parseDouble(Userinfo.balance);
            double amountDouble = Double.parseDouble(amountStr);

            // The charge is per thousand. Amount 1234 with a setting of 15 gives 1234/1000*15 =
            // 18.51, and the total taken is 1252.51. Formatting with "%.2f" in Locale.US rounds to
            // two decimals with a dot separator, so parseDouble can read it back.
            double chargeRaw = (amountDouble / 1000) * Settinginfo.cashotherswallet_charge;
            double charge = Double.parseDouble(String.format(Locale.US, "%.2f", chargeRaw));
            double amount = amountDouble+charge;
            double Newamount = Useramount-amount;

            // The error appears only when amount plus charge is greater than the balance. A
            // balance exactly equal to it goes ahead with Newbalance "0.00".
            if (amount>Useramount) {
                binding.Edbalance.setError("পর্যাপ্ত পরিমাণ ব্যালেন্স নেই");
            }else {
                // Prepare the data to pass to SubmitOtherswalletActivity
                SubmitOtherswalletActivity.Newbalance = String.format(Locale.US, "%.2f", Newamount);
                SubmitOtherswalletActivity.Amount = amountStr;
                SubmitOtherswalletActivity.Charge = String.format(Locale.US, "%.2f", charge);
                SubmitOtherswalletActivity.Number = number;
                SubmitOtherswalletActivity.Wallet = binding.Edwallet.getText().toString();
                SubmitOtherswalletActivity.Name = binding.EdName.getText().toString();
                Intent intent = new Intent(OtherswalletActivity.this, SubmitOtherswalletActivity.class);
                startActivity(intent);
            }
        });




    }

    @SuppressLint("SetTextI18n")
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


    @SuppressLint("SetTextI18n")
    private void checkAllFieldsFilled() {
        String Number = binding.Ednumber.getText().toString().trim();
        String amount = binding.Edbalance.getText().toString().trim();
        String purpose= binding.Edwallet.getText().toString().trim();
        String name = binding.EdName.getText().toString().trim();
        // Each field is trimmed first. The number needs more than 5 characters, so "12345" fails
        // and "123456" passes. The amount must be at least 50 by AmountInput.value, and the wallet
        // and name need more than 2 characters each.
        boolean isAllFilled = !Number.isEmpty() && Number.length()>5 && !amount.isEmpty()
                && AmountInput.value(amount) >=50 && purpose.length()>2 && name.length()>2;

        // Enable or disable the Next button based on the result
        binding.Next.setEnabled(isAllFilled);

        // The background and text colour follow the enabled state, so the button looks disabled
        // whenever it is.
        binding.Next.setBackgroundResource(isAllFilled ? R.drawable.submit : R.drawable.unsubmit);

        binding.Next.setTextColor(ContextCompat.getColor(this, isAllFilled ? android.R.color.white : R.color.halkaback));


    }

    @SuppressLint("SetTextI18n")
    private void SelectWallet(){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        // The index "which" from the dialog selects the label that is written into Edwallet.
        String[] Purpose = new String[]{"Tally Pay", "Sheba Manager", "Paywell"};


        builder.setTitle("Select Wallet");

        builder.setItems(Purpose, (dialog, which) -> {
            binding.Edwallet.setText(Purpose[which]);
            // Needed because setText on Edwallet fires no watcher, so without this call Next would
            // not react to a wallet pick.
            checkAllFieldsFilled();
        });

        builder.show();
    }
}
