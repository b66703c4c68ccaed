package com.elroza.bpay.utilitybill;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;

import com.elroza.bpay.R;
import com.elroza.bpay.activity.InternetActivity;
import com.elroza.bpay.databinding.ActivityUtilitybillBinding;
import com.elroza.bpay.helper.ServiceInformation;

/**
 * Menu screen of utility bills. Telephone has no screen yet and shows the service information dialog.
 */
public class UtilitybillActivity extends AppCompatActivity {

    ActivityUtilitybillBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        WindowCompat.getInsetsController(getWindow(), getWindow().getDecorView()).setAppearanceLightStatusBars(false);
        WindowCompat.getInsetsController(getWindow(), getWindow().getDecorView()).setAppearanceLightNavigationBars(true);
        binding = ActivityUtilitybillBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, v.getPaddingBottom());
            return insets;
        });

        binding.Toolback.setOnClickListener(v -> finish());

        binding.Electricity.setOnClickListener(v -> startActivity(new Intent(UtilitybillActivity.this, ElectricityActivity.class)));

        binding.Gas.setOnClickListener(v -> startActivity(new Intent(UtilitybillActivity.this, GasActivity.class)));

        binding.Water.setOnClickListener(v -> startActivity(new Intent(UtilitybillActivity.this, WaterActivity.class)));

        binding.CableTv.setOnClickListener(v -> startActivity(new Intent(UtilitybillActivity.this, CabletvActivity.class)));

        binding.Internet.setOnClickListener(v -> startActivity(new Intent(UtilitybillActivity.this, InternetActivity.class)));

        binding.Telephone.setOnClickListener(v -> ServiceInformation.Info(UtilitybillActivity.this));
    }
}
