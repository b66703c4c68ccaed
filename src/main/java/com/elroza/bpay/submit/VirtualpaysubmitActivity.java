/*
 * Confirms a virtual pay transfer to a holder and submits it once the user's PIN matches. Holder,
 * number, amount, charge and new balance come from public static fields filled before launch.
 * onCreate shows these values, and a PIN watcher unlocks Submit at five trimmed characters. A
 * click checks the PIN against Userinfo.pin, shows the loading bar and posts a form to
 * ServerLink.Cardpayment with fixed labels. A reply containing "Successfully" notifies the device
 * and admin and restarts the task at MainActivity; any other reply or error is toasted.
 */
package com.elroza.bpay.submit;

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
import com.elroza.bpay.databinding.ActivityVirtualpaysubmitBinding;
import com.elroza.bpay.helper.AdminNotice;
import com.elroza.bpay.helper.CustomToast;
import com.elroza.bpay.helper.DeviceNotification;
import com.elroza.bpay.helper.LodignBar;
import com.elroza.bpay.helper.ServerLink;
import com.elroza.bpay.helper.Userinfo;
import com.elroza.bpay.helper.VolleySingleton;

import java.util.HashMap;
import java.util.Map;

public class VirtualpaysubmitActivity extends AppCompatActivity {
    /**
     * Read in onCreate for display and again in getParams at request time, so they must keep the
     * values shown until the request body is built.
     */
    public static String Number,Holder,Amount,Charge,Newbalance;
    ActivityVirtualpaysubmitBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        // Light status bar icons and dark navigation bar icons are requested from the same window
        // insets controller.
        WindowInsetsControllerCompat mywindow= WindowCompat.getInsetsController(getWindow(), getWindow().getDecorView() );
        mywindow.setAppearanceLightStatusBars(false);
        WindowInsetsControllerCompat nav = WindowCompat.getInsetsController(getWindow(), getWindow().getDecorView() );
        nav.setAppearanceLightNavigationBars(true);
        binding=ActivityVirtualpaysubmitBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Only the left, top and right insets become padding; the bottom padding stays as the
        // layout set it.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, v.getPaddingBottom());
            return insets;
        });
        binding.Toolback.setOnClickListener( event-> finish());
        binding.Tvholder.setText(Holder);
        binding.Tvnumber.setText(Number);
        binding.Tvbalance.setText(Amount);
        binding.Tvcommission.setText(Charge);
        binding.Tvnewbalance.setText(Newbalance);

        // Disabled until the PIN watcher sees exactly five trimmed characters.
        binding.Submit.setEnabled(false);
        binding.pinEditText.addTextChangedListener(textWatcher);

        binding.Submit.setOnClickListener((view) -> {

            // Hide Keyboard
            InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            // Hiding the keyboard needs both the input manager and a focused view; otherwise the
            // step is skipped.
            if (imm != null && getCurrentFocus() != null) {
                imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
            }

            String number=binding.Edeference.getText().toString();
            String pinnumber=binding.pinEditText.getText().toString();
            // An exact, untrimmed match with Userinfo.pin is required before anything is sent;
            // otherwise only the error toast appears.
            if(pinnumber.equals(Userinfo.pin)){
                String details;
                // The reference text goes into details unchanged, so an empty box leaves the
                // details ending in ", ".
                if(number.isEmpty()){
                    details="";
                } else{
                    details=number;
                }

                // Both Volley listeners hide this loading bar, so it is dismissed on success, on
                // any other reply and on network error.
                LodignBar.loding(VirtualpaysubmitActivity.this,true);
                // Captured by getParams so the posted time is the click moment, not the time
                // Volley builds the body.
                String time = String.valueOf(System.currentTimeMillis());
                StringRequest request= new StringRequest(Request.Method.POST, ServerLink.Cardpayment, new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {

                        // A substring test: any reply body containing "Successfully" counts as
                        // success; every other body is shown raw.
                        if (response.contains("Successfully")) {

                            CustomToast.showToast(VirtualpaysubmitActivity.this, "Virtual Pay", "Successfully", R.drawable.check, R.drawable.toast_bg);

                            DeviceNotification.DeviceNotice(VirtualpaysubmitActivity.this,Userinfo.token,
                                    "Virtual Pay", "সফলভাবে পাঠানো হয়েছে");

                            AdminNotice.DeviceNotice(VirtualpaysubmitActivity.this, Userinfo.name, "Virtual Pay রিকোয়েস্ট পাঠিয়েছে।",Userinfo.profile);

                            Intent myintent=new Intent(VirtualpaysubmitActivity.this, MainActivity.class);
                            // Clears the whole task and makes MainActivity its root, so this
                            // screen and the screens before it are gone after success.
                            myintent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK| Intent.FLAG_ACTIVITY_SINGLE_TOP| Intent.FLAG_ACTIVITY_CLEAR_TASK);
                            startActivity(myintent);

                        } else{
                            Toast.makeText(VirtualpaysubmitActivity.this, response, Toast.LENGTH_SHORT).show();
                        }
                        LodignBar.loding(VirtualpaysubmitActivity.this, false);
                    }
                }, new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        // A null error message shows up as "Error: null" in the toast.
                        Toast.makeText(VirtualpaysubmitActivity.this,"Error: " + error.getMessage(), Toast.LENGTH_SHORT).show();
                        LodignBar.loding(VirtualpaysubmitActivity.this, false);
                    }

                }) {

                    @Override
                    protected Map<String, String> getParams() throws AuthFailureError {
                        // Uses the same form keys as the supplier payment screen, with the title
                        // and operator both fixed to "Virtual Pay".
                        Map<String, String> mymap=new HashMap<>();
                        mymap.put("userid", Userinfo.id);
                        mymap.put("number",Number);
                        mymap.put("balance",Amount);
                        mymap.put("title","Virtual Pay");
                        mymap.put("status","Pending");
                        mymap.put("time",time);
                        mymap.put("operator","Virtual Pay");
                        // Example: Holder "B" and reference "r" give "Holder Name: B, r"; an empty
                        // reference gives "Holder Name: B, ".
                        mymap.put("details","Holder Name: "+Holder+", "+details);
                        mymap.put("profit",Charge);
                        mymap.put("type","Send");
                        mymap.put("transid","N/A");
                        mymap.put("key",ServerLink.Key);
                        return  mymap;
                    }
                };
                // Adds the request to the app-wide Volley queue, and the listeners run on the main
                // thread when the reply arrives.
                VolleySingleton.getInstance(VirtualpaysubmitActivity.this).addToRequestQueue(request);
            } else{
                CustomToast.showToast(VirtualpaysubmitActivity.this, "Virtual Pay", "আপনার দেওয়া পিন সঠিক নয়!", R.drawable.cancel, R.drawable.toast_cancel);
            }
        });
    }

    /**
     * Only onTextChanged acts, re-evaluating Submit after each change to the PIN field.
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

    /**
     * Recomputed on every PIN edit: the trimmed length must be exactly 5, so six characters
     * disable Submit again; the enabled state, drawable and text colour always change together.
     */
    private void checkAllFieldsFilled() {

        String pinStr = binding.pinEditText.getText().toString().trim();

        // Enable only when the 5-digit PIN is entered
        boolean allFilled = pinStr.length()==5;

        binding.Submit.setEnabled(allFilled);
        binding.Submit.setBackgroundResource(allFilled ? R.drawable.submit : R.drawable.unsubmit);

        binding.Submit.setTextColor(ContextCompat.getColor(this, allFilled ? android.R.color.white : R.color.halkaback));
    }

}
