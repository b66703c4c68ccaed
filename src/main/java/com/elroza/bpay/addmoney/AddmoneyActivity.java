package com.elroza.bpay.addmoney;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;

import com.elroza.bpay.R;
import com.elroza.bpay.databinding.ActivityAddmoneyBinding;

/**
 * Menu screen of the ways to add money.
 */
public class AddmoneyActivity extends AppCompatActivity {

    ActivityAddmoneyBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        WindowCompat.getInsetsController(getWindow(), getWindow().getDecorView()).setAppearanceLightStatusBars(false);
        WindowCompat.getInsetsController(getWindow(), getWindow().getDecorView()).setAppearanceLightNavigationBars(true);
        binding = ActivityAddmoneyBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, v.getPaddingBottom());
            return insets;
        });

        binding.Tooback.setOnClickListener(v -> finish());

        binding.MfsAddmoney.setOnClickListener(v -> startActivity(new Intent(AddmoneyActivity.this, AddmoneymfsActivity.class)));

        binding.BankDeposit.setOnClickListener(v -> startActivity(new Intent(AddmoneyActivity.this, BankDepositActivity.class)));

        binding.CardPay.setOnClickListener(v -> startActivity(new Intent(AddmoneyActivity.this, CardpayActivity.class)));

        binding.PrepaidCardBpay.setOnClickListener(v -> startActivity(new Intent(AddmoneyActivity.this, PrepaidCardBpayActivity.class)));

        binding.QRRefill.setOnClickListener(v -> startActivity(new Intent(AddmoneyActivity.this, QRRefillActivity.class)));
    }
}
