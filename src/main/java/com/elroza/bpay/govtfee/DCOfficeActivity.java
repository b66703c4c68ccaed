/*
 * Collects the fields of a DC office fee payment, checks amount plus charge against the user's
 * balance, and hands the values to DCOfficesubmitActivity for confirmation. The text fields share
 * one TextWatcher. The district and type dialogs and the date picker call checkAllFieldsFilled
 * themselves, because no watcher is attached to those fields. Every path therefore keeps the Next
 * button's enabled state and style in step with that method's rules. Next writes
 * DCOfficesubmitActivity's static fields and starts it only when the total fits the balance.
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
import com.elroza.bpay.databinding.ActivityDcofficeBinding;
import com.elroza.bpay.helper.Settinginfo;
import com.elroza.bpay.helper.Userinfo;
import com.elroza.bpay.helper.AmountInput;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

public class DCOfficeActivity extends AppCompatActivity {
    ActivityDcofficeBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        WindowCompat.getInsetsController(getWindow(), getWindow().getDecorView()).setAppearanceLightStatusBars(false);
        WindowCompat.getInsetsController(getWindow(), getWindow().getDecorView()).setAppearanceLightNavigationBars(true);
        binding = ActivityDcofficeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, v.getPaddingBottom());
            return insets;
        });
        binding.Toolback.setOnClickListener(view -> {
            finish();
        });
        // Shows Userinfo.balance as text; the same string is parsed again when Next is pressed, so
        // the check uses the value at click time.
        binding.Tvyourbalance.setText("Usable balance: " + Userinfo.balance + " Tk");
        binding.EdSelect.setOnClickListener(view -> {
            SelectNames();
        });
        binding.Edtype.setOnClickListener(view -> {
            SelectType();
        });

        // Next stays disabled until checkAllFieldsFilled passes, which guarantees the amount
        // parsed on click is non-empty.
        binding.Next.setEnabled(false);
        binding.EdNumber.addTextChangedListener(textWatcher);
        binding.Edname.addTextChangedListener(textWatcher);
        binding.Edbalance.addTextChangedListener(textWatcher);
        binding.EdBillNumber.addTextChangedListener(textWatcher);
        binding.Eddate.setOnClickListener(view -> {
            // setEnd plus DateValidatorPointBackward.now() allows only today and earlier dates, so
            // future bill dates cannot be picked.
            CalendarConstraints.Builder constraintsBuilder = new CalendarConstraints.Builder();
            long currentTimeMillis = Calendar.getInstance().getTimeInMillis();
            constraintsBuilder.setEnd(currentTimeMillis);
            constraintsBuilder.setValidator(DateValidatorPointBackward.now());

            MaterialDatePicker<Long> datePicker = MaterialDatePicker.Builder.datePicker()
                    .setTitleText("Select Date")
                    .setSelection(MaterialDatePicker.todayInUtcMilliseconds())
                    .setCalendarConstraints(constraintsBuilder.build())
                    .build();

            datePicker.show(getSupportFragmentManager(), "MATERIAL_DATE_PICKER");
            datePicker.addOnPositiveButtonClickListener(selection -> {
                // The picker returns UTC midnight for the chosen day, so the calendar and
                // formatter both use UTC. Formatting in a zone west of UTC would show the previous
                // day.
                Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
                calendar.setTimeInMillis(selection);

                // Formatting the selected date to "d MMM yyyy" format
                SimpleDateFormat format = new SimpleDateFormat("d MMM yyyy", Locale.getDefault());
                format.setTimeZone(TimeZone.getTimeZone("UTC"));
                String formattedDate = format.format(calendar.getTime());
                binding.Eddate.setText(formattedDate);
                checkAllFieldsFilled();


            });
        });

        binding.Next.setOnClickListener(view -> {
            String amountStr = binding.Edbalance.getText().toString().trim();
            // Both values are parsed as doubles here; the amount is already known to be non-empty
            // because Next is enabled only after checkAllFieldsFilled passes.
            double Useramount = Double.parseDouble(Userinfo.balance);
            double amountDouble = Double.parseDouble(amountStr);
            // The charge is a percentage of the amount, e.g. amount 1000 with dcoffice_charge 1.5
            // gives 15.0, so 1015 is needed, and a balance of 2000 leaves 985.00.
            double rawCharge = (amountDouble / 100.0) * Settinginfo.dcoffice_charge;
            // Rounds to two decimals; Locale.US keeps a dot separator, since a comma-decimal
            // locale would produce "15,00", which Double.parseDouble rejects.
            double charge = Double.parseDouble(String.format(Locale.US, "%.2f", rawCharge));
            double remaining = amountDouble + charge;
            double Newamount = (Useramount - remaining);
            // Compares the amount plus charge, not the amount alone, so a balance equal to only
            // the amount still fails.
            if (remaining > Useramount) {
                binding.Edbalance.setError("পর্যাপ্ত পরিমাণ ব্যালেন্স নেই");
            } else {
                // Passes values through DCOfficesubmitActivity's static fields rather than Intent
                // extras, so all of them must be set before startActivity below.
                DCOfficesubmitActivity.Newbalance = String.format(Locale.US, "%.2f", Newamount);
                DCOfficesubmitActivity.Amount = amountStr;
                DCOfficesubmitActivity.Charge = String.format(Locale.US, "%.2f", charge);
                DCOfficesubmitActivity.Name = binding.Edname.getText().toString();
                DCOfficesubmitActivity.Select = binding.EdSelect.getText().toString();
                DCOfficesubmitActivity.Number = binding.EdNumber.getText().toString();
                DCOfficesubmitActivity.BillNumber = binding.EdBillNumber.getText().toString();
                DCOfficesubmitActivity.Type_2 = binding.Edtype.getText().toString();
                DCOfficesubmitActivity.Date = binding.Eddate.getText().toString();
                startActivity(new Intent(DCOfficeActivity.this, DCOfficesubmitActivity.class));
            }
        });

    }

    private void SelectNames() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Select");
        // The tapped index which picks the label from this array, so the order shown is the order
        // used.
        final String[] Districts = {"Chandpur", "Gaibandha", "Naogaon",
                "Panchagarh", "Narayanganj", "Tangail", "Dhaka", "Rajbari"};
        builder.setItems(Districts, (dialog, which) -> {
            binding.EdSelect.setText(Districts[which]);
            checkAllFieldsFilled();
        });
        builder.show();
    }

    private void SelectType() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Select Type");
        // The chosen label is copied as-is into Edtype and later sent as the bill type.
        final String[] Districts = {"NID INFO CORRECTION", "OTHER INFO CORRECTION",
                "BOTH INFO CORRECTION", "DUPLICATE REGULAR", "DUPLICATE URGENT"};
        builder.setItems(Districts, (dialog, which) -> {
            binding.Edtype.setText(Districts[which]);
            checkAllFieldsFilled();
        });
        builder.show();
    }

    // --------------------------------------
    // Set TextWatcher to check if all fields are filled
    // --------------------------------------
    private final TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            // No action needed
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            checkAllFieldsFilled();
        }

        @Override
        public void afterTextChanged(Editable s) {
            // No action needed
        }
    };

    // --------------------------------------
    // Method to check if all fields are filled
    // --------------------------------------
    private void checkAllFieldsFilled() {
        String amount = binding.Edbalance.getText().toString().trim();
        String name = binding.Edname.getText().toString().trim();
        String Select = binding.EdSelect.getText().toString().trim();
        String number = binding.EdNumber.getText().toString().trim();
        String billnumber = binding.EdBillNumber.getText().toString().trim();
        String date = binding.Eddate.getText().toString().trim();
        String type = binding.Edtype.getText().toString().trim();
        boolean isAllFilled;

        // All thresholds must hold together, e.g. a two-character name, a five-digit number or an
        // amount that AmountInput.value reads as under 20 each keeps Next disabled.
        if (
                Select.length() > 1
                        && date.length() > 1
                        && type.length() > 1
                        && !amount.isEmpty()
                        && AmountInput.value(amount) >= 20
                        && name.length() > 2
                        && number.length() > 5
                        && billnumber.length() > 1) {
            isAllFilled = true;
        } else {
            isAllFilled = false;
        }
        // Enable or disable the TextView based on fields' state
        binding.Next.setEnabled(isAllFilled);

        // Update the TextView background or text color based on enabled state
        binding.Next.setBackgroundResource(isAllFilled ? R.drawable.submit : R.drawable.unsubmit); // Set your background drawables for enabled/disabled states
        // Next is styled white when enabled and R.color.halkaback when disabled, matching the same
        // flag as the enabled state.
        binding.Next.setTextColor(ContextCompat.getColor(this, isAllFilled ? android.R.color.white : R.color.halkaback));
    }
}
