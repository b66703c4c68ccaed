package com.elroza.bpay.addmoney;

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
import androidx.annotation.NonNull;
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
import com.elroza.bpay.databinding.ActivityPrepaidCardBpayBinding;
import com.elroza.bpay.helper.PolicyLink;
import com.elroza.bpay.helper.Userinfo;
import com.elroza.bpay.model.SliderModel;
import com.elroza.bpay.server.BankSliderServer;
import com.elroza.bpay.helper.AmountInput;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class PrepaidCardBpayActivity extends AppCompatActivity {
    ActivityPrepaidCardBpayBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        WindowCompat.getInsetsController(getWindow(), getWindow().getDecorView()).setAppearanceLightStatusBars(false);
        WindowCompat.getInsetsController(getWindow(), getWindow().getDecorView()).setAppearanceLightNavigationBars(true);
        binding = ActivityPrepaidCardBpayBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, v.getPaddingBottom());
            return insets;
        });

        binding.Toolback.setOnClickListener(v -> {
            finish();
        });


        BankSliderServer bankSliderServer = new BankSliderServer(this);
        bankSliderServer.fetchData("Prepaid Card Bpay", new BankSliderServer.ApiResponseListener() {
            @Override
            public void onSlider(List<SliderModel> slider) {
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

        binding.Next.setEnabled(false);
        binding.Edbalance.addTextChangedListener(textWatcher);
        binding.EdVirtual.addTextChangedListener(textWatcher);
        binding.Edcardnumber.addTextChangedListener(textWatcher);
        binding.EdDate.addTextChangedListener(textWatcher);
        binding.EdCvc.addTextChangedListener(textWatcher);
        binding.EdReference.addTextChangedListener(textWatcher);

        binding.Next.setOnClickListener(v -> {
            String amountStr = binding.Edbalance.getText().toString().trim();
            String cardnumber = binding.Edcardnumber.getText().toString().trim();
            String Virtual = binding.EdVirtual.getText().toString().trim();
            String cvc = binding.EdCvc.getText().toString().trim();
            String date = binding.EdDate.getText().toString().trim();
            String Reference = binding.EdReference.getText().toString().trim();
            double Useramount = Double.parseDouble(Userinfo.balance);
            double amountDouble = Double.parseDouble(amountStr);
            double Newamount = Useramount + amountDouble;
            PrepaidCardBpaysubmitActivity.Newbalance = String.format(Locale.US, "%.2f", Newamount);
            PrepaidCardBpaysubmitActivity.Amount = amountStr;
            PrepaidCardBpaysubmitActivity.Cardnumber = cardnumber;
            PrepaidCardBpaysubmitActivity.Virtual = Virtual;
            PrepaidCardBpaysubmitActivity.Charge = "0.00";
            PrepaidCardBpaysubmitActivity.Reference = Reference;
            PrepaidCardBpaysubmitActivity.Date = date;
            PrepaidCardBpaysubmitActivity.Cvc = cvc;
            startActivity(new Intent(this, PrepaidCardBpaysubmitActivity.class));
        });


        String fullText = getString(R.string.cashbank_policy);
        SpannableString spannableString = new SpannableString(fullText);
        if (fullText.contains("শর্তাবলি")) {
            int start = fullText.indexOf("শর্তাবলি");
            int end = start + "শর্তাবলি".length();
            ClickableSpan clickableSpan = new ClickableSpan() {
                @Override
                public void onClick(@NonNull View widget) {
                    WebviewActivity.initialUrl = PolicyLink.Cashwithdraw_Bank;
                    startActivity(new Intent(PrepaidCardBpayActivity.this, WebviewActivity.class));
                }

                @Override
                public void updateDrawState(@NonNull TextPaint ds) {
                    super.updateDrawState(ds);
                    ds.setColor(Color.RED);
                    ds.setUnderlineText(false);
                }
            };

            spannableString.setSpan(clickableSpan, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

        binding.Tvtext.setText(spannableString);
        binding.Tvtext.setMovementMethod(LinkMovementMethod.getInstance());

    }

    private void checkAllFieldsFilled() {
        String Holder = binding.Edcardnumber.getText().toString().trim();
        String amount = binding.Edbalance.getText().toString().trim();
        String bank = binding.EdCvc.getText().toString().trim();
        String date = binding.EdDate.getText().toString().trim();
        String Reference = binding.EdReference.getText().toString().trim();
        String Virtual = binding.EdVirtual.getText().toString().trim();

        boolean isAllFilled = Holder.length() > 2 && !amount.isEmpty() &&
                AmountInput.value(amount) >= 50 &&
                bank.length() > 2 && date.length() > 2 &&
                Reference.length() > 2 && Virtual.length() > 1;

        binding.Next.setEnabled(isAllFilled);
        binding.Next.setBackgroundResource(isAllFilled ? R.drawable.submit : R.drawable.unsubmit);
        binding.Next.setTextColor(ContextCompat.getColor(this, isAllFilled ? android.R.color.white : R.color.halkaback));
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
}
