/*
 * Collects an insurance premium payment. The user picks a provider from a fixed dialog list and
 * enters a mobile number, policy number, beneficiary name and amount. The Next button stays
 * disabled until checkAllFieldsFilled accepts every field, and each text field and the provider
 * choice re-run that check. On Next, the amount plus a percentage charge is compared with the
 * cached user balance. If it fits, the results are written into static fields of
 * SubmitinsuranceActivity, and then that screen is started. A policy sentence below the form gets
 * a tappable red span that opens a web view.
 */
package com.elroza.bpay.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.SpannableString;
import android.text.Spanned;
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
import com.elroza.bpay.databinding.ActivityInsuranceBinding;
import com.elroza.bpay.helper.PolicyLink;
import com.elroza.bpay.helper.Settinginfo;
import com.elroza.bpay.helper.Userinfo;
import com.elroza.bpay.submit.SubmitinsuranceActivity;
import com.elroza.bpay.helper.AmountInput;

import java.util.Locale;

public class InsuranceActivity extends AppCompatActivity {
    ActivityInsuranceBinding binding;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing false asks for light status-bar icons, and passing true asks for dark
        // navigation-bar icons, over the edge-to-edge layout.
        EdgeToEdge.enable(this);
        WindowCompat.getInsetsController(getWindow(),getWindow().getDecorView()).setAppearanceLightStatusBars(false);
        WindowCompat.getInsetsController(getWindow(),getWindow().getDecorView()).setAppearanceLightNavigationBars(true);
        binding = ActivityInsuranceBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Left, top and right take the system-bar insets, but the view keeps its own bottom
        // padding, so no bottom inset is applied here.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right,v.getPaddingBottom());
            return insets;
        });
        binding.Toolback.setOnClickListener(view -> finish());
        // The cached balance string is shown exactly as stored, with no formatting.
        binding.Tvyourbalance.setText("Usable balance: "+Userinfo.balance+ " Tk");
        binding.Edins.setOnClickListener(view -> SelectIns());
        // All fields start empty, so Next starts disabled, and only checkAllFieldsFilled turns it
        // back on.
        binding.Next.setEnabled(false);
        binding.EdNumber.addTextChangedListener(textWatcher);
        binding.Edpolicyno.addTextChangedListener(textWatcher);
        binding.EdBeneficiary.addTextChangedListener(textWatcher);
        binding.Edbalance.addTextChangedListener(textWatcher);
        binding.Next.setOnClickListener(v -> {
            String amount = binding.Edbalance.getText().toString().trim();
                // The balance is kept as a string and parsed again on every click.
                double Useramount =Double.parseDouble(Userinfo.balance);
            double amountDouble = Double.parseDouble(amount);
            // The charge is a percentage of the amount, rounded to two decimals by formatting and
            // parsing back. For example, an amount of 500 with a charge setting of 1.5 gives 5 *
            // 1.5 = 7.50, so the total is 507.50.
            double  Charge = Double.parseDouble(String.format(Locale.US,"%.2f",(amountDouble / 100)*Settinginfo.insurance_charge));
            double totalamount = amountDouble+Charge;
            double Newamount =  Useramount-totalamount;
            // Equality is accepted, so a total that exactly uses up the balance still passes and
            // leaves a new balance of 0.00.
            if(totalamount<=Useramount){
                // Every value reaches the next screen through its static fields rather than Intent
                // extras, and all of them are assigned before startActivity is called.
                SubmitinsuranceActivity.Newbalance = String.format(Locale.US,"%.2f",Newamount);
                SubmitinsuranceActivity.Amount = amount;
                SubmitinsuranceActivity.Charge = String.format(Locale.US,"%.2f",Charge);
                // These fields are copied untrimmed, although the validation trims them.
                SubmitinsuranceActivity.policyno =  binding.Edpolicyno.getText().toString();
                SubmitinsuranceActivity.Beneficiay = binding.EdBeneficiary.getText().toString();
                SubmitinsuranceActivity.Number = binding.EdNumber.getText().toString();
                SubmitinsuranceActivity.Type_2 = binding.Edins.getText().toString();
                startActivity(new Intent(InsuranceActivity.this, SubmitinsuranceActivity.class));

            }else{
                // On a short balance, only an error is set on the amount field and no screen is
                // opened.
                binding.Edbalance.setError("পর্যাপ্ত পরিমাণ ব্যালেন্স নেই");
            }

        });
        String fullText = getString(R.string.mfsagent_policy); // Fetch text from strings.xml
        SpannableString spannableString = new SpannableString(fullText);

        // The span is added only when the marker word appears in the string; otherwise the text
        // stays plain and nothing is tappable.
        if (fullText.contains("শর্তাবলি")) {
            int start = fullText.indexOf("শর্তাবলি");
            // The end index is exclusive, so adding the word's length covers exactly that word.
            int end = start + "শর্তাবলি".length();

            ClickableSpan clickableSpan = new ClickableSpan() {
                @Override
                public void onClick(View widget) {
                    // The URL is handed to WebviewActivity through its static field before the
                    // activity starts.
                    WebviewActivity.initialUrl = PolicyLink.Cashwithdraw_mfsagent;
                    startActivity(new Intent(InsuranceActivity.this, WebviewActivity.class));
                }

                @Override
                public void updateDrawState(TextPaint ds) {
                    super.updateDrawState(ds);
                    // The link is drawn red without the default underline.
                    ds.setColor(Color.RED);
                    ds.setUnderlineText(false);
                }
            };

            spannableString.setSpan(clickableSpan, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

        binding.Tvtext.setText(spannableString);
        // Without LinkMovementMethod, taps on the ClickableSpan would not reach onClick.
        binding.Tvtext.setMovementMethod(LinkMovementMethod.getInstance());
    }


    private void  SelectIns(){
        AlertDialog.Builder builder =  new AlertDialog.Builder(this);
        // The chosen label, leading symbol included, becomes the Edins text and later the Type_2
        // value.
        String [] Purpose = {
                "🏦 Alpha Islami Life Insurance Ltd",
                "🏦 Best Life Insurance Limited",
                "🏦 Chartered Life Insurance",
                "🏦 Delta Life Gono Grameen Bima Division",
                "🏦 Delta Life Insurance",
                "🏦 Diamond Life Insurance Company Ltd",
                "🏦 Fareast Islami Life Insurance Co.LTD",
                "🏦 Guardian Life Insurance",
                "🏦 Homeland Life Insurance Co.Ltd",
                "🏦 Jiban Bima Corporation (JBC)",
                "🏦 Meghna Life Insurance Co.Ltd",
                "🏦 Pragati Life Insurance",
                "🏦 Padma Islamic Life Insurance",
                "🏦 Prime Islamic Life Insurance Ltd",
                "🏦 Progressive Life Insurance Co.Ltd",
                "🏦 Rupali Life Insurance Co Limited",
                "🏦 Trust Islamic Life Insurance Ltd",
                "🏦 Zenith Islamic Life Insurance Ltd"
        };
        builder.setTitle("Select Ins-");
        builder.setItems(Purpose,(dialog1, which) -> {
            binding.Edins.setText(Purpose[which]);
            // Edins has no text watcher attached, so the check is called explicitly after a pick.
            // Otherwise the button state would not update.
            checkAllFieldsFilled();
        });
        builder.show();
    }
    /**
     * One watcher instance is shared by the four typed fields, and any edit re-evaluates the whole
     * form.
     */
    private final TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            checkAllFieldsFilled(); // Monitor changes in all fields
        }
        @Override
        public void afterTextChanged(Editable s) {

        }
    };
    private void checkAllFieldsFilled() {
        String Number = binding.EdNumber.getText().toString().trim();
        String amount = binding.Edbalance.getText().toString().trim();
        String policy = binding.Edpolicyno.getText().toString().trim();
        String name = binding.EdBeneficiary.getText().toString().trim();
        String insurans = binding.Edins.getText().toString().trim();
        // The number needs more than 5 characters, policy and name more than 2, and the provider
        // more than 1. The amount must be non-empty and AmountInput.value must give at least 50,
        // so "49" keeps Next disabled.
        boolean isAllFilled = Number.length() > 5 && !amount.isEmpty() && AmountInput.value(amount)>=50 && policy.length() > 2 && name.length() > 2 && insurans.length()>1;
        binding.Next.setEnabled(isAllFilled);

        // The background and text colour are switched together with the enabled state, so the
        // button's look matches whether it can be pressed.
        binding.Next.setBackgroundResource(isAllFilled ? R.drawable.submit : R.drawable.unsubmit);
        binding.Next.setTextColor(ContextCompat.getColor(this, isAllFilled ? android.R.color.white : R.color.halkaback));
    }

}
