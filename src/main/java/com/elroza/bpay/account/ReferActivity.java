/*
 * Shows the user's own referral code and referral count, lets the user copy or share that code,
 * and lets the user submit someone else's code to the server. The entry area is hidden when
 * Userinfo.refercheck is Yes. Submitting shows the loading bar and posts the code, along with user
 * and settings values, through the shared Volley queue. An exact Successfully reply restarts
 * MainActivity in a new task, while any other reply or a network error shows a failure toast, and
 * both paths hide the loading bar.
 */
package com.elroza.bpay.account;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.activity.EdgeToEdge;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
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
import com.elroza.bpay.databinding.ActivityReferBinding;
import com.elroza.bpay.helper.CustomToast;
import com.elroza.bpay.helper.LodignBar;
import com.elroza.bpay.helper.ServerLink;
import com.elroza.bpay.helper.Settinginfo;
import com.elroza.bpay.helper.Userinfo;
import com.elroza.bpay.helper.VolleySingleton;

import java.util.HashMap;
import java.util.Map;

public class ReferActivity extends AppCompatActivity {
ActivityReferBinding binding;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        WindowCompat.getInsetsController(getWindow(), getWindow().getDecorView()).setAppearanceLightStatusBars(false);
        WindowCompat.getInsetsController(getWindow(), getWindow().getDecorView()).setAppearanceLightNavigationBars(true);
        binding=ActivityReferBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, v.getPaddingBottom());
            return insets;
        });
        binding.Toolback.setOnClickListener(view -> finish());


        // The text comes from the static Userinfo values as they are when the screen is created,
        // and nothing here refreshes it later.
        binding.Tvrefercode.setText("Refer Code: "+ Userinfo.refercode);
        binding.Tvrefer.setText("Total "+Userinfo.refer+" successful referrals");

        // Only the exact string Yes hides the layout for entering a code; any other value shows
        // it.
        if (Userinfo.refercheck.equals("Yes")){
            binding.Layrefer.setVisibility(View.GONE);
        }
        else {
            binding.Layrefer.setVisibility(View.VISIBLE);

        }
        binding.Copy.setOnClickListener(view -> {
            // Get the Clipboard Manager
            ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);

            // getSystemService can return null, and in that case nothing is copied and no toast
            // appears.
            if (clipboard != null) {
                // Create a ClipData object
                ClipData clip = ClipData.newPlainText("TextView", Userinfo.refercode);

                // Set the ClipData to the Clipboard
                clipboard.setPrimaryClip(clip);

                // Optional: Show a Toast to notify the user
                CustomToast.showToast(this, "Refer Code", "Referral Code Copied", R.drawable.check, R.drawable.toast_bg);
            }
        });
        binding.Share.setOnClickListener(view -> {
            // Create an Intent to share text
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");  // Set MIME type to plain text
            // The shared text is the trimmed code, while the text copied above is not trimmed.
            shareIntent.putExtra(Intent.EXTRA_TEXT, Userinfo.refercode.trim());

            // Launch the share dialog
            startActivity(Intent.createChooser(shareIntent, "Share text via"));
        });

        binding.Aplay.setOnClickListener(v -> {
            String Coderefer=binding.Edrefercode.getText().toString();
            // This is an exact, case-sensitive comparison without trimming, so the user's own code
            // with extra spaces is not caught here and goes to the server.
            if (Coderefer.equals(Userinfo.refercode)){
                Toast.makeText(this, "Your own referral code will not be accepted.", Toast.LENGTH_SHORT).show();
            }
            else {
                // Shown before the request is queued, and hidden again in both the success and the
                // error listeners.
                LodignBar.loding(ReferActivity.this,true);
                StringRequest stringRequest = new StringRequest(Request.Method.POST, ServerLink.Refer, new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        // Only the exact body Successfully counts as accepted; any other text,
                        // including an empty body, takes the failure branch.
                        if (response.equals("Successfully")) {
                            CustomToast.showToast(ReferActivity.this, "Refer", "Successfully", R.drawable.check, R.drawable.toast_bg);
                            Intent myintent = new Intent(ReferActivity.this, MainActivity.class);
                            // Combining the new-task and clear-task flags removes this screen and
                            // the back stack, so pressing back does not return here after a
                            // successful refer.
                            myintent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                            startActivity(myintent);
                        } else {
                            CustomToast.showToast(ReferActivity.this, "Refer", "Code Not Correnct", R.drawable.cancel, R.drawable.toast_cancel);
                        }
                        LodignBar.loding(ReferActivity.this, false);

                    }

                }, new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError volleyError) {

                        CustomToast.showToast(ReferActivity.this, "Network problem", "Check your internet  🛜", R.drawable.cancel, R.drawable.toast_cancel);

                        LodignBar.loding(ReferActivity.this, false);
                    }

                }){
                    @Nullable
                    @Override
                    protected Map<String, String> getParams() throws AuthFailureError {
                        // Volley calls this to build the form body. The time is the current epoch
                        // milliseconds at that moment, and the two amounts come from Settinginfo.
                        Map<String, String> mymap = new HashMap<>();
                        mymap.put("userid", Userinfo.id);
                        mymap.put("time", String.valueOf(System.currentTimeMillis()));
                        mymap.put("referamount", Settinginfo.referamount);
                        mymap.put("endamount", Settinginfo.referendamount);
                        mymap.put("refercode", Coderefer);
                        mymap.put("key", ServerLink.Key);
                        return mymap;
                    }
                };

                // Adds the request to the app-wide queue from VolleySingleton. Volley delivers the
                // listener calls on the main thread, so they can update views and start
                // activities.
                VolleySingleton.getInstance(this).addToRequestQueue(stringRequest);



            }

        });


    }
}
