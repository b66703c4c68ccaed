/*
 * Collects a phone number, an amount and a purpose, and keeps Next disabled until
 * checkAllFieldsFilled accepts all three. When Next is pressed it adds a flat charge to the amount
 * and checks the total against the user's balance. onCreate attaches the shared textWatcher only
 * to the number and amount fields. SelectPurpose fills the purpose field from a fixed list and
 * runs the check itself. If the balance is enough, the values go to SubmitcellfinActivity through
 * its static fields before that screen starts, so every field must be set before startActivity.
 */
package com.elroza.bpay.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableString;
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
import com.elroza.bpay.databinding.ActivityCellfinBinding;
import com.elroza.bpay.helper.PolicyLink;
import com.elroza.bpay.helper.Settinginfo;
import com.elroza.bpay.helper.Userinfo;
import com.elroza.bpay.submit.SubmitcellfinActivity;
import com.elroza.bpay.helper.AmountInput;

import java.util.Locale;

public class CellfinActivity extends AppCompatActivity {

    /**
     * View binding created in onCreate; the watcher, the dialog and the Next handler all reach the
     * views through it, so none of them may run before onCreate assigns it.
     */
    ActivityCellfinBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);

        // Status-bar icons are drawn light, for a dark bar, and navigation-bar icons are drawn
        // dark, for a light bar.
        WindowCompat.getInsetsController(getWindow(), getWindow().getDecorView()).setAppearanceLightStatusBars(false);
        WindowCompat.getInsetsController(getWindow(), getWindow().getDecorView()).setAppearanceLightNavigationBars(true);
        binding = ActivityCellfinBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Only the left, top and right system-bar insets become padding; the bottom padding keeps
        // whatever the layout already had.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, v.getPaddingBottom());
            return insets;
        });

        binding.Toolback.setOnClickListener(v->finish());
        // Userinfo.balance is a string that is shown as it is here and parsed as a double later in
        // the Next handler.
        binding.Tvyourbalance.setText("Usable balance: " + Userinfo.balance + " Tk");

        // Only the first occurrence of the marker word in the policy string is made clickable; if
        // the resource does not contain it, the text is shown with no link.
        String fullText = getString(R.string.mfsagent_policy);
        SpannableString spannableString = new SpannableString(fullText);
        if (fullText.contains("শর্তাবলি")) {
            int start = fullText.indexOf("শর্তাবলি");
            int end = start + "শর্তাবলি".length();

            ClickableSpan clickableSpan = new ClickableSpan() {
                @Override
                public void onClick(@NonNull View widget) {
                    // The URL reaches the web view screen only through this static field, so it is
                    // written before the activity starts.
                    WebviewActivity.initialUrl = PolicyLink.Cashwithdraw_mfsagent;
                    startActivity(new Intent(CellfinActivity.this, WebviewActivity.class));
                }

                @Override
                public void updateDrawState(@NonNull android.text.TextPaint ds) {
                    super.updateDrawState(ds);
                    ds.setColor(Color.RED);
                    ds.setUnderlineText(false); // underline না চাইলে
                }
            };
            spannableString.setSpan(clickableSpan, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        binding.Tvtext.setText(spannableString);
        // Without LinkMovementMethod the span would still be drawn, but taps would never reach its
        // onClick.
        binding.Tvtext.setMovementMethod(LinkMovementMethod.getInstance());


        binding.Edpurpose.setOnClickListener(v->SelectPurpose());

        // Starts disabled; only checkAllFieldsFilled turns it back on once the input passes.
        binding.Next.setEnabled(false);
        binding.Ednumber.addTextChangedListener(textWatcher);
        binding.Edbalance.addTextChangedListener(textWatcher);

        binding.Next.setOnClickListener(v->{
            String amountStr = binding.Edbalance.getText().toString().trim();

            double Useramount = Double.parseDouble(Userinfo.balance);
            double amountDouble = Double.parseDouble(amountStr);
            // The total debit is the amount plus the flat Settinginfo.Cellfin_charge. For example,
            // balance 1000, amount 500 and charge 10 give remaining 510 and Newamount 490, passed
            // on as "490.00". A total exactly equal to the balance is accepted.
            double remaining = amountDouble + Settinginfo.Cellfin_charge;
            double Newamount = Useramount - remaining;
            if (remaining > Useramount) {
                binding.Edbalance.setError("পর্যাপ্ত পরিমাণ ব্যালেন্স নেই");
            } else {

                // Locale.US keeps a dot as the decimal separator in the formatted balance and
                // charge, whatever the device locale is.
                SubmitcellfinActivity.Purpose = binding.Edpurpose.getText().toString();
                SubmitcellfinActivity.Newbalance = String.format(Locale.US, "%.2f", Newamount);
                SubmitcellfinActivity.Amount = amountStr;
                SubmitcellfinActivity.Charge = String.format(Locale.US, "%.2f", Settinginfo.Cellfin_charge);
                SubmitcellfinActivity.Number = binding.Ednumber.getText().toString().trim();
                Intent intent = new Intent(this, SubmitcellfinActivity.class);
                startActivity(intent);
            }
        });

    }

    /**
     * One watcher serves both typed fields; it runs the check in onTextChanged, where the field
     * already holds the new text.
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
     * Next is enabled only when the number has at least 6 characters, the amount is non-empty and
     * AmountInput.value gives at least 50, and the purpose has at least 3 characters. The
     * background and text colour change together with the enabled state.
     */
    private void checkAllFieldsFilled() {
        String Number = binding.Ednumber.getText().toString().trim();
        String amount = binding.Edbalance.getText().toString().trim();
        String purpose = binding.Edpurpose.getText().toString().trim();

        boolean isAllFilled = Number.length() > 5 &&
                !amount.isEmpty() && AmountInput.value(amount) >= 50 &&
                purpose.length()>2;

        binding.Next.setEnabled(isAllFilled);
        binding.Next.setBackgroundResource(isAllFilled ? R.drawable.submit : R.drawable.unsubmit);
        binding.Next.setTextColor(ContextCompat.getColor(this, isAllFilled ? android.R.color.white : R.color.halkaback));
    }



    /**
     * A fixed list of purposes; the chosen index maps straight into the array. The check is called
     * here because Edpurpose has no text watcher, so setting its text triggers nothing.
     */
    private void SelectPurpose() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        String[] Purpose = new String[]{
                "Business",
                "Debt payment",
                "Education Expense",
                "Family Maintenance",
                "Giving loan",
                "Medical Expense",
                "Outward Remittance",
                "Personal Saving",
                "Purchasing land, building, House, Flat",
                "Service charge Payment",
                "Zakat",
                "Others"
        };
        builder.setTitle("Select Purpose");
        builder.setItems(Purpose, (dialog, which) -> {
            binding.Edpurpose.setText(Purpose[which]);
            checkAllFieldsFilled();
        });

        builder.show();
    }
}
