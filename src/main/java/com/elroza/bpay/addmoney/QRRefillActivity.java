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
import com.elroza.bpay.databinding.ActivityQrrefillBinding;
import com.elroza.bpay.helper.PolicyLink;
import com.elroza.bpay.helper.Userinfo;
import com.elroza.bpay.model.SliderModel;
import com.elroza.bpay.server.BankSliderServer;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class QRRefillActivity extends AppCompatActivity {
    ActivityQrrefillBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        WindowCompat.getInsetsController(getWindow(), getWindow().getDecorView()).setAppearanceLightStatusBars(false);
        WindowCompat.getInsetsController(getWindow(), getWindow().getDecorView()).setAppearanceLightNavigationBars(true);
        binding = ActivityQrrefillBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, v.getPaddingBottom());
            return insets;
        });

        binding.Toolback.setOnClickListener(v -> {
            finish();
        });


        binding.Tvyourbalance.setText("Usable balance: " + Userinfo.balance + " Tk");

        BankSliderServer bankSliderServer = new BankSliderServer(this);
        bankSliderServer.fetchData("QR Refill", new BankSliderServer.ApiResponseListener() {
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
        binding.Ednumber.addTextChangedListener(textWatcher);
        binding.EdTransaction.addTextChangedListener(textWatcher);

        binding.Next.setOnClickListener(v -> {
            String amountStr = binding.Edbalance.getText().toString().trim();
            String number = binding.Ednumber.getText().toString().trim();
            String Transaction = binding.EdTransaction.getText().toString().trim();
            double Useramount = Double.parseDouble(Userinfo.balance);
            double amountDouble = Double.parseDouble(amountStr);
            double Newamount = Useramount + amountDouble;
            QRRefillsubmitActivity.Newbalance = String.format(Locale.US, "%.2f", Newamount);
            QRRefillsubmitActivity.Amount = amountStr;
            QRRefillsubmitActivity.Number = number;
            QRRefillsubmitActivity.Transaction = Transaction;
            QRRefillsubmitActivity.Charge = "0.00";
            startActivity(new Intent(this, QRRefillsubmitActivity.class));
        });


        String fullText = getString(R.string.mfsagent_policy);
        SpannableString spannableString = new SpannableString(fullText);
        if (fullText.contains("শর্তাবলি")) {
            int start = fullText.indexOf("শর্তাবলি");
            int end = start + "শর্তাবলি".length();
            ClickableSpan clickableSpan = new ClickableSpan() {
                @Override
                public void onClick(@NonNull View widget) {
                    WebviewActivity.initialUrl = PolicyLink.Cashwithdraw_mfsagent;
                    startActivity(new Intent(QRRefillActivity.this, WebviewActivity.class));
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
        String amount = binding.Edbalance.getText().toString().trim();
        String number = binding.Ednumber.getText().toString().trim();
        String transaction = binding.EdTransaction.getText().toString().trim();

        if (transaction.length() < 2) {
            binding.EdTransaction.setError("Transaction ID");
            disableButton();
            return;
        }

        if (number.length() < 11) {
            binding.Ednumber.setError("অ্যাকাউন্ট নম্বর লিখুন");
            disableButton();
            return;
        }

        if (amount.length() < 2) {
            binding.Edbalance.setError("অ্যামাউন্ট লিখুন");
            disableButton();
            return;
        }

        enableButton();
    }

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
