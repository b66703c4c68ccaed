package com.elroza.bpay.account;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;

import com.elroza.bpay.MainActivity;
import com.elroza.bpay.R;
import com.elroza.bpay.databinding.ActivityLoginBinding;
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
 * The app's start. A stored phone goes on to Home, or to the PIN screen after a logout; else the
 * user logs in with country, number and PIN.
 */
public class LoginActivity extends AppCompatActivity {
    ActivityLoginBinding binding;
    SharedPreferences sharedPreferences;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sharedPreferences = getSharedPreferences(getString(R.string.app_name), Context.MODE_PRIVATE);
        if (!sharedPreferences.getString("phone", "").isEmpty()) {
            boolean unlocked = !sharedPreferences.getString("pin", "").isEmpty();
            Intent intent = new Intent(this, unlocked ? MainActivity.class : LoginpinActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(intent);
            finish();
            return;
        }
        EdgeToEdge.enable(this);
        WindowCompat.getInsetsController(getWindow(), getWindow().getDecorView()).setAppearanceLightStatusBars(false);
        WindowCompat.getInsetsController(getWindow(), getWindow().getDecorView()).setAppearanceLightNavigationBars(true);
        binding = ActivityLoginBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, v.getPaddingBottom());
            return insets;
        });

        binding.EdSelect.setText(COUNTRIES[0]);
        binding.EdSelect.setOnClickListener(v -> SelectCountry(this, binding.EdSelect));
        binding.Ednumber.addTextChangedListener(textWatcher);
        binding.Edpin.addTextChangedListener(textWatcher);
        checkAllFieldsFilled();

        binding.Submit.setOnClickListener(v -> Login(this,
                Phone(binding.EdSelect.getText().toString(), binding.Ednumber.getText().toString()),
                binding.Edpin.getText().toString()));

        binding.Forget.setOnClickListener(v -> {
            String[] types = {"Pin", "Password"};
            new AlertDialog.Builder(this)
                    .setTitle("কোনটি ভুলে গেছেন?")
                    .setItems(types, (dialog, which) -> {
                        ForgetActivity.Type_2 = types[which];
                        startActivity(new Intent(this, ForgetActivity.class));
                    })
                    .show();
        });

        binding.Signup.setOnClickListener(v -> startActivity(new Intent(this, SignupActivity.class)));
    }

    /** Dial codes offered by the country pickers. */
    public static final String[] COUNTRIES = {"+880 Bangladesh", "+91 India", "+92 Pakistan", "+977 Nepal"};

    public static void SelectCountry(Activity activity, TextView target) {
        new AlertDialog.Builder(activity)
                .setTitle("Select Country")
                .setItems(COUNTRIES, (dialog, which) -> target.setText(COUNTRIES[which]))
                .show();
    }

    /** The stored form of a phone: the dial code's digits, then the number without its leading 0. */
    public static String Phone(String country, String number) {
        String code = country.substring(1, country.indexOf(' '));
        String local = number.trim();
        return code + (local.startsWith("0") ? local.substring(1) : local);
    }

    /**
     * Posts params (phone and pin, and for a new account its other fields) to url. An accepted
     * reply stores the phone and id of the account, marks it unlocked under "pin" (the PIN itself
     * is not kept), clears the previous account's Userinfo and opens Home with the task cleared.
     */
    static void Login(Activity activity, String url, Map<String, String> params) {
        LodignBar.loding(activity, true);
        VolleySingleton.getInstance(activity).post(url, params, response -> {
            LodignBar.loding(activity, false);
            try {
                JSONObject jsonObject = new JSONObject(response);
                if (jsonObject.getString("status").equals("success")) {
                    activity.getSharedPreferences(activity.getString(R.string.app_name), Context.MODE_PRIVATE).edit()
                            .putString("phone", jsonObject.getString("phone"))
                            .putString("id", jsonObject.getString("id"))
                            .putString("pin", "unlocked")
                            .apply();
                    Userinfo.id = "";
                    Userinfo.name = "";
                    Userinfo.pin = "";
                    Intent intent = new Intent(activity, MainActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    activity.startActivity(intent);
                } else {
                    CustomToast.showToast(activity, "Login", jsonObject.getString("message"), R.drawable.cancel, R.drawable.toast_cancel);
                }
            } catch (JSONException e) {
                CustomToast.showToast(activity, "Network problem", "Check your internet", R.drawable.cancel, R.drawable.toast_cancel);
            }
        });
    }

    static void Login(Activity activity, String phone, String pin) {
        Map<String, String> params = new HashMap<>();
        params.put("phone", phone);
        params.put("pin", pin);
        Login(activity, ServerLink.Login, params);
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
