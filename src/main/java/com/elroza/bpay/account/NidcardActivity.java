/*
 * Lets the user pick front and back images of an ID card from the camera or the gallery, and
 * passes them on as Base64 JPEG strings. Both image views first show any images already stored in
 * Userinfo through Glide, with placeholders. Each choose button records which side is being picked
 * in currentSelection and then opens the source dialog. The dialog starts an ImagePicker intent
 * through the single result launcher, and its callback reads currentSelection to decide which
 * view, bitmap and Base64 field to fill. Once both bitmaps exist the next button is enabled, and
 * pressing it copies the two strings into static fields of NidinfoActivity before starting it.
 */
package com.elroza.bpay.account;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.util.Base64;
import android.widget.Toast;

import androidx.activity.EdgeToEdge;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;

import com.bumptech.glide.Glide;
import com.github.dhaval2404.imagepicker.ImagePicker;
import com.elroza.bpay.R;
import com.elroza.bpay.databinding.ActivityNidcardBinding;
import com.elroza.bpay.helper.Userinfo;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

public class NidcardActivity extends AppCompatActivity {
    ActivityNidcardBinding binding;
    /**
     * Decoded images for each side. A non-null value means that side was picked and decoded on
     * this screen, which is what both the enable check and the next-step click test.
     */
    Bitmap selectedFrontBitmap = null;
    Bitmap selectedBackBitmap = null;
    /**
     * Base64 JPEG text made from the matching bitmap and passed on as NidFront and Nidback; it
     * stays empty until a pick succeeds.
     */
    String base64Image1 = "";
    String base64Image2 = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        WindowCompat.getInsetsController(getWindow(), getWindow().getDecorView()).setAppearanceLightStatusBars(false);
        WindowCompat.getInsetsController(getWindow(), getWindow().getDecorView()).setAppearanceLightNavigationBars(true);
        binding = ActivityNidcardBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            // Pads the root by the system bar insets on the left, top and right, but keeps its
            // existing bottom padding, so edge-to-edge content still reaches the bottom.
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, v.getPaddingBottom());
            return insets;
        });
        binding.Tooback.setOnClickListener(v -> {
            finish();
        });

        // Shows the stored front image if there is one, with the placeholder shown while loading
        // or when nothing is stored. These preloaded images do not set the bitmaps, so the next
        // button still needs fresh picks.
        Glide.with(this)
                .load(Userinfo.nid_front)
                .centerCrop()  // এখানে centerCrop ব্যবহার করুন
                .placeholder(R.drawable.img_scanid_front)
                .into(binding.imageViewFront);

        Glide.with(this)
                .load(Userinfo.nid_back)
                .centerCrop()  // এখানে centerCrop ব্যবহার করুন
                .placeholder(R.drawable.img_scanid_back)
                .into(binding.imageViewBack);
//         Front image
        binding.btnChooseImage1.setOnClickListener(v -> {
            // The side must be set before the dialog opens, because the shared result callback
            // reads it later to know where the picked image goes.
            currentSelection = "front";
            showImagePickerDialog();  // Call the dialog method for front image
        });

//         Back image
        binding.btnChooseImage2.setOnClickListener(v -> {
            currentSelection = "back";
            showImagePickerDialog();  // Call the dialog method for back image
        });

        // Starts disabled; only checkBothImagesSelected turns it on, and nothing here turns it off
        // again.
        binding.Nextstep.setEnabled(false);

        binding.Nextstep.setOnClickListener(v -> {
            // Repeats the both-sides test, so the toast below only appears if a click arrives
            // while either bitmap is null.
            if (selectedFrontBitmap != null && selectedBackBitmap != null) {
                // All images are selected; now you can proceed with your logic
                NidinfoActivity.Nidback=base64Image2;
                NidinfoActivity.NidFront=base64Image1;
                Intent intent=new Intent(this, NidinfoActivity.class);
                startActivity(intent);


            } else {
                Toast.makeText(this, "দয়া করে উভয় ইমেজ সিলেক্ট করুন", Toast.LENGTH_SHORT).show();
            }
        });

    }
    private void showImagePickerDialog() {
        String[] options = {"📷 Camera", "🖼️ Gallery"};

        new androidx.appcompat.app.AlertDialog.Builder(this)
                .setTitle("Select Image Source")
                .setItems(options, (dialog, which) -> {
                    // Item index 0 is the camera; any other index, which here can only be 1, opens
                    // the gallery.
                    if (which == 0) {
                        pickImageFromCamera();
                    } else {
                        pickImageFromGallery();
                    }
                })
                .setCancelable(true)
                .show();
    }


    private void pickImageFromCamera() {
        // Builds a camera-only intent with cropping and the library's size limits, and launches it
        // through imagePickerLauncher so that the result reaches the shared callback.
        ImagePicker.Companion.with(this)
                .crop()
                .cameraOnly()
                .compress(1024)
                .maxResultSize(800, 800)
                .createIntent(intent -> {
                    imagePickerLauncher.launch(intent); // Use Camera
                    return null;
                });
    }


    /**
     * Uses the same settings as the camera path but reads from the gallery only, and it shares the
     * same launcher and result handling.
     */
    private void pickImageFromGallery() {
        ImagePicker.Companion.with(this)

                .crop()
                .galleryOnly()
                .compress(1024)
                .maxResultSize(800, 800)
                .createIntent(intent -> {
                    imagePickerLauncher.launch(intent);
                    return null;
                });
    }
    // Track which ImageView is selected
    private String currentSelection = "";

    /**
     * Registered as a field initializer so that registration happens while the activity is being
     * constructed, before it starts, as the Activity Result API requires.
     */
    private final ActivityResultLauncher<Intent> imagePickerLauncher =
            registerForActivityResult(
                    new ActivityResultContracts.StartActivityForResult(),
                    result -> {
                        if (result.getResultCode() == RESULT_OK && result.getData() != null) {

                            Uri uri = result.getData().getData();
                            if (uri == null) {
                                Toast.makeText(this, "Image URI not found!", Toast.LENGTH_SHORT).show();
                                return;
                            }

                            try {
                                // Load with Glide
                                if ("front".equals(currentSelection)) {
                                    Glide.with(this).load(uri).into(binding.imageViewFront);

                                    // Convert to bitmap for Base64
                                    try (InputStream in = getContentResolver().openInputStream(uri)) {
                                        selectedFrontBitmap = BitmapFactory.decodeStream(in);
                                    }
                                    // If decodeStream returned null, encoding throws and the catch
                                    // below shows the error toast, leaving this side's bitmap null
                                    // so the button is not enabled.
                                    base64Image1 = encodeBitmapToBase64(selectedFrontBitmap);

                                } else if ("back".equals(currentSelection)) {
                                    Glide.with(this).load(uri).into(binding.imageViewBack);

                                    // Convert to bitmap for Base64
                                    try (InputStream in = getContentResolver().openInputStream(uri)) {
                                        selectedBackBitmap = BitmapFactory.decodeStream(in);
                                    }
                                    base64Image2 = encodeBitmapToBase64(selectedBackBitmap);
                                }

                                // Enable Next button if both images are selected
                                checkBothImagesSelected();

                            } catch (Exception e) {
                                e.printStackTrace();
                                Toast.makeText(this, "ছবি লোড করতে সমস্যা হয়েছে", Toast.LENGTH_SHORT).show();
                            }

                        } else {
                            // User canceled or error occurred
                            Toast.makeText(this, "ছবি বাছাই বাতিল করা হয়েছে", Toast.LENGTH_SHORT).show();
                        }
                    }
            );



    /**
     * Compresses to JPEG at quality 50 and encodes with Base64.DEFAULT, which inserts line breaks;
     * a null bitmap throws here.
     */
    private String encodeBitmapToBase64(Bitmap bitmap) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 50, baos); // JPEG quality 50
        byte[] imageBytes = baos.toByteArray();
        return Base64.encodeToString(imageBytes, Base64.DEFAULT);
    }
    /**
     * Only ever enables. A later failed pick that sets a bitmap back to null does not disable the
     * button, although the click handler still checks both bitmaps.
     */
    private void checkBothImagesSelected() {
        if (selectedFrontBitmap != null && selectedBackBitmap != null) {
            setButtonState(true);
        }
    }

    /**
     * Keeps the enabled state, background and text colour in step, switching the background
     * between the submit and unsubmit drawables.
     */
    private void setButtonState(boolean isEnabled) {
        binding.Nextstep.setEnabled(isEnabled);
        binding.Nextstep.setBackgroundResource(isEnabled ? R.drawable.submit : R.drawable.unsubmit);
        binding.Nextstep.setTextColor(ContextCompat.getColor(this, isEnabled ? android.R.color.white : R.color.white));
    }
}
