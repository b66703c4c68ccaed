/*
 * Records money added from a mobile wallet. The user taps one of eight operator icons, enters a
 * transaction ID, an account number and an amount, and can press Next once checkAllFieldsFilled
 * passes. Tapping an icon only changes which background is highlighted and what selectedValue
 * holds. On Next, the new balance is the current Userinfo.balance plus the amount with no charge,
 * and these values are placed in static fields of MFSAddmoneysubmitActivity before it starts. A
 * clickable word in the policy text opens WebviewActivity with a policy URL set in a static field.
 */
package com.elroza.bpay.addmoney;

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
import com.elroza.bpay.activity.WebviewActivity;
import com.elroza.bpay.databinding.ActivityAddmoneymfsBinding;
import com.elroza.bpay.helper.PolicyLink;
import com.elroza.bpay.helper.Userinfo;

import java.util.Locale;

public class AddmoneymfsActivity extends AppCompatActivity {
    ActivityAddmoneymfsBinding binding ;
    /**
     * Operator name passed on at Next; it starts as the first entry of values, so pressing Next
     * without tapping any icon still sends that operator.
     */
    String selectedValue = "Bkash";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        WindowCompat.getInsetsController(getWindow(),getWindow().getDecorView()).setAppearanceLightStatusBars(false);
        WindowCompat.getInsetsController(getWindow(),getWindow().getDecorView()).setAppearanceLightNavigationBars(true);
        binding = ActivityAddmoneymfsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, v.getPaddingBottom());
            return insets;
        });
        binding.Toolback.setOnClickListener(v -> finish());
        binding.Tvyourbalance.setText("Usable balance: "+ Userinfo.balance+ " Tk");
        // views and values are parallel arrays: the icon at index i stands for the label at the
        // same index, so both must keep the same order and the same length of eight.
        ImageView[] views = {binding.Bkash, binding.Nagad, binding.Upay, binding.Rocket,
                binding.Okwallet, binding.Shebapay, binding.Meghnapay, binding.Tap};
        String[] values = {"Bkash", "Nagad", "Upay", "Rocket","Ok Wallet","Sheba Pay","Meghna Pay","Tap"};
        for (int i = 0; i < views.length; i++) {
            // The loop variable keeps changing, so a final copy is what the click lambda captures.
            int index = i;
            views[i].setOnClickListener(v -> {
                // Resets every icon to the unselected background before highlighting the tapped
                // one, so exactly one stays highlighted.
                for (ImageView view : views) {
                    view.setBackgroundResource(R.drawable.box_background1);
                }
                views[index].setBackgroundResource(R.drawable.box_text_background);
                selectedValue = values[index];
            });
        }
        binding.Next.setEnabled(false);
        // All three inputs share one watcher, so editing any of them checks the whole form again.
        binding.Edbalance.addTextChangedListener(textWatcher);
        binding.Ednumber.addTextChangedListener(textWatcher);
        binding.EdTransaction.addTextChangedListener(textWatcher);
        binding.Next.setOnClickListener(v -> {
            String amountStr = binding.Edbalance.getText().toString().trim();
            String number = binding.Ednumber.getText().toString().trim();
            String Transaction = binding.EdTransaction.getText().toString().trim();
            double Useramount = Double.parseDouble(Userinfo.balance);
            double amountDouble = Double.parseDouble(amountStr);
            // Adding money raises the balance by the full amount: 100.5 plus 200 gives 300.5,
            // stored below as 300.50.
            double Newamount = Useramount + amountDouble;
            MFSAddmoneysubmitActivity.Newbalance = String.format(Locale.US, "%.2f", Newamount);
            MFSAddmoneysubmitActivity.Amount = amountStr;
            MFSAddmoneysubmitActivity.Number = number;
            MFSAddmoneysubmitActivity.Transaction = Transaction;
            // This flow takes no fee, so the charge is the fixed string 0.00.
            MFSAddmoneysubmitActivity.Charge = "0.00";
            MFSAddmoneysubmitActivity.Operator = selectedValue;
            Intent intent = new Intent(AddmoneymfsActivity.this, MFSAddmoneysubmitActivity.class);
            startActivity(intent);
        });
        String fullText = getString(R.string.mfsagent_policy);
        SpannableString spannableString = new SpannableString(fullText);
        String highlightedText = "শর্তাবলি";
        // Only the first occurrence of the word becomes a link, and none is added if the resource
        // lacks it.
        if (fullText.contains(highlightedText)) {
            int start = fullText.indexOf(highlightedText);
            int end = start + highlightedText.length();
            ClickableSpan clickableSpan = new ClickableSpan() {
                @Override
                public void onClick(View widget) {
                    // WebviewActivity reads this static URL when it starts, so it must be set
                    // before startActivity.
                    WebviewActivity.initialUrl = PolicyLink.Cashwithdraw_mfsagent;
                    Intent intent = new Intent(AddmoneymfsActivity.this,WebviewActivity.class);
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
        // LinkMovementMethod is what lets taps reach the ClickableSpan.
        binding.Tvtext.setMovementMethod(LinkMovementMethod.getInstance());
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

    /**
     * The checks run in a fixed order (transaction ID, then number, then amount) and stop at the
     * first failure, so only one field shows an error at a time. For example, transaction AB with
     * number 12345 passes the first check and fails the second, since 5 of the required 11
     * characters are present, and the amount is never examined.
     */
    private void checkAllFieldsFilled() {
        String amount = binding.Edbalance.getText().toString().trim();
        String number = binding.Ednumber.getText().toString().trim();
        String txn = binding.EdTransaction.getText().toString().trim();
        // Every edit in any field runs this check, so typing into the number or amount first
        // already flags a short transaction field.
        if (txn.length() < 2) {
            binding.EdTransaction.setError("Transaction ID");
            disableButton();
            return;
        }
        if (number.length() < 11) {
            binding.Ednumber.setError("অ্যাকাউন্ট নম্বর লিখুন");
            disableButton();
            return;
        }
        // Only the length of the amount is checked here: any text of two or more characters, such
        // as 10, passes.
        if (amount.length() < 2) {
            binding.Edbalance.setError("অ্যামাউন্ট লিখুন");
            disableButton();
            return;
        }
        enableButton();
    }

    /**
     * enableButton and disableButton keep the enabled flag, background and text color in step.
     */
    private void enableButton() {
        binding.Next.setEnabled(true);
        binding.Next.setBackgroundResource(R.drawable.submit);
        binding.Next.setTextColor(ContextCompat.getColor(this, android.R.color.white));
    }

    private void disableButton() {
        binding.Next.setEnabled(false);
        binding.Next.setBackgroundResource(R.drawable.unsubmit);
        binding.Next.setTextColor(ContextCompat.getColor(this, R.color.halkaback));
    }
}
