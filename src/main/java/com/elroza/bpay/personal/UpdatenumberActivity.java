package com.elroza.bpay.personal;

import android.content.Context;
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

import com.elroza.bpay.MainActivity;
import com.elroza.bpay.R;
import com.elroza.bpay.account.LoginActivity;
import com.elroza.bpay.databinding.ActivityUpdatenumberBinding;
import com.elroza.bpay.helper.CustomToast;
import com.elroza.bpay.helper.LodignBar;
import com.elroza.bpay.helper.ServerLink;
import com.elroza.bpay.helper.Userinfo;
import com.elroza.bpay.helper.VolleySingleton;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

/**
 * Moves the account to a new phone number, confirmed with the PIN.
 */
public class UpdatenumberActivity extends AppCompatActivity {
    ActivityUpdatenumberBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        WindowCompat.getInsetsController(getWindow(), getWindow().getDecorView()).setAppearanceLightStatusBars(false);
        WindowCompat.getInsetsController(getWindow(), getWindow().getDecorView()).setAppearanceLightNavigationBars(true);
        binding = ActivityUpdatenumberBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, v.getPaddingBottom());
            return insets;
        });
        binding.Toolback.setOnClickListener(v -> finish());

        binding.EdSelect.setText(LoginActivity.COUNTRIES[0]);
        binding.EdSelect.setOnClickListener(v -> LoginActivity.SelectCountry(this, binding.EdSelect));
        binding.Ednumber.addTextChangedListener(textWatcher);
        binding.Edpin.addTextChangedListener(textWatcher);
        checkAllFieldsFilled();

        binding.Submit.setOnClickListener(v -> {
            if (!binding.Edpin.getText().toString().equals(Userinfo.pin)) {
                CustomToast.showToast(this, "Update Number", "আপনার দেওয়া পিন সঠিক নয়!", R.drawable.cancel, R.drawable.toast_cancel);
                return;
            }
            LodignBar.loding(this, true);
            Map<String, String> params = new HashMap<>();
            params.put("id", Userinfo.id);
            params.put("phone", LoginActivity.Phone(binding.EdSelect.getText().toString(), binding.Ednumber.getText().toString()));
            params.put("pin", binding.Edpin.getText().toString());
            VolleySingleton.getInstance(this).post(ServerLink.Updatenumber, params, response -> {
                LodignBar.loding(this, false);
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    if (jsonObject.getString("status").equals("success")) {
                        getSharedPreferences(getString(R.string.app_name), Context.MODE_PRIVATE).edit()
                                .putString("phone", jsonObject.getString("phone")).apply();
                        CustomToast.showToast(this, "Update Number", "Successfully", R.drawable.check, R.drawable.toast_bg);
                        Intent intent = new Intent(this, MainActivity.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                        startActivity(intent);
                    } else {
                        CustomToast.showToast(this, "Update Number", jsonObject.getString("message"), R.drawable.cancel, R.drawable.toast_cancel);
                    }
                } catch (JSONException e) {
                    CustomToast.showToast(this, "Network problem", "Check your internet", R.drawable.cancel, R.drawable.toast_cancel);
                }
            });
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
        boolean allFieldsFilled = binding.Ednumber.getText().toString().trim().length() > 9
                && binding.Edpin.getText().toString().length() == 5;
        binding.Submit.setEnabled(allFieldsFilled);
        binding.Submit.setBackgroundResource(allFieldsFilled ? R.drawable.submit : R.drawable.unsubmit);
    }
}
