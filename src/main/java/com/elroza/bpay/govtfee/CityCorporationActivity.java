/*
 * Collects the details of a city corporation fee payment: a provider, a correction type, a date, a
 * name, a number, a bill number and an amount. A shared TextWatcher on the four typed fields, plus
 * direct calls from the selection dialogs and the date picker, reruns checkAllFieldsFilled, which
 * enables and restyles Next only when every field passes its check. On Next, the amount plus a
 * percentage charge is checked against the user's balance. If it fits, the figures and inputs are
 * written into static fields of CityCorporationsubmitActivity, which is then started.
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
import com.elroza.bpay.databinding.ActivityCityCorporationBinding;
import com.elroza.bpay.helper.Settinginfo;
import com.elroza.bpay.helper.Userinfo;
import com.elroza.bpay.helper.AmountInput;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

public class CityCorporationActivity extends AppCompatActivity {

    ActivityCityCorporationBinding binding;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        WindowCompat.getInsetsController(getWindow(), getWindow().getDecorView()).setAppearanceLightStatusBars(false);
        WindowCompat.getInsetsController(getWindow(), getWindow().getDecorView()).setAppearanceLightNavigationBars(true);
        binding = ActivityCityCorporationBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, v.getPaddingBottom());
            return insets;
        });
        binding.Toolback.setOnClickListener(v -> finish());
        // Shows the balance string exactly as it is held in Userinfo, without reformatting.
        binding.Tvyourbalance.setText("Usable balance: " + Userinfo.balance + " Tk");
        binding.EdSelect.setOnClickListener(v -> SelectNames());
        binding.Edtype.setOnClickListener(v -> SelectType());
        // Next starts disabled because every field is empty; only checkAllFieldsFilled turns it
        // on.
        binding.Next.setEnabled(false);
        // Only these four typed fields carry the watcher. The three fields filled by dialogs or
        // the picker call checkAllFieldsFilled themselves after setting their text.
        binding.EdNumber.addTextChangedListener(textWatcher);
        binding.Edname.addTextChangedListener(textWatcher);
        binding.Edbalance.addTextChangedListener(textWatcher);
        binding.EdBillNumber.addTextChangedListener(textWatcher);

        // Limits the picker to today and earlier. setEnd bounds the months the calendar offers,
        // and DateValidatorPointBackward.now disables days after the current moment.
        binding.Eddate.setOnClickListener(v -> {
            CalendarConstraints.Builder constraintsBuilder = new CalendarConstraints.Builder();
            long today = Calendar.getInstance().getTimeInMillis();
            constraintsBuilder.setEnd(today);
            constraintsBuilder.setValidator(DateValidatorPointBackward.now());
            MaterialDatePicker<Long> datePicker =
                    MaterialDatePicker.Builder.datePicker()
                            .setTitleText("Select Date")
                            .setSelection(MaterialDatePicker.todayInUtcMilliseconds())
                            .setCalendarConstraints(constraintsBuilder.build())
                            .build();
            datePicker.show(getSupportFragmentManager(), "MATERIAL_DATE_PICKER");
            datePicker.addOnPositiveButtonClickListener(selection -> {
                // MaterialDatePicker returns the chosen day as UTC midnight in milliseconds, so
                // both the calendar and the formatter use UTC. Formatting in a zone behind UTC
                // would show the previous day. The pattern gives an unpadded day, a short month
                // name and a four-digit year.
                Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
                calendar.setTimeInMillis(selection);
                SimpleDateFormat sdf = new SimpleDateFormat("d MMM yyyy", Locale.getDefault());
                sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
                String formattedDate = sdf.format(calendar.getTime());
                binding.Eddate.setText(formattedDate);
                checkAllFieldsFilled();
            });
        });

        binding.Next.setOnClickListener(v -> {

            String amountStr = binding.Edbalance.getText().toString().trim();
            double Useramount = Double.parseDouble(Userinfo.balance);
            double amountDouble = Double.parseDouble(amountStr);
            // Charge is a percentage of the amount, rounded to two decimals
            double rawCharge = (amountDouble / 100.0) * Settinginfo.citycorporation_charge;
            // Formatting to two decimals and parsing back rounds the charge. For example, an
            // amount of 500 at a rate of 1.5 gives a raw 7.5 and a charge of 7.50. Locale.US
            // forces a dot as the decimal separator so parseDouble can read the string back.
            double charge = Double.parseDouble(String.format(Locale.US, "%.2f", rawCharge));
            // Total debit is the amount plus the charge; with the example above, 507.50.
            double remaining = amountDouble + charge;
            // Balance after payment: for example, 1000 minus 507.50 gives 492.50. It can be
            // negative here, but the next check returns before it is used.
            double Newamount = Useramount - remaining;
            // Rejects the payment when the total exceeds the balance by setting an error on the
            // amount field and staying on the screen. A total exactly equal to the balance is
            // allowed and leaves zero.
            if (remaining > Useramount) {
                binding.Edbalance.setError("\u09aa\u09b0\u09cd\u09af\u09be\u09aa\u09cd\u09a4 \u09aa\u09b0\u09bf\u09ae\u09be\u09a3 \u09ac\u09cd\u09af\u09be\u09b2\u09c7\u09a8\u09cd\u09b8 \u09a8\u09c7\u0987");
                return;
            }

            // Every value reaches the submit screen through its static fields, so each must be
            // assigned before startActivity. Money values are passed as two-decimal strings with a
            // dot separator.
            CityCorporationsubmitActivity.Newbalance=String.format(Locale.US, "%.2f", Newamount);
            CityCorporationsubmitActivity.Amount=amountStr;
            CityCorporationsubmitActivity.Charge=String.format(Locale.US, "%.2f", charge);
            CityCorporationsubmitActivity.Name=binding.Edname.getText().toString();
            CityCorporationsubmitActivity.Select=binding.EdSelect.getText().toString();
            CityCorporationsubmitActivity.Number=binding.EdNumber.getText().toString();
            CityCorporationsubmitActivity.BillNumber=binding.EdBillNumber.getText().toString();
            CityCorporationsubmitActivity.Type_2=binding.Edtype.getText().toString();
            CityCorporationsubmitActivity.Date=binding.Eddate.getText().toString();
            startActivity(new Intent(this, CityCorporationsubmitActivity.class));

        });

    }

    /**
     * One watcher instance is shared by the four typed fields and rechecks on every edit, so Next
     * turns off as soon as any field falls below its rule.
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
     * Offers a fixed list of six provider names; the tapped index selects the string written into
     * EdSelect.
     */
    private void SelectNames(){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Select");
        final String[] Districts = {"Jalalabad Gas", "Bakhrabad Gas","Pashchimanchal Gas","Banglalion Gas", "Karnaphuli Gas", "Titas Gas"};
        builder.setItems(Districts, (dialog1, which) -> {
            binding.EdSelect.setText(Districts[which]);
            checkAllFieldsFilled();
        });
        builder.show();
    }

    /**
     * Uses the same dialog pattern with five correction types, and writes the chosen one into
     * Edtype.
     */
    private void SelectType(){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Select Type");
        final String[] Districts = {"NID INFO CORRECTION", "OTHER INFO CORRECTION","BOTH INFO CORRECTION","DUPLICATE REGULAR","DUPLICATE URGENT"};
        builder.setItems(Districts, (dialog1, which) -> {
            binding.Edtype.setText(Districts[which]);
            checkAllFieldsFilled();
        });
        builder.show();
    }

    /**
     * Reads all seven fields on each call, so it can be triggered from any single field and still
     * reflect the whole form.
     */
    private void checkAllFieldsFilled() {
        String amount = binding.Edbalance.getText().toString().trim();
        String name = binding.Edname.getText().toString().trim();
        String Select = binding.EdSelect.getText().toString().trim();
        String number = binding.EdNumber.getText().toString().trim();
        String billnumber = binding.EdBillNumber.getText().toString().trim();
        String date = binding.Eddate.getText().toString().trim();
        String type = binding.Edtype.getText().toString().trim();
        // The rules are: Select, date, type and bill number longer than one character, the name
        // field longer than two, number longer than five, and amount at least
        // 20. The isEmpty test sits before parseDouble so the && short-circuit never parses an
        // empty string.
        boolean isAllFilled = Select.length() > 1 && date.length()>1 && type.length()>1
                                && !amount.isEmpty() && AmountInput.value(amount) >= 20
                                && name.length()>2 && number.length()>5 && billnumber.length()>1;
        // The button's background and text color follow the same flag. An amount of 19 keeps the
        // unsubmit style; 20, with every other field valid, switches to the submit style with
        // white text.
        binding.Next.setEnabled(isAllFilled);
        binding.Next.setBackgroundResource(isAllFilled ? R.drawable.submit : R.drawable.unsubmit);
        binding.Next.setTextColor(ContextCompat.getColor(this,
                isAllFilled ? android.R.color.white : R.color.halkaback));
    }


}
