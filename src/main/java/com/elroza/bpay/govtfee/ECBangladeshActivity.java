/*
 * Collects the details for an EC Bangladesh request (mobile number, name, amount, NID or bill
 * number, a correction type and a past date) and hands them to ECBangladeshsubmitActivity. Four
 * text fields share one TextWatcher, while the date picker and the type dialog call
 * checkAllFieldsFilled themselves, so the Next button tracks every field. Next works out a
 * percentage charge from Settinginfo and compares amount plus charge with Userinfo.balance. It
 * then either marks the amount field with an error or writes the figures into the submit screen's
 * static fields and starts that screen.
 */
package com.elroza.bpay.govtfee;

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
import com.elroza.bpay.databinding.ActivityEcbangladeshBinding;
import com.elroza.bpay.helper.Settinginfo;
import com.elroza.bpay.helper.Userinfo;
import com.elroza.bpay.helper.AmountInput;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

public class ECBangladeshActivity extends AppCompatActivity {
    ActivityEcbangladeshBinding binding;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);

        WindowCompat.getInsetsController(getWindow(), getWindow().getDecorView()).
                setAppearanceLightStatusBars(false);
        WindowCompat.getInsetsController(getWindow(), getWindow().getDecorView()).
                setAppearanceLightNavigationBars(true);

        binding = ActivityEcbangladeshBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, v.getPaddingBottom());
            return insets;
        });

        binding.Toolback.setOnClickListener( v -> finish());

        // Shows the raw Userinfo.balance string with "Tk" appended; the same string is parsed as a
        // double when Next is pressed.
        binding.Tvyourbalance.setText("Usable balance: "+Userinfo.balance +" Tk");

        binding.Edtype.setOnClickListener( v -> SelectType());

        // Enabled only through checkAllFieldsFilled, once every field passes its check.
        binding.Next.setEnabled(false);
        // Eddate and Edtype get no watcher; their pick handlers call checkAllFieldsFilled directly
        // after setting text.
        binding.EdNumber.addTextChangedListener(textWatcher);
        binding.Edname.addTextChangedListener(textWatcher);
        binding.Edbalance.addTextChangedListener(textWatcher);
        binding.EdBillNumber.addTextChangedListener(textWatcher);

        binding.Eddate.setOnClickListener(v -> {

            MaterialDatePicker.Builder<Long> builder = MaterialDatePicker.Builder.datePicker();
            builder.setTitleText("Select Date");
            // The picker opens on today, given as UTC-midnight milliseconds as MaterialDatePicker
            // expects.
            builder.setSelection(MaterialDatePicker.todayInUtcMilliseconds());

            // setEnd limits the months that can be browsed, and the backward validator disables
            // every day after now, so only today or an earlier day can be confirmed.
            CalendarConstraints.Builder constraintsBuilder = new CalendarConstraints.Builder();
            constraintsBuilder.setEnd(Calendar.getInstance().getTimeInMillis());
            constraintsBuilder.setValidator(DateValidatorPointBackward.now());

            builder.setCalendarConstraints(constraintsBuilder.build());

            final MaterialDatePicker<Long> materialDatePicker = builder.build();
            materialDatePicker.show(getSupportFragmentManager(), "MATERIAL_DATE_PICKER");

            // The selection is a UTC-midnight timestamp. Formatting it in UTC keeps the picked
            // day; formatting in local time west of UTC would show the previous day. The pattern
            // gives the day without padding, a short month name in the device locale and a
            // four-digit year.
            materialDatePicker.addOnPositiveButtonClickListener(selection -> {
                Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
                calendar.setTimeInMillis(selection);
                SimpleDateFormat format = new SimpleDateFormat("d MMM yyyy", Locale.getDefault());
                format.setTimeZone(TimeZone.getTimeZone("UTC"));
                String formattedDate = format.format(calendar.getTime());
                binding.Eddate.setText(formattedDate);

                // After selecting a date, check if all fields are filled
                checkAllFieldsFilled();
            });

        });

        binding.Next.setOnClickListener( v -> {

            // Treats the setting as a percent of the amount. For example, 500 with a charge of 1.5
            // gives rawCharge 7.5, Charge 7.50 and TotalAmount 507.5; with a balance of 1000 the
            // new balance is 492.50.
            String amount = binding.Edbalance.getText().toString().trim();
            double Useramount = Double.parseDouble(Userinfo.balance);
            double amountDouble = Double.parseDouble(amount);
            double rawCharge = (amountDouble / 100.0) * Settinginfo.ecbangladesh_charge;
            // Rounds to two decimals by formatting and reparsing (for example 3.3333 becomes
            // 3.33), so the total uses the same charge the next screen shows. Locale.US forces the
            // dot separator that parseDouble needs.
            double Charge = Double.parseDouble(String.format(Locale.US, "%.2f", rawCharge));
            double TotalAmount = amountDouble + Charge;
            double Newamount = Useramount - TotalAmount;

            // A total exactly equal to the balance passes and leaves a new balance of 0.00.
            if (TotalAmount > Useramount) {
                binding.Edbalance.setError("পর্যাপ্ত পরিমাণ ব্যালেন্স নেই");
            } else {

                // These must be set before startActivity because the submit screen reads them in
                // onCreate. Amount is passed as typed, while the charge and new balance are
                // formatted to two decimals.
                ECBangladeshsubmitActivity.Newbalance = String.format(Locale.US, "%.2f", Newamount);
                ECBangladeshsubmitActivity.Amount=amount;
                ECBangladeshsubmitActivity.Charge=String.format(Locale.US, "%.2f", Charge);
                ECBangladeshsubmitActivity.Name=binding.Edname.getText().toString();
                ECBangladeshsubmitActivity.Number=binding.EdNumber.getText().toString();
                ECBangladeshsubmitActivity.BillNumber=binding.EdBillNumber.getText().toString();
                ECBangladeshsubmitActivity.Type_2=binding.Edtype.getText().toString();
                ECBangladeshsubmitActivity.Date=binding.Eddate.getText().toString();

                Intent intent = new Intent(ECBangladeshActivity.this, ECBangladeshsubmitActivity.class);
                startActivity(intent);

            }

        });

    }

    /**
     * Offers five fixed correction types; the chosen label becomes Type_2 on the submit screen.
     */
    private void SelectType() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Select Type");

        String[] Districts = {"NID INFO CORRECTION", "OTHER INFO CORRECTION","BOTH INFO CORRECTION","DUPLICATE REGULAR","DUPLICATE URGENT"};
        // which is the tapped row's index into the same array, so the shown label and the stored
        // text always match.
        builder.setItems(Districts, (dialog, which) -> {
            binding.Edtype.setText(Districts[which]);
            checkAllFieldsFilled();
        });

        builder.show();
    }

    /**
     * Next is enabled only when every check holds: date and type longer than 1 character, amount
     * non-empty with AmountInput.value at least 20, name longer than 2, number longer than 5 and
     * bill number longer than 1. A 5-character number keeps it disabled whatever else is filled.
     */
    private void checkAllFieldsFilled() {
        String amount = binding.Edbalance.getText().toString().trim();
        String name = binding.Edname.getText().toString().trim();
        String number = binding.EdNumber.getText().toString().trim();
        String billnumber = binding.EdBillNumber.getText().toString().trim();
        String date = binding.Eddate.getText().toString().trim();
        String type = binding.Edtype.getText().toString().trim();

        // The empty check comes first, so the && short-circuit stops AmountInput.value from ever
        // being called with empty text.
        boolean isAllFilled = date.length() > 1 && type.length() > 1
                && !amount.isEmpty() && AmountInput.value(amount) >= 20
                && name.length() > 2 && number.length() > 5 && billnumber.length() > 1;

        // Enable or disable the Next button based on whether all fields are filled
        binding.Next.setEnabled(isAllFilled);

        // Update the button's background and text color based on whether all fields are filled
        binding.Next.setBackgroundResource(isAllFilled ? R.drawable.submit : R.drawable.unsubmit);
        binding.Next.setTextColor(ContextCompat.getColor(this,
                isAllFilled ? android.R.color.white : R.color.halkaback));
    }

    /**
     * Shared by the number, name, amount and bill-number fields; any edit re-evaluates all fields,
     * including the date and type.
     */
    private final TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            // Not needed for this implementation
        }
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            checkAllFieldsFilled();
        }
        @Override
        public void afterTextChanged(Editable s) {
            // Not needed for this implementation
        }
    };

}
