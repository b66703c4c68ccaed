package com.elroza.bpay.eticket;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;

import com.elroza.bpay.R;
import com.google.android.material.datepicker.CalendarConstraints;
import com.google.android.material.datepicker.MaterialDatePicker;
import com.google.android.material.textfield.TextInputEditText;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

/**
 * The search step shared by the bus, air and launch tickets: from, to, one way or round trip and
 * the journey dates, handed to the ticket's package screen by open.
 */
public abstract class TicketsearchActivity extends AppCompatActivity {
    TextInputEditText Edfrom, Edto;
    RadioButton radio2;
    View Next;
    String date1 = "", date2 = "";

    abstract void open(String from, String to, String type, String date);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        WindowCompat.getInsetsController(getWindow(), getWindow().getDecorView()).setAppearanceLightStatusBars(false);
        WindowCompat.getInsetsController(getWindow(), getWindow().getDecorView()).setAppearanceLightNavigationBars(true);
    }

    void setUp(View root, View Toolback, TextInputEditText Edfrom, TextInputEditText Edto, RadioGroup radioGroup,
               RadioButton radio1, RadioButton radio2, TextView Tvoneway, TextView Tvroundtrip,
               LinearLayout Date1, LinearLayout Date2, View Next) {
        setContentView(root);
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, v.getPaddingBottom());
            return insets;
        });
        this.Edfrom = Edfrom;
        this.Edto = Edto;
        this.radio2 = radio2;
        this.Next = Next;

        Toolback.setOnClickListener(v -> finish());
        Tvoneway.setOnClickListener(v -> radio1.setChecked(true));
        Tvroundtrip.setOnClickListener(v -> radio2.setChecked(true));
        radioGroup.setOnCheckedChangeListener((group, checkedId) -> {
            Date2.setVisibility(radio2.isChecked() ? View.VISIBLE : View.GONE);
            checkAllFieldsFilled();
        });
        radio1.setChecked(true);

        Date1.setOnClickListener(v -> SelectDate(Date1, true));
        Date2.setOnClickListener(v -> SelectDate(Date2, false));
        Edfrom.addTextChangedListener(textWatcher);
        Edto.addTextChangedListener(textWatcher);
        checkAllFieldsFilled();

        Next.setOnClickListener(v -> open(Edfrom.getText().toString().trim(), Edto.getText().toString().trim(),
                radio2.isChecked() ? "Round Trip" : "One Way",
                radio2.isChecked() ? date1 + " - " + date2 : date1));
    }

    /** The date is shown in the label of the layout that was tapped. */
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
            String date = new SimpleDateFormat("d MMM yyyy", Locale.getDefault()).format(calendar.getTime());
            if (first) date1 = date; else date2 = date;
            ((TextView) layout.getChildAt(0)).setText(date);
            checkAllFieldsFilled();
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
        boolean allFieldsFilled = Edfrom.getText().toString().trim().length() > 1
                && Edto.getText().toString().trim().length() > 1
                && !date1.isEmpty()
                && (!radio2.isChecked() || !date2.isEmpty());
        Next.setEnabled(allFieldsFilled);
        Next.setBackgroundResource(allFieldsFilled ? R.drawable.submit : R.drawable.unsubmit);
    }
}
