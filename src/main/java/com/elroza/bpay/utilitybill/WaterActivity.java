/*
 * Collects water bill details: provider, meter type, customer name, number, bill number, bill date
 * and amount. The Next button is enabled only while every field passes checkAllFieldsFilled.
 * Provider and type are picked from list dialogs, and the date from a Material picker that allows
 * only today or earlier. Each input path, whether a text watcher, a dialog choice or a date
 * choice, re-runs that check. On Next, a percentage charge from Settinginfo.water_charge is added
 * to the amount and compared with the user's balance. If the balance covers it, all values are
 * written into WatersubmitActivity's static fields before that screen starts.
 */
package com.elroza.bpay.utilitybill;

import android.annotation.SuppressLint;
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
import com.elroza.bpay.databinding.ActivityWaterBinding;
import com.elroza.bpay.helper.Settinginfo;
import com.elroza.bpay.helper.Userinfo;
import com.elroza.bpay.helper.AmountInput;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

public class WaterActivity extends AppCompatActivity {
    ActivityWaterBinding binding;
    @SuppressLint({"SetTextI18n", "DefaultLocale"})
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        WindowCompat.getInsetsController(getWindow(), getWindow().getDecorView()).setAppearanceLightStatusBars(false);
        WindowCompat.getInsetsController(getWindow(), getWindow().getDecorView()).setAppearanceLightNavigationBars(true);

        binding = ActivityWaterBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, v.getPaddingBottom());
            return insets;
        });
        binding.Toolback.setOnClickListener(v -> finish());
        // Shows Userinfo.balance as stored, without reformatting.
        binding.Tvyourbalance.setText("Usable balance: "+Userinfo.balance+" Tk");
        binding.EdSelect.setOnClickListener(v -> SelectNames());
        binding.Edtype.setOnClickListener(v -> SelectType());
        binding.Next.setEnabled(false);
        // Only the four typed fields use the watcher; the provider, type and date fields are
        // filled in code and call checkAllFieldsFilled themselves.
        binding.EdNumber.addTextChangedListener(textWatcher);
        binding.Edname.addTextChangedListener(textWatcher);
        binding.Edbalance.addTextChangedListener(textWatcher);
        binding.EdBillNumber.addTextChangedListener(textWatcher);
        binding.Eddate.setOnClickListener(v -> {

            // An end bound of now plus a point-backward validator disables every future day; the
            // picker opens on today in UTC.
            CalendarConstraints.Builder constraintsBuilder = new CalendarConstraints.Builder();
            constraintsBuilder.setEnd(Calendar.getInstance().getTimeInMillis());
            constraintsBuilder.setValidator(DateValidatorPointBackward.now());

            MaterialDatePicker <Long> datePicker = MaterialDatePicker.Builder.datePicker()
                    .setTitleText("Select Bill Date")
                    .setSelection(MaterialDatePicker.todayInUtcMilliseconds())
                    .setCalendarConstraints(constraintsBuilder.build())
                    .build();
            datePicker.show(getSupportFragmentManager(), "MATERIAL_DATE_PICKER");
            datePicker.addOnPositiveButtonClickListener(selection -> {
                // The picker returns UTC-midnight milliseconds, so formatting in UTC keeps the
                // chosen calendar day. Formatting in a zone behind UTC would show the previous
                // day.
                Calendar selectedDate = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
                selectedDate.setTimeInMillis(selection);

                SimpleDateFormat dateFormatter = new SimpleDateFormat("d MMM yyyy", Locale.getDefault());
                dateFormatter.setTimeZone(TimeZone.getTimeZone("UTC"));
                String date = dateFormatter.format(selectedDate.getTime());
                binding.Eddate.setText(date);
                checkAllFieldsFilled();
            });

        });
        binding.Next.setOnClickListener(v -> {
            String amount = binding.Edbalance.getText().toString().trim();
            double Useramount = Double.parseDouble(Userinfo.balance);
            double amountDouble = Double.parseDouble(amount);
            // The charge is amount × water_charge / 100, rounded to two decimals by formatting and
            // parsing back. E.g. amount 250 with water_charge 1.5 gives 3.75; the total is 253.75,
            // and a balance of 1000 leaves "746.25".
            double charge = Double.parseDouble(String.format(Locale.US, "%.2f", amountDouble/ 100.0 * Settinginfo.water_charge));
            double remaining = amountDouble + charge;
            double Newamount = Useramount - remaining;
            String formattedNewAmount = String.format(Locale.US, "%.2f", Newamount);

            // The check is strictly greater, so a total exactly equal to the balance is allowed
            // and leaves "0.00".
            if(remaining>Useramount){
                binding.Edbalance.setError("পর্যাপ্ত পরিমাণ ব্যালেন্স নেই");
            }else {
                // The values reach the next screen through its static fields rather than Intent
                // extras, so they are set before startActivity. The amount is passed as typed,
                // while the charge and new balance are formatted to two decimals.
                WatersubmitActivity.Newbalance = formattedNewAmount;
                WatersubmitActivity.Amount = amount;
                WatersubmitActivity.Charge = String.format(Locale.US, "%.2f", charge);
                WatersubmitActivity.Name = binding.Edname.getText().toString();
                WatersubmitActivity.Select = binding.EdSelect.getText().toString();
                WatersubmitActivity.Number = binding.EdNumber.getText().toString();
                WatersubmitActivity.BillNumber = binding.EdBillNumber.getText().toString();
                WatersubmitActivity.Type_2 = binding.Edtype.getText().toString();
                WatersubmitActivity.Date = binding.Eddate.getText().toString();
                startActivity(new Intent(this, WatersubmitActivity.class));
            }

        });
    }
    /**
     * Lists fixed water providers; the tapped index selects the matching array entry as the
     * provider text.
     */
    private void SelectNames() {
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Select");
        final String[] Districts = {"Chattagram WASA" ,"Dhaka WASA", "Khulna WASA", "Rajshahi WASA","Madaripur Pourashava Water Bill", "Nee Water Bill","Comilla City Corporation Water Bill"};
        builder.setItems(Districts, (dialog, which) -> {
            binding.EdSelect.setText(Districts[which]);
            checkAllFieldsFilled();

        });
        builder.show();
    }
    private void SelectType() {
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Select Type");
        // The fixed meter or billing types offered for the bill.
        final String[] Districts = {"Meter", "Non Meter", "Prepaid", "Postpaid"};
        builder.setItems(Districts, (dialog, which) -> {
            binding.Edtype.setText(Districts[which]);
            checkAllFieldsFilled();

        });
        builder.show();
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
    /**
     * Requires provider, date, type and bill number longer than 1 character, a name longer than 2
     * and a number longer than 5. The amount must be non-empty with AmountInput.value at least 20,
     * so "19" keeps Next disabled and "20" enables it if the rest pass. The isEmpty test
     * short-circuits, so an empty amount is never passed to AmountInput.value.
     */
    private void checkAllFieldsFilled() {
        String amount = binding.Edbalance.getText().toString().trim();
        String name = binding.Edname.getText().toString().trim();
        String Select = binding.EdSelect.getText().toString().trim();
        String number = binding.EdNumber.getText().toString().trim();
        String billnumber = binding.EdBillNumber.getText().toString().trim();
        String date = binding.Eddate.getText().toString().trim();
        String type = binding.Edtype.getText().toString().trim();

        boolean isAllFilled = (Select.length()>1) && (date.length()>1) && (type.length()>1) && !amount.isEmpty() && AmountInput.value(amount) >= 20
                && name.length() > 2 && number.length() > 5 && (billnumber.length()>1);
        binding.Next.setEnabled(isAllFilled);
        binding.Next.setBackgroundResource(isAllFilled ? R.drawable.submit : R.drawable.unsubmit);
        binding.Next.setTextColor(ContextCompat.getColor(this, isAllFilled ? android.R.color.white : R.color.halkaback));
    }


}
