/*
 * Collects a supplier bill payment. The user picks a provider from a fixed list, then enters an
 * account number, name, amount, bill number and a bill date that is today or earlier. Every edit,
 * the date-picker callback and the list dialog all route through checkAllFieldsFilled, which is
 * the only place Next gets enabled. On Next, the charge and remaining balance are computed from
 * Userinfo.balance and Settinginfo.SupplirePayment_charge. If the balance covers the total, the
 * values are written into static fields of SupplierpaymentsubmitActivity and that screen is
 * started, so the fields are always set before it opens.
 */
package com.elroza.bpay.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.activity.EdgeToEdge;
import androidx.annotation.NonNull;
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
import com.elroza.bpay.databinding.ActivitySupplierpaymentBinding;
import com.elroza.bpay.helper.PolicyLink;
import com.elroza.bpay.helper.Settinginfo;
import com.elroza.bpay.helper.Userinfo;
import com.elroza.bpay.submit.SupplierpaymentsubmitActivity;
import com.elroza.bpay.helper.AmountInput;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

public class SupplierpaymentActivity extends AppCompatActivity {
    /**
     * Assigned in onCreate before any listener is attached, and every listener and
     * checkAllFieldsFilled read views through it.
     */
    ActivitySupplierpaymentBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);

// 상태 바 설정
        WindowCompat.getInsetsController(getWindow(), getWindow().getDecorView()).setAppearanceLightStatusBars(false);

// 내비게이션 바 설정
        WindowCompat.getInsetsController(getWindow(), getWindow().getDecorView()).setAppearanceLightNavigationBars(true);
        binding = ActivitySupplierpaymentBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Pads only the left, top and right by the system-bar insets. The bottom keeps the
        // layout's own padding, so content can run under the navigation bar.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, v.getPaddingBottom());
            return insets;
        });
        binding.Toolback.setOnClickListener(view -> {
            finish();
        });
        // Shows Userinfo.balance exactly as stored. The Next handler parses this same string as a
        // number.
        binding.Tvyourbalance.setText("Usable balance: " + Userinfo.balance + " Tk");

        binding.EdSelect.setOnClickListener(view -> SelectNames());

        // Starts disabled. The five watchers below, the picker callback and the list dialog re-run
        // the validation that re-enables it. EdSelect has no watcher, so its changes are checked
        // only through the dialog callback.
        binding.Next.setEnabled(false);
        binding.EdNumber.addTextChangedListener(textWatcher);
        binding.Edname.addTextChangedListener(textWatcher);
        binding.Edbalance.addTextChangedListener(textWatcher);
        binding.EdBillNumber.addTextChangedListener(textWatcher);
        binding.Eddate.addTextChangedListener(textWatcher);

        binding.Eddate.setOnClickListener(view -> {
            // Define constraints to disable future dates
            CalendarConstraints.Builder constraintsBuilder = new CalendarConstraints.Builder();
            // setEnd limits the months shown and DateValidatorPointBackward.now() greys out days
            // after now, so a future bill date cannot be picked.
            constraintsBuilder.setEnd(Calendar.getInstance().getTimeInMillis());
            constraintsBuilder.setValidator(DateValidatorPointBackward.now());

// Create a MaterialDatePicker
            MaterialDatePicker<Long> datePicker = MaterialDatePicker.Builder.datePicker()
                    .setTitleText("Select Bill Date")
                    .setSelection(MaterialDatePicker.todayInUtcMilliseconds()) // Default selection
                    .setCalendarConstraints(constraintsBuilder.build())
                    .build();

// Add listener to the picker to capture the date selection
            datePicker.show(getSupportFragmentManager(), "MATERIAL_DATE_PICKER");
            // The user can only confirm after this line has run, so attaching the listener after
            // show() does not miss a selection.
            datePicker.addOnPositiveButtonClickListener(selection -> {
                // Convert the milliseconds to a Calendar object
                Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
                calendar.setTimeInMillis(selection);

                // Format the date as "1 Jan 2024"
                SimpleDateFormat dateFormat = new SimpleDateFormat("d MMM yyyy", Locale.getDefault());
                // The pattern "d MMM yyyy" uses the device locale, so the month abbreviation
                // follows the device language and the day has no leading zero.
                dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
                String formattedDate = dateFormat.format(calendar.getTime());

                // Set the formatted date to the EditText
                binding.Eddate.setText(formattedDate);
                // setText already fires the watcher; this repeats the same check and changes
                // nothing if it passes.
                checkAllFieldsFilled();
            });

        });

        // Reachable only while validation passes, so every field is filled and the amount has met
        // the minimum check.
        binding.Next.setOnClickListener(view -> {
            String amount = binding.Edbalance.getText().toString().trim();
            double Useramount = Double.parseDouble(Userinfo.balance);
            double cashamount = Double.parseDouble(amount);

            // The charge is a percentage of the entered amount, rounded to two decimals before it
            // is added. Example: amount 333 with a rate of 1.85 gives 6.1605, which becomes 6.16,
            // so the total is 339.16.
            double Charge = (cashamount / 100) * Settinginfo.SupplirePayment_charge;
            double Charge2 = Double.parseDouble(String.format(Locale.US, "%.2f", Charge));

            double totalamount = cashamount + Charge2;
            // Remaining balance after paying the amount plus the rounded charge. Example: balance
            // 2000, amount 1000, rate 1.5 gives charge 15.00, total 1015 and new balance 985.00.
            double Newamount = Useramount - totalamount;
            // Compares the total including the charge, not just the amount. An amount equal to the
            // balance is rejected whenever the charge is above zero, and the error is shown on the
            // amount field.
            if (totalamount > Useramount) {
                binding.Edbalance.setError("পর্যাপ্ত পরিমাণ ব্যালেন্স নেই");
            } else {
                // These static fields are the hand-off to the submit screen. Amounts are formatted
                // with Locale.US so the decimal separator is always a dot, whatever the device
                // locale.
                SupplierpaymentsubmitActivity.Newbalance = String.format(Locale.US, "%.2f", Newamount);
                SupplierpaymentsubmitActivity.Amount = amount;
                SupplierpaymentsubmitActivity.Charge = String.format(Locale.US, "%.2f", Charge2);
                SupplierpaymentsubmitActivity.Name = binding.Edname.getText().toString();
                SupplierpaymentsubmitActivity.Select = binding.EdSelect.getText().toString();
                SupplierpaymentsubmitActivity.Number = binding.EdNumber.getText().toString();
                SupplierpaymentsubmitActivity.BillNumber = binding.EdBillNumber.getText().toString();
                SupplierpaymentsubmitActivity.Date = binding.Eddate.getText().toString();

                Intent intent = new Intent(SupplierpaymentActivity.this, SupplierpaymentsubmitActivity.class);
                startActivity(intent);
            }
        });
        String fullText = getString(R.string.mfsagent_policy);
        SpannableString spannableString = new SpannableString(fullText);

// "শর্তাবলি" টেক্সটের অংশটি খুঁজে বের করার চেষ্টা
        String clickableTextPart = "শর্তাবলি";
        // The link is added only if the resource text contains the phrase, and indexOf marks only
        // its first occurrence. Without a match the text is shown with no link.
        if (fullText.contains(clickableTextPart)) {
            int startIndex = fullText.indexOf(clickableTextPart);
            int endIndex = startIndex + clickableTextPart.length();

            // ClickableSpan তৈরি
            ClickableSpan clickableSpan = new ClickableSpan() {
                @Override
                public void onClick(View widget) {
                    // এখানে আপনার URL সেট করুন
                    WebviewActivity.initialUrl = PolicyLink.Cashwithdraw_mfsagent;
                    Intent intent = new Intent(SupplierpaymentActivity.this, WebviewActivity.class);
                    startActivity(intent);
                }

                @Override
                public void updateDrawState(@NonNull TextPaint ds) {
                    // super applies the default link colour and underline, and the next two lines
                    // override both.
                    super.updateDrawState(ds);
                    // লিংকটির শৈলী পরিবর্তন: রঙ লাল এবং আন্ডারলাইন ছাড়া
                    ds.setColor(Color.RED);
                    ds.setUnderlineText(false); // আন্ডারলাইন মুছে ফেলা
                }
            };

            // ClickableSpan প্রয়োগ
            spannableString.setSpan(clickableSpan, startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

// TextView-তে SpannableString সেট করা
        binding.Tvtext.setText(spannableString);
        // Without LinkMovementMethod the TextView does not pass taps to the ClickableSpan.
        binding.Tvtext.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * Field initializers run when the activity object is constructed, before onCreate, so this
     * watcher is non-null when attached. Only onTextChanged acts, re-running the validation on
     * each keystroke in any watched field.
     */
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

    /**
     * Shows a dialog listing fixed provider names. Choosing one writes that name into EdSelect and
     * re-runs the validation, because EdSelect has no text watcher.
     */
    private void SelectNames() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Select");
        final String[] Districts = {
                "A1 Net",
                "A1 Network (Dhaka)",
                "ADN Telecom Udoy",
                "Agni Systems Limited",
                "AI Net",
                "Aim Cable Network",
                "ARAF IT",
                "Afrad online",
                "Ambala It",
                "Amber it Ltd.",
                "Antaranga Dot Com Ltd.",
                "Asian Network",
                "BCF Online",
                "BD max online",
                "BD Com online",
                "Bander Cable Network",
                "Bangladesh Computer Council",
                "Bhuiyan Net and Solution",
                "Bit Net Technology",
                "Blue Net Communication Pvt Ltd.",
                "CNS online Khulna",
                "CTI, Computer City",
                "Circle Network Savar",
                "Cogent Broadband, Khulna",
                "Col Software Ltd.",
                "Cyber Net Communications",
                "Cyber Solution BD",
                "Desh Bangla Internet",
                "Deshnet Broad Band",
                "Dhaka Fiber Net Ltd.",
                "Digital Dot Net (DDN)",
                "Discovery Internet",
                "Dream Touch Online",
                "Eurotelbd Online Ltd",
                "East Pay Internet",
                "Friends online, Bhola",
                "G Dot Net",
                "Global Communication",
                "Green Zone online",
                "HK online",
                "Hot Ling Network",
                "Ideal Communications Network",
                "Inspire Broad band",
                "J.H online",
                "Jhenaidah Broadband and Cyber",
                "Jony Cable Network",
                "Jupiter Online Service",
                "Just click online",
                "K.M. Network",
                "Karnaphuli Broadband Service",
                "Khulna Net 24",
                "Khulna online",
                "Link3 Technologies Ltd.",
                "MS Flash Net Enterprise",
                "Maijdee Supernet",
                "Maya Cyber world",
                "Mother Net",
                "N.S Internet",
                "NETScope",
                "Nazrul Network service @ Saidpur",
                "Net Bazar",
                "Net IT Solution",
                "North Bengal Online",
                "Novus Network",
                "ONNOROKOM web sites",
                "Pabna Broadband Network",
                "Power Net",
                "Red Network Limited",
                "Rony Online Communication",
                "Royalnet",
                "Runway Broadband",
                "SAM Online",
                "SM Internet Network",
                "Star Net",
                "Samins Network.",
                "Science and Technology Cable Network.",
                "Sheetal Broadband",
                "Shezan Net",
                "Sky Info Online",
                "Spark online and IT Solution.",
                "Star Internet Service",
                "Sun Moon Network.",
                "Sunlit Network.",
                "Systems Solutions and Development Tech Ltd",
                "T Net, Kumarkhali",
                "The Net Heads",
                "Top Network.",
                "Trishal Net.",
                "unique online",
                "Victorians online",
                "webex Broadband Internet.",
                "youth net Software and Tech. Ltd.",
                "Zeno online"
        };
        // which is the index of the tapped row in the same array passed to setItems, so it always
        // maps back to the shown name.
        builder.setItems(Districts, (dialog, which) -> {
            String district = Districts[which];
            binding.EdSelect.setText(district);
            checkAllFieldsFilled();
        });
        builder.show();
    }

    /**
     * Enables Next only when every trimmed field meets its minimum. The provider needs at least 2
     * characters, the amount must be non-empty with an AmountInput.value of at least 20, the name
     * needs 3 or more characters, the number 6 or more, the bill number 2 or more and the date 3
     * or more. Example: a name of "Al" keeps Next disabled, and "Ali" passes that check.
     */
    private void checkAllFieldsFilled() {
        // Get all EditText values
        String amount = binding.Edbalance.getText().toString().trim();
        String name = binding.Edname.getText().toString().trim();
        String beneficiary = binding.EdSelect.getText().toString().trim();
        String number = binding.EdNumber.getText().toString().trim();
        String billnumber = binding.EdBillNumber.getText().toString().trim();
        String date = binding.Eddate.getText().toString().trim();

        // Check if all fields are filled
        boolean isAllFilled = beneficiary.length() > 1 &&
                !amount.isEmpty() && AmountInput.value(amount) >= 20 &&
                name.length() > 2 &&
                number.length() > 5 && billnumber.length() > 1 &&
                date.length() > 2;

        // Update UI based on validation
        binding.Next.setEnabled(isAllFilled);
        // The background and text colour follow the same flag, so the button looks disabled
        // whenever it is disabled.
        binding.Next.setBackgroundResource(isAllFilled ? R.drawable.submit : R.drawable.unsubmit);
        binding.Next.setTextColor(ContextCompat.getColor(this, isAllFilled ? android.R.color.white : R.color.halkaback));
    }
}
