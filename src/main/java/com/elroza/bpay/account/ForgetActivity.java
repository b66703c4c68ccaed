/*
 * Lets a user who has forgotten their PIN prove their identity with phone number, date of birth,
 * gender and NID number, then posts those values to the PIN-reset endpoint. The Reset button stays
 * disabled until checkAllFieldsFilled, which is run by the text watcher, the date picker and the
 * gender dialog, finds every field long enough. The reply is parsed as JSON: a "status" of exactly
 * "VALID LOGIN" passes the static Type_2 and the entered phone to ResertpinActivity and opens it
 * as a fresh task. Any other status, a parse failure or a network error shows an error toast.
 * Type_2 is static and read in onCreate for the title, so it must be set before this activity is
 * created.
 */
package com.elroza.bpay.account;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;

import androidx.activity.EdgeToEdge;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.google.android.material.datepicker.CalendarConstraints;
import com.google.android.material.datepicker.DateValidatorPointBackward;
import com.google.android.material.datepicker.MaterialDatePicker;
import com.elroza.bpay.R;
import com.elroza.bpay.databinding.ActivityForgetBinding;
import com.elroza.bpay.helper.CustomToast;
import com.elroza.bpay.helper.LodignBar;
import com.elroza.bpay.helper.ServerLink;
import com.elroza.bpay.helper.VolleySingleton;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import org.json.JSONException;
import org.json.JSONObject;

public class ForgetActivity extends AppCompatActivity {
    ActivityForgetBinding binding;
    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        WindowCompat.getInsetsController(getWindow(), getWindow().getDecorView()).setAppearanceLightStatusBars(false);

        WindowCompat.getInsetsController(getWindow(), getWindow().getDecorView()).setAppearanceLightNavigationBars(true);

        binding= ActivityForgetBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            // Pads left, top and right by the system bar insets and keeps the existing bottom
            // padding, so edge-to-edge content clears the status bar.
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, v.getPaddingBottom());
            return insets;
        });

        binding.Tvtitle.setText("Forget "+Type_2);
        binding.Tooback.setOnClickListener(view -> finish());

        binding.Eddate.setOnClickListener(view -> {
                // Calculate the date constraints
                CalendarConstraints.Builder constraintsBuilder = new CalendarConstraints.Builder();
                // setEnd limits the months the picker can show, and the validator disables each
                // day after now; together they block future birth dates.
                constraintsBuilder.setEnd(Calendar.getInstance().getTimeInMillis()); // Disable future dates
                constraintsBuilder.setValidator(DateValidatorPointBackward.now());

                MaterialDatePicker<Long> datePicker = MaterialDatePicker.Builder.datePicker()
                        .setTitleText("Select Date")
                        .setSelection(MaterialDatePicker.todayInUtcMilliseconds())
                        .setCalendarConstraints(constraintsBuilder.build()) // Apply constraints
                        .build();

                datePicker.show(getSupportFragmentManager(), "MATERIAL_DATE_PICKER");

                datePicker.addOnPositiveButtonClickListener(selection -> {
                    // Format the selected date
                    Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
                    calendar.setTimeInMillis(selection);

                    // Pattern gives the day without a leading zero, the abbreviated month name in
                    // the device locale and a four-digit year; this exact text is what the server
                    // receives as "date".
                    SimpleDateFormat sdf = new SimpleDateFormat("d MMM yyyy", Locale.getDefault());
                    sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
                    String formattedDate = sdf.format(calendar.getTime());

                    binding.Eddate.setText(formattedDate);
                    // The date field has no text watcher, so after setting its text the check has
                    // to be run by hand.
                    checkAllFieldsFilled();
                });
            });

        binding.Edgender.setOnClickListener(view -> SelectGender());

        // Only the two typed fields are watched; date and gender recheck from their own callbacks
        // after setting text.
        binding.Ednid.addTextChangedListener(textWatcher);
        binding.Ednumber.addTextChangedListener(textWatcher);

        binding.Resert.setEnabled(false);
        binding.Resert.setOnClickListener(view -> {

            //reset
            StringRequest stringRequest = new StringRequest(Request.Method.POST, ServerLink.ResertPIN,new Response.Listener<String>() {
                @Override
                public void onResponse(String ServerCode) {
                    try {

                        JSONObject jsonObject = new JSONObject(ServerCode);
                        // getString throws JSONException when "status" is missing. The catch below
                        // logs it and shows a toast.
                        String getCode = jsonObject.getString("status");

                        // Exact, case-sensitive match on the status value; every other status
                        // shows the wrong-information toast.
                        if (getCode.equals("VALID LOGIN")) {

                            // Data goes to the next screen through its static fields, assigned
                            // before startActivity so they are present when ResertpinActivity is
                            // created.
                            ResertpinActivity.Type_2= Type_2;
                            ResertpinActivity.Phone= binding.Ednumber.getText().toString();
                            Intent myintent = new Intent(ForgetActivity.this, ResertpinActivity.class);
                            // Clearing the task removes this screen and the ones before it, so
                            // Back from the reset screen does not come back here.
                            myintent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                            startActivity(myintent);

                        } else{
                            CustomToast.showToast(ForgetActivity.this, "Resert PIN", "আপনার দেওয়া ইনফরমেশন ভুল সঠিক ইনফরমেশন দিয়ে চেস্টা করুন।", R.drawable.cancel,R.drawable.toast_cancel);
                        }

                    } catch (JSONException e) {
                        e.printStackTrace();
                        CustomToast.showToast(ForgetActivity.this, "Resert PIN", "Something went wrong. Please try again.", R.drawable.cancel,R.drawable.toast_cancel);
                    }
                    // Reached after a match, a mismatch and a JSON failure alike, so the loading
                    // bar is hidden in each case.
                    LodignBar.loding(ForgetActivity.this,false);
                }
            },new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    CustomToast.showToast(ForgetActivity.this,"Network problem","Check your internet  \uD83D\uDEDC", R.drawable.cancel,R.drawable.toast_cancel);
                    LodignBar.loding(ForgetActivity.this,false);

                }
            })
            {
                @Nullable
                @Override
                protected Map<String, String> getParams() throws AuthFailureError {
                    Map<String, String> mymap = new HashMap<String, String>();

                    // Values are sent exactly as typed, without the trim that checkAllFieldsFilled
                    // applies when deciding whether the button is enabled.
                    mymap.put("phone",binding.Ednumber.getText().toString());
                    mymap.put("date", binding.Eddate.getText().toString());
                    mymap.put("gender", binding.Edgender.getText().toString());
                    mymap.put("nid", binding.Ednid.getText().toString());
                    mymap.put("key", ServerLink.Key);
                    return mymap;
                }
            };
            VolleySingleton.getInstance(this).addToRequestQueue(stringRequest);

        });

    }
    /**
     * Read in onCreate for the title and forwarded to ResertpinActivity.Type_2 on a valid reply.
     */
    public static String Type_2;

    private void SelectGender() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Select Type");

        // String array for items
        String[] Districts = {"Male", "Female", "Custom"};

        // which is the tapped row's index into the array (0 Male, 1 Female, 2 Custom); each label
        // is at least four characters, so it always passes the gender length check.
        builder.setItems(Districts, (dialog, which) -> {
            // Set the selected gender to the TextView
            binding.Edgender.setText(Districts[which]);
            checkAllFieldsFilled();
        });

        // Show the dialog
        builder.show();
    }

    /**
     * Only onTextChanged acts, rechecking every field on each keystroke in the phone or NID field.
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
     * Enables Reset only when the trimmed lengths exceed the limits: date over 1, gender over 2,
     * phone over 5 and NID over 1 characters. For example, a five-digit phone keeps the button
     * disabled and typing a sixth digit enables it, if the other three fields already pass.
     * Enabled uses the submit background with white text; disabled uses the unsubmit background
     * with the halkaback colour.
     */
    private void checkAllFieldsFilled() {

        String phone = binding.Ednumber.getText().toString().trim();
        String Date = binding.Eddate.getText().toString().trim();
        String gender = binding.Edgender.getText().toString().trim();
        String nid = binding.Ednid.getText().toString().trim();

        // Check if all fields are filled
        boolean allFieldsFilled = Date.length() > 1
               && gender.length() > 2
                && phone.length() > 5
                && nid.length() > 1;

        // Enable or disable the button based on the field status
        binding.Resert.setEnabled(allFieldsFilled);
        // Change the background based on the state
        binding.Resert.setBackgroundResource(
                allFieldsFilled ? R.drawable.submit : R.drawable.unsubmit
        );

        // Set the text color based on whether the button is enabled or disabled
        binding.Resert.setTextColor(allFieldsFilled ?
                ContextCompat.getColor(this, android.R.color.white) :
                ContextCompat.getColor(this, R.color.halkaback)
        );
    }
}
