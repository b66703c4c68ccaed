/*
 * Collects a camera photo of the user's face and posts it, with identity fields held in public
 * static strings, to the verification endpoint as a form request. The Submit button starts
 * disabled and is enabled only after the picker returns a photo, which is re-read from the image
 * view as a compressed Base64 JPEG. Tapping Submit shows the loading bar and queues a Volley POST.
 * On the exact reply "Successfully" it sends a device notice and an admin notice, then restarts
 * MainActivity as a fresh task. Any other reply or a network error shows a toast, and the loading
 * bar is hidden in every outcome.
 */
package com.elroza.bpay.account;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.util.Base64;
import android.widget.ImageView;

import androidx.activity.EdgeToEdge;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.Nullable;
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
import com.github.dhaval2404.imagepicker.ImagePicker;
import com.elroza.bpay.MainActivity;
import com.elroza.bpay.R;
import com.elroza.bpay.databinding.ActivityFaceBinding;
import com.elroza.bpay.helper.AdminNotice;
import com.elroza.bpay.helper.CustomToast;
import com.elroza.bpay.helper.DeviceNotification;
import com.elroza.bpay.helper.LodignBar;
import com.elroza.bpay.helper.ServerLink;
import com.elroza.bpay.helper.Userinfo;
import com.elroza.bpay.helper.VolleySingleton;

import java.io.ByteArrayOutputStream;
import java.util.HashMap;
import java.util.Map;

public class FaceActivity extends AppCompatActivity {
    ActivityFaceBinding binding;
    /**
     * Base64 JPEG of the picked face photo, sent as the "face" parameter; it stays empty until the
     * picker returns RESULT_OK.
     */
    String Profile="";

    /**
     * These identity fields are read only inside getParams, when the request body is built, so
     * they must be assigned before Submit is tapped; any still null go into the map as null.
     */
    public static String NidFront;
    public static String Nidback;
    public static String Name;
    public static String NID;
    public static String Date;
    public static String Gender;
    public static String Address;
    public static String Email;


    private ActivityResultLauncher<Intent> imagePickerLauncher;
    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        WindowCompat.getInsetsController(getWindow(), getWindow().getDecorView()).setAppearanceLightStatusBars(false);

        WindowCompat.getInsetsController(getWindow(), getWindow().getDecorView()).setAppearanceLightNavigationBars(true);

        binding= ActivityFaceBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            // Pads left, top and right by the system bar insets but keeps the view's own bottom
            // padding, so edge-to-edge content is not drawn under the status bar.
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, v.getPaddingBottom());
            return insets;
        });

        binding.Tooback.setOnClickListener(v -> finish());

        // Registered in onCreate because result launchers must be registered before the activity
        // is started; the callback acts only on RESULT_OK, so a cancelled capture leaves Profile
        // and the button as they were.
        imagePickerLauncher = registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(),
                result -> {
                    if (result.getResultCode() == RESULT_OK) {

                        Uri uri = result.getData().getData();
                        binding.Profile.setImageURI(uri);

                        // The string is built from the view's bitmap rather than from the uri, so
                        // it is the image as decoded for display and then recompressed at JPEG
                        // quality 50.
                        Profile=encodeImageToBase64(binding.Profile);
                        setButtonState(true);
                    }
                }
        );

        binding.Pickimage.setOnClickListener(view -> {

            // The library builds the camera-only, cropping intent and hands it to this callback,
            // which launches it through the registered launcher; returning null satisfies the
            // Kotlin Unit-returning callback.
            ImagePicker.Companion.with(FaceActivity.this)
                    .cameraOnly()
                    .crop()
                    .createIntent(intent -> {
                        imagePickerLauncher.launch(intent);
                        return null;
                    });
        });

        // Disabled at start so no request can be sent before a photo has been picked.
        binding.Submit.setEnabled(false);
        binding.Submit.setOnClickListener(view -> {

            LodignBar.loding(FaceActivity.this,true);
            StringRequest stringRequest = new StringRequest(Request.Method.POST, ServerLink.Nidverify, new Response.Listener<String>() {
                @Override
                public void onResponse(String ServerCode) {

                    // Only the exact body "Successfully" counts as success; any other text, even
                    // with extra whitespace, takes the failure branch.
                    if ("Successfully".equals(ServerCode)) {

                        //message
                        CustomToast.showToast(FaceActivity.this, "এন আইডি ফটো", "সফলভাবে জমা দেওয়া হয়েছে",R.drawable.check,R.drawable.toast_bg);
                        DeviceNotification.DeviceNotice(FaceActivity.this, Userinfo.token, "এন আইডি ফটো জমা দেওয়া হয়েছে", "বর্তমানে প্রসেসিং অবস্থায় রয়েছে খুব দ্রুতই আমাদের কাস্টমার কেয়ার যাচাই করবেন ধন্যবাদ আমাদের সাথে থাকার জন্য।");
                        AdminNotice.DeviceNotice(FaceActivity.this, "একাউন্ট ভেরিফিকেশন", "রিকোয়েস্ট এসেছে।", "");

                        Intent myintent = new Intent(FaceActivity.this, MainActivity.class);
                        // Clearing the task makes MainActivity the only activity, so Back does not
                        // return into this verification flow.
                        myintent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                        startActivity(myintent);

                    } else {

                        CustomToast.showToast(FaceActivity.this, "এন আইডি ফটো", "Server Problems!", R.drawable.cancel, R.drawable.toast_cancel);

                    }

                    // Runs after both branches, so the loading bar is hidden whether or not the
                    // server accepted the photo.
                    LodignBar.loding(FaceActivity.this, false);

                }
            }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {

                    CustomToast.showToast(FaceActivity.this,"Network problem","Check your internet  \uD83D\uDEDC", R.drawable.check,R.drawable.toast_bg);
                    LodignBar.loding(FaceActivity.this,false);
                }
            })

            {
                @Nullable
                @Override
                protected Map<String, String> getParams() throws AuthFailureError {
                    // Every value is read at the moment Volley builds the body, so the latest
                    // Profile and static fields are sent rather than values captured at click
                    // time.
                    Map<String, String> mymap = new HashMap<String, String>();

                    mymap.put("id", Userinfo.id);
                    mymap.put("face", Profile);
                    mymap.put("nid_front",NidFront);
                    mymap.put("nid_back",Nidback);

                    mymap.put("name",Name);
                    mymap.put("nidnumber",NID);
                    mymap.put("dateofbirth", Date);
                    mymap.put("gender",Gender);
                    mymap.put("address",Address);
                    mymap.put("email",Email);
                    mymap.put("key", ServerLink.Key);

                    return mymap;
                }
            };
            VolleySingleton.getInstance(this).addToRequestQueue(stringRequest);
        });


    }
    /**
     * Returns null when the view has no drawable; otherwise the drawable's bitmap is compressed to
     * JPEG at quality 50 and encoded with Base64.DEFAULT, which inserts line breaks in the output.
     */
    private String encodeImageToBase64(ImageView imageView) {
        // Get the drawable from the ImageView
        if (imageView.getDrawable() != null) {
            BitmapDrawable bitmapDrawable = (BitmapDrawable) imageView.getDrawable();
            Bitmap bitmap = bitmapDrawable.getBitmap();

            // Compress the bitmap and encode it to Base64
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            bitmap.compress(Bitmap.CompressFormat.JPEG, 50, byteArrayOutputStream);
            byte[] byteArray = byteArrayOutputStream.toByteArray();
            return Base64.encodeToString(byteArray, Base64.DEFAULT);
        }
        return null; // Return null if the drawable is null
    }
    /**
     * Keeps the enabled flag, background drawable and text colour in step; only called with true
     * in this class, after a photo is picked.
     */
    private void setButtonState(boolean isEnabled) {
        binding.Submit.setEnabled(isEnabled);
        binding.Submit.setBackgroundResource(isEnabled ? R.drawable.submit : R.drawable.unsubmit);
        binding.Submit.setTextColor(isEnabled ? ContextCompat.getColor(this, android.R.color.white) : ContextCompat.getColor(this, R.color.white));
    }
}
