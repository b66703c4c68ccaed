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
import com.elroza.bpay.databinding.ActivityB2btransferBinding;

/**
 * Menu screen of B2B transfers.
 */
public class B2btransferActivity extends AppCompatActivity {

    ActivityB2btransferBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        WindowCompat.getInsetsController(getWindow(), getWindow().getDecorView()).setAppearanceLightStatusBars(false);
        WindowCompat.getInsetsController(getWindow(), getWindow().getDecorView()).setAppearanceLightNavigationBars(true);
        binding = ActivityB2btransferBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, v.getPaddingBottom());
            return insets;
        });

        binding.Toolback.setOnClickListener(v -> finish());

        binding.Convert.setOnClickListener(v -> startActivity(new Intent(B2btransferActivity.this, ConvertActivity.class)));

        binding.EmoneyRequest.setOnClickListener(v -> startActivity(new Intent(B2btransferActivity.this, EmoneyrequestActivity.class)));

        binding.Ewallet.setOnClickListener(v -> startActivity(new Intent(B2btransferActivity.this, Ewalletactivity.class)));

        binding.OneEservice.setOnClickListener(v -> startActivity(new Intent(B2btransferActivity.this, OneeServiceActivity.class)));
    }
}
