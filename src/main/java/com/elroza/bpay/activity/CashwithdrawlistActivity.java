package com.elroza.bpay.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;

import com.elroza.bpay.R;
import com.elroza.bpay.databinding.ActivityCashwithdrawlistBinding;
import com.elroza.bpay.helper.ServiceInformation;

/**
 * Menu screen of cash withdrawal. ATM and QR cash-out have no screen yet and show the service
 * information dialog.
 */
public class CashwithdrawlistActivity extends AppCompatActivity {

    ActivityCashwithdrawlistBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        WindowCompat.getInsetsController(getWindow(), getWindow().getDecorView()).setAppearanceLightStatusBars(false);
        WindowCompat.getInsetsController(getWindow(), getWindow().getDecorView()).setAppearanceLightNavigationBars(true);
        binding = ActivityCashwithdrawlistBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, v.getPaddingBottom());
            return insets;
        });

        binding.Toolback.setOnClickListener(v -> finish());

        binding.Bank.setOnClickListener(v -> startActivity(new Intent(CashwithdrawlistActivity.this, CashwithdrawActivity.class)));

        binding.MfsAgent.setOnClickListener(v -> startActivity(new Intent(CashwithdrawlistActivity.this, CashmfsagentActivity.class)));

        binding.CashPickup.setOnClickListener(v -> startActivity(new Intent(CashwithdrawlistActivity.this, CashpickupActivity.class)));

        binding.CardlessCash.setOnClickListener(v -> startActivity(new Intent(CashwithdrawlistActivity.this, CardlesscashActivity.class)));

        binding.Payout.setOnClickListener(v -> startActivity(new Intent(CashwithdrawlistActivity.this, PayoutActivity.class)));

        binding.B2bTransfer.setOnClickListener(v -> startActivity(new Intent(CashwithdrawlistActivity.this, B2btransferActivity.class)));

        binding.ATM.setOnClickListener(v -> ServiceInformation.Info(CashwithdrawlistActivity.this));

        binding.Qrcashout.setOnClickListener(v -> ServiceInformation.Info(CashwithdrawlistActivity.this));
    }
}
