/*
 * Collects the details for an IVAC fee payment, checks them as the user types, and passes them on
 * to the confirmation screen. A single text watcher, the center picker and the date picker all
 * call checkAllFieldsFilled, which is the only place the Next button is turned on. Pressing Next
 * adds a percentage charge to the entered amount and checks the total against the user's balance.
 * If the balance covers it, every value is copied into the static fields of
 * IVACFeePaysubmitActivity before that screen starts, because its onCreate reads them straight
 * away.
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
import com.elroza.bpay.databinding.ActivityIvacfeePayBinding;
import com.elroza.bpay.helper.Settinginfo;
import com.elroza.bpay.helper.Userinfo;
import com.elroza.bpay.helper.AmountInput;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

public class IVACFeePayActivity extends AppCompatActivity {

    ActivityIvacfeePayBinding binding;
    /**
     * Shared by the six text fields below, so any edit to any of them reruns the validation and
     * the Next button follows the current input.
     */
    private final TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            checkAllFieldsFilled();
        }

        @Override
        public void afterTextChanged(Editable s) {
        }
    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // System Bar Customization  ( start )
        EdgeToEdge.enable(this);
        // Passing false gives light status-bar icons, while true on the next line gives dark
        // navigation-bar icons.
        WindowCompat.getInsetsController(getWindow(), getWindow().getDecorView()).setAppearanceLightStatusBars(false);
        WindowCompat.getInsetsController(getWindow(), getWindow().getDecorView()).setAppearanceLightNavigationBars(true);
        // (end) System Bar Customization
        binding = ActivityIvacfeePayBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot()); // Padding (Start)
        // EdgeToEdge lets content draw behind the system bars, so the root view takes the bar
        // sizes as left, top and right padding. Its own bottom padding is kept.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, v.getPaddingBottom());
            return insets;
        }); // (end) Padding
        binding.Toolback.setOnClickListener(v -> finish());
        // Balance Update
        binding.Tvyourbalance.setText("Usable balance: "+Userinfo.balance+ " Tk");
        // TextChange Listener
        binding.EdSelect.setOnClickListener(v -> SelectNames());
        // Starts disabled; only checkAllFieldsFilled turns it on.
        binding.Next.setEnabled(false);
        binding.EdNumber.addTextChangedListener(textWatcher);
        binding.Edname.addTextChangedListener(textWatcher);
        binding.Edbalance.addTextChangedListener(textWatcher);
        binding.Edfileno.addTextChangedListener(textWatcher);
        binding.Edpassport.addTextChangedListener(textWatcher);
        binding.Eddate.addTextChangedListener(textWatcher);

        // Date Select Options
        binding.Eddate.setOnClickListener(v -> {
            // setEnd stops the calendar at the current month, and the backward validator greys out
            // days after today, so no future bill date can be picked.
            CalendarConstraints.Builder constraintsBuilder = new CalendarConstraints.Builder();
            // Set the maximum date to today
            Calendar today = Calendar.getInstance();
            constraintsBuilder.setEnd(today.getTimeInMillis());
            constraintsBuilder.setValidator(DateValidatorPointBackward.now());
            MaterialDatePicker<Long> datePicker =
                    MaterialDatePicker.Builder.datePicker()
                            .setTitleText("Select Bill Date")
                            .setSelection(MaterialDatePicker.todayInUtcMilliseconds())  // Default to today's date
                            .setCalendarConstraints(constraintsBuilder.build()) // Apply the constraints
                            .build();
            datePicker.show(getSupportFragmentManager(),"MATERIAL_DATE_PICKER");
            datePicker.addOnPositiveButtonClickListener(selection -> {
                // Format the selected date
                Calendar selectedDate = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
                selectedDate.setTimeInMillis(selection);
                // Gives the day without a leading zero, a short month name in the device language,
                // and a four-digit year.
                SimpleDateFormat dateFormat = new SimpleDateFormat("d MMM yyyy", Locale.getDefault());
                dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
                String formattedDate = dateFormat.format(selectedDate.getTime());
                binding.Eddate.setText(formattedDate);
                // setText already fires the watcher. This explicit call keeps the button state
                // right even so.
                checkAllFieldsFilled();
            });
        });
        // Next Button ( Start )
        binding.Next.setOnClickListener(v -> {
            String amount = binding.Edbalance.getText().toString().trim();
            // Worked example: for amount 250 and a charge rate of 1.25, the raw charge is 250 /
            // 100 × 1.25 = 3.125. It is formatted to 3.13 (Java's %.2f rounds half up), so the
            // total is 253.13. With a balance of 300 the new balance is 46.87.
            double Useramount = Double.parseDouble(Userinfo.balance);
            double amountDouble = Double.parseDouble(amount);
            double rawCharge = (amountDouble / 100.0) * Settinginfo.ivacfeepay_charge;
            // The charge is rounded to two decimals before any totals. The balance check, the new
            // balance and the charge shown on the next screen therefore all use the same figure.
            double charge = Double.parseDouble(String.format(Locale.US, "%.2f", rawCharge));
            double Newamount = Useramount - (amountDouble + charge);
            // The payment is refused only when the amount plus charge goes above the balance; a
            // total exactly equal to the balance is accepted.
            if ((amountDouble + charge) > Useramount) {
                binding.Edbalance.setError("\u09aa\u09b0\u09cd\u09af\u09be\u09aa\u09cd\u09a4 \u09aa\u09b0\u09bf\u09ae\u09be\u09a3 \u09ac\u09cd\u09af\u09be\u09b2\u09c7\u09a8\u09cd\u09b8 \u09a8\u09c7\u0987");
            } else {
                // The values go through static fields rather than Intent extras. Charge and new
                // balance are sent as two-decimal strings with a dot, and the amount as the
                // trimmed text the user typed.
                IVACFeePaysubmitActivity.Newbalance = String.format(Locale.US, "%.2f", Newamount);
                IVACFeePaysubmitActivity.Amount = amount;
                IVACFeePaysubmitActivity.Charge = String.format(Locale.US, "%.2f", charge);
                IVACFeePaysubmitActivity.Name = binding.Edname.getText().toString();
                IVACFeePaysubmitActivity.Select = binding.EdSelect.getText().toString();
                IVACFeePaysubmitActivity.Number = binding.EdNumber.getText().toString();
                IVACFeePaysubmitActivity.WebNumber = binding.Edfileno.getText().toString();
                IVACFeePaysubmitActivity.Passport = binding.Edpassport.getText().toString();
                IVACFeePaysubmitActivity.Date = binding.Eddate.getText().toString();
                startActivity(new Intent(IVACFeePayActivity.this, IVACFeePaysubmitActivity.class));
            }
        });
    }

    // Dialog list for center selection
    private void SelectNames() {
        // Shows a fixed list of sixteen center names; the chosen name is written into EdSelect.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Select");
        String[] Districts = new String[]{"BARISAL","BRAHMANBARIA", "BOGURA","CHITTAGONG", "CUMILLA", "Dhaka (JAMUNA FUTURE)","JESSORE", "KHULNA", "KUSHTIA", "MYMENSINGH", "NOAKHALI", "RAJSHAHI","RANGPUR","SYLHET","SATKHIRA","THAKURGAON"};
        builder.setItems(Districts, (dialog, which) -> {
            binding.EdSelect.setText(Districts[which]);
            // EdSelect has no text watcher, so without this call picking a center would never
            // enable Next.
            checkAllFieldsFilled();
        });
        builder.show();
    }

    /**
     * All fields are trimmed. Center, date, passport and file number need at least 2 characters,
     * the name at least 3, and the mobile number at least 6. The amount must be non-empty and be
     * at least 20 as read by AmountInput.value, so an amount of 19.99 keeps Next disabled.
     */
    private void checkAllFieldsFilled() {
        String amount = binding.Edbalance.getText().toString().trim();
        String name = binding.Edname.getText().toString().trim();
        String Select = binding.EdSelect.getText().toString().trim();
        String number = binding.EdNumber.getText().toString().trim();
        String billnumber = binding.Edfileno.getText().toString().trim();
        String date = binding.Eddate.getText().toString().trim();
        String passport = binding.Edpassport.getText().toString().trim();
        boolean isAllFilled =
                Select.length() > 1 &&
                        date.length() > 1 &&
                        passport.length() > 1 &&
                        !amount.isEmpty() &&
                        AmountInput.value(amount) >= 20.0 &&
                        name.length() > 2 &&
                        number.length() > 5 &&
                        billnumber.length() > 1;
        // Enable or disable the button based on whether all fields are filled
        binding.Next.setEnabled(isAllFilled);
        // Background and text color update
        binding.Next.setBackgroundResource(isAllFilled ? R.drawable.submit : R.drawable.unsubmit);
        // Set text color
        binding.Next.setTextColor(ContextCompat.getColor(this, isAllFilled ? android.R.color.white : R.color.halkaback));
    }
}
