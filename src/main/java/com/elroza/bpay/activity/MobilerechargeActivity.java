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
import com.elroza.bpay.databinding.ActivityMobilerechargeBinding;

/**
 * Menu screen of mobile services: recharge, international load and IP/VoIP refill.
 */
public class MobilerechargeActivity extends AppCompatActivity {

    ActivityMobilerechargeBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        WindowCompat.getInsetsController(getWindow(), getWindow().getDecorView()).setAppearanceLightStatusBars(false);
        WindowCompat.getInsetsController(getWindow(), getWindow().getDecorView()).setAppearanceLightNavigationBars(true);
        binding = ActivityMobilerechargeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, v.getPaddingBottom());
            return insets;
        });

        binding.Toolback.setOnClickListener(v -> finish());

        binding.MobileRecharge.setOnClickListener(v -> startActivity(new Intent(MobilerechargeActivity.this, TopupActivity.class)));

        binding.InternationalLoad.setOnClickListener(v -> startActivity(new Intent(MobilerechargeActivity.this, InternationalloadActivity.class)));

        binding.IpVoip.setOnClickListener(v -> startActivity(new Intent(MobilerechargeActivity.this, IpvoiprefillActivity.class)));
    }
}
