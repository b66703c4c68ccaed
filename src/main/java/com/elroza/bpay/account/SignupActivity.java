package com.elroza.bpay.account;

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
import com.elroza.bpay.databinding.ActivitySignupBinding;
import com.elroza.bpay.helper.ServerLink;

import java.util.HashMap;
import java.util.Map;

/**
 * Opens a new account, which starts Deactive with a zero balance, and logs in to it.
 */
public class SignupActivity extends AppCompatActivity {
    ActivitySignupBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        WindowCompat.getInsetsController(getWindow(), getWindow().getDecorView()).setAppearanceLightStatusBars(false);
        WindowCompat.getInsetsController(getWindow(), getWindow().getDecorView()).setAppearanceLightNavigationBars(true);
        binding = ActivitySignupBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, v.getPaddingBottom());
            return insets;
        });

        binding.Toolback.setOnClickListener(v -> finish());
        binding.Login.setOnClickListener(v -> finish());

        binding.EdSelect.setText(LoginActivity.COUNTRIES[0]);
        binding.EdSelect.setOnClickListener(v -> LoginActivity.SelectCountry(this, binding.EdSelect));
        binding.Edname.addTextChangedListener(textWatcher);
        binding.Ednumber.addTextChangedListener(textWatcher);
        binding.Edpassword.addTextChangedListener(textWatcher);
        binding.Edpin.addTextChangedListener(textWatcher);
        checkAllFieldsFilled();

        binding.Submit.setOnClickListener(v -> {
            Map<String, String> params = new HashMap<>();
            params.put("name", binding.Edname.getText().toString().trim());
            params.put("phone", LoginActivity.Phone(binding.EdSelect.getText().toString(), binding.Ednumber.getText().toString()));
            params.put("country", binding.EdSelect.getText().toString());
            params.put("password", binding.Edpassword.getText().toString());
            params.put("pin", binding.Edpin.getText().toString());
            LoginActivity.Login(this, ServerLink.Signup, params);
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
        boolean allFieldsFilled = binding.Edname.getText().toString().trim().length() > 1
                && binding.Ednumber.getText().toString().trim().length() > 9
                && binding.Edpassword.getText().toString().length() == 8
                && binding.Edpin.getText().toString().length() == 5;
        binding.Submit.setEnabled(allFieldsFilled);
        binding.Submit.setBackgroundResource(allFieldsFilled ? R.drawable.submit : R.drawable.unsubmit);
    }
}
