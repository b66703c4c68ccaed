package com.elroza.bpay.activity;

import android.os.Bundle;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;

import com.bumptech.glide.Glide;
import com.elroza.bpay.R;
import com.elroza.bpay.databinding.ActivityOneeServiceBinding;
import com.elroza.bpay.helper.Userinfo;

/**
 * The user's account as a card: holder, number and current balance.
 */
public class OneeServiceActivity extends AppCompatActivity {
    ActivityOneeServiceBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        WindowCompat.getInsetsController(getWindow(), getWindow().getDecorView()).setAppearanceLightStatusBars(false);
        WindowCompat.getInsetsController(getWindow(), getWindow().getDecorView()).setAppearanceLightNavigationBars(true);
        binding = ActivityOneeServiceBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, v.getPaddingBottom());
            return insets;
        });
        binding.Toolback.setOnClickListener(v -> finish());

        Glide.with(this).load(Userinfo.profile).centerCrop().placeholder(R.drawable.profile).into(binding.icon);
        binding.Tvname.setText(Userinfo.name);
        binding.Tvphone.setText("+" + Userinfo.phone);
        binding.Current.setText("Current Balance");
        binding.Tvbalance.setText("৳ " + Userinfo.balance);
        binding.Tvholder.setText(Userinfo.name);
        binding.Tvcardnumber.setText(Userinfo.phone);
    }
}
