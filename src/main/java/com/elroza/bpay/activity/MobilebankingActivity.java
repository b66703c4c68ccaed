/*
 * Collects a mobile banking request (operator tile, account number and amount) and passes it to
 * SubmitmobilebankingActivity. A shared TextWatcher re-runs checkAllFieldsFilled on every edit,
 * which enables Next only when the number is at least 11 characters and the amount is at least 2
 * characters, parses, and does not exceed Userinfo.balance. On Next, a commission per thousand
 * from Settinginfo.mobilebanking_profit is subtracted from the amount before the new balance is
 * worked out. The values reach the submit screen through its static fields.
 */
package com.elroza.bpay.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;

import com.elroza.bpay.R;
import com.elroza.bpay.databinding.ActivityMobilebankingBinding;
import com.elroza.bpay.helper.Settinginfo;
import com.elroza.bpay.helper.Userinfo;
import com.elroza.bpay.submit.SubmitmobilebankingActivity;

import java.util.Locale;

public class MobilebankingActivity extends AppCompatActivity {
    ActivityMobilebankingBinding binding;
    /**
     * Matches values[0], so that label is sent if the user never taps a tile.
     */
    String selectedValue = "Bkash";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        WindowCompat.getInsetsController(getWindow(), getWindow().getDecorView()).setAppearanceLightStatusBars(false);
        WindowCompat.getInsetsController(getWindow(), getWindow().getDecorView()).setAppearanceLightNavigationBars(true);
        binding = ActivityMobilebankingBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, v.getPaddingBottom());
            return insets;
        });
        binding.Toolback.setOnClickListener(view -> {
            finish();
        });
        binding.Tvyourbalance.setText("Usable balance: " + Userinfo.balance + " Tk");
        // Tile i maps to values[i], so the two arrays must stay in the same order and length.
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
            final int index = i;
            imageViews[i].setOnClickListener(v -> {
                // Clears every tile's highlight before marking the tapped one, so one tile at most
                // appears selected.
                for (ImageView iv : imageViews) {
                    iv.setBackgroundResource(R.drawable.box_background1); // Reset to original background
                }
                imageViews[index].setBackgroundResource(R.drawable.box_text_background); // Set selected background
                selectedValue = values[index]; // Update the selected value
            });
        }
        // Next starts disabled; only checkAllFieldsFilled turns it on.
        binding.Next.setEnabled(false);
        binding.Edbalance.addTextChangedListener(textWatcher);
        binding.Ednumber.addTextChangedListener(textWatcher);
        binding.Next.setOnClickListener(v -> {
            String Amount = binding.Edbalance.getText().toString().trim();
            String Number = binding.Ednumber.getText().toString().trim();
            double Useramount = Double.parseDouble(Userinfo.balance);
            double balance = Double.parseDouble(Amount);
            // Worked example: amount 1000 with a setting of 4 gives 4.00 commission, so 996.00 is
            // deducted, and a balance of 2000 becomes 1004.00.
            double Rawprofit = balance / 1000 * Settinginfo.mobilebanking_profit;
            // Rounded to two decimals through a Locale.US format so the deducted value and the
            // shown commission agree.
            double profit = Double.parseDouble(String.format(Locale.US, "%.2f", Rawprofit));
            double value = balance - profit;
            double Newamount = Useramount - value;
            // Compares the raw amount, not the amount less commission, against the balance,
            // matching the check in checkAllFieldsFilled.
            if (balance <= Useramount) {
                // All static fields are set before the submit activity starts because it reads
                // them from there.
                SubmitmobilebankingActivity.Newamount = String.format(Locale.US, "%.2f", Newamount);
                SubmitmobilebankingActivity.Amount = Amount;
                SubmitmobilebankingActivity.Commission = String.format(Locale.US, "%.2f", profit);
                SubmitmobilebankingActivity.Number = Number;
                SubmitmobilebankingActivity.Type_2 = selectedValue;
                Intent intent = new Intent(this, SubmitmobilebankingActivity.class);
                startActivity(intent);
            } else {
                Toast.makeText(this, "আপনার পর্যাপ্ত ব্যালেন্স নেই", Toast.LENGTH_SHORT).show();
            }
        });

    }

    private final TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        // Fires on every character change in either field, so the error state and button follow
        // the text as it is typed.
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
        String Number = binding.Ednumber.getText().toString().trim();
        // The number is checked before the amount, so only the first failing field shows an error.
        if (Number.length() < 11) {
            binding.Ednumber.setError("অ্যাকাউন্ট নম্বর লিখুন");
            disableButton();
        } else if (Amount.length() < 2) {
            binding.Edbalance.setError("অ্যামাউন্ট লিখুন");
            disableButton();
        } else {
            double inputAmount = 0;
            double upbalance = 0;
            // A balance or amount that fails to parse lands in the catch branch and keeps Next
            // disabled instead of crashing the watcher.
            try {
                inputAmount = Double.parseDouble(Amount);
                upbalance = Double.parseDouble(Userinfo.balance);
                if (inputAmount > upbalance) {
                    binding.Edbalance.setError("পর্যাপ্ত পরিমাণ ব্যালেন্স নেই");
                    disableButton();
                } else {
                    enableButton();
                }
            } catch (NumberFormatException e) {
                binding.Edbalance.setError("সঠিক অ্যামাউন্ট লিখুন");
                disableButton();
            }
        }
    }

    private void enableButton() {
        binding.Next.setEnabled(true);
        binding.Next.setBackgroundResource(R.drawable.submit);
        binding.Next.setTextColor(ContextCompat.getColor(this, android.R.color.white));
    }

    /**
     * Disabled state, unsubmit background and the halkaback text colour are applied together.
     */
    private void disableButton() {
        binding.Next.setEnabled(false);
        binding.Next.setBackgroundResource(R.drawable.unsubmit);
        binding.Next.setTextColor(ContextCompat.getColor(this, com.elroza.bpay.R.color.halkaback));
    }
}
