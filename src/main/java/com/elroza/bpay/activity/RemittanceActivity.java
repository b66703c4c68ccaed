package com.elroza.bpay.activity;

import android.content.Intent;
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
import com.elroza.bpay.databinding.ActivityRemittanceBinding;
import com.elroza.bpay.submit.RemittancesubmitActivity;

/**
 * Claim of an incoming remittance: the sender's name and country, its PIN, the receiver's number,
 * a branch and the amount, handed to RemittancesubmitActivity.
 */
public class RemittanceActivity extends AppCompatActivity {
    ActivityRemittanceBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        WindowCompat.getInsetsController(getWindow(), getWindow().getDecorView()).setAppearanceLightStatusBars(false);
        WindowCompat.getInsetsController(getWindow(), getWindow().getDecorView()).setAppearanceLightNavigationBars(true);
        binding = ActivityRemittanceBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, v.getPaddingBottom());
            return insets;
        });
        binding.Toolback.setOnClickListener(v -> finish());
        binding.Tvtext.setText(getString(R.string.Remittance));

        binding.Edname.addTextChangedListener(textWatcher);
        binding.Edcantry.addTextChangedListener(textWatcher);
        binding.Edremittancepin.addTextChangedListener(textWatcher);
        binding.Ednumber.addTextChangedListener(textWatcher);
        binding.EdBranch.addTextChangedListener(textWatcher);
        binding.Edamount.addTextChangedListener(textWatcher);
        checkAllFieldsFilled();

        binding.Next.setOnClickListener(v -> {
            RemittancesubmitActivity.Name = binding.Edname.getText().toString().trim();
            RemittancesubmitActivity.Country = binding.Edcantry.getText().toString().trim();
            RemittancesubmitActivity.Remittancepin = binding.Edremittancepin.getText().toString().trim();
            RemittancesubmitActivity.Number = binding.Ednumber.getText().toString().trim();
            RemittancesubmitActivity.Branch = binding.EdBranch.getText().toString().trim();
            RemittancesubmitActivity.Amount = binding.Edamount.getText().toString().trim();
            startActivity(new Intent(this, RemittancesubmitActivity.class));
        });
    }

    private final TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            checkAllFieldsFilled();
        }

        @Override
        public void afterTextChanged(Editable editable) {
        }
    };

    private void checkAllFieldsFilled() {
        boolean amountValid;
        try {
            amountValid = Double.parseDouble(binding.Edamount.getText().toString().trim()) > 0;
        } catch (NumberFormatException e) {
            amountValid = false;
        }
        boolean allFieldsFilled = amountValid
                && binding.Edname.getText().toString().trim().length() > 2
                && binding.Edcantry.getText().toString().trim().length() > 2
                && binding.Edremittancepin.getText().toString().trim().length() > 2
                && binding.Ednumber.getText().toString().trim().length() > 5
                && binding.EdBranch.getText().toString().trim().length() > 2;
        binding.Next.setEnabled(allFieldsFilled);
        binding.Next.setBackgroundResource(allFieldsFilled ? R.drawable.submit : R.drawable.unsubmit);
    }
}
