/*
 * Collects the details of a bill payment (company, number, name, bill number, date and amount),
 * keeps the Next button disabled until they pass checkAllFieldsFilled, and then works out a
 * percentage charge against the user's balance. Every text change, company pick and date pick goes
 * back through checkAllFieldsFilled, which sets Next's enabled state and look. On Next, the
 * computed amounts and the entered fields are written into static fields of
 * PositivepaysubmitActivity before that screen is started, so those statics must be set before
 * startActivity runs. The balance is read from Userinfo.balance and the rate from
 * Settinginfo.positivepay_charge.
 */
package com.elroza.bpay.activity;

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
import com.elroza.bpay.databinding.ActivityPositivepayBinding;
import com.elroza.bpay.helper.Settinginfo;
import com.elroza.bpay.helper.Userinfo;
import com.elroza.bpay.submit.PositivepaysubmitActivity;
import com.elroza.bpay.helper.AmountInput;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

public class PositivepayActivity extends AppCompatActivity {

    ActivityPositivepayBinding binding;
    /**
     * Re-runs validation on every edit of the four typed fields. The company and date fields are
     * not watched, so their pick handlers call checkAllFieldsFilled themselves.
     */
    private final TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            // Not used
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            checkAllFieldsFilled();
        }

        @Override
        public void afterTextChanged(Editable s) {
            // Not used
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        // Passing false gives light status-bar icons for a dark header, while the navigation bar
        // keeps dark icons.
        WindowCompat.getInsetsController(getWindow(), getWindow().getDecorView()).setAppearanceLightStatusBars(false);
        WindowCompat.getInsetsController(getWindow(), getWindow().getDecorView()).setAppearanceLightNavigationBars(true);
        binding = ActivityPositivepayBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Pads the root for the system bars on the left, top and right but keeps its own bottom
        // padding, since edge-to-edge drawing is enabled above.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, v.getPaddingBottom());
            return insets;
        });

        binding.Toolback.setOnClickListener(v->{
            finish();
        });

        binding.Tvyourbalance.setText("Usable balance: "+Userinfo.balance+" Tk");

        binding.EdSelect.setOnClickListener(v->{
            SelectNames();
        });

        // Next starts disabled and is only enabled by checkAllFieldsFilled.
        binding.Next.setEnabled(false);
        binding.EdNumber.addTextChangedListener(textWatcher);
        binding.Edname.addTextChangedListener(textWatcher);
        binding.Edbalance.addTextChangedListener(textWatcher);
        binding.EdVirtual.addTextChangedListener(textWatcher);

        binding.Eddate.setOnClickListener(view->{
            // Set constraints to allow only past dates and today's date
            CalendarConstraints.Builder constraintsBuilder = new CalendarConstraints.Builder();
            // Caps the calendar at the current moment; the validator then greys out any later day,
            // so only today and past dates can be picked.
            constraintsBuilder.setEnd(Calendar.getInstance().getTimeInMillis());
            constraintsBuilder.setValidator(DateValidatorPointBackward.now());

            MaterialDatePicker<Long> datePicker =
                    MaterialDatePicker.Builder.datePicker()
                            .setTitleText("Select Bill Date")
                            .setSelection(MaterialDatePicker.todayInUtcMilliseconds()) // Default to today's date
                            .setCalendarConstraints(constraintsBuilder.build()) // Disable future dates
                            .build();

            datePicker.show(getSupportFragmentManager(), "MATERIAL_DATE_PICKER");

            // Handle date selection
            datePicker.addOnPositiveButtonClickListener(selection -> {
                // Interpret the selected time in UTC
                Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
                // MaterialDatePicker returns midnight UTC of the chosen day, so both the Calendar
                // and the formatter use UTC. Formatting in local time could show the previous day
                // in a zone behind UTC.
                calendar.setTimeInMillis(selection);

                // Format the date as d MMM yyyy
                SimpleDateFormat dateFormat = new SimpleDateFormat("d MMM yyyy", Locale.getDefault());
                dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
                String formattedDate = dateFormat.format(calendar.getTime());

                // Set the formatted date to the EditText
                binding.Eddate.setText(formattedDate);
                checkAllFieldsFilled();
            });
        });

        binding.Next.setOnClickListener(v->{

            String amountStr = binding.Edbalance.getText().toString().trim();
            // The charge is a percentage of the entered amount, rounded to two decimals before it
            // is added. For example, an amount of 250 at a rate of 1.25 gives 3.125, which rounds
            // to 3.13. The total is then 253.13, and a balance of 1000 leaves 746.87.
            double Useramount = Double.parseDouble(Userinfo.balance);
            double amountDouble = Double.parseDouble(amountStr);
            double chargeAmount = amountDouble / 100.0 * Settinginfo.positivepay_charge;
            chargeAmount = Double.parseDouble(String.format(Locale.US, "%.2f", chargeAmount));

            double finalAmount = amountDouble + chargeAmount;
            double Newamount = Useramount - finalAmount;

            // Blocks the payment when the amount plus the charge exceeds the balance. Equal values
            // pass and leave a balance of zero.
            if (finalAmount > Useramount) {
                binding.Edbalance.setError("পর্যাপ্ত পরিমাণ ব্যালেন্স নেই"); // Set error for insufficient balance
            } else {
                // These statics are how the submit screen gets its data. They are formatted with
                // Locale.US so the decimal separator is always a dot.
                PositivepaysubmitActivity.Newbalance = String.format(Locale.US, "%.2f", Newamount);
                PositivepaysubmitActivity.Amount = amountStr;
                PositivepaysubmitActivity.Charge = String.format(Locale.US, "%.2f", chargeAmount);
                PositivepaysubmitActivity.Name = binding.Edname.getText().toString();
                PositivepaysubmitActivity.Select = binding.EdSelect.getText().toString();
                PositivepaysubmitActivity.Number = binding.EdNumber.getText().toString();
                PositivepaysubmitActivity.BillNumber = binding.EdVirtual.getText().toString();
                PositivepaysubmitActivity.Date = binding.Eddate.getText().toString();
                Intent i = new Intent(PositivepayActivity.this, PositivepaysubmitActivity.class);
                startActivity(i);
            }
        });


    }

    /**
     * Shows a fixed list of company names in a dialog and copies the chosen one into EdSelect.
     */
    private void SelectNames() {
        AlertDialog.Builder builder = new AlertDialog.Builder(PositivepayActivity.this);
        builder.setTitle("Select");
        String[] Districts = {"Seven Rings Company"
                ,"Shun Shing Cement & Industries Limited"
                ,"Akij Company"
                ,"M/s. The Successors"
                ,"Eurasia Trading Company Ltd."
                ,"Direct Trading Company Ltd"
                ,"Bongo Trader, Ltd"
                ,"Batayon Traders Limited"
                ,"Asia One Trading Company Limited"
                ,"ARL Traders Limited"
                ,"Akij Ready Mix Concrete Ltd"
                ,"Akij Building Solutions Limited"
                ,"Akij Agro Feed Ltd"
                ,"Daily Trading Company Ltd"
                ,"Lineasia Trading Company Ltd"
                ,"Akij Poly Fibre Industries Ltd"
                ,"Akij Commodities Ltd"
                ,"Magnum Steel Industries Ltd"
                ,"Akij Essentials Ltd"
                ,"Akij Ispat Ltd"
                ,"Akij Cement Company Ltd"};
        builder.setItems(Districts, (dialog, which) -> {
            binding.EdSelect.setText(Districts[which]);
            // Setting the text programmatically does not pass through the watcher, because
            // EdSelect has none, so validation runs here.
            checkAllFieldsFilled();
        });
        builder.show();
    }
    /**
     * Enables Next only when every field meets its minimum. Company, date and bill number need at
     * least 2 characters, the name needs at least 3, and the number needs at least 6. The amount
     * must be non-empty, with AmountInput.value of at least 20.
     */
    private void checkAllFieldsFilled() {

        String amount = binding.Edbalance.getText().toString().trim();
        String name = binding.Edname.getText().toString().trim();
        String Select = binding.EdSelect.getText().toString().trim();
        String number = binding.EdNumber.getText().toString().trim();
        String Virtual = binding.EdVirtual.getText().toString().trim();
        String date = binding.Eddate.getText().toString().trim();


        boolean isAllFilled = Select.length() > 1 && date.length() > 1 && !amount.isEmpty() && AmountInput.value(amount) >= 20 && name.length() > 2 && number.length() > 5
                && Virtual.length() > 1;

        // Update Next button state, background and text color
        binding.Next.setEnabled(isAllFilled);
        // The enabled state, background and text color switch together, so the button always looks
        // the way it behaves.
        binding.Next.setBackgroundResource(isAllFilled ? R.drawable.submit : R.drawable.unsubmit);
        binding.Next.setTextColor(ContextCompat.getColor(this, isAllFilled ? android.R.color.white : R.color.halkaback));
    }
}
