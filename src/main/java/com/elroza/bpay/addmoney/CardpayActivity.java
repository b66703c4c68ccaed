/*
 * Collects a card add-money request: the card type from four image tiles, a bank from a picker
 * dialog, and a number, transaction and amount. These are handed to CardpaysubmitActivity through
 * its static fields before it is started. Every text change in the four fields, and each dialog
 * choice, runs checkAllFieldsFilled, which enables Next only when all four fields pass their
 * length or minimum-amount rules. When Next is tapped, it also computes the new balance as
 * Userinfo.balance plus the amount. Separately, onCreate loads slider images for "Card Pay" from
 * BankSliderServer and turns one policy word in the footer into a link that opens WebviewActivity.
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
import com.elroza.bpay.databinding.ActivityCardpayBinding;
import com.elroza.bpay.helper.PolicyLink;
import com.elroza.bpay.helper.Userinfo;
import com.elroza.bpay.model.SliderModel;
import com.elroza.bpay.server.BankSliderServer;
import com.elroza.bpay.helper.AmountInput;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class CardpayActivity extends AppCompatActivity {

    ActivityCardpayBinding binding;
    /**
     * Defaults to "Visa", so Next sends Visa as the operator if no tile has been tapped.
     */
    String selectedValue = "Visa";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);

        WindowCompat.getInsetsController(getWindow(), getWindow().getDecorView()).setAppearanceLightStatusBars(false);
        WindowCompat.getInsetsController(getWindow(), getWindow().getDecorView()).setAppearanceLightNavigationBars(true);

        binding = ActivityCardpayBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, v.getPaddingBottom());
            return insets;
        });

        binding.Toolback.setOnClickListener(v -> finish());

        // The two arrays are parallel: imageViews[i] maps to values[i], so reordering one requires
        // reordering the other.
        ImageView[] imageViews = new ImageView[]{binding.Visa,binding.Master,binding.DbblNexus,binding.AmericanExpres};

        String[] values = {"Visa", "Master", "Dbbl Nexus", "American Expres"};

        for (int i = 0; i < imageViews.length; i++) {
            // Copied to an effectively final local so each lambda keeps its own tile index.
            int index = i;
            imageViews[i].setOnClickListener(v -> {

                // Resets every tile first, so only the tapped tile carries the selected
                // background.
                for (ImageView iv : imageViews) {
                    iv.setBackgroundResource(R.drawable.box_background1);
                }

                imageViews[index].setBackgroundResource(R.drawable.box_text_background);

                selectedValue = values[index];

            });
        }


        BankSliderServer bankSliderServer = new BankSliderServer(this);
        bankSliderServer.fetchData("Card Pay", new BankSliderServer.ApiResponseListener() {
            @Override
            public void onSlider(List<SliderModel> slider) {
                // An empty list leaves the slider unchanged. onError does nothing, so a failed
                // fetch also leaves it as it was.
                if (!slider.isEmpty()) {

                    List<SlideModel> slideModels = new ArrayList<>();
                    for (SliderModel item : slider) {
                        slideModels.add(new SlideModel(item.getImage(), ScaleTypes.CENTER_CROP));
                    }
                    binding.imageSlider.setImageList(slideModels, ScaleTypes.CENTER_CROP);

                }
            }

            @Override
            public void onError(String message) {
            }
        });

        binding.Edbank.setOnClickListener(v -> {

            BankNames();
            
        });


        // Starts disabled until checkAllFieldsFilled passes all four field rules.
        binding.Next.setEnabled(false);

        binding.Ednumber.addTextChangedListener(textWatcher);
        // Edbank is also watched. The dialog writes its text, which fires this watcher, and the
        // dialog callback then calls checkAllFieldsFilled once more.
        binding.Edbank.addTextChangedListener(textWatcher);
        binding.EdTransaction.addTextChangedListener(textWatcher);
        binding.Edbalance.addTextChangedListener(textWatcher);


        binding.Next.setOnClickListener(v -> {

            String amountStr = binding.Edbalance.getText().toString().trim();
            String number = binding.Ednumber.getText().toString().trim();
            String Transaction = binding.EdTransaction.getText().toString().trim();

            // Userinfo.balance must parse as a double. For example, a balance of "120.5" and an
            // amount of "50" give 170.5, which Locale.US formats as "170.50", always with a dot as
            // the decimal separator.
            double Useramount = Double.parseDouble(Userinfo.balance);
            double amountdouble = Double.parseDouble(amountStr);

            double Newamount = Useramount + amountdouble;
            CardpaysubmitActivity.Newbalance = String.format(Locale.US, "%.2f", Newamount);

            // Amounr receives the raw trimmed amount text, not the formatted value, and Charge is
            // fixed at "0.00" for card payments.
            CardpaysubmitActivity.Amounr = amountStr;
            CardpaysubmitActivity.Number = number;

            CardpaysubmitActivity.Bank = binding.Edbank.getText().toString();
            CardpaysubmitActivity.Tranx = Transaction;
            CardpaysubmitActivity.Operator = selectedValue;
            CardpaysubmitActivity.Charge = "0.00";
            // All static fields are filled before startActivity so that the next screen can read
            // them when it is created.
            Intent intent = new Intent(this, CardpaysubmitActivity.class);
            startActivity(intent);


        });


        String fullText = getString(R.string.cashbank_policy); // Get full text from strings.xml

        SpannableString spannableString = new SpannableString(fullText);
        // The span is added only when the string resource contains this exact word, and it covers
        // only the word's first occurrence.
        if (fullText.contains("শর্তাবলি")){
            int start = fullText.indexOf("শর্তাবলি");
            int end = start + "শর্তাবলি".length();
            ClickableSpan clickableSpan = new ClickableSpan() {
                @Override
                public void onClick(View widget) {
                    // WebviewActivity.initialUrl is a static value and must be set before the
                    // activity starts so the page opens PolicyLink.Cashwithdraw_Bank.
                    WebviewActivity.initialUrl = PolicyLink.Cashwithdraw_Bank;
                    startActivity(new Intent(CardpayActivity.this, WebviewActivity.class));
                }

                @Override
                public void updateDrawState(TextPaint ds) {
                    // Draws the link text in red with no underline, overriding the default link
                    // style.
                    super.updateDrawState(ds);
                    ds.setColor(Color.RED);
                    ds.setUnderlineText(false);
                }
            };
            spannableString.setSpan(clickableSpan, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        binding.Tvtext.setText(spannableString);
        // Without LinkMovementMethod, the TextView would not pass taps to the ClickableSpan.
        binding.Tvtext.setMovementMethod(LinkMovementMethod.getInstance());

    }

    /**
     * Shows a fixed list of bank names. The entry at the tapped index is written into Edbank.
     */
    private void BankNames() {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        String[] BankNames = {
                "Agrani Bank Limited",
                "Al-Arafah Islami Bank Limited",
                "Bangladesh Development Bank Limited",
                "Bangladesh Krishi Bank",
                "Bank Asia Limited",
                "BRAC Bank Limited",
                "Commercial Bank of Ceylon",
                "Dhaka Bank Limited",
                "Dutch-Bangla Bank Limited",
                "Eastern Bank Limited",
                "EXIM Bank Limited",
                "First Security Islami Bank Limited",
                "Global Islami Bank Limited",
                "Habib Bank Limited",
                "IFIC Bank Limited",
                "Islami Bank Bangladesh Limited",
                "Jamuna Bank Limited",
                "Janata Bank Limited",
                "Meghna Bank Limited",
                "Mercantile Bank Limited",
                "Midland Bank Limited",
                "Modhumoti Bank Limited",
                "Mutual Trust Bank Limited",
                "National Bank Limited",
                "National Bank of Pakistan",
                "NCC Bank Limited",
                "NRB Commercial Bank Limited",
                "One Bank Limited",
                "Prime Bank Limited",
                "Rajshahi Krishi Unnayan Bank",
                "Rupali Bank Limited",
                "Shahjalal Islami Bank Limited",
                "Social Islami Bank Limited",
                "Sonali Bank Limited",
                "SouthEast Bank Limited",
                "Standard Bank Limited",
                "Standard Chartered Bank",
                "State Bank of India",
                "The City Bank Limited",
                "Trust Bank Limited",
                "Union Bank Limited",
                "United Commercial Bank Limited"
        };

        builder.setTitle("Select Bank");

        builder.setItems(BankNames, (dialog, which) -> {
            binding.Edbank.setText(BankNames[which]);
            checkAllFieldsFilled();
        });

        builder.show();

    }

    private final TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            checkAllFieldsFilled();
        }

        @Override
        public void afterTextChanged(Editable editable) {

        }
    };


    private void checkAllFieldsFilled() {

        String Number = binding.Ednumber.getText().toString().trim();
        String amount = binding.Edbalance.getText().toString().trim();
        String bank = binding.Edbank.getText().toString().trim();
        String transaction = binding.EdTransaction.getText().toString().trim();

        // Rules: the number must be longer than five characters ("12345" fails, "123456" passes),
        // AmountInput.value must be at least 50, the bank name longer than three characters, and
        // the transaction longer than two. The && chaining means AmountInput.value is never called
        // on an empty amount.
        boolean isAllFilled = !Number.isEmpty() && !(Number.length() <= 5);
        isAllFilled = isAllFilled && !amount.isEmpty() && AmountInput.value(amount) >= 50;
        isAllFilled = isAllFilled && !bank.isEmpty() && bank.length() > 3;
        isAllFilled = isAllFilled && !transaction.isEmpty() && transaction.length() > 2;

        binding.Next.setEnabled(isAllFilled);

        binding.Next.setBackgroundResource(isAllFilled ? R.drawable.submit : R.drawable.unsubmit);
        binding.Next.setTextColor(ContextCompat.getColor(this, isAllFilled ? android.R.color.white : R.color.halkaback));
    }

}
