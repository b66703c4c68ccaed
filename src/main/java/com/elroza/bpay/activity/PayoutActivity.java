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
import com.elroza.bpay.databinding.ActivityPayoutBinding;

/**
 * Menu screen of payouts to other wallets.
 */
public class PayoutActivity extends AppCompatActivity {

    ActivityPayoutBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        WindowCompat.getInsetsController(getWindow(), getWindow().getDecorView()).setAppearanceLightStatusBars(false);
        WindowCompat.getInsetsController(getWindow(), getWindow().getDecorView()).setAppearanceLightNavigationBars(true);
        binding = ActivityPayoutBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, v.getPaddingBottom());
            return insets;
        });

        binding.Toolback.setOnClickListener(v -> finish());

        binding.Cellfin.setOnClickListener(v -> startActivity(new Intent(PayoutActivity.this, CellfinActivity.class)));

        binding.OthereWallet.setOnClickListener(v -> startActivity(new Intent(PayoutActivity.this, OtherswalletActivity.class)));

        binding.PayNetp2p.setOnClickListener(v -> startActivity(new Intent(PayoutActivity.this, Paynetp2pActivity.class)));
    }
}
