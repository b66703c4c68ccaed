/*
 * Collects an education fee payment: an institution category chosen from eight tiles, plus
 * institution name, an ID, a name, a bill date from a date picker, a number and an amount. One
 * shared TextWatcher, together with the date picker's confirm callback, reruns
 * checkAllFieldsFilled to enable or disable Next. On Next, a percentage charge is computed. If the
 * balance covers amount plus charge, the results, inputs and chosen category go into static fields
 * of EducationfeesubmitActivity and that screen starts; otherwise an error is set on the amount
 * field.
 */
package com.elroza.bpay.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;

import com.google.android.material.datepicker.CalendarConstraints;
import com.google.android.material.datepicker.DateValidatorPointBackward;
import com.google.android.material.datepicker.MaterialDatePicker;
import com.elroza.bpay.R;
import com.elroza.bpay.databinding.ActivityEducationfeeBinding;
import com.elroza.bpay.helper.Settinginfo;
import com.elroza.bpay.helper.Userinfo;
import com.elroza.bpay.submit.EducationfeesubmitActivity;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

public class EducationfeeActivity extends AppCompatActivity {

    ActivityEducationfeeBinding binding;
    /**
     * Category stored for the submit screen; it starts as School and changes only when a tile is
     * tapped.
     */
    String selectedValue = "School";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);

        WindowInsetsControllerCompat insetsController = WindowCompat.getInsetsController(getWindow(), getWindow().getDecorView());
        insetsController.setAppearanceLightStatusBars(false);
        insetsController.setAppearanceLightNavigationBars(true);

        binding = ActivityEducationfeeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Pads the root view left, top and right by the system bar insets so content clears the
        // bars under edge-to-edge; bottom padding is left as laid out.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, v.getPaddingBottom());
            return insets;
        });
        binding.Toolback.setOnClickListener(v -> finish());



        // Tiles and values are matched by index, so both arrays must keep the same order and
        // length.
        TextView[] imageViews = {binding.School, binding.Madrasha, binding.College,
                binding.Polytechnic, binding.University, binding.Training, binding.ELearning, binding.Others};
        String[] values = {"School", "Madrasha", "College","Polytechnic","University","Training","E-Learning","Others"};

        for (int i = 0; i < imageViews.length; i++) {
            // Copies the loop index into a final variable so the click lambda can capture it.
            final int index = i;
            imageViews[i].setOnClickListener(v -> {
                // Resets every tile before highlighting the tapped one, so exactly one tile looks
                // selected after a tap.
                for (TextView iv : imageViews) {
                    iv.setBackgroundResource(R.drawable.box_background1);
                }
                imageViews[index].setBackgroundResource(R.drawable.box_text_background);
                selectedValue = values[index];
            });
        }

        // check all filed are fill or not
        binding.Next.setEnabled(false);
        // Six fields share the watcher; the date field is covered too because the picker writes
        // text into it.
        binding.EdInstitutename.addTextChangedListener(textWatcher);
        binding.Edideac.addTextChangedListener(textWatcher);
        binding.Edname.addTextChangedListener(textWatcher);
        binding.Eddate.addTextChangedListener(textWatcher);
        binding.EdNumber.addTextChangedListener(textWatcher);
        binding.Edbalance.addTextChangedListener(textWatcher);

        // A picker opens on each tap of the date field, and its confirmed choice is written into
        // that field.
        binding.Eddate.setOnClickListener(v -> {

            CalendarConstraints.Builder constraintsBuilder = new CalendarConstraints.Builder();
            // Ending the calendar at now and validating with DateValidatorPointBackward.now() keep
            // future days unselectable; the picker opens with today selected.
            constraintsBuilder.setEnd(Calendar.getInstance().getTimeInMillis());
            constraintsBuilder.setValidator(DateValidatorPointBackward.now());

            MaterialDatePicker<Long> datePicker =
                    MaterialDatePicker.Builder.datePicker()
                            .setTitleText("Select Bill Date")
                            .setSelection(MaterialDatePicker.todayInUtcMilliseconds())
                            .setCalendarConstraints(constraintsBuilder.build())
                            .build();

            datePicker.show(getSupportFragmentManager(), "MATERIAL_DATE_PICKER");

            // The picker returns UTC midnight of the chosen day, so both the calendar and the
            // formatter use UTC; formatting in the device zone could show the previous day west of
            // UTC. The text is day, short month name and four-digit year in the device locale.
            datePicker.addOnPositiveButtonClickListener(selection -> {
                Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
                calendar.setTimeInMillis(selection);
                SimpleDateFormat formatter = new SimpleDateFormat("d MMM yyyy", Locale.getDefault());
                formatter.setTimeZone(TimeZone.getTimeZone("UTC"));
                String formattedDate = formatter.format(calendar.getTime());
                binding.Eddate.setText(formattedDate);
                // Rechecks the form once the date text is in place.
                checkAllFieldsFilled();
            });
        });

        binding.Next.setOnClickListener(view -> {
            String amountStr = binding.Edbalance.getText().toString().trim();

            double Useramount = Double.parseDouble(Userinfo.balance);
            double amountDouble = Double.parseDouble(amountStr);
            // Settinginfo.educationfee_charge is a percentage of the amount, and the charge is
            // rounded to two decimals before use. For example, 1200 at 2 gives 24.00, a total of
            // 1224, and with a balance of 1500 a new balance of 276.00.
            double rawCharge = (amountDouble / 100) * Settinginfo.educationfee_charge;


            double charge = Double.parseDouble(String.format(Locale.US, "%.2f", rawCharge));
            double totalCharges = amountDouble + charge;
            double Newamount = Useramount - totalCharges;

            // A total equal to the balance is accepted; only a larger total shows the error on the
            // amount field.
            if (totalCharges > Useramount) {
                binding.Edbalance.setError("পর্যাপ্ত পরিমাণ ব্যালেন্স নেই");
            } else {
                // These static fields are filled before startActivity. The amount goes as typed,
                // while charge and new balance use two decimals with a dot separator.
                EducationfeesubmitActivity.Newbalance = String.format(Locale.US, "%.2f", Newamount);
                EducationfeesubmitActivity.Amount = amountStr;
                EducationfeesubmitActivity.Charge = String.format(Locale.US, "%.2f", charge);
                EducationfeesubmitActivity.Name = binding.Edname.getText().toString();
                EducationfeesubmitActivity.Select = selectedValue;
                EducationfeesubmitActivity.Number = binding.EdNumber.getText().toString();
                EducationfeesubmitActivity.idEAC = binding.Edideac.getText().toString();
                EducationfeesubmitActivity.Date = binding.Eddate.getText().toString();
                EducationfeesubmitActivity.Institutename = binding.EdInstitutename.getText().toString();

                Intent intent = new Intent(EducationfeeActivity.this, EducationfeesubmitActivity.class);
                startActivity(intent);
            }
        });
    }

    /**
     * Only onTextChanged acts, rechecking all fields on each edit.
     */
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
    /**
     * Every field here only needs more than one character after trimming, with no minimum on the
     * amount's value, so an amount of 10 passes while 5 does not. Background, text colour and
     * enabled state are switched together so the button's look matches whether it can be pressed.
     */
    private void checkAllFieldsFilled() {
        String number = binding.EdNumber.getText().toString().trim();
        String InstitutEname = binding.EdInstitutename.getText().toString().trim();
        String idEAIN = binding.Edideac.getText().toString().trim();
        String name = binding.Edname.getText().toString().trim();
        String date = binding.Eddate.getText().toString().trim();
        String amount = binding.Edbalance.getText().toString().trim();

        boolean areAllFieldsFilled = number.length() > 1 &&
                InstitutEname.length() > 1 &&
                idEAIN.length() > 1 &&
                name.length() > 1 &&
                date.length() > 1 &&
                amount.length() > 1;

        if(areAllFieldsFilled){
            binding.Next.setBackgroundResource(R.drawable.submit);
            binding.Next.setTextColor(ContextCompat.getColor(EducationfeeActivity.this, android.R.color.white));
        }else {
            binding.Next.setBackgroundResource(R.drawable.unsubmit);
            binding.Next.setTextColor(ContextCompat.getColor(EducationfeeActivity.this, R.color.halkaback));

        }
        binding.Next.setEnabled(areAllFieldsFilled); // Enable if all fields are filled, otherwise disable
    }
}
