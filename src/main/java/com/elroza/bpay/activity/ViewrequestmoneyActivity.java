/*
 * Shows one money request whose details are read from the static fields, and lets the user act on
 * it with the Except or Cancel button once a five-character PIN is typed. onCreate fills the views
 * from those statics and finishes at once if time is null. It then wires both buttons, and the
 * shared TextWatcher enables them only while the PIN field holds exactly five characters. Except
 * checks the typed PIN against Userinfo.pin and the amount against Userinfo.balance, then posts to
 * ServerLink.ExceptRequestmoney; Cancel posts id_2 and phone to ServerLink.DeleteRequestmoney. On
 * a "success" status either path notifies both device tokens and restarts MainActivity as a new
 * task.
 */
package com.elroza.bpay.activity;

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
import com.elroza.bpay.databinding.ActivityViewrequestmoneyBinding;
import com.elroza.bpay.helper.CustomToast;
import com.elroza.bpay.helper.DeviceNotification;
import com.elroza.bpay.helper.LodignBar;
import com.elroza.bpay.helper.ServerLink;
import com.elroza.bpay.helper.Userinfo;
import com.elroza.bpay.helper.VolleySingleton;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.TimeZone;

import org.json.JSONException;
import org.json.JSONObject;

public class ViewrequestmoneyActivity extends AppCompatActivity {
    /**
     * These must be assigned before the activity starts, because onCreate and both request bodies
     * read them directly rather than from the Intent.
     */
    public static String profile;
    public  static String name;
    public  static String phone;
    public  static String amount;
    public  static String details;

    /**
     * time holds epoch milliseconds as a decimal string; Long.parseLong throws
     * NumberFormatException on anything else. id_2 is sent as "id" by both requests.
     */
    public  static String time;
    public  static String id_2,userid;
    ActivityViewrequestmoneyBinding binding;

    /**
     * Alphabet for generateRandomString: 36 symbols picked 10 times gives 36^10 possible
     * transaction ids.
     */
    private static final String CHARACTERS = "ABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789";
    private static final int STRING_LENGTH = 10;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        // Passing false asks for light status bar icons over a dark background, while the
        // navigation bar gets dark icons.
        WindowCompat.getInsetsController(getWindow(), getWindow().getDecorView()).setAppearanceLightStatusBars(false);
        WindowCompat.getInsetsController(getWindow(), getWindow().getDecorView()).setAppearanceLightNavigationBars(true);
        binding = ActivityViewrequestmoneyBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Pads left, top and right by the system bar insets but keeps the view's own bottom
        // padding.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, v.getPaddingBottom());
            return insets;
        });

        binding.Toolback.setOnClickListener(view -> {
            finish();
        });
        // Glide shows the placeholder until the profile image loads, and also when profile is
        // null.
        Glide.with(this)
                .load(profile)
                .centerCrop()
                .placeholder(R.drawable.profile)
                .into(binding.Profile);

        binding.Tvname.setText(name);
        binding.Tvnumber.setText(phone);
        binding.Tvamount.setText(amount);
        binding.Tvdetails.setText(details);


        // The return is needed because finish() only schedules closing; without it
        // Long.parseLong(null) would throw.
        if (time == null) {
            finish();
            return;
        }
        long timestamp = Long.parseLong(time);
        Date date = new Date(timestamp);

        // The pattern uses a 12-hour clock with an AM/PM marker, and Locale.ENGLISH keeps month
        // abbreviations in English whatever the device language.
        SimpleDateFormat dateFormat = new SimpleDateFormat("dd MMM yyyy hh:mm a", Locale.ENGLISH);
        dateFormat.setTimeZone(TimeZone.getDefault());
        String formattedDate = dateFormat.format(date);

        binding.Tvtime.setText(formattedDate);


        // Both buttons stay disabled until checkAllFieldsFilled sees exactly five PIN characters.
        binding.Except.setEnabled(false);
        binding.Cancel.setEnabled(false);
        binding.pinEditText.addTextChangedListener(textWatcher);

        binding.Except.setOnClickListener(view -> {
            // Hides the keyboard before any toast or loading bar appears; getCurrentFocus is null
            // when no view has focus, so it is checked.
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null && getCurrentFocus() != null) {
                imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
            }
            String pin=binding.pinEditText.getText().toString();
            // Plain string equality with the stored PIN; a mismatch skips straight to the error
            // toast in the else branch without contacting the server.
            if(pin.equals(Userinfo.pin)){
                LodignBar.loding(this,true);
                // A new id is drawn on every tap, so a retry after a failure sends a different
                // transid.
                String transid = generateRandomString();
                // This local shadows the static time, so getParams sends the current moment rather
                // than the request's original timestamp.
                String time=String.valueOf(System.currentTimeMillis());
                // Both strings must parse as numbers. Example: amount "500" and balance "450.50"
                // gives 500 > 450.5, so a toast is shown and no request is sent.
                double inputAmount = Double.parseDouble(amount);
                double userAmount = Double.parseDouble(Userinfo.balance);
                if (inputAmount > userAmount) {
                    Toast.makeText(this, "\u09aa\u09b0\u09cd\u09af\u09be\u09aa\u09cd\u09a4 \u09aa\u09b0\u09bf\u09ae\u09be\u09a3 \u09ac\u09cd\u09af\u09be\u09b2\u09c7\u09a8\u09cd\u09b8 \u09a8\u09c7\u0987", Toast.LENGTH_SHORT).show();
                    // The loading bar shown above must be hidden here because no response callback
                    // will run.
                    LodignBar.loding(this, false);
                }else {
                    // A success response must be JSON with "status" and "receiver_token"; any
                    // other status shows the raw body.
                    StringRequest stringRequest = new StringRequest(Request.Method.POST, ServerLink.ExceptRequestmoney,
                            new Response.Listener<String>() {
                                @Override
                                public void onResponse(String response) {

                                    try {
                                        JSONObject jsonObject = new JSONObject(response);
                                        String status = jsonObject.getString("status");
                                        if (status.equals("success")) {
                                            // getString throws JSONException when the key is
                                            // absent, which lands in the catch below.
                                            String receiverToken = jsonObject.getString("receiver_token");
                                            DeviceNotification.DeviceNotice(ViewrequestmoneyActivity.this, Userinfo.token, "Send Money", "Successfully");// Device Notification
                                            DeviceNotification.DeviceNotice(ViewrequestmoneyActivity.this, receiverToken, "Receive Money", "Successfully");// Device Notification
                                            CustomToast.showToast(ViewrequestmoneyActivity.this, "Send Money", "Successfully", R.drawable.check, R.drawable.toast_bg);
                                            Intent myintent = new Intent(ViewrequestmoneyActivity.this, MainActivity.class);
                                            // CLEAR_TASK with NEW_TASK empties the back stack, so
                                            // Back cannot return to this request.
                                            myintent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                                            startActivity(myintent);

                                        } else {
                                            Toast.makeText(ViewrequestmoneyActivity.this, response, Toast.LENGTH_SHORT).show();
                                            // Restores the enabled look of Except so the user can
                                            // try again.
                                            binding.Except.setEnabled(true);
                                            binding.Except.setBackgroundResource(R.drawable.submit);
                                            binding.Except.setTextColor(Color.WHITE);
                                        }
                                    } catch (JSONException e) {
                                        // Reached when the body is not JSON or lacks the expected
                                        // keys.
                                        e.printStackTrace();
                                        Toast.makeText(ViewrequestmoneyActivity.this, "Error: " + e.getMessage(), Toast.LENGTH_SHORT).show();
                                    }

                                    // Runs after every outcome of the try, including a parse
                                    // error.
                                    LodignBar.loding(ViewrequestmoneyActivity.this, false);
                                }
                            },
                            new Response.ErrorListener() {
                                @Override
                                public void onErrorResponse(VolleyError error) {
                                    // Network or HTTP failures come here instead of onResponse.
                                    Toast.makeText(ViewrequestmoneyActivity.this, "Error: " + error.getMessage(), Toast.LENGTH_SHORT).show();
                                    binding.Except.setEnabled(true);
                                    binding.Except.setBackgroundResource(R.drawable.submit);
                                    binding.Except.setTextColor(Color.WHITE);
                                    LodignBar.loding(ViewrequestmoneyActivity.this, false);
                                }
                            }) {
                        @Override
                        protected Map<String, String> getParams() throws AuthFailureError {

                            Map<String, String> mymap = new HashMap<>();
                            mymap.put("userid", Userinfo.id);
                            mymap.put("id", id_2);
                            mymap.put("number",ViewrequestmoneyActivity.phone);
                            mymap.put("balance", amount);
                            mymap.put("title", "Request Money");
                            mymap.put("status", "Success");
                            mymap.put("time",time);
                            mymap.put("operator", "Request Money");
                            mymap.put("details", details);
                            mymap.put("type", "Send");
                            mymap.put("mynumber",Userinfo.phone);
                            mymap.put("transid",transid);
                            mymap.put("key", ServerLink.Key);

                            return mymap;
                        }
                    };

                    // The request runs off the main thread, and both listeners run back on the
                    // main thread.
                    VolleySingleton.getInstance(this).addToRequestQueue(stringRequest);
                }

            }else {
                CustomToast.showToast(this, "\u09b8\u09c7\u09a8\u09cd\u09a1 \u09ae\u09be\u09a8\u09bf", "\u0986\u09aa\u09a8\u09be\u09b0 \u09a6\u09c7\u0993\u09af\u09bc\u09be \u09aa\u09bf\u09a8 \u09b8\u09a0\u09bf\u0995 \u09a8\u09af\u09bc!", R.drawable.cancel, R.drawable.toast_cancel);
            }


        });

        // Cancel does not compare the PIN; its only gate is the five-character check that enables
        // it.
        binding.Cancel.setOnClickListener(view -> {

            StringRequest stringRequest = new StringRequest(Request.Method.POST, ServerLink.DeleteRequestmoney,
                    new Response.Listener<String>() {
                        @Override
                        public void onResponse(String response) {

                                try {
                                    JSONObject jsonObject = new JSONObject(response);
                                    String status = jsonObject.getString("status");
                                    if (status.equals("success")) {
                                        String receiverToken = jsonObject.getString("receiver_token");
                                        DeviceNotification.DeviceNotice(ViewrequestmoneyActivity.this, Userinfo.token, "Cancel Request Money", "Successfully");// Device Notification
                                        DeviceNotification.DeviceNotice(ViewrequestmoneyActivity.this, receiverToken, "Request Money", "Cancelled");// Device Notification
                                        CustomToast.showToast(ViewrequestmoneyActivity.this, "Cancelled Request Money", "Successfully", R.drawable.cancel, R.drawable.cancel_submit);
                                        Intent myintent = new Intent(ViewrequestmoneyActivity.this, MainActivity.class);
                                        myintent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                                        startActivity(myintent);

                                    } else {
                                        Toast.makeText(ViewrequestmoneyActivity.this, response, Toast.LENGTH_SHORT).show();
                                    }
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                    Toast.makeText(ViewrequestmoneyActivity.this, "Error: " + e.getMessage(), Toast.LENGTH_SHORT).show();
                                }

                            // Runs after any parsed or unparsed response.
                            LodignBar.loding(ViewrequestmoneyActivity.this, false);
                        }
                    },
                    new Response.ErrorListener() {
                        @Override
                        public void onErrorResponse(VolleyError error) {
                            Toast.makeText(ViewrequestmoneyActivity.this, "Error: " + error.getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    }) {
                @Override
                protected Map<String, String> getParams() throws AuthFailureError {

                    // Cancel sends only the request id, the phone and the key, with no amount or
                    // transaction id.
                    Map<String, String> mymap = new HashMap<>();
                    mymap.put("id", id_2);
                    mymap.put("number",ViewrequestmoneyActivity.phone);
                    mymap.put("key", ServerLink.Key);
                    return mymap;
                }
            };

            VolleySingleton.getInstance(this).addToRequestQueue(stringRequest);


        });

    }

    /**
     * One watcher instance serves the PIN field; only onTextChanged does anything.
     */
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
     * Example: "1234" gives length 4, so both buttons are disabled and use unsubmit; "12345"
     * enables them with their submit backgrounds. trim means surrounding spaces do not count. The
     * local named amount holds the PIN and shadows the static amount.
     */
    private void checkAllFieldsFilled() {

        String amount=binding.pinEditText.getText().toString().trim();


        boolean isAllFilled =amount.length() == 5;
        binding.Except.setEnabled(isAllFilled);
        binding.Cancel.setEnabled(isAllFilled);
        binding.Except.setBackgroundResource(isAllFilled ? R.drawable.submit : R.drawable.unsubmit);
        binding.Cancel.setBackgroundResource(isAllFilled ? R.drawable.cancel_submit : R.drawable.unsubmit);
        binding.Except.setTextColor(ContextCompat.getColor(this, isAllFilled ? android.R.color.white : R.color.halkaback));
        binding.Cancel.setTextColor(ContextCompat.getColor(this, !isAllFilled ? R.color.halkaback : android.R.color.white));
    }

    /**
     * Builds STRING_LENGTH characters, each drawn uniformly from CHARACTERS with a fresh Random;
     * uniqueness is not checked here.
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
