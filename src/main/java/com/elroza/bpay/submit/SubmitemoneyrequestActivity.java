/*
 * Shows a confirmation screen for an e-money request and sends it to the server once the user's
 * PIN checks out. The recipient's number, name, balance, new balance and image come from public
 * static fields that the caller sets before starting the activity. The submit button stays
 * disabled until the PIN field holds exactly 5 characters. On click, the PIN is compared with
 * Userinfo.pin and a form POST goes to ServerLink.ErequstMoney through the shared Volley queue. A
 * JSON reply with status "success" sends notifications to both sides and restarts MainActivity as
 * a fresh task; any other reply or error re-enables the button.
 */
package com.elroza.bpay.submit;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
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
import com.bumptech.glide.Glide;
import com.elroza.bpay.MainActivity;
import com.elroza.bpay.R;
import com.elroza.bpay.databinding.ActivitySubmitemoneyrequestBinding;
import com.elroza.bpay.helper.CustomToast;
import com.elroza.bpay.helper.DeviceNotification;
import com.elroza.bpay.helper.LodignBar;
import com.elroza.bpay.helper.ServerLink;
import com.elroza.bpay.helper.Userinfo;
import com.elroza.bpay.helper.VolleySingleton;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Number, Balance, Sendname and sendimage are read twice: once in onCreate for display and again
 * in getParams when Volley builds the request body.
 */
public class SubmitemoneyrequestActivity extends AppCompatActivity {
    ActivitySubmitemoneyrequestBinding binding;
    public static String Number,Sendname,Balance,Newbalance,sendimage;
    /**
     * Alphabet for generateRandomString: 26 uppercase letters followed by 10 digits, 36 symbols in
     * all.
     */
    private static final String CHARACTERS = "ABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789";
    /**
     * Length of each generated transaction id, so there are 36^10 possible ids.
     */
    private static final int STRING_LENGTH = 10;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        // Passing false gives light status bar icons; the next line passes true, which gives dark
        // navigation bar icons.
        WindowCompat.getInsetsController(getWindow(), getWindow().getDecorView()).setAppearanceLightStatusBars(false);
        WindowCompat.getInsetsController(getWindow(), getWindow().getDecorView()).setAppearanceLightNavigationBars(true);
        binding=ActivitySubmitemoneyrequestBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Only the left, top and right system bar insets become padding, and the view keeps its
        // own bottom padding, so content clears the status bar under edge-to-edge.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, v.getPaddingBottom());
            return insets;
        });
        binding.Toolback.setOnClickListener(V -> {
            finish();
        });
        binding.Tvnumber.setText(Number);
        binding.Tvname.setText(Sendname);
        binding.Tvbalance.setText( "৳ "+Balance);
        binding.Tvnewbalance.setText( "৳ "+Newbalance);
        // Glide center-crops sendimage into the profile view and shows the profile drawable while
        // the image loads.
        Glide.with(this)
                .load(sendimage)
                .centerCrop()
                .placeholder(R.drawable.profile).into(binding.Profile);
        // Starts disabled; only checkAllFieldsFilled enables it, once the PIN field holds exactly
        // 5 characters.
        binding.Submit.setEnabled(false);

        // Add TextWatcher to the pin input field
        binding.pinEditText.addTextChangedListener(textWatcher);


        binding.Submit.setOnClickListener(v->{
            // Hides the keyboard before the loader or a toast appears; the focus check is needed
            // because the window token comes from the focused view.
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null && getCurrentFocus() != null) {
                imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
            }
            String pin=binding.pinEditText.getText().toString();
            // The comparison uses the untrimmed text, while enabling trims it: "12345 " enables
            // the button because it trims to length 5, but it fails here and shows the mismatch
            // toast.
            if (pin.equals(Userinfo.pin))
            {
                LodignBar.loding(this, true);
                // A new id and an epoch-millisecond time are made on each valid click, and
                // getParams captures both as effectively final locals.
                String transid=generateRandomString();
                String time = String.valueOf(System.currentTimeMillis());
                StringRequest stringRequest = new StringRequest(Request.Method.POST,
                        ServerLink.ErequstMoney,
                        new Response.Listener<String>() {
                            @Override
                            public void onResponse(String response) {
                                // Response from the server
                                try {
                                    JSONObject jsonObject = new JSONObject(response);
                                    // getString throws JSONException if "status" is missing, which
                                    // sends control to the catch block below.
                                    if (jsonObject.getString("status").equals("success")) {
                                        // On success a receiver_token is required; if it is
                                        // absent, the catch runs before any notification is sent.
                                        String receiverToken = jsonObject.getString("receiver_token");
                                        // The first notice goes to the current user's own device
                                        // token, the second to the receiver's token from the
                                        // reply.
                                        DeviceNotification.DeviceNotice(SubmitemoneyrequestActivity.this, Userinfo.token,"E-Money Request", "Successfully");
                                        DeviceNotification.DeviceNotice(SubmitemoneyrequestActivity.this, receiverToken,"E-Money Request", "Send");
                                        CustomToast.showToast(SubmitemoneyrequestActivity.this, "E-Money Request", "Successfully", R.drawable.check, R.drawable.toast_bg);
                                        // Transaction was successful
                                        //Intent to go on main page
                                        Intent myintent=new Intent(SubmitemoneyrequestActivity.this, MainActivity.class);
                                        // These flags make MainActivity the root of a new task and
                                        // clear this screen from the back stack.
                                        myintent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                                        startActivity(myintent);

                                    } else {
                                        // Any status other than "success" shows the raw reply and
                                        // restores the enabled button styling so the user can try
                                        // again.
                                        Toast.makeText(SubmitemoneyrequestActivity.this, response, Toast.LENGTH_SHORT).show();
                                        binding.Submit.setEnabled(true);
                                        binding.Submit.setBackgroundResource(R.drawable.submit);
                                        binding.Submit.setTextColor(Color.WHITE);
                                        // Transaction failed
                                    }
                                } catch (JSONException e) {
                                    // When the reply is not parseable JSON, the raw text is shown
                                    // and the button is left in whatever state it was in.
                                    e.printStackTrace();
                                    Toast.makeText(SubmitemoneyrequestActivity.this, "Error: " + response, Toast.LENGTH_SHORT).show();

                                }
                                // This sits outside the try, so the loader is hidden on success,
                                // on failure and after a parse error.
                                LodignBar.loding(SubmitemoneyrequestActivity.this, false);
                            }
                        },
                        new Response.ErrorListener() {
                            @Override
                            public void onErrorResponse(VolleyError error) {
                                // Error occurred
                                Toast.makeText(SubmitemoneyrequestActivity.this, "Error: " + error.getMessage(), Toast.LENGTH_SHORT).show();
                                binding.Submit.setEnabled(true);
                                binding.Submit.setBackgroundResource(R.drawable.submit);
                                binding.Submit.setTextColor(Color.WHITE);
                                LodignBar.loding(SubmitemoneyrequestActivity.this, false);
                            }
                        }) {
                    @Override
                    protected Map<String, String> getParams() throws AuthFailureError {
                        // Volley sends these as a form-encoded POST body; title, operator, status
                        // "Success", type "Send" and details "N/A" are fixed values.
                        Map<String, String> mymap = new HashMap<>();
                        mymap.put("userid",Userinfo.id);
                        mymap.put("number",Number);
                        mymap.put("balance",Balance);
                        mymap.put("title","E-Money Request");
                        mymap.put("status","Success");
                        mymap.put("time",time);
                        mymap.put("operator","E-Money Request");
                        mymap.put("details","N/A");
                        mymap.put("type","Send");
                        mymap.put("name",Sendname);
                        mymap.put("profile",sendimage);
                        mymap.put("mynumber", Userinfo.phone);
                        mymap.put("sendname", Userinfo.name);
                        mymap.put("sendprofile", Userinfo.profile);
                        mymap.put("transid",transid);
                        mymap.put("key",ServerLink.Key);
                        return mymap;
                    }
                };

                // Add the request to the app's one queue
                VolleySingleton.getInstance(this).addToRequestQueue(stringRequest);
            }
            else {
                // Wrong PIN: only a toast is shown; no request is made and the field keeps its
                // text.
                CustomToast.showToast(this, "E-Money Request", "আপনার দেওয়া পিন সঠিক নয়!", R.drawable.cancel, R.drawable.toast_cancel);
            }
        });

    }
    // Re-checks the pin field on every change
    private final TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            // No action needed
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Runs on every edit, deletions included, so the button turns off as soon as the
            // length leaves 5. Because the field initializer runs at construction, textWatcher is
            // already set when onCreate registers it.
            checkAllFieldsFilled();
        }

        @Override
        public void afterTextChanged(Editable s) {
            // No action needed
        }
    };
    // This method checks if all fields are filled correctly
    private void checkAllFieldsFilled() {
        // Trimmed before counting: " 12345 " counts as 5, but "1234 " counts as 4.
        String pin = binding.pinEditText.getText().toString().trim();
        // Check if the length of the pin is 5
        boolean isAllFilled = pin.length() == 5;
        // Enable the submit button only if all fields are filled correctly
        binding.Submit.setEnabled(isAllFilled);
        // Set the background and text color of the button based on the enabled state
        binding.Submit.setBackgroundResource(isAllFilled ? R.drawable.submit : R.drawable.unsubmit);
        // White text when enabled, the halkaback colour when disabled, matching the
        // submit/unsubmit backgrounds above.
        binding.Submit.setTextColor(ContextCompat.getColor(this, isAllFilled ? android.R.color.white : R.color.halkaback));
    }
    /**
     * Makes 10 independent uniform picks from CHARACTERS; for example, index 0 gives 'A', 26 gives
     * '0' and 35 gives '9'. Nothing here checks the result for uniqueness.
     */
    private String generateRandomString() {
        StringBuilder randomString = new StringBuilder(STRING_LENGTH);
        Random random = new Random();

        for (int i = 0; i < STRING_LENGTH; i++) {
            int randomIndex = random.nextInt(CHARACTERS.length());
            randomString.append(CHARACTERS.charAt(randomIndex));
        }

        return randomString.toString();
    }
}
