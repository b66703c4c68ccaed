/*
 * Collects the details of a gas bill payment, checks that the user's balance covers the amount
 * plus a percentage charge, and then opens GassubmitActivity to confirm it. The name, number,
 * amount and bill-number fields share one TextWatcher. The provider and type dialogs and the date
 * picker fill their fields and then call checkAllFieldsFilled themselves. That check is the only
 * thing that enables the Next button. Next computes the charge and the new balance. It writes
 * those and every entered field into GassubmitActivity's static fields before starting that
 * activity, which reads them in its onCreate.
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
import com.elroza.bpay.databinding.ActivityGasBinding;
import com.elroza.bpay.helper.Settinginfo;
import com.elroza.bpay.helper.Userinfo;
import com.elroza.bpay.helper.AmountInput;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

public class GasActivity extends AppCompatActivity {
    /**
     * View binding for the layout; it is set in onCreate before any listener can run, and every
     * other method reads views through it.
     */
    ActivityGasBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        WindowCompat.getInsetsController(getWindow(), getWindow().getDecorView()).setAppearanceLightStatusBars(false);
        WindowCompat.getInsetsController(getWindow(), getWindow().getDecorView()).setAppearanceLightNavigationBars(true);
        binding = ActivityGasBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Pads the root view with the system-bar insets on the left, top and right, and keeps its
        // bottom padding, so content under edge-to-edge drawing stays clear of the status bar.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, v.getPaddingBottom());
            return insets;
        });

        binding.Toolback.setOnClickListener(v->
                {
                    finish();
                }
        );

        // Shows Userinfo.balance as stored, with no formatting; the same string is parsed as a
        // number when Next is pressed.
        binding.Tvyourbalance.setText("Usable balance: "+Userinfo.balance+" Tk");

        binding.EdSelect.setOnClickListener(v->
                {
                    SelectNames();
                }
        );

        binding.Edtype.setOnClickListener(v->
                {
                    SelectType ();
                }
        );

        // Next stays disabled until checkAllFieldsFilled passes, so the Next handler only runs
        // when every field meets its length and amount rules.
        binding.Next.setEnabled(false);

        // EdSelect, Edtype and Eddate get no watcher; their dialog and picker callbacks call
        // checkAllFieldsFilled directly after setting text.
        binding.EdNumber.addTextChangedListener(textWatcher);
        binding.Edname.addTextChangedListener(textWatcher);
        binding.Edbalance.addTextChangedListener(textWatcher);
        binding.EdBillNumber.addTextChangedListener(textWatcher);

        binding.Eddate.setOnClickListener(v->
                {
                    // Initialize the CalendarConstraints.Builder
                    CalendarConstraints.Builder constraintsBuilder = new CalendarConstraints.Builder();

                    // Set the latest selectable date to today
                    constraintsBuilder.setEnd(Calendar.getInstance().getTimeInMillis());
                    // setEnd only limits which months the calendar shows, while this validator
                    // disables every day after the current moment, so a future bill date cannot be
                    // chosen.
                    constraintsBuilder.setValidator(DateValidatorPointBackward.now());

                    // Initialize the Material Date Picker
                    MaterialDatePicker<Long> datePicker = MaterialDatePicker.Builder.datePicker()
                            .setTitleText("Select Bill Date")
                            .setSelection(MaterialDatePicker.todayInUtcMilliseconds())
                            .setCalendarConstraints(constraintsBuilder.build())
                            .build();

                    // Show the date picker
                    datePicker.show(getSupportFragmentManager(), "MATERIAL_DATE_PICKER");

                    // Handle positive button click
                    datePicker.addOnPositiveButtonClickListener(selection -> {
                        // Convert selection to a human-readable date
                        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
                        // The picker returns UTC midnight in milliseconds, so the calendar and the
                        // formatter both use UTC; formatting in a zone west of UTC would show the
                        // previous day.
                        calendar.setTimeInMillis(selection);
                        // Gives the day without a leading zero, the short month name in the device
                        // language, and a four-digit year.
                        SimpleDateFormat format = new SimpleDateFormat("d MMM yyyy", Locale.getDefault());
                        format.setTimeZone(TimeZone.getTimeZone("UTC"));
                        String formattedDate = format.format(calendar.getTime());

                        // Update the date field
                        binding.Eddate.setText(formattedDate);

                        // Eddate has no TextWatcher, so the button state must be rechecked here
                        // after the date is set.
                        checkAllFieldsFilled ();
                    });

                }
        );


        binding.Next.setOnClickListener(v->
                {
                    String amountStr = binding.Edbalance.getText().toString().trim();

                    double Useramount = Double.parseDouble(Userinfo.balance);

                    double amountDouble = Double.parseDouble(amountStr);

                    // The charge is gasbill_charge percent of the amount; for example, an amount
                    // of 500 at 1.5 gives 7.5.
                    double rawCharge = (amountDouble / 100.0) * Settinginfo.gasbill_charge;

                    // Rounds to two decimals through a Locale.US string, so the decimal separator
                    // is a dot that parseDouble accepts; 7.456 becomes 7.46.
                    double charge = Double.parseDouble(String.format(Locale.US, "%.2f", rawCharge));

                    // Despite its name, this is the total to be taken from the balance: amount
                    // plus charge, for example 500 + 7.5 = 507.5.
                    double remaining = amountDouble + charge;

                    // With a balance of 1000 and a total of 507.5, the new balance is 492.5, and
                    // it is passed on as "492.50".
                    double Newamount = Useramount - remaining;

                    // A total equal to the balance is allowed; only a total above it sets an error
                    // on the amount field and stops navigation.
                    if (remaining > Useramount) {
                        binding.Edbalance.setError("পর্যাপ্ত পরিমাণ ব্যালেন্স নেই");
                    } else {
                        // These static fields must be filled before startActivity, because
                        // GassubmitActivity copies them into its views in onCreate.
                        GassubmitActivity.Newbalance = String.format(Locale.US, "%.2f", Newamount);
                        GassubmitActivity.Amount = amountStr;
                        GassubmitActivity.Charge = String.format(Locale.US, "%.2f", charge);
                        GassubmitActivity.Name = binding.Edname.getText().toString ();
                        GassubmitActivity.Select = binding.EdSelect.getText().toString ();
                        GassubmitActivity.Number = binding.EdNumber.getText().toString ();
                        GassubmitActivity.BillNumber = binding.EdBillNumber.getText().toString ();
                        GassubmitActivity.Type_2 = binding.Edtype.getText().toString ();
                        GassubmitActivity.Date = binding.Eddate.getText().toString ();

                        Intent intent = new Intent(GasActivity.this, GassubmitActivity.class);
                        startActivity(intent);
                    }

                }
        );

    }

    /**
     * Opens a list dialog of gas providers; the tapped name goes into EdSelect and the Next button
     * state is rechecked.
     */
    private void SelectNames() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        builder.setTitle("Select");

        String[] Districts = {
                "Jalalabad Gas",
                "Bakhrabad Gas",
                "Pashchimanchal Gas",
                "Banglalion Gas",
                "Karnaphuli Gas",
                "Titas Gas"
        };

        builder.setItems(Districts, (dialog1, which) -> {
            // which is the tapped row's index into the same array, so it always maps to a listed
            // name.
            binding.EdSelect.setText(Districts[which]);
            checkAllFieldsFilled ();
        });

        builder.show();
    }

    /**
     * Opens a list dialog of bill types; the choice goes into Edtype and the Next button state is
     * rechecked.
     */
    private void SelectType() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        builder.setTitle("Select Type");

        String[] Districts = {
                "Meter",
                "Non Meter",
                "Prepaid",
                "Postpaid"
        };

        builder.setItems(Districts, (dialog1, which) -> {
            binding.Edtype.setText(Districts[which]);
            checkAllFieldsFilled ();
        });

        builder.show();
    }

    /**
     * One watcher shared by four fields; any text change reruns the full check, whichever field
     * changed.
     */
    private final TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            checkAllFieldsFilled ();
        }

        @Override
        public void afterTextChanged(Editable s) {}
    };

    /**
     * Reads all seven fields, trimmed, and sets Next's enabled state, background and text colour
     * from one boolean.
     */
    private void checkAllFieldsFilled() {
        String amount = binding.Edbalance.getText().toString().trim();
        String name = binding.Edname.getText().toString().trim();
        String Select = binding.EdSelect.getText().toString().trim();
        String Number = binding.EdNumber.getText().toString().trim();
        String BillNumber = binding.EdBillNumber.getText().toString().trim();
        String Date = binding.Eddate.getText().toString().trim();
        String Type = binding.Edtype.getText().toString().trim();

        // The thresholds are provider, date, type and bill number of at least 2 characters, name
        // of at least 3, number of at least 6, and an AmountInput value of at least 20. The &&
        // chain stops before AmountInput.value when the amount is empty.
        boolean isAllFilled = Select.length() > 1 &&
                Date.length() > 1 &&
                Type.length() > 1 &&
                !amount.isEmpty() &&
                AmountInput.value(amount) >= 20 &&
                name.length() > 2 &&
                Number.length() > 5 &&
                BillNumber.length() > 1;

        binding.Next.setEnabled(isAllFilled);
        // The background and text colour follow the same flag, so the button looks disabled
        // whenever it is disabled.
        binding.Next.setBackgroundResource(isAllFilled ? R.drawable.submit : R.drawable.unsubmit);
        binding.Next.setTextColor(ContextCompat.getColor(this, isAllFilled ? android.R.color.white : R.color.halkaback));
    }
}
