package com.elroza.bpay.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.ImageView;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;

import com.elroza.bpay.R;
import com.elroza.bpay.databinding.ActivityTopupBinding;

/**
 * First step of a mobile recharge: the number and its operator, handed to RechargeActivity.
 */
public class TopupActivity extends AppCompatActivity {
    ActivityTopupBinding binding;
    String Operator = "Grameenphone";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        WindowCompat.getInsetsController(getWindow(), getWindow().getDecorView()).setAppearanceLightStatusBars(false);
        WindowCompat.getInsetsController(getWindow(), getWindow().getDecorView()).setAppearanceLightNavigationBars(true);
        binding = ActivityTopupBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, v.getPaddingBottom());
            return insets;
        });
        binding.Toolback.setOnClickListener(v -> finish());

        SelectOperator(binding.mygp, "Grameenphone");
        binding.mygp.setOnClickListener(v -> SelectOperator(binding.mygp, "Grameenphone"));
        binding.mybl.setOnClickListener(v -> SelectOperator(binding.mybl, "Banglalink"));
        binding.robi.setOnClickListener(v -> SelectOperator(binding.robi, "Robi"));
        binding.airtel.setOnClickListener(v -> SelectOperator(binding.airtel, "Airtel"));
        binding.skitto.setOnClickListener(v -> SelectOperator(binding.skitto, "Skitto"));
        binding.teletalk.setOnClickListener(v -> SelectOperator(binding.teletalk, "Teletalk"));

        binding.Next.setEnabled(false);
        binding.Next.setBackgroundResource(R.drawable.unsubmit);
        binding.Ednumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                boolean filled = charSequence.toString().trim().length() == 11;
                binding.Next.setEnabled(filled);
                binding.Next.setBackgroundResource(filled ? R.drawable.submit : R.drawable.unsubmit);
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });

        binding.Next.setOnClickListener(v -> {
            RechargeActivity.Number = binding.Ednumber.getText().toString().trim();
            RechargeActivity.Operator = Operator;
            startActivity(new Intent(this, RechargeActivity.class));
        });
    }

    private void SelectOperator(ImageView selected, String operator) {
        Operator = operator;
        for (ImageView logo : new ImageView[]{binding.mygp, binding.mybl, binding.robi, binding.airtel, binding.skitto, binding.teletalk}) {
            logo.setBackgroundResource(logo == selected ? R.drawable.icon_select : R.drawable.icon_unselect);
        }
    }
}
