package com.elroza.bpay.eticket;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;

import com.elroza.bpay.R;
import com.elroza.bpay.databinding.ActivityLaunchticketBinding;
import com.google.android.material.datepicker.CalendarConstraints;
import com.google.android.material.datepicker.MaterialDatePicker;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Search for launch tickets; the trips found are listed by LaunchticketpackageActivity.
 */
public class LaunchticketActivity extends AppCompatActivity {
    ActivityLaunchticketBinding binding;
    String date1 = "", date2 = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);

        WindowCompat.getInsetsController(
                        getWindow(),
                        getWindow().getDecorView()
                )
                .setAppearanceLightStatusBars(false);

        WindowCompat.getInsetsController(
                        getWindow(),
                        getWindow().getDecorView()
                )
                .setAppearanceLightNavigationBars(true);
        binding = ActivityLaunchticketBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, v.getPaddingBottom());
            return insets;
        });

        binding.Toolback.setOnClickListener(view -> finish());
        binding.Tvoneway.setOnClickListener(view -> binding.radio1.setChecked(true));
        binding.Tvroundtrip.setOnClickListener(view -> binding.radio2.setChecked(true));
        binding.radioGroup.setOnCheckedChangeListener((group, checkedId) -> {
            binding.Date2.setVisibility(binding.radio2.isChecked() ? View.VISIBLE : View.GONE);
            checkAllFieldsFilled();
        });
        binding.radio1.setChecked(true);

        binding.Date1.setOnClickListener(view -> SelectDate(binding.Date1, true));
        binding.Date2.setOnClickListener(view -> SelectDate(binding.Date2, false));
        binding.Edfrom.addTextChangedListener(textWatcher);
        binding.Edto.addTextChangedListener(textWatcher);
        checkAllFieldsFilled();

        binding.Next.setOnClickListener(view -> {
            LaunchticketpackageActivity.from = binding.Edfrom.getText().toString().trim();
            LaunchticketpackageActivity.to = binding.Edto.getText().toString().trim();
            LaunchticketpackageActivity.type = binding.radio2.isChecked() ? "Round Trip" : "One Way";
            LaunchticketpackageActivity.date = binding.radio2.isChecked() ? date1 + " - " + date2 : date1;
            startActivity(new Intent(this, LaunchticketpackageActivity.class));
        });
    }

    private void SelectDate(LinearLayout layout, boolean first) {
        CalendarConstraints.Builder constraintsBuilder = new CalendarConstraints.Builder();
        constraintsBuilder.setStart(MaterialDatePicker.todayInUtcMilliseconds());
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
            String date = format.format(calendar.getTime());
            if (first) date1 = date; else date2 = date;
            ((TextView) layout.getChildAt(0)).setText(date);
            checkAllFieldsFilled();
        });
    }

    private void checkAllFieldsFilled() {
        boolean isAllFilled = binding.Edfrom.getText().toString().trim().length() > 1
                && binding.Edto.getText().toString().trim().length() > 1
                && !date1.isEmpty()
                && (!binding.radio2.isChecked() || !date2.isEmpty());
        binding.Next.setEnabled(isAllFilled);
        binding.Next.setBackgroundResource(isAllFilled ? R.drawable.submit : R.drawable.unsubmit);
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
