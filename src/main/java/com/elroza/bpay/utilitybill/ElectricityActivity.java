/*
 * Collects an electricity bill payment. The provider and bill type come from fixed dialog lists
 * and the bill date from a date picker that allows today or earlier; the name, phone, bill number
 * and amount are typed. The typed fields are watched by a TextWatcher, while the dialogs and the
 * date picker call checkAllFieldsFilled themselves after writing their value, so the Next button
 * reflects every input. Next adds Settinginfo.electricity_charge as a percentage and checks the
 * total against the user's balance. If the balance covers it, ElectricitysubmitActivity's static
 * fields are filled and then that screen is started.
 */
package com.elroza.bpay.utilitybill;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;

import com.google.android.material.datepicker.CalendarConstraints;
import com.google.android.material.datepicker.DateValidatorPointBackward;
import com.google.android.material.datepicker.MaterialDatePicker;
import com.elroza.bpay.R;
import com.elroza.bpay.databinding.ActivityElectricityBinding;
import com.elroza.bpay.helper.Settinginfo;
import com.elroza.bpay.helper.Userinfo;
import com.elroza.bpay.helper.AmountInput;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

public class ElectricityActivity extends AppCompatActivity {
    ActivityElectricityBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        WindowCompat.getInsetsController(getWindow(), getWindow().getDecorView())
                .setAppearanceLightStatusBars(false);
        WindowCompat.getInsetsController(getWindow(), getWindow().getDecorView())
                .setAppearanceLightNavigationBars(true);
        binding = ActivityElectricityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, v.getPaddingBottom());
            return insets;
        });
        binding.Toolback.setOnClickListener(v -> finish());
        binding.Tvyourbalance.setText("Usable balance: "+Userinfo.balance+ " Tk");
        ///////////////////// all action ///////////////////
        binding.EdSelect.setOnClickListener(v -> SelectNames());
        binding.Edtype.setOnClickListener(v -> SelectType());
        binding.Next.setEnabled(false);
        binding.EdNumber.addTextChangedListener(textWatcher);
        binding.Edname.addTextChangedListener(textWatcher);
        binding.Edbalance.addTextChangedListener(textWatcher);
        binding.EdBillNumber.addTextChangedListener(textWatcher);
        binding.Eddate.setOnClickListener(v -> {
            // Only dates up to today can be picked
            CalendarConstraints.Builder constraintsBuilder = new CalendarConstraints.Builder();
            // Caps the calendar at the current moment, and DateValidatorPointBackward.now()
            // disables every later day, so no future bill date can be chosen.
            constraintsBuilder.setEnd(Calendar.getInstance().getTimeInMillis());
            constraintsBuilder.setValidator(DateValidatorPointBackward.now());
            MaterialDatePicker<Long> datePickerDialog = MaterialDatePicker.Builder.datePicker()
                    .setTitleText("Select Bill Date")
                    .setSelection(MaterialDatePicker.todayInUtcMilliseconds())
                    .setCalendarConstraints(constraintsBuilder.build())
                    .build();
            // The positive-button listener is attached right after show and before the user can
            // confirm, so no selection is missed.
            datePickerDialog.show(getSupportFragmentManager(), "MATERIAL_DATE_PICKER");
            datePickerDialog.addOnPositiveButtonClickListener(selection -> {
                // The picker returns midnight UTC of the chosen day. Reading and formatting it in
                // UTC keeps that same day, whereas formatting in a time zone behind UTC would show
                // the previous date.
                Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
                calendar.setTimeInMillis(selection);
                // The pattern gives the day without a leading zero, the abbreviated month name in
                // the device language, and a four-digit year.
                SimpleDateFormat format = new SimpleDateFormat("d MMM yyyy", Locale.getDefault());
                format.setTimeZone(TimeZone.getTimeZone("UTC"));
                String formattedDate = format.format(calendar.getTime());
                binding.Eddate.setText(formattedDate);
                // The date field has no watcher, so validity is rechecked here by hand.
                checkAllFieldsFilled();
            });
        });



        //////////////////next page //////////////
        binding.Next.setOnClickListener(v -> {
            String amountStr = binding.Edbalance.getText().toString().trim();
            double Useramount = Double.parseDouble(Userinfo.balance);
            double amountDouble = Double.parseDouble(amountStr);
            // Same percentage formula as the cable screen. For example, an amount of 200 with
            // electricity_charge 2 gives a charge of 4.00 and a total of 204; with a balance of
            // 150, 204 > 150, so the error is shown and the screen stays.
            double charge_balance = amountDouble / 100.00 * Settinginfo.electricity_charge;
            // Rounds the charge to two decimals with Locale.US, so the charge that is deducted
            // equals the formatted Charge passed on, and parseDouble can read the dot separator.
            double balance_charge = Double.parseDouble(String.format(Locale.US, "%.2f", charge_balance));
            double Totalbalance = amountDouble + balance_charge;
            double Newamount = Useramount - Totalbalance;
            if (Totalbalance > Useramount) {
                binding.Edbalance.setError("পর্যাপ্ত পরিমাণ ব্যালেন্স নেই");
            } else {
                // The submit screen reads these static fields in its onCreate, so each is assigned
                // before startActivity. The type and date are taken from the displayed text, not
                // from the picker results.
                ElectricitysubmitActivity.Newbalance = String.format(Locale.US, "%.2f", Newamount);
                ElectricitysubmitActivity.Amount = amountStr;
                ElectricitysubmitActivity.Charge = String.format(Locale.US, "%.2f", balance_charge);
                ElectricitysubmitActivity.Name = binding.Edname.getText().toString();
                ElectricitysubmitActivity.Select = binding.EdSelect.getText().toString();
                ElectricitysubmitActivity.Number = binding.EdNumber.getText().toString();
                ElectricitysubmitActivity.BillNumber = binding.EdBillNumber.getText().toString();
                ElectricitysubmitActivity.Type_2 = binding.Edtype.getText().toString();
                ElectricitysubmitActivity.Date = binding.Eddate.getText().toString();
                startActivity(new Intent(ElectricityActivity.this, ElectricitysubmitActivity.class));
            }
        });


    }

    ///////////// select name ////////////////////
    private void SelectNames() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Select");
        // A fixed list of ten provider labels. The tapped label itself is written to EdSelect and
        // is later sent as the operator.
        String[] Districts = {"BPDB", "DESCO", "DPDC", "NESCO", "Palli Bidyut", "WZPDCL", "DPDC miscellaneous Bills", "DPDC Recruitment", "Palli Bidyut jamanat", "Palli Bidyut Application Fee"};
        builder.setItems(Districts, (dialog, which) -> {
            binding.EdSelect.setText(Districts[which]);
            // EdSelect has no watcher, so the check is rerun here after the choice is written.
            checkAllFieldsFilled();
        });
        builder.show();
    }
    //////////////////////////// select balance type ///////////////////
    private void SelectType() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Select Type");
        // Four bill types. The chosen label becomes Type_2 on the submit screen.
        String[] Districts = {"Meter", "Non Meter", "Prepaid", "Postpaid"};
        builder.setItems(Districts, (dialog, which) -> {
            binding.Edtype.setText(Districts[which]);
            checkAllFieldsFilled();
        });
        builder.show();
    }

    // TextWatcher to track changes
    private final TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Runs on each edit of the four typed fields only.
            checkAllFieldsFilled();
        }

        @Override
        public void afterTextChanged(Editable s) {
        }
    };

    // Method to check if all inputs are valid and enable/disable button
    private void checkAllFieldsFilled() {
        String  amount =  binding.Edbalance.getText().toString().trim();
        String name = binding.Edname.getText().toString().trim();
        String Select = binding.EdSelect.getText().toString().trim();
        String Number = binding.EdNumber.getText().toString().trim();
        String billnumber = binding.EdBillNumber.getText().toString().trim();
        String date = binding.Eddate.getText().toString().trim();
        String type = binding.Edtype.getText().toString().trim();



        // After trimming, Next needs a provider, date and type of at least 2 characters each, a
        // name of at least 3, a phone number of at least 6, a bill number of at least 2, and a
        // non-empty amount whose AmountInput.value is at least 20. For example, with everything
        // valid except an empty date, Next stays disabled until a date is picked.
        boolean isAllFilled = Select.length() > 1
                && date.length() > 1
                && type.length() > 1
                && !amount.isEmpty()&& AmountInput.value(amount) >=20
                && name.length() > 2
                && Number.length() > 5
                && billnumber.length() > 1;

        // The enabled state, background and text colour all follow the same flag.
        binding.Next.setEnabled(isAllFilled);
        // Change background and text color based on the state
        binding.Next.setBackgroundResource(isAllFilled ? R.drawable.submit : R.drawable.unsubmit);
        binding.Next.setTextColor(ContextCompat.getColor(this, isAllFilled ? android.R.color.white : R.color.halkaback));
    }
}
