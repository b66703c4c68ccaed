/*
 * Collects passenger details for a launch ticket, whose trip data an earlier screen placed in
 * static fields, and then checks the user's balance against the price plus a fee. A shared text
 * watcher keeps Next disabled until the name, address, age and number fields reach minimum
 * lengths. On Next, the fee is derived from Settinginfo.launchticket_charge. When the balance
 * covers the total, the order summary is written into LaunchticketsubmitActivity's static fields
 * and that activity is started.
 */
package com.elroza.bpay.eticket;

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
import com.elroza.bpay.databinding.ActivityLaunchticketinfoBinding;
import com.elroza.bpay.helper.Settinginfo;
import com.elroza.bpay.helper.Userinfo;

import java.util.Locale;

public class LaunchticketinfoActivity extends AppCompatActivity {
    ActivityLaunchticketinfoBinding binding;
   /**
    * Trip data is assigned by the calling screen before this one opens. Price is parsed as a
    * double, so it must be numeric text.
    */
   public static String Name,Price,From,To,Type_2,Date,Ac;
   /**
    * The default matches the Male button checked in onCreate. Checking it programmatically before
    * the listener is attached does not go through the listener.
    */
   String Gender="Male";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);

        WindowCompat.getInsetsController(
                        getWindow(),
                        getWindow().getDecorView()
                )
                .setAppearanceLightStatusBars(false);

        WindowCompat.getInsetsController(
                        getWindow(),
                        getWindow().getDecorView()
                )
                .setAppearanceLightNavigationBars(true);
        binding = ActivityLaunchticketinfoBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            // Apply left, top and right insets; keep the original bottom padding
            v.setPadding(
                    systemBars.left,  // start padding in LTR, end padding in RTL
                    systemBars.top,
                    systemBars.right, // end padding in LTR, start padding in RTL
                    v.getPaddingBottom() // preserve original bottom padding
            );
            return insets;
        });

        binding.Toolback.setOnClickListener(vieww -> {
            finish();
        });

        // Next starts disabled and is enabled only by checkAllFieldsFilled. The email field has no
        // watcher and never affects the button.
        binding.Next.setEnabled(false);

        binding.Ednumber.addTextChangedListener(textWatcher);
        binding.Edname.addTextChangedListener(textWatcher);
        binding.EdAge.addTextChangedListener(textWatcher);
        binding.Edaddress.addTextChangedListener(textWatcher);

        binding.Male.setChecked(true);
        binding.radioGroup.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId == R.id.Male) {
                Gender = "Male";
            } else if (checkedId == R.id.Female) {
                Gender = "Female";
            }
        });



        binding.Next.setOnClickListener(view->{
            String email=binding.Edemail.getText().toString();
            String name=binding.Edname.getText().toString();
            String number=binding.Ednumber.getText().toString();
            String address=binding.Edaddress.getText().toString();
            String age=binding.EdAge.getText().toString();

            // An empty email is replaced with "N/A" so the personal info text always has a value
            // there.
            if (email.isEmpty()){
                email="N/A";
            }
            // Both parses throw on null or non-numeric text, so Userinfo.balance and Price must
            // already hold plain numbers when Next is tapped.
            double Useramount=Double.parseDouble(Userinfo.balance);
                double amount =Double.parseDouble(Price);
                // The fee is a percentage of the price, rounded to two decimals and parsed back,
                // so the total uses the same figure shown as the charge. For example, a price of
                // 800 with a charge setting of 2 gives a fee of 16.00 and a total of 816; a
                // balance of 1000 leaves 184.00.
                double Porsent_amaount=Double.parseDouble(String.format(Locale.US,"%.2f",amount/100*Settinginfo.launchticket_charge));
                double Totalcahrge=amount+Porsent_amaount;
                double Newamount=Useramount-Totalcahrge;

                // The comparison is strict, so a balance exactly equal to the total passes and
                // yields a new balance of 0.00.
                if (Totalcahrge>Useramount){
                    Toast.makeText(this, "পর্যাপ্ত পরিমাণ ব্যালেন্স নেই", Toast.LENGTH_SHORT).show();
                }else {
                    // The submit screen reads these only in its onCreate, so they must be set
                    // before startActivity. Amount receives the raw price string, not the total.
                    LaunchticketsubmitActivity.Newamount=String.format(Locale.US,"%.2f",Newamount);
                    LaunchticketsubmitActivity.Amount=Price;
                    LaunchticketsubmitActivity.Charge=String.format(Locale.US,"%.2f",Porsent_amaount);
                    LaunchticketsubmitActivity.Name= binding.Edname.getText().toString();
                    // Builds the trip summary that the submit screen displays and later sends as
                    // order details; it is labelled with the launch name.
                    LaunchticketsubmitActivity.tickedetails="From: "+From+"- To: "+To+", Journey: "+Type_2+", Date: "+Date+", Launch Name: "+Name+", AC: "+Ac;
                    LaunchticketsubmitActivity.Number= binding.Ednumber.getText().toString();
                    LaunchticketsubmitActivity.Porsolaninfo= "Name: "+name+", Mobile Number: "+number+", Address: "+address+", Age: "+age+", Gender: "+Gender+", Email: "+email;
                    startActivity(new Intent(this,LaunchticketsubmitActivity.class));

                }






        });
    }


    /**
     * After trimming, name and address need at least two characters, age at least one and number
     * at least six. One boolean drives the enabled state, background and text colour together.
     */
    private void checkAllFieldsFilled() {
        String name = binding.Edname.getText().toString().trim();
        String address = binding.Edaddress.getText().toString().trim();
        String age = binding.EdAge.getText().toString().trim();
        String number = binding.Ednumber.getText().toString().trim();

        boolean isAllFilled =
                name.length() > 1 &&
                        address.length() > 1 &&
                        age.length() > 0 &&
                        number.length() >5;

        binding.Next.setEnabled(isAllFilled);
        binding.Next.setBackgroundResource(isAllFilled ? R.drawable.submit : R.drawable.unsubmit);
        binding.Next.setTextColor(ContextCompat.getColor(this, isAllFilled ? android.R.color.white : R.color.halkaback));
    }

    /**
     * One watcher is shared by all four required fields, so any edit re-runs the full check; only
     * onTextChanged does work.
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
