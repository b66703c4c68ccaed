package com.elroza.bpay.govtfee;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;

import com.elroza.bpay.R;
import com.elroza.bpay.databinding.ActivityGovtfeeBinding;
import com.elroza.bpay.helper.ServiceInformation;

/**
 * Menu screen of government fees. BMET, load fee, municipality and pourashava have no screen yet and show the service
 * information dialog.
 */
public class GovtfeeActivity extends AppCompatActivity {

    ActivityGovtfeeBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        WindowCompat.getInsetsController(getWindow(), getWindow().getDecorView()).setAppearanceLightStatusBars(false);
        WindowCompat.getInsetsController(getWindow(), getWindow().getDecorView()).setAppearanceLightNavigationBars(true);
        binding = ActivityGovtfeeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, v.getPaddingBottom());
            return insets;
        });

        binding.Toolback.setOnClickListener(v -> finish());

        binding.CityCorporation.setOnClickListener(v -> startActivity(new Intent(GovtfeeActivity.this, CityCorporationActivity.class)));

        binding.DCOffice.setOnClickListener(v -> startActivity(new Intent(GovtfeeActivity.this, DCOfficeActivity.class)));

        binding.ECBangladesh.setOnClickListener(v -> startActivity(new Intent(GovtfeeActivity.this, ECBangladeshActivity.class)));

        binding.IVACFeepay.setOnClickListener(v -> startActivity(new Intent(GovtfeeActivity.this, IVACFeePayActivity.class)));

        binding.BMET.setOnClickListener(v -> ServiceInformation.Info(GovtfeeActivity.this));

        binding.LoadFee.setOnClickListener(v -> ServiceInformation.Info(GovtfeeActivity.this));

        binding.Municipality.setOnClickListener(v -> ServiceInformation.Info(GovtfeeActivity.this));

        binding.Pourashava.setOnClickListener(v -> ServiceInformation.Info(GovtfeeActivity.this));
    }
}
