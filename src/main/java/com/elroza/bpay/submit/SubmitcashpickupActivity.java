/*
 * Confirms a cash pickup to another number, read from static fields that must be filled before
 * launch: receiver name, number and image, amount, charge and resulting balance. Once a typed PIN
 * matches Userinfo.pin, it posts the transfer with a random ten-character transaction id through
 * the shared Volley queue. The reply is parsed as JSON, and status "success" notifies both the
 * sender's and the receiver's devices, then opens MainActivity in a fresh task. A plain-text
 * "Receiver number not found" reply disables Submit. Any other status, unparsable text or network
 * error shows a toast, and in the status and network error cases Submit is left enabled for a
 * retry. A TextWatcher enables Submit only while the trimmed PIN is exactly five characters.
 */
package com.elroza.bpay.submit;

import android.annotation.SuppressLint;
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
import com.elroza.bpay.databinding.ActivitySubmitcashpickupBinding;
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

public class SubmitcashpickupActivity extends AppCompatActivity {
    /**
     * Read both for display in onCreate and for the request body in getParams, so they must be set
     * before the activity starts.
     */
    public static String sendimage;
    public static String Sendname;
    public static String Number;
    public static String Balance;
    public static String Charge;
    public static String Newbalance;
    ActivitySubmitcashpickupBinding binding;
    /**
     * generateRandomString draws STRING_LENGTH characters from these 36 symbols.
     */
    private static final String CHARACTERS = "ABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789";
    private static final int STRING_LENGTH = 10;
    @SuppressLint("MissingInflatedId")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);

        // Set status bar and navigation bar icon appearance
        WindowCompat.getInsetsController(getWindow(), getWindow()
                .getDecorView()).setAppearanceLightStatusBars(false);
        WindowCompat.getInsetsController(getWindow(), getWindow()
                .getDecorView()).setAppearanceLightNavigationBars(true);
        binding = ActivitySubmitcashpickupBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, v.getPaddingBottom());
            return insets;
        });binding.Toolback.setOnClickListener(view -> finish());
        binding.Tvnumber.setText(Number);
        binding.Tvname.setText(Sendname);
        // The amounts are shown with a taka sign prefix; for example Balance "500" is shown as "৳
        // 500".
        binding.Tvbalance.setText("৳ "+Balance);
        binding.Tvcharge.setText("৳ "+Charge);
        binding.Tvnewbalance.setText("৳ "+Newbalance);
        // Loads the receiver image centre-cropped, showing the profile drawable until it arrives.
        Glide.with(this).load(sendimage).centerCrop().placeholder(R.drawable.profile).into(binding.Profile);
        // Starts disabled; checkAllFieldsFilled enables it once the PIN has five characters.
        binding.Submit.setEnabled(false);
        binding.pinEditText.addTextChangedListener(textWatcher);
        binding.Submit.setOnClickListener(view -> {
            // Hides the keyboard from the focused view, and skips this when nothing has focus.
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null && getCurrentFocus() != null) {
                imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
            }
            String pin = binding.pinEditText.getText().toString();
            // The loading bar is shown only when the PIN matches; otherwise no request is made.
            if (pin.equals(Userinfo.pin)) {LodignBar.loding(this,true);
                // A new id is made on each click, so a retry after a failure sends a different
                // transid.
                String transid = generateRandomString();
                final String time = String.valueOf(System.currentTimeMillis());
                StringRequest stringRequest = new StringRequest(Request.Method.POST, ServerLink.CashPickup,
                        new Response.Listener<String>() {
                            @Override
                            public void onResponse(String response) {
                                // Checked before parsing because this reply is plain text: it
                                // disables Submit here, then fails JSON parsing and reaches the
                                // catch below.
                                if(response.contains("Receiver number not found in database!"))
                                {binding.Submit.setEnabled(false);
                                binding.Submit.setBackgroundResource(R.drawable.unsubmit);
                                binding.Submit.setTextColor(ContextCompat.getColor(SubmitcashpickupActivity.this, R.color.halkaback));
                                CustomToast.showToast(SubmitcashpickupActivity.this, "Cash Pickup", "কোনও অ্যাকাউন্ট নেই", R.drawable.cancel, R.drawable.toast_cancel);
                                }
                                try {
                                JSONObject jsonObject = new JSONObject(response);
                                // getString throws JSONException when "status" is missing, which
                                // also routes to the catch.
                                if (jsonObject.getString("status").equals("success")) {
                                    // The server returns the receiver's token, which is used for
                                    // the second notice.
                                    String receiverToken = jsonObject.getString("receiver_token");
                                    DeviceNotification.DeviceNotice(SubmitcashpickupActivity.this, Userinfo.token, "Cash Pickup", "Successfully");
                                    DeviceNotification.DeviceNotice(SubmitcashpickupActivity.this, receiverToken, "Receive Money", "Successfully");
                                    CustomToast.showToast(SubmitcashpickupActivity.this, "Cash Pickup", "Successfully", R.drawable.check, R.drawable.toast_bg);
                                    Intent myintent = new Intent(SubmitcashpickupActivity.this, MainActivity.class);
                                    myintent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                                    startActivity(myintent);
                                } else {
                                    // Any status other than "success" shows the raw reply and
                                    // re-enables Submit with the active style so the user can
                                    // retry.
                                    Toast.makeText(SubmitcashpickupActivity.this, response, Toast.LENGTH_SHORT).show();binding.Submit.setEnabled(true);
                                    binding.Submit.setBackgroundResource(R.drawable.submit);
                                    binding.Submit.setTextColor(Color.WHITE);
                                    }
                    } catch (JSONException e) {
                        e.printStackTrace();
                        // Skips the toast for the not-found reply, which already got its own
                        // message above, so only other unparsable text is shown raw.
                        if (!response.contains("Receiver number not found in database!")) {
                            Toast.makeText(SubmitcashpickupActivity.this, response, Toast.LENGTH_SHORT).show();
                        }
                        }LodignBar.loding(SubmitcashpickupActivity.this,false);
                    }},
                        new Response.ErrorListener() {
                            @Override
                            public void onErrorResponse(VolleyError error) {
                                // On a network error Submit is re-enabled for a retry, unlike the
                                // not-found path.
                                Toast.makeText(SubmitcashpickupActivity.this, "Error: " + error.getMessage(), Toast.LENGTH_SHORT).show();binding.Submit.setEnabled(true);
                                binding.Submit.setBackgroundResource(R.drawable.submit);
                                binding.Submit.setTextColor(Color.WHITE);
                                LodignBar.loding(SubmitcashpickupActivity.this,false);
                            }
                        })  {
                    @Override
                    protected Map<String, String> getParams() throws AuthFailureError {
                        // Volley calls this when it builds the POST body; "mynumber" carries the
                        // sender's phone and "transid" the id made for this click.
                        Map<String, String> mymap = new HashMap<>();
                        mymap.put("userid", Userinfo.id);
                        mymap.put("number", Number);
                        mymap.put("balance", Balance);
                        mymap.put("title", "Send Money");
                        mymap.put("status", "Success");
                        mymap.put("time", time);
                        mymap.put("operator", "Send Money");
                        mymap.put("details", "N/A");
                        mymap.put("type", "Send");
                        mymap.put("charge", Charge);
                        mymap.put("mynumber",  Userinfo.phone);
                        mymap.put("transid", transid);
                        mymap.put("key", ServerLink.Key);
                        return mymap;
                    }
                };
                // Add it to the Volley request queue
                VolleySingleton.getInstance(this).addToRequestQueue(stringRequest);}
                else{
                    CustomToast.showToast(this,
                            "Cash Pickup",
                            "আপনার দেওয়া পিন সঠিক নয়!",
                            R.drawable.cancel
                            ,R.drawable.toast_cancel);
                }
            });
            }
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
    /**
     * Exactly five trimmed characters enable Submit: "12345" passes, while "1234 " and "123456" do
     * not; the colours follow the same flag.
     */
    private void checkAllFieldsFilled() {
        String pin = binding.pinEditText.getText().toString().trim();
        boolean isAllFilled = pin.length()==5;
        binding.Submit.setEnabled(isAllFilled);
        binding. Submit.setBackgroundResource(isAllFilled ? R.drawable.submit : R.drawable.unsubmit);
        binding.Submit.setTextColor(ContextCompat.getColor(this,isAllFilled ? android.R.color.white : R.color.halkaback));
    }
    /**
     * Each of the ten positions picks an index from 0 to 35: index 0 gives 'A' and 35 gives '9'. A
     * new Random is created on every call.
     */
    private String generateRandomString() {
        StringBuilder sb = new StringBuilder(STRING_LENGTH);
        Random random = new Random();

        for (int i = 0; i < STRING_LENGTH; i++) {
            int index = random.nextInt(CHARACTERS.length());
            sb.append(CHARACTERS.charAt(index));
        }

        return sb.toString();
    }

}
