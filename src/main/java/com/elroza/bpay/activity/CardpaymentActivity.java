/*
 * Collects a card payment request: the user enters a card number, a holder name, a bank picked
 * from a dialog, and an amount that is typed or taken from four preset boxes. A shared TextWatcher
 * and the bank dialog both call checkAllFieldsFilled, which turns Next on only when every rule
 * passes. On Next, the amount plus a percentage charge from Settinginfo.cardpayment_charge is
 * checked against Userinfo.balance. If it fits, the figures go into static fields of
 * SubmitcardpaymentActivity before that screen is started.
 */
package com.elroza.bpay.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;

import com.elroza.bpay.R;
import com.elroza.bpay.databinding.ActivityCardpaymentBinding;
import com.elroza.bpay.helper.Settinginfo;
import com.elroza.bpay.helper.Userinfo;
import com.elroza.bpay.submit.SubmitcardpaymentActivity;
import com.elroza.bpay.helper.AmountInput;

import java.util.List;
import java.util.Locale;

public class CardpaymentActivity extends AppCompatActivity {

    ActivityCardpaymentBinding binding;
    /**
     * The four preset amount boxes, filled in onCreate; updateSelection walks this list to
     * highlight one and reset the rest.
     */
    List<TextView> allTextViews;
    /**
     * Field initialisers run when the activity is constructed, before onCreate, so this watcher
     * already exists when onCreate attaches it to the three text fields; every keystroke re-runs
     * the full validation.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        EdgeToEdge.enable(this);

        // Set status bar and navigation bar appearance
        WindowCompat.getInsetsController(getWindow(), getWindow().getDecorView())
                .setAppearanceLightStatusBars(false);

        WindowCompat.getInsetsController(getWindow(), getWindow().getDecorView())
                .setAppearanceLightNavigationBars(true);
        binding = ActivityCardpaymentBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Pads the root view by the system bar insets on left, top and right so content clears the
        // status bar under edge-to-edge, while keeping the bottom padding the layout already had.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, v.getPaddingBottom());
            return insets;
        });

        binding.Toolback.setOnClickListener(v -> finish());
        binding.Tvyourbalance.setText("Usable balance: "+ Userinfo.balance+" Tk");
        binding.EdBank.setOnClickListener(v -> BankNames());

        allTextViews = List.of(binding.Tvamount1, binding.Tvamount2, binding.Tvamount3, binding.Tvamount4);

        // One shared listener for all four presets; the cast holds because only those TextViews
        // are given it.
        View.OnClickListener listener = view -> {
            TextView clickedTextView = (TextView) view;
            updateSelection(clickedTextView);
        };
        binding.Tvamount1.setOnClickListener(listener);
        binding.Tvamount2.setOnClickListener(listener);
        binding.Tvamount3.setOnClickListener(listener);
        binding.Tvamount4.setOnClickListener(listener);
        // Starts disabled; only checkAllFieldsFilled turns it on.
        binding.Next.setEnabled(false);

        binding.Ednumber.addTextChangedListener(textWatcher);
        binding.Edholder.addTextChangedListener(textWatcher);
        binding.Edamount.addTextChangedListener(textWatcher);

        binding.Next.setOnClickListener(v -> {
            String amountStr = binding.Edamount.getText().toString().trim();
            String number = binding.Ednumber.getText().toString().trim();
            String holder = binding.Edholder.getText().toString().trim();

            double Useramount = Double.parseDouble(Userinfo.balance);
            double amountDouble = Double.parseDouble(amountStr);
            // The charge is a percentage of the amount, rounded to two decimals before it is
            // added, so the total matches the charge shown; e.g. amount 1000 with a charge of 1.5
            // gives 15.00 and a total of 1015.0, leaving 985.00 from a balance of 2000.
            double totalDeduct = amountDouble + Double.parseDouble(
                                         String.format(Locale.US, "%.2f", (amountDouble / 100.0) * Settinginfo.cardpayment_charge));
            double Newamount = Useramount - totalDeduct;
            // Equality is allowed, so a payment that uses the whole balance goes ahead.
            if (totalDeduct <= Useramount) {
                // The next screen gets its data through static fields, which must be set before
                // startActivity; Charge repeats the formula used in totalDeduct so both figures
                // agree.
                SubmitcardpaymentActivity.Newbalance = String.format(Locale.US, "%.2f", Newamount);
                SubmitcardpaymentActivity.Amount = amountStr;
                SubmitcardpaymentActivity.Charge = String.format(Locale.US, "%.2f", (amountDouble / 100.0) * Settinginfo.cardpayment_charge);
                SubmitcardpaymentActivity.Number = number;
                SubmitcardpaymentActivity.Holder = holder ;
                SubmitcardpaymentActivity.Bank = binding.EdBank.getText().toString();
                startActivity(new Intent(this, SubmitcardpaymentActivity.class));
            } else {
                Toast.makeText(this, "আপনার পর্যাপ্ত ব্যালেন্স নেই", Toast.LENGTH_SHORT).show();
            }

        });

    }

    /**
     * Highlights the tapped preset, resets the other three, then copies its text into the amount
     * field; that setText fires the text watcher, so the Next state updates without a direct call.
     */
    private void updateSelection(TextView selected) {
        for (TextView tv : allTextViews) {
            if (tv == selected) {
                tv.setBackgroundResource(R.drawable.box_text_background); // Selected style
                tv.setTextColor(ContextCompat.getColor(this, R.color.appcolor)); // Selected text color
            } else {
                tv.setBackgroundResource(R.drawable.box_background1); // Normal style
                tv.setTextColor(ContextCompat.getColor(this, R.color.black)); // Reset text color
            }
        }

        // Put the selected value into the amount field
        String selectedText = selected.getText().toString();
        binding.Edamount.setText(selectedText);
    }

    /**
     * Recomputes from the current field contents whether Next may be used and styles the button to
     * match; calling it repeatedly gives the same result for the same input.
     */
    private void checkAllFieldsFilled() {
        String Number = binding.Ednumber.getText().toString().trim();
        String Holder = binding.Edholder.getText().toString().trim();
        String amount = binding.Edamount.getText().toString().trim();
        String bank = binding.EdBank.getText().toString().trim();

        boolean isAllFilled = false;

        // The card number must be exactly 16 characters, holder and bank at least 3 each, and the
        // amount non-empty; for example a 15-character number keeps Next off whatever else is
        // filled.
        if (Number.length() ==16 && Holder.length()>2 && bank.length()>2 && !amount.isEmpty()) {
            double value = AmountInput.value(amount);
            // Amounts below 50, as read by AmountInput.value, keep Next disabled.
            if (value >= 50) {
                isAllFilled = true;
            }
       }

        binding.Next.setEnabled(isAllFilled);
        binding.Next.setBackgroundResource(isAllFilled ? R.drawable.submit : R.drawable.unsubmit);
        binding.Next.setTextColor(ContextCompat.getColor(this, isAllFilled ? android.R.color.white : R.color.halkaback));
    }

    private void BankNames() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        String[] BankNames = {"Agrani Bank Limited", "Al-Arafah Islami Bank Limited", "Bangladesh Development Bank Limited", "Bangladesh Krishi Bank", "Bank Asia Limited", "BRAC Bank Limited", "Commercial Bank of Ceylon", "Dhaka Bank Limited", "Dutch-Bangla Bank Limited",
                "Eastern Bank Limited", "EXIM Bank Limited", "First Security Islami Bank Limited", "Global Islami Bank Limited", "Habib Bank Limited", "IFIC Bank Limited", "Islami Bank Bangladesh Limited", "Jamuna Bank Limited", "Janata Bank Limited",
                "Meghna Bank Limited", "Mercantile Bank Limited", "Midland Bank Limited", "Modhumoti Bank Limited", "Mutual Trust Bank Limited", "National Bank Limited", "National Bank of Pakistan", "NCC Bank Limited", "NRB Commercial Bank Limited", "One Bank Limited", "Prime Bank Limited",
                "Rajshahi Krishi Unnayan Bank", "Rupali Bank Limited", "Shahjalal Islami Bank Limited", "Social Islami Bank Limited", "Sonali Bank Limited", "SouthEast Bank Limited", "Standard Bank Limited", "Standard Chartered Bank",
                "State Bank of India", "The City Bank Limited", "Trust Bank Limited", "Union Bank Limited", "United Commercial Bank Limited"};
        builder.setTitle("Select Bank");
        // The bank field has no text watcher, so after a choice the check is called directly here.
        builder.setItems(BankNames, (dialog, which) -> {
            binding.EdBank.setText(BankNames[which]);
            checkAllFieldsFilled();
        });
        builder.show();
    }

}
