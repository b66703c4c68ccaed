/*
 * Collects a zakat payment. The user picks one of two recipients from a dialog and types a name, a
 * number and an amount. The Next button stays disabled until checkAllFieldsFilled accepts all
 * four, and every edit or dialog pick runs that check again. On Next, the amount plus a percentage
 * charge is compared with Userinfo.balance; if it fits, the computed values are written into
 * static fields of SubmitzakatActivity before that screen starts. A clickable word in the policy
 * text opens WebviewActivity, which is given its URL through a static field the same way.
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
import com.elroza.bpay.databinding.ActivityZakatBinding;
import com.elroza.bpay.helper.PolicyLink;
import com.elroza.bpay.helper.Settinginfo;
import com.elroza.bpay.helper.Userinfo;
import com.elroza.bpay.submit.SubmitzakatActivity;
import com.elroza.bpay.helper.AmountInput;

import java.util.Locale;

public class ZakatActivity extends AppCompatActivity {
    /**
     * Holds the inflated view binding; it is assigned in onCreate before any listener that reads
     * it can fire.
     */
    ActivityZakatBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        // Turning off the light status-bar appearance asks for light status bar icons, while the
        // next line asks for dark navigation bar icons.
        WindowCompat.getInsetsController(getWindow(),getWindow().getDecorView()).setAppearanceLightStatusBars(false);
        WindowCompat.getInsetsController(getWindow(),getWindow().getDecorView()).setAppearanceLightNavigationBars(true);
        binding = ActivityZakatBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // With edge-to-edge drawing the root view would sit under the system bars, so it is padded
        // by their left, top and right insets; the bottom padding from the layout is kept as is.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, v.getPaddingBottom());
            return insets;
        });
        binding.Toolback.setOnClickListener(v -> finish());
        binding.Tvyourbalance.setText("Usable balance: "+ Userinfo.balance+ " Tk");
        binding.EdSelect.setOnClickListener(v -> SelectNames());
        // Starts disabled so Next cannot be pressed before checkAllFieldsFilled has seen valid
        // input.
        binding.Next.setEnabled(false);
        // EdSelect gets no watcher; it is filled from the dialog in SelectNames, which runs the
        // check itself.
        binding.EdNumber.addTextChangedListener(textWatcher);
        binding.Edname.addTextChangedListener(textWatcher);
        binding.Edbalance.addTextChangedListener(textWatcher);
        binding.Next.setOnClickListener(v -> {
            String amountStr = binding.Edbalance.getText().toString().trim();
            double Useramount = Double.parseDouble(Userinfo.balance);
            double amountDouble = Double.parseDouble(amountStr);
            // Settinginfo.zakat_charge is used as a percentage of the amount: for 250 and a rate
            // of 2, rawCharge is 250 / 100 * 2 = 5.0.
            double rawCharge = (amountDouble / 100.0) * Settinginfo.zakat_charge;
            // Rounding through a two-decimal string keeps the charge in cents, so the value used
            // in the sum matches the formatted Charge passed on; Locale.US gives a dot separator
            // that Double.parseDouble can read.
            double charge = Double.parseDouble(String.format(Locale.US, "%.2f", rawCharge));
            double remaining = Useramount - (amountDouble + charge);
            // The charge counts against the balance: with a balance of 255, the example above
            // needs 255.00 and passes, while a balance of 254 only shows the error.
            if((amountDouble + charge)>Useramount){
                binding.Edbalance.setError("পর্যাপ্ত পরিমাণ ব্যালেন্স নেই");
            }else {
                // SubmitzakatActivity reads these static fields, so all of them are set before
                // startActivity; in the 255 example Newbalance becomes 0.00.
                SubmitzakatActivity. Newbalance = String.format(Locale.US, "%.2f", remaining);
                SubmitzakatActivity.Amount = amountStr;
                SubmitzakatActivity.Charge = String.format(Locale.US, "%.2f", charge);
                SubmitzakatActivity.Name = binding.Edname.getText().toString();
                SubmitzakatActivity.Select = binding.EdSelect.getText().toString();
                SubmitzakatActivity.Number = binding.EdNumber.getText().toString();
                Intent intent = new Intent(ZakatActivity.this, SubmitzakatActivity.class);
                startActivity(intent);
            }
        });
        String fullText = getString(R.string.mfsagent_policy);
        SpannableString spannableString = new SpannableString(fullText);
        String highlightedText = "শর্তাবলি";
        // If the string resource lacks the highlighted word, the text is shown without any link.
        if (fullText.contains(highlightedText)) {
            // indexOf finds only the first occurrence, so only that one becomes clickable.
            int start = fullText.indexOf(highlightedText);
            int end = start + highlightedText.length();
            ClickableSpan clickableSpan = new ClickableSpan() {
                @Override
                public void onClick(View widget) {
                    // WebviewActivity takes its URL from this static field, so it is set before
                    // the activity starts.
                    WebviewActivity.initialUrl = PolicyLink.Cashwithdraw_mfsagent;
                    Intent intent = new Intent(ZakatActivity.this,WebviewActivity.class);
                    startActivity(intent);
                }
                @Override
                public void updateDrawState(TextPaint ds) {
                    super.updateDrawState(ds);
                    ds.setColor(Color.RED);
                    // Draws the link red and without the default underline.
                    ds.setUnderlineText(false);
                }
            };
            spannableString.setSpan(clickableSpan, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        binding.Tvtext.setText(spannableString);
        // Without LinkMovementMethod the TextView would not pass taps on to the ClickableSpan.
        binding.Tvtext.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * Shows a two-item picker; the chosen label is copied into EdSelect and the check is run
     * again, because EdSelect has no text watcher.
     */
    private void SelectNames() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Select");
        String Districts [] = new String[]{"Center for Zakat Management","Zakat for Madrasha"};
        builder.setItems(Districts, (dialog, which) -> {
            binding.EdSelect.setText(Districts[which]);
            checkAllFieldsFilled();
        });
        builder.show();
    }

    /**
     * Shared by the three text fields; only onTextChanged does work, running the whole check again
     * on every keystroke.
     */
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
        String amount = binding.Edbalance.getText().toString().trim();
        String name = binding.Edname.getText().toString().trim();
        String beneficiary = binding.EdSelect.getText().toString().trim();
        String number = binding.EdNumber.getText().toString().trim();
        // A recipient label longer than one character, a non-empty amount whose AmountInput.value
        // is at least 20, a name longer than two characters and a number longer than five. For
        // example, amount 19 keeps Next disabled even when every other field is filled.
        boolean isAllFilled = beneficiary.length()>1 && !amount.isEmpty() && AmountInput.value(amount)>=20 && name.length()>2 && number.length()>5;
        binding.Next.setEnabled(isAllFilled);
        // The background and text color follow the enabled state, so the button looks disabled
        // whenever it is.
        binding.Next.setBackgroundResource(isAllFilled ? R.drawable.submit : R.drawable.unsubmit);
        binding.Next.setTextColor(ContextCompat.getColor(this, isAllFilled ? android.R.color.white : R.color.halkaback));
    }
}
