/*
 * Collects a cable TV recharge request (phone number, bill number, beneficiary, amount and
 * provider type) and hands it to SubmitcabletvActivity. Any edit to one of the four typed fields
 * reruns checkAllFieldsFilled, which decides whether the Next button is enabled. Next adds a
 * percentage charge from Settinginfo and checks the total against the user's balance. If the
 * balance covers it, the values go into SubmitcabletvActivity's static fields, and only then is
 * that activity started. The screen also turns one word of the policy text into a red link that
 * opens WebviewActivity.
 */
package com.elroza.bpay.utilitybill;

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
import com.elroza.bpay.activity.WebviewActivity;
import com.elroza.bpay.databinding.ActivityCabletvBinding;
import com.elroza.bpay.helper.PolicyLink;
import com.elroza.bpay.helper.Settinginfo;
import com.elroza.bpay.helper.Userinfo;
import com.elroza.bpay.helper.AmountInput;

import java.util.Locale;

public class CabletvActivity extends AppCompatActivity {
    ActivityCabletvBinding binding;
    /**
     * Provider type passed to the next screen. The default matches the Akash option, and only the
     * two click listeners below change it, each to one fixed string.
     */
    String Type_2 = "Akash DTH";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        WindowCompat.getInsetsController(getWindow(), getWindow().getDecorView())
                .setAppearanceLightStatusBars(false);
        WindowCompat.getInsetsController(getWindow(), getWindow().getDecorView())
                .setAppearanceLightNavigationBars(true);
        binding = ActivityCabletvBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Pads the root view by the system bar insets on the left, top and right but keeps its own
        // bottom padding, because edge-to-edge drawing would otherwise place content under the
        // status bar.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, v.getPaddingBottom());
            return insets;
        });
        binding.Toolback.setOnClickListener(v -> finish());
        binding.Tvyourbalance.setText("Usable balance: "+Userinfo.balance+ " Tk");
          ///////////////////// all action ///////////////////
        binding.Next.setEnabled(false);
        // Next starts disabled. All four inputs share one watcher, so an edit to any of them
        // re-evaluates every field.
        binding.EdNumber.addTextChangedListener(textWatcher);
        binding.EdBillno.addTextChangedListener(textWatcher);
        binding.EdBeneficiary.addTextChangedListener(textWatcher);
        binding.Edbalance.addTextChangedListener(textWatcher);

        // Tapping a provider swaps the two background drawables between the options and records
        // the matching type string.
        binding.Akash.setOnClickListener(v -> {
            binding.Akash.setBackgroundResource(R.drawable.icon_unselect);
            binding.Setbox.setBackgroundResource(R.drawable.icon_unselect_round);
            Type_2 = "Akash DTH";
        });
        binding.Setbox.setOnClickListener(v -> {
            binding.Setbox.setBackgroundResource(R.drawable.icon_unselect);
            binding.Akash.setBackgroundResource(R.drawable.icon_unselect_round);
            Type_2 = "Set Top Box Recharge";
        });



        //////////////////next page //////////////
        binding.Next.setOnClickListener(v -> {
            String amountStr = binding.Edbalance.getText().toString().trim();
            double Useramount = Double.parseDouble(Userinfo.balance);
            double amountDouble = Double.parseDouble(amountStr);
            // The setting acts as a percentage of the amount. For example, an amount of 500 with
            // cabletv_charge 1.5 gives 500 / 100 * 1.5 = 7.5, a total of 507.5, and a balance of
            // 1000 leaves 492.50.
            double charge_balance = amountDouble / 100.00 * Settinginfo.cabletv_charge;
            // Rounds the charge to two decimals so the charge shown and the charge deducted are
            // the same value. Locale.US keeps the decimal separator a dot, which parseDouble
            // needs.
            double balance_charge = Double.parseDouble(String.format(Locale.US, "%.2f", charge_balance));
            double Totalbalance = amountDouble + balance_charge;
            double Newamount = Useramount - Totalbalance;
            // A total above the balance only puts an error on the amount field; nothing is passed
            // on and no screen opens.
            if (Totalbalance > Useramount) {
                binding.Edbalance.setError("পর্যাপ্ত পরিমাণ ব্যালেন্স নেই");
            } else {
                // These static fields are the only way the values reach the next screen, and that
                // screen reads them, so every one is assigned before startActivity.
                SubmitcabletvActivity.Newbalance = String.format(Locale.US, "%.2f", Newamount);
                SubmitcabletvActivity.Amount = amountStr;
                SubmitcabletvActivity.Type_2 = Type_2;
                SubmitcabletvActivity.Charge = String.format(Locale.US, "%.2f", balance_charge);
                SubmitcabletvActivity.Billno = binding.EdBillno.getText().toString();
                SubmitcabletvActivity.Beneficiay = binding.EdBeneficiary.getText().toString();
                SubmitcabletvActivity.Number = binding.EdNumber.getText().toString();

                startActivity(new Intent(CabletvActivity.this, SubmitcabletvActivity.class));
            }
        });
        //////////////policy ///////////////
        // Original text
        String fullText = getString(R.string.mfsagent_policy);
        // Highlighted part
        SpannableString spannableString = new SpannableString(fullText);
        // Only the first occurrence of the marker word becomes clickable. If the string resource
        // lacks that word, the text is shown with no link.
        if (fullText.contains("শর্তাবলি")) {
            int start = fullText.indexOf("শর্তাবলি");
            int end = start + "শর্তাবলি".length();

            ClickableSpan clickableSpan = new ClickableSpan() {
                @Override
                public void onClick(@NonNull View widget) {
                    // WebviewActivity takes its URL from a static field, so the field is set just
                    // before the activity starts.
                    WebviewActivity.initialUrl = PolicyLink.Cashwithdraw_mfsagent;
                    startActivity(new Intent(CabletvActivity.this, WebviewActivity.class));
                }

                @Override
                public void updateDrawState(@NonNull TextPaint ds) {
                    super.updateDrawState(ds);
                    // Draws the link red and without an underline instead of the default link
                    // style.
                    ds.setColor(Color.RED);
                    ds.setUnderlineText(false);
                }
            };

            spannableString.setSpan(clickableSpan, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        }
        binding.Tvtext.setText(spannableString);
        // LinkMovementMethod is what lets the ClickableSpan receive taps; without it the span
        // would only be styled.
        binding.Tvtext.setMovementMethod(LinkMovementMethod.getInstance());

    }



    // TextWatcher to track changes
    private final TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Runs on every character change in any watched field. The field initializer has
            // already created this watcher by the time onCreate attaches it.
            checkAllFieldsFilled();
        }

        @Override
        public void afterTextChanged(Editable s) {
        }
    };

    // Method to check if all inputs are valid and enable/disable button
    private void checkAllFieldsFilled() {
        String  amount =  binding.Edbalance.getText().toString().trim();
        String billno = binding.EdBillno.getText().toString().trim();
        String Beneficiay = binding.EdBeneficiary.getText().toString().trim();
        String Number = binding.EdNumber.getText().toString().trim();

        // After trimming, Next needs a beneficiary of at least 2 characters, a bill number of at
        // least 3, a phone number of at least 6, and a non-empty amount whose AmountInput.value is
        // at least 20. For example, an amount of "15" keeps the button disabled.
        boolean isAllFilled = Beneficiay.length() > 1
                && !amount.isEmpty()&& AmountInput.value(amount) >=20
                && billno.length() > 2
                && Number.length() > 5 ;

        binding.Next.setEnabled(isAllFilled);
        // Change background and text color based on the state
        binding.Next.setBackgroundResource(isAllFilled ? R.drawable.submit : R.drawable.unsubmit);
        // The background and text colour follow the same flag, so the button's look always matches
        // whether it can be clicked.
        binding.Next.setTextColor(ContextCompat.getColor(this, isAllFilled ? android.R.color.white : R.color.halkaback));
    }
}
