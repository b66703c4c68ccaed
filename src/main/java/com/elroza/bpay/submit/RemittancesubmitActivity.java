/*
 * Confirms a remittance claim. The sender name, country, remittance PIN, number and amount come in
 * through static fields and are displayed. When the typed PIN equals Userinfo.pin, they are posted
 * to ServerLink.Remittance as a pending "Received" entry. Submit stays disabled until the trimmed
 * PIN is exactly five characters. A reply containing "Successfully" sends device and admin notices
 * and restarts MainActivity as a fresh task. Any other reply, or a Volley error, is shown in a
 * toast.
 */
package com.elroza.bpay.submit;

import android.annotation.SuppressLint;
import android.content.Context;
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

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.elroza.bpay.MainActivity;
import com.elroza.bpay.R;
import com.elroza.bpay.databinding.ActivityRemittancesubmitBinding;
import com.elroza.bpay.helper.AdminNotice;
import com.elroza.bpay.helper.CustomToast;
import com.elroza.bpay.helper.DeviceNotification;
import com.elroza.bpay.helper.LodignBar;
import com.elroza.bpay.helper.ServerLink;
import com.elroza.bpay.helper.Userinfo;
import com.elroza.bpay.helper.VolleySingleton;

import java.util.HashMap;
import java.util.Map;

@SuppressLint("UseCompatLoadingForDrawables")
public class RemittancesubmitActivity extends AppCompatActivity {
    ActivityRemittancesubmitBinding binding;
    /**
     * Static, so the values persist across instances until they are overwritten. onCreate and
     * getParams both read them, so they must be set before this screen starts. Branch is only
     * sent, never displayed.
     */
    public  static  String Name,Country,Remittancepin,Number,Branch,Amount,Charge,Newbalance;
    @SuppressLint({"SetTextI18n", "SourceLockedOrientationActivity"})
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        // Light status bar icons off, light navigation bar icons on
        WindowCompat.getInsetsController(getWindow(), getWindow().getDecorView()).setAppearanceLightStatusBars(false);
        WindowCompat.getInsetsController(getWindow(), getWindow().getDecorView()).setAppearanceLightNavigationBars(true);
        binding = ActivityRemittancesubmitBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Applies the left, top and right system bar insets as padding and keeps the view's own
        // bottom padding.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, v.getPaddingBottom());
            return insets;
        });
        binding.Toolback.setOnClickListener(V -> finish());

        binding.Tvbalance.setText(Amount);
        // Commission is always shown as 0.00, and the new balance shown is the user's current
        // Userinfo.balance rather than a value passed in.
        binding.Tvcommission.setText("0.00");
        binding.Tvnewbalance.setText(Userinfo.balance);
        binding.Tvname.setText(Name);
        binding.TvCountry.setText(Country);
        binding.TvRemittancepin.setText(Remittancepin);
        binding.TvNumber.setText(Number);

        // Disabled until the watcher sees a five-character PIN. The watcher fires only on edits,
        // so an untouched field keeps Submit disabled.
        binding.Submit.setEnabled(false);
        binding.pinEditText.addTextChangedListener(textWatcher);
        binding.Submit.setOnClickListener(view -> {
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null && getCurrentFocus() != null) {
                imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
            }
            // Here both the PIN and the note are trimmed before use. The PIN must then equal the
            // one in Userinfo exactly.
            String pin = binding.pinEditText.getText().toString().trim();
            String details = binding.Edeference.getText().toString().trim();
            if (pin.equals(Userinfo.pin)) {
                {
                    if (details.isEmpty()) {
                        details="";
                    }

                    // Shown before queuing. Each listener below hides it again.
                    LodignBar.loding(RemittancesubmitActivity.this, true);
                    // Epoch milliseconds taken at click time and sent as the entry's time.
                    String time = String.valueOf(System.currentTimeMillis());
                    // The anonymous request class can capture only effectively final locals.
                    // details is reassigned above, so this copy is captured instead.
                    String finalDetails = details;
                    StringRequest stringRequest = new StringRequest(Request.Method.POST, ServerLink.Remittance, new Response.Listener<String>() {
                        @Override
                        public void onResponse(String response) {
                            // Any reply containing "Successfully" is treated as success. Every
                            // other body, such as a server error message, is shown in a plain
                            // toast.
                            if (response.contains("Successfully")) {

                                CustomToast.showToast(RemittancesubmitActivity.this, "Remittance", "Successfully", R.drawable.check, R.drawable.toast_bg);
                                DeviceNotification.DeviceNotice(RemittancesubmitActivity.this, Userinfo.token, "Remittance", "সফলভাবে পাঠানো হয়েছে");
                                AdminNotice.DeviceNotice(RemittancesubmitActivity.this, Userinfo.name,
                                        "Remittance রিকোয়েস্ট পাঠিয়েছে।",
                                        Userinfo.profile
                                );

                                Intent myintent = new Intent(RemittancesubmitActivity.this, MainActivity.class);
                                // Clears the whole task and starts MainActivity at its root, so
                                // Back cannot reopen this screen after a successful submit.
                                myintent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                                startActivity(myintent);

                            } else {
                                Toast.makeText(RemittancesubmitActivity.this, response, Toast.LENGTH_SHORT).show();
                            }
                            // Hides the loading bar after either the success or the failure
                            // branch.
                            LodignBar.loding(RemittancesubmitActivity.this, false);
                        }
                    }, new Response.ErrorListener() {
                        @Override
                        public void onErrorResponse(VolleyError error) {
                            Toast.makeText(RemittancesubmitActivity.this, "Error: " + error.getMessage(), Toast.LENGTH_SHORT).show();
                            LodignBar.loding(RemittancesubmitActivity.this, false);
                        }
                    }) {
                        @Override
                        protected Map<String, String> getParams() throws AuthFailureError {
                            Map<String, String> mymap = new HashMap<>();
                            mymap.put("userid", Userinfo.id);
                            mymap.put("number", Number);
                            mymap.put("balance", Amount);
                            mymap.put("title", "Remittance");
                            mymap.put("status", "Pending");
                            mymap.put("time", time);
                            mymap.put("operator","Remittance");
                            // The note goes at the end. With an empty note, details ends in ", "
                            // after the branch, e.g. "... Preferred Branch: X, ".
                            mymap.put("details", "Senders Name: " +Name+", Senders Country: "+Country+", " +
                                    "Remittance Pin: "+Remittancepin+", Preferred Branch: "+Branch+", "+ finalDetails);
                            // Remittance entries carry no profit and are recorded as received
                            // rather than sent.
                            mymap.put("profit", "0");
                            mymap.put("type", "Received");
                            mymap.put("transid", "N/A");
                            mymap.put("key", ServerLink.Key);

                            return mymap;
                        }
                    };
                    // Sent through the shared Volley queue. The listeners run later on the main
                    // thread.
                    VolleySingleton.getInstance(RemittancesubmitActivity.this).addToRequestQueue(stringRequest);


                }
            } else {
                // Shown when the PIN does not match. No request is sent and the loading bar is
                // never shown.
                CustomToast.showToast(RemittancesubmitActivity.this, "Remittance", "আপনার দেওয়া পিন সঠিক নয়!", R.drawable.cancel, R.drawable.toast_cancel);

            }
        });

    }
    // TextWatcher to monitor input changes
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

    // Enables the submit button once the PIN has 5 characters
    private void checkAllFieldsFilled() {
        // Requires exactly five characters after trimming: four or six leave Submit disabled, with
        // the unsubmit background and halkaback text.
        String pin = binding.pinEditText.getText().toString().trim();
        boolean isAllFilled = (pin.length()==5);

        binding.Submit.setEnabled(isAllFilled);
        binding.Submit.setBackgroundResource(isAllFilled ? R.drawable.submit : R.drawable.unsubmit);
        binding.Submit.setTextColor(ContextCompat.getColor(this,
                isAllFilled ? android.R.color.white : R.color.halkaback));
    }
}
