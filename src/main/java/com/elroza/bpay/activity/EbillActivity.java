/*
 * Collects the details of an e-bill payment (number, BURO number, beneficiary, customer number and
 * amount) and keeps the Next button disabled until every field passes its checks. All five inputs
 * share one TextWatcher that reruns checkAllFieldsFilled on every edit. On Next, a percentage
 * charge is computed and compared with the user's balance. If the balance covers amount plus
 * charge, the results and inputs are written to static fields of EbillsubmitActivity and that
 * screen is started; otherwise an error is set on the amount field. A clickable span in the policy
 * text opens WebviewActivity.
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
import com.elroza.bpay.databinding.ActivityEbillBinding;
import com.elroza.bpay.helper.PolicyLink;
import com.elroza.bpay.helper.Settinginfo;
import com.elroza.bpay.helper.Userinfo;
import com.elroza.bpay.submit.EbillsubmitActivity;
import com.elroza.bpay.helper.AmountInput;

import java.util.Locale;

public class EbillActivity extends AppCompatActivity {

    ActivityEbillBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);

        // Light status bar appearance is turned off, so status bar icons draw light, while
        // navigation bar icons draw dark.
        WindowInsetsControllerCompat insetsController = WindowCompat.getInsetsController(getWindow(), getWindow().getDecorView());
        insetsController.setAppearanceLightStatusBars(false);
        insetsController.setAppearanceLightNavigationBars(true);

        binding = ActivityEbillBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Applies the system bar insets as left, top and right padding on the root view so content
        // clears the bars drawn over it under edge-to-edge; the bottom padding keeps its layout
        // value.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, v.getPaddingBottom());
            return insets;
        });
        binding.Toolback.setOnClickListener(v -> finish());

        // Shows Userinfo.balance as stored, without any number formatting.
        binding.Tvyourbalance.setText("Usable balance: "+Userinfo.balance+" Tk");
        // Next starts disabled, and only checkAllFieldsFilled can turn it on.
        binding.Next.setEnabled(false);


        // All five fields share one watcher, so a change to any of them rechecks every field
        // together.
        binding.EdNumber.addTextChangedListener(textWatcher);
        binding.EdBUROnumber.addTextChangedListener(textWatcher);
        binding.EdBeneficiary.addTextChangedListener(textWatcher);
        binding.Edbalance.addTextChangedListener(textWatcher);
        binding.EdCustomernumber.addTextChangedListener(textWatcher);

        binding.Next.setOnClickListener(view -> {
            String amountStr = binding.Edbalance.getText().toString().trim();

            double Useramount = Double.parseDouble(Userinfo.balance);
            double amountDouble = Double.parseDouble(amountStr);
            // The charge is Settinginfo.ebill_charge percent of the amount, rounded to two
            // decimals before it is added, so the total and the new balance use the same charge
            // that is shown. For example, an amount of 500 at a charge of 1.5 gives 7.5, a total
            // of 507.5, and with a balance of 1000 a new balance of 492.50.
            double rawCharge = (amountDouble / 100) * Settinginfo.ebill_charge;

            double charge = Double.parseDouble(String.format(Locale.US, "%.2f", rawCharge));

            double totalCharges = amountDouble + charge;

            double Newamount = Useramount - totalCharges;

            // A total exactly equal to the balance passes and leaves a new balance of 0.00.
            if (totalCharges > Useramount) {
                binding.Edbalance.setError("পর্যাপ্ত পরিমাণ ব্যালেন্স নেই");
            } else {
                // The values are stored in these static fields before startActivity. The amount
                // goes as typed, while charge and new balance are formatted with two decimals and
                // a dot separator.
                EbillsubmitActivity.Newbalance = String.format(Locale.US, "%.2f", Newamount);
                EbillsubmitActivity.Amount = amountStr;
                EbillsubmitActivity.Charge = String.format(Locale.US, "%.2f", charge);
                EbillsubmitActivity.BURO = binding.EdBUROnumber.getText().toString();
                EbillsubmitActivity.Beneficiay = binding.EdBeneficiary.getText().toString();
                EbillsubmitActivity.Number = binding.EdNumber.getText().toString();
                EbillsubmitActivity.Customer = binding.EdCustomernumber.getText().toString();

                Intent intent = new Intent(EbillActivity.this, EbillsubmitActivity.class);
                startActivity(intent);
            }
        });


        String fullText = getString(R.string.mfsagent_policy);

        SpannableString spannableString = new SpannableString(fullText);

        // The span is added only if the policy string contains this fixed word; otherwise the text
        // is shown without a link. Only the first occurrence is linked.
        if (fullText.contains("শর্তাবলি")) {
            int startIndex = fullText.indexOf("শর্তাবলি");
            int endIndex = startIndex + "শর্তাবলি".length();

            ClickableSpan clickableSpan = new ClickableSpan() {
                @Override
                public void onClick(@NonNull View widget) {
                    // The target URL is set in a static field of WebviewActivity before that
                    // screen is started.
                    WebviewActivity.initialUrl = PolicyLink.Cashwithdraw_mfsagent;
                    startActivity(new Intent(EbillActivity.this, WebviewActivity.class));
                }

                @Override
                public void updateDrawState(@NonNull TextPaint ds) {
                    super.updateDrawState(ds);
                    // Draws the linked word red and removes the default underline.
                    ds.setColor(Color.RED);
                    ds.setUnderlineText(false);
                }
            };

            spannableString.setSpan(clickableSpan, startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        binding.Tvtext.setText(spannableString);
        // LinkMovementMethod is what lets taps on the ClickableSpan reach its onClick.
        binding.Tvtext.setMovementMethod(LinkMovementMethod.getInstance());

    }

    /**
     * Only onTextChanged acts; the other two callbacks are empty.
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
    /**
     * Enables Next and swaps its background and text colour only when every rule holds after
     * trimming: beneficiary longer than one character, a non-empty amount whose AmountInput.value
     * is at least 20, BURO number longer than two, number longer than five and customer number
     * longer than one. For example, an amount of 19 keeps Next disabled.
     */
    private void checkAllFieldsFilled() {
        String amount = binding.Edbalance.getText().toString().trim();
        String BUROnumber = binding.EdBUROnumber.getText().toString().trim();
        String Customernumber = binding.EdCustomernumber.getText().toString().trim();
        String Beneficiary = binding.EdBeneficiary.getText().toString().trim();
        String Number = binding.EdNumber.getText().toString().trim();


        boolean Scheck = Beneficiary.length()>1;
        boolean areAllFieldsFilled = Scheck &&
                !amount.isEmpty() &&
                AmountInput.value(amount) >= 20 &&
                (BUROnumber.length()>2) &&
                (Number.length()>5) &&
                (Customernumber.length()>1);

        if(areAllFieldsFilled){
            binding.Next.setBackgroundResource(R.drawable.submit);
            binding.Next.setTextColor(ContextCompat.getColor(EbillActivity.this, android.R.color.white));
        }else {
            binding.Next.setBackgroundResource(R.drawable.unsubmit);
            binding.Next.setTextColor(ContextCompat.getColor(EbillActivity.this, R.color.halkaback));
        }
        binding.Next.setEnabled(areAllFieldsFilled); // Enable if all fields are filled, otherwise disable
    }

}
