/*
 * Records a bank deposit. The user picks a bank from a dialog and enters the holder name, the
 * amount and a transaction reference; Next is enabled only when checkAllFieldsFilled accepts all
 * four. Banner images are fetched through BankSliderServer under the category "Bank Deposit" and
 * shown in the image slider when the returned list is not empty. On Next, the new balance is
 * Userinfo.balance plus the amount with no charge, and the form values go into static fields of
 * BankDepositsubmitActivity before it starts. A clickable word in the policy text opens
 * WebviewActivity with the bank policy link.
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

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;

import com.denzcoskun.imageslider.constants.ScaleTypes;
import com.denzcoskun.imageslider.models.SlideModel;
import com.elroza.bpay.R;
import com.elroza.bpay.activity.WebviewActivity;
import com.elroza.bpay.databinding.ActivityBankDepositBinding;
import com.elroza.bpay.helper.PolicyLink;
import com.elroza.bpay.helper.Userinfo;
import com.elroza.bpay.model.SliderModel;
import com.elroza.bpay.server.BankSliderServer;
import com.elroza.bpay.helper.AmountInput;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class BankDepositActivity extends AppCompatActivity {
    ActivityBankDepositBinding binding;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        WindowCompat.getInsetsController(getWindow(),getWindow().getDecorView()).setAppearanceLightStatusBars(false);
        WindowCompat.getInsetsController(getWindow(),getWindow().getDecorView()).setAppearanceLightNavigationBars(true);
        binding = ActivityBankDepositBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            // Pads the root by the system bar insets on the left, top and right so content is not
            // drawn under them in edge-to-edge mode; the bottom padding is kept.
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, v.getPaddingBottom());
            return insets;
        });
        binding.Toolback.setOnClickListener(v -> finish());
        // Tapping the bank field opens the BankNames picker, which writes the chosen name into it.
        binding.Edbank.setOnClickListener(v -> BankNames());
        binding.Next.setEnabled(false);
        // All four inputs, including the bank field, share one watcher, so any change runs the
        // check again.
        binding.EdTnx.addTextChangedListener(textWatcher);
        binding.Edbank.addTextChangedListener(textWatcher);
        binding.Edbalance.addTextChangedListener(textWatcher);
        binding.name.addTextChangedListener(textWatcher);
        BankSliderServer bankSliderServer = new BankSliderServer(this);
        // fetchData reports back through this listener; onSlider turns each SliderModel's image
        // into a center-cropped SlideModel.
        bankSliderServer.fetchData("Bank Deposit", new BankSliderServer.ApiResponseListener() {
            @Override
            public void onSlider(List<SliderModel> slider) {
                // An empty result is skipped, so setImageList is only called with at least one
                // image.
                if (!slider.isEmpty()) {
                    List<SlideModel> slideModels = new ArrayList<>();
                    for (SliderModel sliderModel : slider) {
                        slideModels.add(new SlideModel(sliderModel.getImage(),
                                ScaleTypes.CENTER_CROP));
                    }
                    binding.imageSlider.setImageList(slideModels, ScaleTypes.CENTER_CROP);
                }
            }
            // A failed fetch is ignored and the form works without banner images.
            @Override
            public void onError(String error) {

            }
        });
        binding.Next.setOnClickListener(v -> {
            String amount = binding.Edbalance.getText().toString().trim();
            double Useramount = Double.parseDouble(Userinfo.balance);
            double amountDouble = Double.parseDouble(amount);
            // Example: a balance of 1200 and an amount of 300 give 1500, stored as 1500.00; no fee
            // is subtracted.
            double Newamount = Useramount + amountDouble;
            // BankDepositsubmitActivity reads these static fields, so all of them are set before
            // startActivity.
            BankDepositsubmitActivity.Bank = binding.Edbank.getText().toString().trim();
            BankDepositsubmitActivity.Tnx = binding.EdTnx.getText().toString().trim();
            BankDepositsubmitActivity.Name = binding.name.getText().toString().trim();
            BankDepositsubmitActivity.Amount = amount;
            BankDepositsubmitActivity.Charge = "0.00";
            BankDepositsubmitActivity.Newbalance = String.format(Locale.US, "%.2f", Newamount);
            Intent intent = new Intent(BankDepositActivity.this,BankDepositsubmitActivity.class);
            startActivity(intent);
        });
        // This screen uses the cashbank_policy text, and its link goes to
        // PolicyLink.Cashwithdraw_Bank.
        String fullText = getString(R.string.cashbank_policy);
        SpannableString spannableString = new SpannableString(fullText);
        String highlightedText = "শর্তাবলি";
        // Only the first occurrence of the word is made clickable; if the word is absent, the text
        // shows with no link.
        if (fullText.contains(highlightedText)) {
            int start = fullText.indexOf(highlightedText);
            int end = start + highlightedText.length();
            ClickableSpan clickableSpan = new ClickableSpan() {
                @Override
                public void onClick(View widget) {
                    // The URL is handed over through a static field, so it is set before
                    // WebviewActivity starts.
                    WebviewActivity.initialUrl = PolicyLink.Cashwithdraw_Bank;
                    Intent intent = new Intent(BankDepositActivity.this,WebviewActivity.class);
                    startActivity(intent);
                }
                @Override
                public void updateDrawState(TextPaint ds) {
                    super.updateDrawState(ds);
                    ds.setColor(Color.RED);
                    // Shows the link in red with no underline.
                    ds.setUnderlineText(false);
                }
            };
            spannableString.setSpan(clickableSpan, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        binding.Tvtext.setText(spannableString);
        // Without LinkMovementMethod, taps would not reach the ClickableSpan.
        binding.Tvtext.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * Offers a fixed list of bank names; the chosen one is written to Edbank, whose watcher fires
     * on setText, and the check is then called directly as well.
     */
    private void BankNames() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        String[] BankNames = new String[]{"Agrani Bank Limited", "Al-Arafah Islami Bank Limited","Bangladesh Development Bank Limited","Bangladesh Krishi Bank",
                "Bank Asia Limited","BRAC Bank Limited","Commercial Bank of Ceylon","Dhaka Bank Limited","Dutch-Bangla Bank Limited","Eastern Bank Limited",
                "EXIM Bank Limited","First Security Islami Bank Limited","Global Islami Bank Limited","Habib Bank Limited","IFIC Bank Limited","Islami Bank Bangladesh Limited",
                "Jamuna Bank Limited","Janata Bank Limited","Meghna Bank Limited","Mercantile Bank Limited","Midland Bank Limited","Modhumoti Bank Limited","Mutual Trust Bank Limited",
                "National Bank Limited","National Bank of Pakistan","NCC Bank Limited","NRB Commercial Bank Limited","One Bank Limited","Prime Bank Limited","Rajshahi Krishi Unnayan Bank",
                "Rupali Bank Limited" ,"Shahjalal Islami Bank Limited" ,"Social Islami Bank Limited" ,"Sonali Bank Limited","SouthEast Bank Limited","Standard Bank Limited","Standard Chartered Bank",
                "State Bank of India","The City Bank Limited" ,"Trust Bank Limited" ,"Union Bank Limited","United Commercial Bank Limited"};
        builder.setTitle("Select Bank");
        // which is the index of the tapped row, so the name shown and the name stored are the same
        // array entry.
        builder.setItems(BankNames, (dialog, which) -> {
            binding.Edbank.setText(BankNames[which]);
            checkAllFieldsFilled();
        });
        builder.show();
    }
    /**
     * Only onTextChanged does work, running the full form check on every keystroke in any watched
     * field.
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
        String Holder = binding.name.getText().toString().trim();
        String amount = binding.Edbalance.getText().toString().trim();
        String bank = binding.Edbank.getText().toString().trim();
        String transaction = binding.EdTnx.getText().toString().trim();
        // The holder name must be longer than two characters, the amount non-empty with an
        // AmountInput.value of at least 50, the bank name longer than three characters and the
        // transaction reference longer than two. Every name in the dialog list is longer than
        // three characters, so a picked bank always meets its rule. Example: amount 49 keeps Next
        // disabled, while 50 with the other fields filled enables it.
        boolean isAllFilled = Holder.length()>2  && !amount.isEmpty() && AmountInput.value(amount) >= 50 && bank.length()>3 && transaction.length()>2;
        binding.Next.setEnabled(isAllFilled);
        // The background and text color follow the enabled state so the button's look matches
        // whether it can be pressed.
        binding.Next.setBackgroundResource(isAllFilled ? R.drawable.submit : R.drawable.unsubmit);
        binding.Next.setTextColor(ContextCompat.getColor(this, isAllFilled ? android.R.color.white : R.color.halkaback));
    }
}
