/*
 * Collects a 16-character number, a holder name and an amount for a virtual payment, adds a
 * percentage charge and checks the total against the balance. Four preset amount tiles write into
 * the amount field, which fires the same TextWatcher as typing. That watcher keeps Next disabled
 * until all three inputs pass. On Next, if amount plus charge fits within Userinfo.balance, the
 * figures are written to VirtualpaysubmitActivity's static fields and that screen is started.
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
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import com.elroza.bpay.R;
import com.elroza.bpay.databinding.ActivityVirtualpayBinding;
import com.elroza.bpay.helper.Settinginfo;
import com.elroza.bpay.helper.Userinfo;
import com.elroza.bpay.submit.VirtualpaysubmitActivity;
import com.elroza.bpay.helper.AmountInput;

import java.util.List;
import java.util.Locale;

public class VirtualpayActivity extends AppCompatActivity {
    ActivityVirtualpayBinding binding;
     /**
      * The four preset tiles, assigned in onCreate; updateSelection walks this list to restyle
      * them.
      */
     List<TextView> allTextViews;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        binding = ActivityVirtualpayBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, v.getPaddingBottom());
            return insets;
        });

        binding.Toolback.setOnClickListener(view -> {
            finish();
        });

        binding.Tvyourbalance.setText("Usable balance: "+Userinfo.balance+ " Tk");
        allTextViews = List.of(binding.Tvamount1, binding.Tvamount2, binding.Tvamount3, binding.Tvamount4);
        // One listener serves all four tiles, so every tile must be a TextView for the cast to
        // succeed.
        View.OnClickListener listener = view -> {
            TextView clickedTextView = (TextView) view;
            updateSelection(clickedTextView);
        };
        binding.Tvamount1.setOnClickListener(listener);
        binding.Tvamount2.setOnClickListener(listener);
        binding.Tvamount3.setOnClickListener(listener);
        binding.Tvamount4.setOnClickListener(listener);

        // Next stays disabled until checkAllFieldsFilled passes.
        binding.Next.setEnabled(false);
        binding.Ednumber.addTextChangedListener(textWatcher);
        binding.Edholder.addTextChangedListener(textWatcher);
        binding.Edamount.addTextChangedListener(textWatcher);

        binding.Next.setOnClickListener(view -> {
            String amountStr = binding.Edamount.getText().toString().trim();
            String number = binding.Ednumber.getText().toString().trim();
            String holder     = binding.Edholder.getText().toString().trim();

            // Both strings must parse as numbers, or Double.parseDouble throws.
            double Useramount = Double.parseDouble(Userinfo.balance);
            double amountDouble=Double.parseDouble(amountStr);

            // virtualpay_charge is a percentage. Example: amount 1000 at 1.85 gives 10 * 1.85 =
            // 18.5, rounded to 18.50, so totalDeduct is 1018.50.
            double rawCharge = (amountDouble / 100) * Settinginfo.virtualpay_charge;
            // Locale.US forces a '.' decimal separator, which Double.parseDouble requires whatever
            // the device locale.
            double charge = Double.parseDouble(String.format(Locale.US, "%.2f", rawCharge));

            double totalDeduct = amountDouble + charge;
            double Newamount = Useramount-totalDeduct;

            // A total equal to the balance is allowed and leaves a new balance of 0.00.
            if (totalDeduct <= Useramount) {


                // These statics must be set before startActivity, since the next screen reads them
                // rather than Intent extras.
                VirtualpaysubmitActivity.Newbalance = String.format(Locale.US, "%.2f", Newamount);
                VirtualpaysubmitActivity.Amount = amountStr;
                VirtualpaysubmitActivity.Charge = String.format(Locale.US, "%.2f", charge);
                VirtualpaysubmitActivity.Number = number;
                VirtualpaysubmitActivity.Holder = holder;

                Intent myintent = new Intent(this, VirtualpaysubmitActivity.class);
                startActivity(myintent);
            } else {
                Toast.makeText(this, "\u0986\u09aa\u09a8\u09be\u09b0 \u09aa\u09b0\u09cd\u09af\u09be\u09aa\u09cd\u09a4 \u09ac\u09cd\u09af\u09be\u09b2\u09c7\u09a8\u09cd\u09b8 \u09a8\u09c7\u0987", Toast.LENGTH_SHORT).show();
            }



        });


    }

    /**
     * Highlights the tapped tile and resets the other three, then copies its text into the amount
     * field.
     */
    private void updateSelection(TextView selected) {

        for (TextView tv : allTextViews) {
            if (tv == selected) {
                tv.setBackgroundResource(R.drawable.box_text_background);
                tv.setTextColor(ContextCompat.getColor(this, R.color.appcolor));
            } else {
                tv.setBackgroundResource(R.drawable.box_background1);
                tv.setTextColor(ContextCompat.getColor(this, R.color.black));
            }
        }
        // setText fires onTextChanged, so Next is re-evaluated for the chosen amount.
        binding.Edamount.setText(selected.getText().toString());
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

        String Number = binding.Ednumber.getText().toString().trim();
        String Holder     = binding.Edholder.getText().toString().trim();
        String amount = binding.Edamount.getText().toString().trim();

        // The number must be exactly 16 characters and the holder at least 3 after trimming. The
        // isEmpty test short-circuits first, so AmountInput.value never receives an empty string,
        // and the amount must then reach 50.
        boolean isAllFilled = Number.length() == 16 && Holder.length() > 2 && !amount.isEmpty() && AmountInput.value(amount) >= 50;
        binding.Next.setEnabled(isAllFilled);
        binding.Next.setBackgroundResource(isAllFilled ? R.drawable.submit : R.drawable.unsubmit);
        binding.Next.setTextColor(ContextCompat.getColor(this, isAllFilled ? android.R.color.white : R.color.halkaback));

    }



}
