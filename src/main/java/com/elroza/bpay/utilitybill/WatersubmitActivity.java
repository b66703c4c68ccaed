/*
 * Confirmation screen for a water bill payment. Public static fields set before launch are shown
 * in text views, and the submit button is enabled only while the trimmed PIN field holds exactly
 * five characters. On submit, the PIN is compared with Userinfo.pin; on a match a POST form is
 * queued through VolleySingleton to ServerLink.Cardpayment, with LodignBar shown until a response
 * or error arrives. A response containing "Successfully" shows a toast, sends two notices and
 * restarts MainActivity in a cleared task; any other response text is shown as a toast.
 */
package com.elroza.bpay.utilitybill;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.elroza.bpay.MainActivity;
import com.elroza.bpay.R;
import com.elroza.bpay.databinding.ActivityWatersubmitBinding;
import com.elroza.bpay.helper.AdminNotice;
import com.elroza.bpay.helper.CustomToast;
import com.elroza.bpay.helper.DeviceNotification;
import com.elroza.bpay.helper.LodignBar;
import com.elroza.bpay.helper.ServerLink;
import com.elroza.bpay.helper.Userinfo;
import com.elroza.bpay.helper.VolleySingleton;

import java.util.HashMap;
import java.util.Map;

public class WatersubmitActivity extends AppCompatActivity {
    /**
     * These are read in onCreate for display and again in getParams when the request body is
     * built, so a change made after onCreate reaches the server but not the screen.
     */
    public static String BillNumber,Number,Select,Amount,Charge,Newbalance,Name,Date,Type_2;
    ActivityWatersubmitBinding binding;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        // Set the status bar icon color to white
        WindowInsetsControllerCompat windowInsetsController =
                WindowCompat.getInsetsController(getWindow(), getWindow().getDecorView());
        windowInsetsController.setAppearanceLightStatusBars(false); // true for dark icons, false for white icons
        windowInsetsController.setAppearanceLightNavigationBars(true);
        binding = ActivityWatersubmitBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Only left, top and right padding follow the system bars; the view's existing bottom
        // padding is kept.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, v.getPaddingBottom());
            return insets;
        });
        binding.Toolback.setOnClickListener(v -> finish());

        binding.Tvbalance.setText(Amount);
        binding.Tvcommission.setText(Charge);
        binding.Tvnewbalance.setText(Newbalance);
        binding.Tvname.setText(Name);
        binding.Tvselect.setText(Select);
        binding.Tvdate.setText(Date);
        binding.Tvtype.setText(Type_2);
        binding.TvNumber.setText(Number);
        binding.Tvbillnumber.setText(BillNumber);

        // The button starts disabled and is enabled only by checkAllFieldsFilled once the PIN
        // field changes.
        binding.Submit.setEnabled(false);
        binding.pinEditText.addTextChangedListener(textWatcher);
        binding.Submit.setOnClickListener(view -> {

            // getCurrentFocus returns null when no view has focus, so it is checked before asking
            // for its window token.
            InputMethodManager imm = (InputMethodManager) getSystemService(Activity.INPUT_METHOD_SERVICE);
            if (imm != null && getCurrentFocus() != null) {
                imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
            }
            String details = binding.Edeference.getText().toString();
            String pin = binding.pinEditText.getText().toString();
            // The typed PIN is compared untrimmed, while the enable check trims it, so a PIN with
            // surrounding spaces can enable the button yet fail this match.
            if (pin.equals(Userinfo.pin)){
                if (details.isEmpty()){
                    details = "";
                }
                LodignBar.loding(WatersubmitActivity.this,true);
                // Captured once per click, so the value sent is the click time rather than the
                // time Volley builds the body.
                String time = String.valueOf(System.currentTimeMillis());
                // The anonymous request class can only capture effectively final locals, and
                // details is reassigned above, hence this copy.
                String finalDetails = details;
                StringRequest stringRequest = new StringRequest(Request.Method.POST, ServerLink.Cardpayment,
                        new Response.Listener<String>() {
                            @Override
                            public void onResponse(String response) {
                                // This is a substring test, so any response text containing the
                                // word counts as success.
                                if (response.contains("Successfully")){
                                    CustomToast.showToast(WatersubmitActivity.this,"Water Bill","Successfully",R.drawable.check,R.drawable.toast_bg);
                                    DeviceNotification.DeviceNotice(WatersubmitActivity.this,Userinfo.token,"Water Bill","সফলভাবে পাঠানো হয়েছে");
                                    AdminNotice.DeviceNotice(WatersubmitActivity.this,Userinfo.name,"Water Bill রিকোয়েস্ট পাঠিয়েছে।",Userinfo.profile);
                                    Intent myintent = new Intent(WatersubmitActivity.this, MainActivity.class);
                                    // Clearing the task means Back from MainActivity does not
                                    // return to this screen.
                                    myintent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                    startActivity(myintent);
                                } else {
                                    Toast.makeText(WatersubmitActivity.this, response, Toast.LENGTH_SHORT).show();
                                }

                                // The loader is hidden in both branches, after the activity switch
                                // has been requested.
                                LodignBar.loding(WatersubmitActivity.this,false);
                            }
                        },
                        new Response.ErrorListener() {
                            @Override
                            public void onErrorResponse(VolleyError error) {
                                // If Volley gives no message, string concatenation turns the null
                                // into the text "Error: null".
                                Toast.makeText(WatersubmitActivity.this, "Error: " + error.getMessage(), Toast.LENGTH_SHORT).show();
                                LodignBar.loding(WatersubmitActivity.this,false);
                            }
                        }) {
                    @Override
                    protected Map<String, String> getParams() throws AuthFailureError {

                        Map<String, String> mymap = new HashMap<>();
                        mymap.put("userid", Userinfo.id);
                        mymap.put("number", Number);
                        mymap.put("balance", Amount);
                        mymap.put("title","Water Bill");
                        mymap.put("status", "Pending");
                        mymap.put("time", time);
                        mymap.put("operator", Select);
                        // With Select "S", Name "N", Number "1", BillNumber "2", Date "D", Type_2
                        // "T" and an empty reference, this gives "Water: S, Name: N, Mobile
                        // Number: 1, Bill Number 2, Bill Date: D, Bill Type: T, " with a trailing
                        // comma and space.
                        mymap.put("details", "Water: "+ Select+ ", Name: "+ Name+ ", Mobile Number: "+ Number+ ", Bill Number "+ BillNumber+ ", Bill Date: "+ Date+", Bill Type: "+Type_2+", "+ finalDetails);
                        mymap.put("profit", Charge);
                        mymap.put("type","Send");
                        mymap.put("transid", "N/A");
                        mymap.put("key", ServerLink.Key);
                        return mymap;
                    }
                };

                // The request runs asynchronously; Volley delivers both listeners on the main
                // thread, so they can touch views directly.
                VolleySingleton.getInstance(WatersubmitActivity.this).addToRequestQueue(stringRequest);
            }else {
                // On a wrong PIN no request is queued and the loader is never shown.
                CustomToast.showToast(WatersubmitActivity.this,"Water Bill","আপনার দেওয়া পিন সঠিক নয়!",R.drawable.cancel,R.drawable.toast_cancel);
            }

        });
    }

    /**
     * Only onTextChanged acts, so the button state is rechecked on every edit of the PIN field.
     */
    private final TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {}
        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            checkAllFieldsFilled();
        }
        @Override
        public void afterTextChanged(Editable editable) {}
    };
    /**
     * The button is enabled, styled and coloured only when the trimmed PIN has exactly five
     * characters: "12345" enables it, while "1234" or "123456" leave it disabled with the unsubmit
     * style.
     */
    private void checkAllFieldsFilled() {
        String Userpin = binding.pinEditText.getText().toString().trim();
        boolean isAllFilled = Userpin.length() == 5;
        binding.Submit.setEnabled(isAllFilled);
        binding.Submit.setBackgroundResource(isAllFilled ? R.drawable.submit : R.drawable.unsubmit);
        binding.Submit.setTextColor(ContextCompat.getColor(this, isAllFilled ? android.R.color.white : R.color.halkaback));

    }
}
