/*
 * Collects a donation recipient, donor name, phone number and amount, and keeps Next disabled
 * until checkAllFieldsFilled accepts them. When Next is pressed it adds a percentage charge and
 * checks the total against the user's balance. The shared textWatcher covers the three typed
 * fields, while DonationNames fills the recipient field from a fixed list and runs the check
 * itself. On success the computed values go into DonationsubmitActivity's static fields and that
 * screen starts, so the fields must be written before startActivity. The policy text below the
 * form carries one link that opens in WebviewActivity.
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
import com.elroza.bpay.databinding.ActivityDonationBinding;
import com.elroza.bpay.helper.PolicyLink;
import com.elroza.bpay.helper.Settinginfo;
import com.elroza.bpay.helper.Userinfo;
import com.elroza.bpay.submit.DonationsubmitActivity;
import com.elroza.bpay.helper.AmountInput;

import java.util.Locale;

public class DonationActivity extends AppCompatActivity {

    /**
     * View binding created in onCreate; every handler and the shared check read the form through
     * it.
     */
    ActivityDonationBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);

        // Light status-bar icons for a dark bar and dark navigation-bar icons for a light bar.
        WindowCompat.getInsetsController(getWindow(), getWindow().getDecorView()).setAppearanceLightStatusBars(false);
        WindowCompat.getInsetsController(getWindow(), getWindow().getDecorView()).setAppearanceLightNavigationBars(true);
        binding = ActivityDonationBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, v.getPaddingBottom());
            return insets;
        });

        binding.Toolback.setOnClickListener(v->finish());
        // Shows the balance string as it is; the Next handler parses the same string as a double.
        binding.Tvyourbalance.setText("Usable balance: " + Userinfo.balance + " Tk");

        // The recipient field opens a picker rather than being typed into.
        binding.Eddonation.setOnClickListener(v->DonationNames());

        binding.Next.setEnabled(false);
        // Eddonation gets no watcher; DonationNames calls the check after it sets that field.
        binding.EdNumber.addTextChangedListener(textWatcher);
        binding.Edname.addTextChangedListener(textWatcher);
        binding.Edbalance.addTextChangedListener(textWatcher);

        binding.Next.setOnClickListener(v->{
            String amountStr = binding.Edbalance.getText().toString().trim();

            double Useramount = Double.parseDouble(Userinfo.balance);

            double amountDouble = Double.parseDouble(amountStr);
            // donation_charge is a percentage of the amount, not a flat fee.
            double chargePercent = Settinginfo.donation_charge;

            // The charge is rounded to two decimals before use, so the total that is checked
            // matches the charge that is shown. For example, amount 250 at 1.5 percent gives 3.75
            // and a total of 253.75; with a balance of 300, Newamount is 46.25, passed as "46.25".
            double rawCharge = (amountDouble / 100.0) * chargePercent;
            double charge = Double.parseDouble(
                    String.format(Locale.US, "%.2f", rawCharge)
            );

            double remaining = amountDouble + charge;
            double Newamount=Useramount-remaining;

            // A total equal to the balance is accepted; only a larger total sets the error on the
            // amount field and keeps this screen open.
            if (remaining > Useramount) {
                binding.Edbalance.setError("পর্যাপ্ত পরিমাণ ব্যালেন্স নেই");
            }else {
                DonationsubmitActivity.Newbalance = String.format(Locale.US, "%.2f", Newamount);
                DonationsubmitActivity.Amount = amountStr;
                DonationsubmitActivity.Charge = String.format(Locale.US, "%.2f", charge);

                // Name, recipient and number are passed without trimming, unlike the amount.
                DonationsubmitActivity.Name = binding.Edname.getText().toString();
                DonationsubmitActivity.Donation = binding.Eddonation.getText().toString();
                DonationsubmitActivity.Number = binding.EdNumber.getText().toString();

                Intent intent = new Intent(this, DonationsubmitActivity.class);
                startActivity(intent);
            }
        });

        // Only the first occurrence of the marker word becomes a link; if the resource does not
        // contain it, the text is shown unlinked.
        String fullText = getString(R.string.mfsagent_policy);
        SpannableString spannableString = new SpannableString(fullText);
        if (fullText.contains("শর্তাবলি")) {
            int start = fullText.indexOf("শর্তাবলি");
            int end = start + "শর্তাবলি".length();

            ClickableSpan clickableSpan = new ClickableSpan() {
                @Override
                public void onClick(@NonNull View widget) {
                    // The web view screen gets its URL only through this static field, set just
                    // before the activity starts.
                    WebviewActivity.initialUrl = PolicyLink.Cashwithdraw_mfsagent;
                    startActivity(new Intent(DonationActivity.this, WebviewActivity.class));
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
        // LinkMovementMethod routes taps on the span to its onClick; without it the link would be
        // drawn but inert.
        binding.Tvtext.setMovementMethod(LinkMovementMethod.getInstance());


    }

    /**
     * The chosen index maps straight into Donations. The check is called here because setting
     * Eddonation's text triggers no watcher.
     */
    private void DonationNames() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Select Donation");
        String[] Donations = new String[]{
                "Chief Advisor's Relief and Welfare Fund",
                "Students Against Discrimination",
                "As-Sunnah Foundation",
                "Al Manar International Welfare Foundation",
                "Amrai Kingbadanti Foundation",
                "Anjuman Mufidul Islam",
                "Bangladesh Thalassemia Foundation",
                "Bangladesh Thalassemia Foundation Poor Fund",
                "Bangladesh Thalassemia Foundation Zakat",
                "Bidyanondo Foundation",
                "Doctorbari Social Welfare Foundation",
                "Haji Abdul Karim & Sameatheben Foundation",
                "Human Aid Bangladesh",
                "Human Aid Bangladesh Foundation",
                "Mastul Foundation",
                "Muslim Bangla Foundation",
                "Nongor Foundation",
                "OBHIZATRIK Foundation",
                "Quantum Foundation",
                "Songkolpo Foundation",
                "Tasauf Foundation",
                "WAVE Foundation"
        };

        builder.setItems(Donations, (dialog, which) -> {
            binding.Eddonation.setText(Donations[which]);
            checkAllFieldsFilled();
        });

        builder.show();
    }

    /**
     * Shared by the number, name and amount fields; it runs the check in onTextChanged, where the
     * field already holds the new text.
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
     * Next is enabled only when the recipient has at least 2 characters, the amount is non-empty
     * and AmountInput.value gives at least 20, the name has at least 3 characters and the number
     * at least 6. Each negated <= test equals a > test against the same bound.
     */
    private void checkAllFieldsFilled() {
        String amount = binding.Edbalance.getText().toString().trim();
        String name = binding.Edname.getText().toString().trim();
        String beneficiary = binding.Eddonation.getText().toString().trim();
        String number = binding.EdNumber.getText().toString().trim();

        boolean isAllFilled = !(beneficiary.length()<=1) &&
                !amount.isEmpty() && AmountInput.value(amount) >= 20 &&
                !(name.length()<=2) && !(number.length()<=5) ;

        binding.Next.setEnabled(isAllFilled);
        binding.Next.setBackgroundResource(isAllFilled ? R.drawable.submit : R.drawable.unsubmit);
        binding.Next.setTextColor(ContextCompat.getColor(this, isAllFilled ? android.R.color.white : R.color.halkaback));
    }
}
