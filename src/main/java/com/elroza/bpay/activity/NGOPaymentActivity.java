/*
 * Collects a payment toward one of four fixed options picked from a dialog, with name, number,
 * bill number and amount, and passes it to NGOPaymentsubmitActivity. A shared TextWatcher, plus an
 * explicit call after a dialog choice, runs checkAllFieldsFilled, which sets Next's enabled state
 * and look from one boolean. On Next, a percentage charge from Settinginfo.ngopayment_charge is
 * added to the amount and checked against Userinfo.balance. The results go into the submit
 * activity's static fields before it starts. The policy text gets a red clickable span that opens
 * WebviewActivity.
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
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;

import com.elroza.bpay.R;
import com.elroza.bpay.databinding.ActivityNgopaymentBinding;
import com.elroza.bpay.helper.PolicyLink;
import com.elroza.bpay.helper.Settinginfo;
import com.elroza.bpay.helper.Userinfo;
import com.elroza.bpay.submit.NGOPaymentsubmitActivity;
import com.elroza.bpay.helper.AmountInput;

import java.util.Locale;

public class NGOPaymentActivity extends AppCompatActivity {
    ActivityNgopaymentBinding binding;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        WindowCompat.getInsetsController(getWindow(), getWindow().getDecorView()).setAppearanceLightStatusBars(false);
        WindowCompat.getInsetsController(getWindow(), getWindow().getDecorView()).setAppearanceLightNavigationBars(true);
        binding = ActivityNgopaymentBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, v.getPaddingBottom());
            return insets;
        });
        binding.Toolback.setOnClickListener(v -> {
            finish();
        });
        binding.Tvyourbalance.setText("Usable balance: "+ Userinfo.balance+" Tk");
        // EdSelect is filled from the dialog in SelectNames rather than typed, so it has a click
        // handler instead of a text watcher.
        binding.EdSelect.setOnClickListener(v -> SelectNames());
        // Next stays disabled until checkAllFieldsFilled finds every field valid.
        binding.Next.setEnabled(false);
        binding.EdNumber.addTextChangedListener(textWatcher);
        binding.Edname.addTextChangedListener(textWatcher);
        binding.Edbalance.addTextChangedListener(textWatcher);
        binding.EdBillNumber.addTextChangedListener(textWatcher);
        binding.Next.setOnClickListener(v -> {
            String Amount = binding.Edbalance.getText().toString().trim();
            double Useramount = Double.parseDouble(Userinfo.balance);
            double balance = Double.parseDouble(Amount);
            // The charge is per hundred, not per thousand: amount 500 with a setting of 1.5 gives
            // 7.50 charge, total 507.50, and a balance of 1000 leaves 492.50.
            double Rawcharge = balance / 100 * Settinginfo.ngopayment_charge;
            // Rounding through a Locale.US two-decimal format keeps the computed total and the
            // displayed charge the same value.
            double charge = Double.parseDouble(String.format(Locale.US,"%.2f",Rawcharge));
            double value = balance + charge;
            double Newamount = Useramount -value;
            // The check includes the charge, so an amount equal to the whole balance is refused
            // whenever the charge is above zero.
            if (value > Useramount) {
                binding.Edbalance.setError("পর্যাপ্ত পরিমাণ ব্যালেন্স নেই");
            } else {
                // The submit activity reads these static fields, so each one is assigned before
                // startActivity.
                NGOPaymentsubmitActivity.Newbalance = String.format(Locale.US,"%.2f",Newamount);
                NGOPaymentsubmitActivity.Amount = Amount;
                NGOPaymentsubmitActivity.Charge = String.format(Locale.US,"%.2f",charge);
                NGOPaymentsubmitActivity.Name = binding.Edname.getText().toString();
                NGOPaymentsubmitActivity.Select = binding.EdSelect.getText().toString();
                NGOPaymentsubmitActivity.Number = binding.EdNumber.getText().toString();
                NGOPaymentsubmitActivity.BillNumber =binding.EdBillNumber.getText().toString();
                Intent intent = new Intent(this, NGOPaymentsubmitActivity.class);
                startActivity(intent);
            }
        });
        String myText = getString(com.elroza.bpay.R.string.mfsagent_policy);
        SpannableString spannableString = new SpannableString(myText);
        if (myText.contains("শর্তাবলি")) {
            // Links only the first occurrence of the keyword, and the end index is exclusive; if
            // the keyword is missing, the text is shown without a span.
            int start = myText.indexOf("শর্তাবলি");
            int end = start + "শর্তাবলি".length();
            ClickableSpan clickableSpan = new ClickableSpan() {
                @Override
                public void onClick(View widget) {
                    WebviewActivity.initialUrl = PolicyLink.Cashwithdraw_mfsagent;
                    Intent intent = new Intent(NGOPaymentActivity.this, WebviewActivity.class);
                    startActivity(intent);
                }

                @Override
                public void updateDrawState(TextPaint ds) {
                    super.updateDrawState(ds);
                    ds.setColor(Color.RED);
                    ds.setUnderlineText(false);

                }
            };
            spannableString.setSpan(clickableSpan, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        binding.Tvtext.setText(spannableString);
        // Without LinkMovementMethod the TextView would not send taps to the span's onClick.
        binding.Tvtext.setMovementMethod(LinkMovementMethod.getInstance());
    }
    private void SelectNames() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Select");
        String[] Districts = {
                "BRAC NGO DPS",
                "BRAC NGO Insurance",
                "BRAC NGO Loan",
                "BRAC NGO Savings"
        };
        // which is the index of the tapped item in the array. checkAllFieldsFilled is called here
        // because EdSelect has no text watcher, so setting its text would not otherwise re-run
        // validation.
        builder.setItems(Districts, (dialog, which) -> {
            binding.EdSelect.setText(Districts[which]);
            checkAllFieldsFilled();
        });
        builder.show();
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
    private void checkAllFieldsFilled() {
        String Amount = binding.Edbalance.getText().toString().trim();
        String name = binding.Edname.getText().toString().trim();
        String beneficiary = binding.EdSelect.getText().toString().trim();
        String number = binding.EdNumber.getText().toString().trim();
        String billnumber = binding.EdBillNumber.getText().toString().trim();
        // All conditions must hold at once: a selection longer than 1 character, a non-empty
        // amount that AmountInput.value reads as at least 20, a name longer than 2, a number
        // longer than 5 and a bill number longer than 1. isEmpty is tested before
        // AmountInput.value, so the empty case is rejected without calling it.
        boolean isAllFilled = beneficiary.length() > 1 &&
                !Amount.isEmpty() && AmountInput.value(Amount) >= 20 &&
                name.length() > 2 &&
                number.length() > 5 &&
                billnumber.length() > 1;
        // Enabled state, background and text colour all follow the same boolean, so the button's
        // look cannot drift from its state.
        binding.Next.setEnabled(isAllFilled);
        binding.Next.setBackgroundResource(isAllFilled ? R.drawable.submit : R.drawable.unsubmit);
        binding.Next.setTextColor(ContextCompat.getColor(this, isAllFilled ? android.R.color.white : com.elroza.bpay.R.color.halkaback));
    }
}
