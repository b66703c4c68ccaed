package com.elroza.bpay.eticket;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;

import com.elroza.bpay.R;
import com.elroza.bpay.databinding.ActivityEticketBinding;

/**
 * Menu screen of tickets: bus, air and launch.
 */
public class ETicketActivity extends AppCompatActivity {

    ActivityEticketBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        WindowCompat.getInsetsController(getWindow(), getWindow().getDecorView()).setAppearanceLightStatusBars(false);
        WindowCompat.getInsetsController(getWindow(), getWindow().getDecorView()).setAppearanceLightNavigationBars(true);
        binding = ActivityEticketBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, v.getPaddingBottom());
            return insets;
        });

        binding.Toolback.setOnClickListener(v -> finish());

        binding.BusTicke.setOnClickListener(v -> startActivity(new Intent(ETicketActivity.this, BusticketActivity.class)));

        binding.Airticket.setOnClickListener(v -> startActivity(new Intent(ETicketActivity.this, AirticketActivity.class)));

        binding.Launch.setOnClickListener(v -> startActivity(new Intent(ETicketActivity.this, LaunchticketActivity.class)));
    }
}
