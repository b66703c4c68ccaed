/*
 * Collects an internet bill payment (provider, account name, number, bill number, bill date and
 * amount) and passes it to InternetsubmitActivity once the balance covers it. The shared
 * TextWatcher, the provider dialog and the date picker all lead into checkAllFieldsFilled, which
 * is the one place that enables the Next button and restyles it. On Next, a percentage charge from
 * Settinginfo.internet_charge is added to the amount and the sum is compared with
 * Userinfo.balance. The results reach the next screen through static fields on
 * InternetsubmitActivity, so they are written before startActivity. onCreate also turns one word
 * of the policy text into a red link that opens WebviewActivity.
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
import com.elroza.bpay.databinding.ActivityInternetBinding;
import com.elroza.bpay.helper.PolicyLink;
import com.elroza.bpay.helper.Settinginfo;
import com.elroza.bpay.helper.Userinfo;
import com.elroza.bpay.submit.InternetsubmitActivity;
import com.elroza.bpay.helper.AmountInput;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

public class InternetActivity extends AppCompatActivity {


    ActivityInternetBinding binding;

  /**
   * One instance is attached to five input fields, so any edit re-runs validation. Only
   * onTextChanged does any work.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        // Passing false requests light status bar icons, while the navigation bar set on the next
        // line gets dark icons.
        WindowCompat.getInsetsController(getWindow(), getWindow().getDecorView()).setAppearanceLightStatusBars(false);
        WindowCompat.getInsetsController(getWindow(), getWindow().getDecorView()).setAppearanceLightNavigationBars(true);
        binding=ActivityInternetBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Applies the system bar insets as left, top and right padding so edge-to-edge content is
        // not drawn under the bars. The layout's own bottom padding is kept unchanged.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, v.getPaddingBottom());
            return insets;
        });
        binding.Toolback.setOnClickListener(v -> {
            finish();
        });

        // The balance string is shown as stored. The same string is parsed as a double when Next
        // is pressed.
        binding.Tvyourbalance.setText("Usable balance: " + Userinfo.balance + " Tk");

        // Setup Click Listener
        binding.EdSelect.setOnClickListener(v -> SelectNames());
        // The button starts disabled. checkAllFieldsFilled turns it on only after every rule
        // passes.
        binding.Next.setEnabled(false);

        binding.EdNumber.addTextChangedListener(textWatcher);
        binding.Edname.addTextChangedListener(textWatcher);
        binding.Edbalance.addTextChangedListener(textWatcher);
        binding.EdBillNumber.addTextChangedListener(textWatcher);
        // Eddate also gets the watcher, so text written by the picker triggers validation through
        // setText.
        binding.Eddate.addTextChangedListener(textWatcher);

        // A new picker is built on each tap of the date field.
        binding.Eddate.setOnClickListener(v -> {
            CalendarConstraints.Builder constraintsBuilder = new CalendarConstraints.Builder();
            // Ending the calendar at the current time and validating with
            // DateValidatorPointBackward.now() lets the user pick only today or an earlier day.
            constraintsBuilder.setEnd(Calendar.getInstance().getTimeInMillis());
            constraintsBuilder.setValidator(DateValidatorPointBackward.now());

            MaterialDatePicker<Long> datePicker = MaterialDatePicker.Builder.datePicker()
                    .setTitleText("Select Bill Date")
                    .setSelection(MaterialDatePicker.todayInUtcMilliseconds())
                    .setCalendarConstraints(constraintsBuilder.build())
                    .build();

            datePicker.show(getSupportFragmentManager(), "MATERIAL_DATE_PICKER");

            // The selection is midnight UTC of the chosen day in milliseconds. Reading it with a
            // UTC calendar and a UTC formatter keeps the shown day equal to the picked day in any
            // device time zone. A local zone west of UTC would otherwise show the previous day.
            datePicker.addOnPositiveButtonClickListener(selection -> {
                Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
                calendar.setTimeInMillis(selection);
                // The pattern gives the day without zero padding, the short month name in the
                // device locale, and a four-digit year.
                SimpleDateFormat sdf = new SimpleDateFormat("d MMM yyyy", Locale.getDefault());
                sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
                String formattedDate = sdf.format(calendar.getTime());
                binding.Eddate.setText(formattedDate);
                // setText above already fired the watcher on Eddate, so validation runs twice for
                // one pick.
                checkAllFieldsFilled();
            });
        });
        // Runs only while the button is enabled, that is, after checkAllFieldsFilled has accepted
        // every field.
        binding.Next.setOnClickListener(v -> {
          String amountStr = binding.Edbalance.getText().toString().trim();
        double Useramount = Double.parseDouble(Userinfo.balance);
        double amountDouble = Double.parseDouble(amountStr);
        // The charge is a percentage of the amount, rounded to two decimals by formatting and
        // re-parsing. With amount 333 and a rate of 1.25, the raw 4.1625 becomes 4.16.
        double charge = Double.parseDouble(String.format(Locale.US, "%.2f", (amountDouble / 100) * Settinginfo.internet_charge));
        // Worked example: balance 1000, amount 500 and rate 1.5 give a charge of 7.50, totalDeduct
        // 507.50 and Newamount 492.50.
        double totalDeduct = amountDouble + charge;
        double Newamount = Useramount - totalDeduct;
        // The test covers amount plus charge. A total exactly equal to the balance is accepted and
        // leaves 0.00.
        if(totalDeduct>Useramount){
            // The message appears on the amount field, the screen stays open, and nothing is
            // passed on.
            binding.Edbalance.setError("পর্যাপ্ত পরিমাণ ব্যালেন্স নেই");
        }else{
            // InternetsubmitActivity reads these static fields. Locale.US keeps a dot as the
            // decimal separator whatever the device language.
            InternetsubmitActivity.Newbalance = String.format(Locale.US, "%.2f", Newamount);
            // The amount is forwarded as the trimmed text the user typed, not as the parsed
            // double.
            InternetsubmitActivity.Amount = amountStr;
            InternetsubmitActivity.Charge = String.format(Locale.US, "%.2f",charge);
            InternetsubmitActivity.Name =  binding.Edname.getText().toString();
            InternetsubmitActivity.Select = binding.EdSelect.getText().toString();
            InternetsubmitActivity.Number = binding.EdNumber.getText().toString();
            InternetsubmitActivity.BillNumber =  binding.EdBillNumber.getText().toString();
            InternetsubmitActivity.Date = binding.Eddate.getText().toString();
            Intent intent = new Intent(this, InternetsubmitActivity.class);
            startActivity(intent);
        }
    });

        // Looks for a fixed Bengali word in the policy string and makes only its first occurrence
        // clickable. If the word is absent, the text is shown without a link.
        String fullText = getString(R.string.mfsagent_policy);
        SpannableString spannableString = new SpannableString(fullText);
        if (fullText.contains("শর্তাবলি")) {
            int start = fullText.indexOf("শর্তাবলি");
            // Span ends are exclusive, so start plus the word's length covers exactly that word.
            int end = start + "শর্তাবলি".length();

            ClickableSpan clickableSpan = new ClickableSpan() {
                @Override
                public void onClick(View widget) {
                    // WebviewActivity takes its URL from this static field, so the field is set
                    // before the activity starts.
                    WebviewActivity.initialUrl = PolicyLink.Cashwithdraw_mfsagent;
                    startActivity(new Intent(InternetActivity.this, WebviewActivity.class));
                }

                @Override
                public void updateDrawState(@NonNull TextPaint ds) {
                    // The default link styling is applied first, and then the colour and underline
                    // are overridden.
                    super.updateDrawState(ds);
                    ds.setColor(Color.RED);
                    ds.setUnderlineText(false);
                }
            };

            spannableString.setSpan(clickableSpan, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        binding.Tvtext.setText(spannableString);
        // Without LinkMovementMethod, the TextView would not pass taps to the ClickableSpan.
        binding.Tvtext.setMovementMethod(LinkMovementMethod.getInstance());
    }


    /**
     * Shows a single-choice list of providers. Picking one writes its name into EdSelect and
     * revalidates explicitly, because EdSelect has no text watcher.
     */
    private void SelectNames() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Select");
        String[] Districts = new String[]{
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
                "Zeno online",
        };
        builder.setItems(Districts, (dialog, which) -> {
            // which is the tapped index into the same array, so the field receives the exact list
            // entry.
            binding.EdSelect.setText(Districts[which]);
            checkAllFieldsFilled();
        });

        builder.show();
    }
    /**
     * Recomputes from the current text of all six fields whether Next may be used. It sets the
     * enabled state, background and text colour together so they always match.
     */
    private void checkAllFieldsFilled() {
    String amount = binding.Edbalance.getText().toString().trim();
    String name = binding.Edname.getText().toString().trim();
    String beneficiary = binding.EdSelect.getText().toString().trim();
    String number = binding.EdNumber.getText().toString().trim();
    String billnumber = binding.EdBillNumber.getText().toString().trim();
    String date = binding.Eddate.getText().toString().trim();

    // Limits are in characters after trimming: provider over 1, name over 2, number over 5, bill
    // number over 1, date over 2. The amount must be non-empty and AmountInput.value must give at
    // least 20. Because of short-circuiting, AmountInput.value only ever receives non-empty text.
    boolean isAllFilled = beneficiary.length() > 1
            && !amount.isEmpty()
            && AmountInput.value(amount) >= 20
            && name.length() > 2
            && number.length() > 5
            && billnumber.length() > 1
            && date.length() > 2;

    binding.Next.setEnabled(isAllFilled);

    // Change background and text color based on enabled state
    binding.Next.setBackgroundResource(isAllFilled ? R.drawable.submit : R.drawable.unsubmit);
    // The text is white on the enabled background and uses the halkaback colour otherwise.
    binding.Next.setTextColor(ContextCompat.getColor(this,
            isAllFilled ? android.R.color.white : R.color.halkaback));
}

}
