package com.elroza.bpay;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.fragment.app.Fragment;

import com.elroza.bpay.databinding.ActivityMainBinding;
import com.elroza.bpay.fragment.HistoryFragment;
import com.elroza.bpay.fragment.HomeFragment;
import com.elroza.bpay.fragment.ProfileFragment;
import com.elroza.bpay.gift.GiftActivity;

/**
 * Home after login: the bottom navigation switches Home, History and Account, and opens the
 * offers.
 */
public class MainActivity extends AppCompatActivity {
    ActivityMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        WindowCompat.getInsetsController(getWindow(), getWindow().getDecorView()).setAppearanceLightStatusBars(false);
        WindowCompat.getInsetsController(getWindow(), getWindow().getDecorView()).setAppearanceLightNavigationBars(true);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });

        if (savedInstanceState == null) {
            show(new HomeFragment());
        }

        binding.bottomnavigation.setOnItemSelectedListener(item -> {
            int id = item.getItemId();
            if (id == R.id.home) {
                show(new HomeFragment());
            } else if (id == R.id.History) {
                show(new HistoryFragment());
            } else if (id == R.id.account) {
                show(new ProfileFragment());
            } else if (id == R.id.offer) {
                startActivity(new Intent(this, GiftActivity.class));
                return false;
            }
            return true;
        });
    }

    private void show(Fragment fragment) {
        getSupportFragmentManager().beginTransaction().replace(R.id.frameLayout, fragment).commit();
    }
}
