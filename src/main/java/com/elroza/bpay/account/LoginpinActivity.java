package com.elroza.bpay.account;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;

import com.elroza.bpay.R;
import com.elroza.bpay.databinding.ActivityLoginpinBinding;

/**
 * Unlocks the stored account with its PIN, after a logout.
 */
public class LoginpinActivity extends AppCompatActivity {
    ActivityLoginpinBinding binding;
    SharedPreferences sharedPreferences;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        WindowCompat.getInsetsController(getWindow(), getWindow().getDecorView()).setAppearanceLightStatusBars(false);
        WindowCompat.getInsetsController(getWindow(), getWindow().getDecorView()).setAppearanceLightNavigationBars(true);
        binding = ActivityLoginpinBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, v.getPaddingBottom());
            return insets;
        });

        sharedPreferences = getSharedPreferences(getString(R.string.app_name), Context.MODE_PRIVATE);
        String phone = sharedPreferences.getString("phone", "");
        binding.Tvnumber.setText("+" + phone);

        binding.Login.setEnabled(false);
        binding.Login.setBackgroundResource(R.drawable.unsubmit);
        binding.pinview.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                boolean filled = charSequence.length() == 5;
                binding.Login.setEnabled(filled);
                binding.Login.setBackgroundResource(filled ? R.drawable.submit : R.drawable.unsubmit);
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });

        binding.Login.setOnClickListener(v -> LoginActivity.Login(this, phone, binding.pinview.getText().toString()));

        binding.Forget.setOnClickListener(v -> {
            ForgetActivity.Type_2 = "Pin";
            startActivity(new Intent(this, ForgetActivity.class));
        });

        // Another number: the stored account is forgotten and the login form opens.
        binding.Cardview.setOnClickListener(v -> {
            sharedPreferences.edit().remove("phone").remove("id").remove("pin").apply();
            Intent intent = new Intent(this, LoginActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(intent);
        });
    }
}
