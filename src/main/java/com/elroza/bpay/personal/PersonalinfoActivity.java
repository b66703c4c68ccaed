package com.elroza.bpay.personal;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Base64;
import android.view.View;

import androidx.activity.EdgeToEdge;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;

import com.bumptech.glide.Glide;
import com.elroza.bpay.R;
import com.elroza.bpay.databinding.ActivityPersonalinfoBinding;
import com.elroza.bpay.helper.CustomToast;
import com.elroza.bpay.helper.ServerLink;
import com.elroza.bpay.helper.Userinfo;
import com.elroza.bpay.helper.VolleySingleton;
import com.github.dhaval2404.imagepicker.ImagePicker;
import com.google.android.material.datepicker.CalendarConstraints;
import com.google.android.material.datepicker.DateValidatorPointBackward;
import com.google.android.material.datepicker.MaterialDatePicker;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

/**
 * Edits the user's name, birth date, gender and photo.
 */
public class PersonalinfoActivity extends AppCompatActivity {
    ActivityPersonalinfoBinding binding;
    String base64Image = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        WindowCompat.getInsetsController(getWindow(), getWindow().getDecorView()).setAppearanceLightStatusBars(false);
        WindowCompat.getInsetsController(getWindow(), getWindow().getDecorView()).setAppearanceLightNavigationBars(true);
        binding = ActivityPersonalinfoBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, v.getPaddingBottom());
            return insets;
        });
        binding.Tooback.setOnClickListener(v -> finish());

        Glide.with(this).load(Userinfo.profile).centerCrop().placeholder(R.drawable.profile).into(binding.Profile);
        binding.Tvname.setText(Userinfo.name);
        binding.Tvphone.setText("+" + Userinfo.phone);
        binding.Edname.addTextChangedListener(textWatcher);
        binding.Edname.setText(Userinfo.name);
        binding.progressBar.setVisibility(View.GONE);

        binding.Pickimage.setOnClickListener(v -> ImagePicker.Companion.with(this)
                .crop()
                .galleryOnly()
                .compress(1024)
                .maxResultSize(800, 800)
                .createIntent(intent -> {
                    imagePickerLauncher.launch(intent);
                    return null;
                }));

        binding.Eddate.setOnClickListener(v -> {
            CalendarConstraints.Builder constraintsBuilder = new CalendarConstraints.Builder();
            constraintsBuilder.setEnd(Calendar.getInstance().getTimeInMillis());
            constraintsBuilder.setValidator(DateValidatorPointBackward.now());
            MaterialDatePicker<Long> datePicker = MaterialDatePicker.Builder.datePicker()
                    .setTitleText("Select Date")
                    .setSelection(MaterialDatePicker.todayInUtcMilliseconds())
                    .setCalendarConstraints(constraintsBuilder.build())
                    .build();
            datePicker.show(getSupportFragmentManager(), "MATERIAL_DATE_PICKER");
            datePicker.addOnPositiveButtonClickListener(selection -> {
                Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
                calendar.setTimeInMillis(selection);
                SimpleDateFormat format = new SimpleDateFormat("d MMM yyyy", Locale.getDefault());
                format.setTimeZone(TimeZone.getTimeZone("UTC"));
                binding.Eddate.setText(format.format(calendar.getTime()));
            });
        });

        binding.Edgender.setOnClickListener(v -> {
            String[] genders = {"Male", "Female", "Custom"};
            new AlertDialog.Builder(this)
                    .setTitle("Select Type")
                    .setItems(genders, (dialog, which) -> binding.Edgender.setText(genders[which]))
                    .show();
        });

        binding.Confirm.setOnClickListener(v -> {
            binding.progressBar.setVisibility(View.VISIBLE);
            Map<String, String> params = new HashMap<>();
            params.put("id", Userinfo.id);
            params.put("name", binding.Edname.getText().toString().trim());
            params.put("dateofbirth", binding.Eddate.getText().toString());
            params.put("gender", binding.Edgender.getText().toString());
            params.put("profile", base64Image);
            VolleySingleton.getInstance(this).post(ServerLink.Updateprofile, params, response -> {
                binding.progressBar.setVisibility(View.GONE);
                if (response.equals("Successfully")) {
                    CustomToast.showToast(this, "Personal Info", "Successfully", R.drawable.check, R.drawable.toast_bg);
                    finish();
                } else {
                    CustomToast.showToast(this, "Network problem", "Check your internet", R.drawable.cancel, R.drawable.toast_cancel);
                }
            });
        });
    }

    private final ActivityResultLauncher<Intent> imagePickerLauncher =
            registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
                if (result.getResultCode() == RESULT_OK && result.getData() != null && result.getData().getData() != null) {
                    Uri uri = result.getData().getData();
                    try (InputStream stream = getContentResolver().openInputStream(uri)) {
                        Glide.with(this).load(uri).into(binding.Profile);
                        Bitmap bitmap = BitmapFactory.decodeStream(stream);
                        ByteArrayOutputStream baos = new ByteArrayOutputStream();
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 50, baos);
                        base64Image = Base64.encodeToString(baos.toByteArray(), Base64.DEFAULT);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });

    private void checkAllFieldsFilled() {
        boolean isAllFilled = binding.Edname.getText().toString().trim().length() > 1;
        binding.Confirm.setEnabled(isAllFilled);
        binding.Confirm.setBackgroundResource(isAllFilled ? R.drawable.submit : R.drawable.unsubmit);
    }

    private final TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            checkAllFieldsFilled();
        }

        @Override
        public void afterTextChanged(Editable s) {}
    };
}
