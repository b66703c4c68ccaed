/*
 * Lets the user enter passenger details for an air ticket picked on the previous screen, checks
 * that the balance covers the price plus a percentage charge, and passes the order to
 * AirticketsubmitActivity through that class's static fields. The static route fields From through
 * Type_2 must be set before this activity starts, because the Next handler reads them along with
 * Userinfo.balance and Settinginfo.airticket_charge. One shared TextWatcher re-checks four
 * required fields on every edit and enables Next only when all of them pass. Email is optional and
 * becomes "N/A" when left blank.
 */
package com.elroza.bpay.eticket;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.Toast;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;

import com.elroza.bpay.R;
import com.elroza.bpay.databinding.ActivityAirticketinfoBinding;
import com.elroza.bpay.helper.Settinginfo;
import com.elroza.bpay.helper.Userinfo;

import java.util.Locale;

public class AirticketinfoActivity extends AppCompatActivity {
    ActivityAirticketinfoBinding binding;
    /**
     * Defaults to "Male" to match the radio button checked below; the radio group listener keeps
     * it in step with the user's choice.
     */
    String Gender="Male";

    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        WindowCompat.getInsetsController(getWindow(),getWindow().getDecorView()).setAppearanceLightStatusBars(false);
        WindowCompat.getInsetsController(getWindow(),getWindow().getDecorView()).setAppearanceLightNavigationBars(true);
        binding= ActivityAirticketinfoBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, v.getPaddingBottom());
            return insets;
        });
        binding.Toolback.setOnClickListener(v -> finish());
        // Next starts disabled and only checkAllFieldsFilled can enable it, so nothing changes
        // until the first edit in a watched field.
        binding.Next.setEnabled(false);
        // The same watcher instance is attached to four fields; the email field is not watched, so
        // it never affects whether Next is enabled.
        binding.Ednumber.addTextChangedListener(textWatcher);
        binding.Edname.addTextChangedListener(textWatcher);
        binding.EdAge.addTextChangedListener(textWatcher);
        binding.Edaddress.addTextChangedListener(textWatcher);

        // This is checked before the listener is attached, so the listener does not fire for the
        // initial state; Gender is already "Male" anyway.
        binding.Male.setChecked(true);
        binding.radioGroup.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId==R.id.Male){
                Gender="Male";
            }else if (checkedId==R.id.Female){
                Gender="Female";
            }
        });

        binding.Next.setOnClickListener(v -> {
            String okemail= binding.Edemail.getText().toString();
            String okname=binding.Edname.getText().toString();
            String oknumber=binding.Ednumber.getText().toString();
            String okaddress=binding.Edaddress.getText().toString();
            String okage=binding.EdAge.getText().toString();
            if (okemail.isEmpty()){
                okemail="N/A";
            }

            // Both strings must hold plain numbers, because Double.parseDouble throws on null or
            // non-numeric text.
            double Useramount= Double.parseDouble(Userinfo.balance);
            double amountDouble = Double.parseDouble(Price);
            // service charge is a percentage of the ticket price, rounded to two decimals
            double rawCharge = (amountDouble / 100.00) * Settinginfo.airticket_charge;
            // Formatting with Locale.US always gives a "." decimal separator, so parseDouble can
            // read the rounded value back. Example: price 4200 with a charge rate of 2.5 gives
            // 105.0, then "105.00", then 105.0.
            double charge = Double.parseDouble(String.format(Locale.US, "%.2f", rawCharge));
            // This is the total cost of price plus charge: 4200 + 105 = 4305, and with a balance
            // of 5000 Newamount becomes 695.
            double remaining = amountDouble + charge;
            double Newamount= Useramount-remaining;

            // Only a strict shortfall is refused; a balance of exactly 4305 passes and leaves
            // 0.00.
            if (remaining>Useramount){
                Toast.makeText(AirticketinfoActivity.this, "পর্যাপ্ত পরিমাণ ব্যালেন্স নেই", Toast.LENGTH_SHORT).show();
            }else {

                // These statics must be filled before startActivity, because
                // AirticketsubmitActivity reads them in its onCreate.
                AirticketsubmitActivity.Newamount= String.format(Locale.US, "%.2f", Newamount);
                // Amount holds the raw ticket price without the charge; the charge travels
                // separately in Charge.
                AirticketsubmitActivity.Amount=Price;
                AirticketsubmitActivity.Charge=String.format(Locale.US, "%.2f", charge);
                // This Name is the passenger name, taken untrimmed; this class's own static Name
                // holds the carrier name used in tickedetails below.
                AirticketsubmitActivity.Name=binding.Edname.getText().toString();
                AirticketsubmitActivity.tickedetails="From: "+From+
                        "- To: "+To+", Journey: "+Type_2+", Date: "+Date+", Air Name: "+Name+", AC: "+Ac;
                AirticketsubmitActivity.Number=binding.Ednumber.getText().toString();
                AirticketsubmitActivity.Porsolaninfo="Name: "+okname+", Mobile Number: "+oknumber+", Address: "+okaddress+", Age: "+okage+", Gender: "+Gender+", Email: "+okemail;
                Intent myintent=new Intent(AirticketinfoActivity.this,AirticketsubmitActivity.class);
                startActivity(myintent);
            }
        });
    }

    /**
     * Thresholds after trimming: name and address need at least 2 characters, age at least 1, and
     * number at least 6. The content of each field is not checked further.
     */
    private void checkAllFieldsFilled() {
        String name = binding.Edname.getText().toString().trim();
        String address = binding.Edaddress.getText().toString().trim();
        String age = binding.EdAge.getText().toString().trim();
        String number = binding.Ednumber.getText().toString().trim();

        boolean isAllFilled = name.length() > 1 && address.length() >1 && age.length() > 0 && number.length() > 5;
        binding.Next.setEnabled(isAllFilled);
        binding.Next.setBackgroundResource(isAllFilled ? R.drawable.submit : R.drawable.unsubmit);
        binding.Next.setTextColor(ContextCompat.getColor(this, isAllFilled ? android.R.color.white : R.color.halkaback));
    }

    /**
     * AirticketpackageActivity's item click sets these route fields before it starts this
     * activity.
     */
    public static String From;
    public static String To;
    public static String Ac;
    public static String Price;
    public static String Date;
    public static String Name;
    public static String Type_2;
    /**
     * Only onTextChanged does any work, so every keystroke in a watched field re-evaluates all
     * four fields at once.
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
}
