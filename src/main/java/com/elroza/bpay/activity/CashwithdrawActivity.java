/*
 * Runs the bank cash withdraw screen. It collects an account number, holder name, bank, district,
 * branch, routing number and an amount. Bank and district are filled from fixed pick lists in
 * dialogs. Every field change runs checkAllFieldsFilled, which enables Next from minimum lengths
 * and a minimum amount of 50 only. The balance check happens on click, where a percentage charge
 * from Settinginfo.cashwithdrawbank_charge is added. If the total fits, all values are copied into
 * SubmitcashwithdrawActivity's static fields before that screen starts. A policy sentence also
 * gets a tappable term that opens WebviewActivity with PolicyLink.Cashwithdraw_Bank.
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
import android.widget.Toast;

import androidx.activity.EdgeToEdge;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;

import com.elroza.bpay.R;
import com.elroza.bpay.databinding.ActivityCashwithdrawBinding;
import com.elroza.bpay.helper.PolicyLink;
import com.elroza.bpay.helper.Settinginfo;
import com.elroza.bpay.helper.Userinfo;
import com.elroza.bpay.submit.SubmitcashwithdrawActivity;

import java.util.Locale;

public class CashwithdrawActivity extends AppCompatActivity {

    ActivityCashwithdrawBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);

        // ✅ StatusBar এবং NavigationBar আইকনের রঙ Dark বা Light সেট করতে:
        WindowCompat.getInsetsController(getWindow(), getWindow().getDecorView())
                .setAppearanceLightStatusBars(false); // false = সাদা আইকন, true = কালো আইকন
        WindowCompat.getInsetsController(getWindow(), getWindow().getDecorView())
                .setAppearanceLightNavigationBars(true); // NavigationBar-এর আইকন কালো আকারে দেখা যাবে

        binding = ActivityCashwithdrawBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());

            // শুধুমাত্র বাম, উপর, ডান প্যাডিং সেট হবে
            // নিচের অংশ নেভিগেশন বারের জন্য ফাঁকা থাকবে
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, v.getPaddingBottom());

            return insets;
        });

        binding.Toolback.setOnClickListener(v -> finish());

        // The bank and district fields are filled by tapping, which opens a picker dialog instead
        // of relying on typed input.
        binding.Edbank.setOnClickListener(v -> BankNames());
        binding.Eddistrict.setOnClickListener(v -> DistrictsNames());

        // Next stays disabled until checkAllFieldsFilled finds every field valid.
        binding.Next.setEnabled(false);

        // All seven fields share one watcher, so any edit rechecks the whole form.
        binding.Ednumber.addTextChangedListener(textWatcher);
        binding.Edbank.addTextChangedListener(textWatcher);
        binding.Eddistrict.addTextChangedListener(textWatcher);
        binding.Edbalance.addTextChangedListener(textWatcher);
        binding.Edbranch.addTextChangedListener(textWatcher);
        binding.name.addTextChangedListener(textWatcher);
        binding.Edrouting.addTextChangedListener(textWatcher);

        binding.Next.setOnClickListener(v -> {

            double Useramount = Double.parseDouble(Userinfo.balance); // ইউজারের ব্যালেন্স

            // ✅ ব্যালেন্স থেকে amount বিয়োগ করার আগে চেক করা হবে
            String amount = binding.Edbalance.getText().toString().trim();
            // This parse uses the same trimmed text that checkAllFieldsFilled already parsed
            // before enabling Next.
            double amountDouble = Double.parseDouble(amount);

            // Unlike cash pickup, this rate is a percentage. For example, with a rate of 1.5, an
            // amount of 5000 gives a charge of 75.00 and a total of 5075.00, so a balance of 5000
            // would show the toast instead.
            double profit = (amountDouble / 100.0) * Settinginfo.cashwithdrawbank_charge ;
            // The rounding goes through a Locale.US string so that the '.' separator parses back,
            // and the same two-decimal value is used in the total and passed on as Profit.
            double formattedProfit = Double.parseDouble(String.format(Locale.US, "%.2f", profit));

            // ✅ মোট কাটতে হবে যতটাকা+চার্জ সহ
            double totalAmount = amountDouble + formattedProfit;

            double Newamount = Useramount - totalAmount;

            // ✅ যদি ইউজারের ব্যালেন্স যথেষ্ট থাকে, তাহলে পরবর্তী পদক্ষেপ নেবে
            if (totalAmount <= Useramount) {

                // ✅ ডেটা সংরক্ষণ করো
                SubmitcashwithdrawActivity.Bank = binding.Edbank.getText().toString().trim();
                SubmitcashwithdrawActivity.District = binding.Eddistrict.getText().toString().trim();
                SubmitcashwithdrawActivity.Accountname = binding.name.getText().toString().trim();
                SubmitcashwithdrawActivity.Number = binding.Ednumber.getText().toString().trim();
                SubmitcashwithdrawActivity.Branch = binding.Edbranch.getText().toString().trim();
                SubmitcashwithdrawActivity.Routing = binding.Edrouting.getText().toString().trim();
                SubmitcashwithdrawActivity.Amount = amount;
                SubmitcashwithdrawActivity.Profit = String.format(Locale.US, "%.2f", formattedProfit);
                SubmitcashwithdrawActivity.Newbalance = String.format(Locale.US, "%.2f", Newamount);

                // The submit screen reads the values set just above, so they must be assigned
                // before this call.
                startActivity(new Intent(this, SubmitcashwithdrawActivity.class));

            } else {
                Toast.makeText(this, "আপনার পর্যাপ্ত ব্যালেন্স নেই", Toast.LENGTH_SHORT).show();
            }

        });

        String fullText = getString(R.string.cashbank_policy);
        SpannableString spannableString = new SpannableString(fullText);
        // The span covers only the first occurrence of the marker word. If the string resource
        // lacks that word, the text is shown with no link at all.
        if (fullText.contains("শর্তাবলি")) {
            int start = fullText.indexOf("শর্তাবলি");
            int end = start + "শর্তাবলি".length();
            ClickableSpan clickableSpan = new ClickableSpan() {
                @Override
                public void onClick(@NonNull View widget) {
                    // The target address is passed through WebviewActivity's static initialUrl,
                    // which is set right before the screen starts.
                    WebviewActivity.initialUrl = PolicyLink.Cashwithdraw_Bank;
                    startActivity(new Intent(CashwithdrawActivity.this, WebviewActivity.class));
                }

                @Override
                public void updateDrawState(@NonNull TextPaint ds) {
                    super.updateDrawState(ds);
                    // The clickable word is drawn in red and without the default link underline.
                    ds.setColor(Color.RED);
                    ds.setUnderlineText(false);
                }
            };
            spannableString.setSpan(clickableSpan, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        binding.Tvtext.setText(spannableString);
        // LinkMovementMethod is what sends taps to the ClickableSpan; without it the red word
        // would not respond.
        binding.Tvtext.setMovementMethod(LinkMovementMethod.getInstance());

    }


    private void BankNames() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        String[] BankNames = {
                "Agrani Bank Limited",
                "Al-Arafah Islami Bank Limited",
                "Bangladesh Development Bank Limited",
                "Bangladesh Krishi Bank",
                "Bank Asia Limited",
                "BRAC Bank Limited",
                "Commercial Bank of Ceylon",
                "Dhaka Bank Limited",
                "Dutch-Bangla Bank Limited",
                "Eastern Bank Limited",
                "EXIM Bank Limited",
                "First Security Islami Bank Limited",
                "Global Islami Bank Limited",
                "Habib Bank Limited",
                "IFIC Bank Limited",
                "Islami Bank Bangladesh Limited",
                "Jamuna Bank Limited",
                "Janata Bank Limited",
                "Meghna Bank Limited",
                "Mercantile Bank Limited",
                "Midland Bank Limited",
                "Modhumoti Bank Limited",
                "Mutual Trust Bank Limited",
                "National Bank Limited",
                "National Bank of Pakistan",
                "NCC Bank Limited",
                "NRB Commercial Bank Limited",
                "One Bank Limited",
                "Prime Bank Limited",
                "Rajshahi Krishi Unnayan Bank",
                "Rupali Bank Limited",
                "Shahjalal Islami Bank Limited",
                "Social Islami Bank Limited",
                "Sonali Bank Limited",
                "SouthEast Bank Limited",
                "Standard Bank Limited",
                "Standard Chartered Bank",
                "State Bank of India",
                "The City Bank Limited",
                "Trust Bank Limited",
                "Union Bank Limited",
                "United Commercial Bank Limited"
        };
        builder.setTitle("Select Bank");
        // which is the index of the tapped row in BankNames. The setText call also fires the
        // watcher, so the explicit check that follows runs validation a second time.
        builder.setItems(BankNames, (dialog, which) -> {
            binding.Edbank.setText(BankNames[which]);
            checkAllFieldsFilled();
        });
        builder.show();
    }

    private void DistrictsNames() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Select District");
        String[] Districts = {
                // ঢাকা বিভাগ (Dhaka Division)
                "Dhaka", "Gazipur", "Kishoreganj", "Manikganj", "Munshiganj", "Narayanganj", "Narsingdi",
                "Tangail", "Faridpur", "Gopalganj", "Madaripur", "Rajbari", "Shariatpur",

                // চট্টগ্রাম বিভাগ (Chattogram Division)
                "Chattogram", "Cox's Bazar", "Cumilla", "Brahmanbaria", "Chandpur", "Feni", "Lakshmipur", "Noakhali",
                "Khagrachhari", "Rangamati", "Bandarban",

                // রাজশাহী বিভাগ (Rajshahi Division)
                "Rajshahi", "Bogura", "Joypurhat", "Naogaon", "Natore", "Chapainawabganj", "Pabna", "Sirajganj",

                // খুলনা বিভাগ (Khulna Division)
                "Khulna", "Bagerhat", "Chuadanga", "Jashore", "Jhenaidah", "Kushtia", "Magura", "Meherpur", "Narail",
                "Satkhira",

                // বরিশাল বিভাগ (Barishal Division)
                "Barishal", "Barguna", "Bhola", "Jhalokathi", "Patuakhali", "Pirojpur",

                // সিলেট বিভাগ (Sylhet Division)
                "Sylhet", "Habiganj", "Moulvibazar", "Sunamganj",

                // রংপুর বিভাগ (Rangpur Division)
                "Rangpur", "Dinajpur", "Kurigram", "Gaibandha", "Lalmonirhat", "Nilphamari", "Panchagarh", "Thakurgaon",

                // ময়মনসিংহ বিভাগ (Mymensingh Division)
                "Mymensingh", "Jamalpur", "Netrokona", "Sherpur"
        };
        // The chosen district is written into the field the same way, and the form is revalidated.
        builder.setItems(Districts, (dialog, which) -> {
            binding.Eddistrict.setText(Districts[which]);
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

    private void checkAllFieldsFilled() {
        String Number = binding.Ednumber.getText().toString().trim();
        String Holder = binding.name.getText().toString().trim();
        String amount = binding.Edbalance.getText().toString().trim();
        String bank = binding.Edbank.getText().toString().trim();
        String district = binding.Eddistrict.getText().toString().trim();
        String branch = binding.Edbranch.getText().toString().trim();
        String routing = binding.Edrouting.getText().toString().trim();

        // ✅ অসম্পূর্ণ সংখ্যা (যেমন ".") হলে amount অবৈধ ধরা হবে
        boolean amountValid;
        try {
            // The minimum amount is 50. Partial input such as "." makes the parse throw, and that
            // case is treated as invalid.
            amountValid = !amount.isEmpty() && Double.parseDouble(amount) >= 50;
        } catch (NumberFormatException e) {
            amountValid = false;
        }

        // ✅ চেক করো সব ফিল্ড লেখা হয়েছে কি না
        boolean isAllFilled = Number.length() > 5
                && Holder.length() > 2
                && amountValid
                && bank.length() > 3
                && district.length() > 2
                && routing.length() > 2
                && branch.length() > 2;

        // Next is enabled only when the number has at least 6 characters, the bank at least 4, and
        // the holder, district, routing and branch at least 3 each, along with a valid amount. The
        // balance is not checked here.
        binding.Next.setEnabled(isAllFilled);
        // The background and text colour follow the same flag, so the button always looks the way
        // it behaves.
        binding.Next.setBackgroundResource(isAllFilled ? R.drawable.submit : R.drawable.unsubmit);
        binding.Next.setTextColor(ContextCompat.getColor(this, isAllFilled ? android.R.color.white : R.color.halkaback));

    }


}
