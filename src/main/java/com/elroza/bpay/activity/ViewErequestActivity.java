/*
 * Shows one e-money request whose details arrive through public static fields set before launch,
 * and closes at once if Time is null. If the signed-in phone matches Sendnumber, the other party
 * is shown and Except is hidden; otherwise the sender is shown. Both buttons stay disabled until
 * the PIN field holds five characters. On a click the typed PIN is compared with Userinfo.pin, and
 * a match posts the request id, number, amount, a random transaction id and a timestamp through
 * the shared Volley queue. On success both parties get a device notification and the app restarts
 * MainActivity in a cleared task.
 */
package com.elroza.bpay.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import androidx.activity.EdgeToEdge;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.bumptech.glide.Glide;
import com.elroza.bpay.MainActivity;
import com.elroza.bpay.R;
import com.elroza.bpay.databinding.ActivityViewErequestBinding;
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

public class ViewErequestActivity extends AppCompatActivity {
    ActivityViewErequestBinding binding;
    /**
     * Static hand-off fields that the launching code fills before starting this screen. Being
     * static, they keep their values after this screen closes until they are overwritten.
     */
    public static String Id, Userid, Name, Phone, Profile, Sendname, Sendnumber, Sendimage, Amount, Time;


    /**
     * The alphabet has 36 symbols. With STRING_LENGTH at 10, generateRandomString can produce
     * 36^10 different ids.
     */
    private static final String CHARACTERS = "ABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789";
    private static final int STRING_LENGTH = 10;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);

// 상태 바 설정
        WindowCompat.getInsetsController(getWindow(), getWindow().getDecorView()).setAppearanceLightStatusBars(false);

// 내비게이션 바 설정
        WindowCompat.getInsetsController(getWindow(), getWindow().getDecorView()).setAppearanceLightNavigationBars(true);
        binding = ActivityViewErequestBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, v.getPaddingBottom());
            return insets;
        });
        binding.Toolback.setOnClickListener(view -> {
            finish();
        });

        // Without a timestamp there is nothing to show. finish() does not stop onCreate, so the
        // return skips the rest of the setup.
        if (Time == null) {
            finish();
            return;
        }
        // When the signed-in user sent this request, only Cancel stays visible and the other
        // party's Name, Phone and Profile are shown. Otherwise the sender's details are shown.
        if (Userinfo.phone.equals(Sendnumber)) {
            binding.Except.setVisibility(View.GONE);
            binding.Tvname.setText(Name);
            binding.Tvnumber.setText(Phone);
            Glide.with(this).load(Profile).centerCrop()
                    .placeholder(R.drawable.profile)
                    .into(binding.Profile);
        } else {
            binding.Tvname.setText(Sendname);
            binding.Tvnumber.setText(Sendnumber);
            Glide.with(this).load(Sendimage).centerCrop()
                    .placeholder(R.drawable.profile)
                    .into(binding.Profile);
        }
        binding.Tvamount.setText(Amount);

        // long value ms থেকে Date অবজেক্ট তৈরি করা
        long timeInMs = Long.parseLong(Time);
        Date date = new Date(timeInMs);

        // SimpleDateFormat ব্যবহার করে desired ফরম্যাটে ফরম্যাট করা
        SimpleDateFormat dateFormat = new SimpleDateFormat("dd MMM yyyy hh:mm a", Locale.ENGLISH); // desired format
        dateFormat.setTimeZone(TimeZone.getDefault());
        String formattedDate = dateFormat.format(date);
        binding.Tvtime.setText(formattedDate);


        // Both buttons stay disabled until checkAllFieldsFilled sees a five-character PIN.
        binding.Except.setEnabled(false);
        binding.Cancel.setEnabled(false);
        binding.pinEditText.addTextChangedListener(textWatcher);
        binding.Except.setOnClickListener(view -> {
            // Hides the soft keyboard first. The null checks skip this when no view has focus.
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null && getCurrentFocus() != null) {
                imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
            }
            String pinValue = binding.pinEditText.getText().toString();
            // The typed text is compared untrimmed with the stored PIN. A mismatch only shows an
            // error toast and sends nothing.
            if (pinValue.equals(Userinfo.pin)) {
                LodignBar.loding(this, true);
                // The transaction id and timestamp are fixed once per click and captured by
                // getParams. If Volley sends this request object again, it carries the same
                // values.
                String transid = generateRandomString();
                String time = String.valueOf(System.currentTimeMillis());
                StringRequest request = new StringRequest(Request.Method.POST, ServerLink.ExceptERequest, new com.android.volley.Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        try {
                            JSONObject object = new JSONObject(response);
                            String status = object.getString("status");
                            // Only a status of exactly "success" counts. Any other value shows the
                            // raw response body.
                            if (status.equals("success")) {
                                String receiver_token = object.getString("receiver_token");
                                // Notifies both the signed-in user's token and the receiver_token
                                // returned by the server.
                                DeviceNotification.DeviceNotice(ViewErequestActivity.this, Userinfo.token, "E-Money Request", "Except Successfully");
                                DeviceNotification.DeviceNotice(ViewErequestActivity.this, receiver_token, "E-Money Request", "Except Successfully");
                                CustomToast.showToast(ViewErequestActivity.this, "E-Money Request", "Except Successfully", R.drawable.check, R.drawable.toast_bg);
                                Intent myintent = new Intent(ViewErequestActivity.this, MainActivity.class);
                                // Clearing the task starts MainActivity fresh, so Back cannot
                                // return to this already-handled request.
                                myintent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                startActivity(myintent);
                            } else {
                                Toast.makeText(ViewErequestActivity.this, response, Toast.LENGTH_SHORT).show();
                            }
                        } catch (JSONException e) {
                            // A body that is not JSON, or lacks status or receiver_token, lands
                            // here and is shown raw.
                            e.printStackTrace();
                            Toast.makeText(ViewErequestActivity.this, response, Toast.LENGTH_SHORT).show();
                        }
                        // Runs after every onResponse path, including success, so the loader is
                        // always dismissed once a response arrives.
                        LodignBar.loding(ViewErequestActivity.this, false);
                    }
                }, new com.android.volley.Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        // Network failures and error HTTP statuses come here instead of
                        // onResponse, with a generic message.
                        LodignBar.loding(ViewErequestActivity.this, false);
                        Toast.makeText(ViewErequestActivity.this, "Something went wrong, please try again", Toast.LENGTH_SHORT).show();
                    }
                }) {
                    @Nullable
                    @Override
                    protected Map<String, String> getParams() throws AuthFailureError {
                        Map<String, String> mymap = new HashMap<>();
                        mymap.put("id", Id);
                        mymap.put("userid", Userinfo.id);
                        mymap.put("number", Sendnumber);
                        mymap.put("balance", Amount);
                        mymap.put("transid", transid);
                        mymap.put("time", time);
                        mymap.put("key", ServerLink.Key);
                        return mymap;
                    }
                };

                // Queued on the shared singleton, and Volley delivers both callbacks on the main
                // thread, so they can touch views directly.
                VolleySingleton.getInstance(this).addToRequestQueue(request);
            } else {
                CustomToast.showToast(this, "E-Money Request", "\u0986\u09aa\u09a8\u09be\u09b0 \u09a6\u09c7\u0993\u09af\u09bc\u09be \u09aa\u09bf\u09a8 \u09b8\u09a0\u09bf\u0995 \u09a8\u09af\u09bc!", R.drawable.cancel, R.drawable.toast_cancel);

            }

        });

        // Mirrors the Except flow but posts to ServerLink.CancelERequest and sends Userid, not
        // Userinfo.id, as "userid".
        binding.Cancel.setOnClickListener(view -> {
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null && getCurrentFocus() != null) {
                imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
            }
            String pinValue = binding.pinEditText.getText().toString();
            if (pinValue.equals(Userinfo.pin)) {
                LodignBar.loding(this, true);
                String transid = generateRandomString();
                String time = String.valueOf(System.currentTimeMillis());
                StringRequest request = new StringRequest(Request.Method.POST, ServerLink.CancelERequest, new com.android.volley.Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        try {
                            JSONObject object = new JSONObject(response);
                            String status = object.getString("status");
                            if (status.equals("success")) {
                                String receiver_token = object.getString("receiver_token");
                                DeviceNotification.DeviceNotice(ViewErequestActivity.this, Userinfo.token, "E-Money Request", "Cancel Successfully");
                                DeviceNotification.DeviceNotice(ViewErequestActivity.this, receiver_token, "E-Money Request", "Cancel Successfully");
                                CustomToast.showToast(ViewErequestActivity.this, "E-Money Request", "Cancel Successfully", R.drawable.check, R.drawable.toast_bg);
                                Intent myintent = new Intent(ViewErequestActivity.this, MainActivity.class);
                                myintent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                startActivity(myintent);
                            } else {
                                Toast.makeText(ViewErequestActivity.this, response, Toast.LENGTH_SHORT).show();
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                            Toast.makeText(ViewErequestActivity.this, response, Toast.LENGTH_SHORT).show();
                        }
                        LodignBar.loding(ViewErequestActivity.this, false);
                    }
                }, new com.android.volley.Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        LodignBar.loding(ViewErequestActivity.this, false);
                        Toast.makeText(ViewErequestActivity.this, "Something went wrong, please try again", Toast.LENGTH_SHORT).show();
                    }
                }) {
                    @Nullable
                    @Override
                    protected Map<String, String> getParams() throws AuthFailureError {
                        Map<String, String> mymap = new HashMap<>();
                        mymap.put("id", Id);
                        mymap.put("userid", Userid);
                        mymap.put("number", Sendnumber);
                        mymap.put("balance", Amount);
                        mymap.put("transid", transid);
                        mymap.put("time", time);
                        mymap.put("key", ServerLink.Key);
                        return mymap;
                    }
                };

                // Cancel is sent on the same shared queue as Except.
                VolleySingleton.getInstance(this).addToRequestQueue(request);
            } else {
                CustomToast.showToast(this, "E-Money Request", "\u0986\u09aa\u09a8\u09be\u09b0 \u09a6\u09c7\u0993\u09af\u09bc\u09be \u09aa\u09bf\u09a8 \u09b8\u09a0\u09bf\u0995 \u09a8\u09af\u09bc!", R.drawable.cancel, R.drawable.toast_cancel);

            }

        });

    }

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
     * Enables both buttons only when the trimmed PIN is exactly five characters. Example: "1234"
     * disables them, "12345" enables them, and a sixth character disables them again.
     */
    private void checkAllFieldsFilled() {

        // Get the entered PIN
        String pin = binding.pinEditText.getText().toString().trim();

        // Enable the buttons only for a 5-digit PIN
        boolean isAllFilled = pin.length() == 5;

        // Update UI based on validation
        binding.Except.setEnabled(isAllFilled);
        binding.Cancel.setEnabled(isAllFilled);

        binding.Except.setBackgroundResource(isAllFilled ? R.drawable.submit : R.drawable.unsubmit);
        binding.Cancel.setBackgroundResource(isAllFilled ? R.drawable.cancel_submit : R.drawable.unsubmit);

        binding.Except.setTextColor(ContextCompat.getColor(this, isAllFilled ? android.R.color.white : R.color.halkaback));
        // The condition is written inverted compared with the line above, but it gives the same
        // colour for each state.
        binding.Cancel.setTextColor(ContextCompat.getColor(this, !isAllFilled ? R.color.halkaback : android.R.color.white));
    }

    /**
     * Builds a STRING_LENGTH-character id by drawing each character independently from CHARACTERS,
     * using a new java.util.Random on each call.
     */
    private String generateRandomString() {
        StringBuilder randomString = new StringBuilder(STRING_LENGTH);
        Random random = new Random();
        for (int i = 0; i < STRING_LENGTH; i++) {
            int index = random.nextInt(CHARACTERS.length());
            randomString.append(CHARACTERS.charAt(index));
        }
        return randomString.toString();
    }
}
