/*
 * Collects the card holder's details after the ID images are chosen, and forwards them to
 * FaceActivity together with the two image strings it received in static fields. The name is
 * prefilled from Userinfo, the date and gender come from pickers, and the other fields are typed.
 * Every field change, whether it comes from the shared text watcher or from a picker callback,
 * reruns checkAllFieldsFilled, which enables and restyles the next button.
 */
package com.elroza.bpay.account;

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
import com.elroza.bpay.databinding.ActivityNidinfoBinding;
import com.elroza.bpay.helper.Userinfo;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

public class NidinfoActivity extends AppCompatActivity {
    ActivityNidinfoBinding binding;
    /**
     * Set by the previous screen just before it starts this activity, and copied on to
     * FaceActivity unchanged.
     */
    public static String NidFront, Nidback;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        WindowCompat.getInsetsController(getWindow(), getWindow().getDecorView()).setAppearanceLightStatusBars(false);
        WindowCompat.getInsetsController(getWindow(), getWindow().getDecorView()).setAppearanceLightNavigationBars(true);
        binding = ActivityNidinfoBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, v.getPaddingBottom());
            return insets;
        });
        binding.Tooback.setOnClickListener(v -> {
            finish();
        });
        binding.Eddate.setOnClickListener(v -> {
            CalendarConstraints.Builder constraintsBuilder = new CalendarConstraints.Builder();
            // Caps the calendar at the current moment and also marks later days invalid, so only
            // today or a past date can be chosen.
            constraintsBuilder.setEnd(Calendar.getInstance().getTimeInMillis()); // শুধু অতীতের তারিখ
            constraintsBuilder.setValidator(DateValidatorPointBackward.now());

            MaterialDatePicker<Long> datePicker = MaterialDatePicker.Builder.datePicker()
                    .setTitleText("Select Date")
                    .setSelection(MaterialDatePicker.todayInUtcMilliseconds())
                    .setCalendarConstraints(constraintsBuilder.build()) // constraints যুক্ত করুন
                    .build();

            datePicker.show(getSupportFragmentManager(), "MATERIAL_DATE_PICKER");

            // The listener is attached after show, which still works because it only runs when the
            // user confirms later.
            datePicker.addOnPositiveButtonClickListener(selection -> {
                // The picker returns midnight UTC in milliseconds, so both the calendar and the
                // formatter use UTC; formatting in a zone west of UTC could show the previous day.
                // For example, a selection of 0 formats as 1 Jan 1970 in an English locale.
                Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
                calendar.setTimeInMillis(selection);

                SimpleDateFormat sdf = new SimpleDateFormat("d MMM yyyy", Locale.getDefault());
                sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
                String formattedDate = sdf.format(calendar.getTime());

                binding.Eddate.setText(formattedDate);
                checkAllFieldsFilled();
            });
        });

        binding.Edgender.setOnClickListener(v -> {
            SelectGender();
        });


        // Filled before the text watchers are attached, so this setText does not trigger the field
        // check.
        binding.Edname.setText(Userinfo.name);

        // Only the typed fields get the watcher. The date and gender fields are set from dialogs,
        // whose callbacks call the check themselves.
        binding.Edaddress.addTextChangedListener(textWatcher);
        binding.Edname.addTextChangedListener(textWatcher);
        binding.Ednumber.addTextChangedListener(textWatcher);
        binding.Edemail.addTextChangedListener(textWatcher);

        // Copies the field texts as shown, without trimming, into FaceActivity statics before
        // starting it.
        binding.Next.setOnClickListener(v -> {
            FaceActivity.Nidback=Nidback;
            FaceActivity.NidFront=NidFront;
            FaceActivity.Name=binding.Edname.getText().toString();
            FaceActivity.Date=binding.Eddate.getText().toString();
            FaceActivity.Gender=binding.Edgender.getText().toString();
            FaceActivity.NID=binding.Ednumber.getText().toString();
            FaceActivity.Address=binding.Edaddress.getText().toString();
            FaceActivity.Email=binding.Edemail.getText().toString();
            Intent intent=new Intent(this,FaceActivity.class);
            startActivity(intent);
        });


    }
    private void SelectGender(){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Select Type");
        // The dialog's index i maps straight into this array, so the order here is the order shown
        // to the user.
        final String[] Districts = {
                "Male",
                "Female",
                "Custom"
        };
        builder.setItems(Districts, (dialogInterface, i) -> {
            binding.Edgender.setText(Districts[i]);
            checkAllFieldsFilled();
        });
        builder.show();
    }
    private void checkAllFieldsFilled() {
        String name = binding.Edname.getText().toString().trim();
        String address = binding.Edaddress.getText().toString().trim();
        String number = binding.Ednumber.getText().toString().trim();
        String date = binding.Eddate.getText().toString().trim();
        String type = binding.Edgender.getText().toString().trim();
        String email = binding.Edemail.getText().toString().trim();
        // Length thresholds after trimming: name, date and address need at least 2 characters,
        // gender needs at least 3 so that any of the three options passes, and number and email
        // need at least 6. For example, a 5-digit number keeps the button disabled.
        boolean allFilled = name.length()>1 && date.length()>1 && address.length()>1 && type.length()>2 && number.length()>5 && email.length()>5;

        binding.Next.setEnabled(allFilled);
        binding.Next.setBackgroundResource(allFilled ? R.drawable.submit : R.drawable.unsubmit);
        binding.Next.setTextColor(ContextCompat.getColor(this, allFilled ? android.R.color.white : R.color.halkaback));
    }
    /**
     * Created as a field initializer, so it already exists when onCreate attaches it; only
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
    };}
