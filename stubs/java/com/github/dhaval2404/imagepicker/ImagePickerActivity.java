// Stand-in for the ImagePicker library's own activity (com.github.dhaval2404:imagepicker), which no
// registry here serves. It starts the gallery, or the camera with a cache file to write to, then
// scales the image down to fit the builder's maximum size, writes it as a JPEG, lowering the
// quality until it fits the builder's size in KB, and answers RESULT_OK with that file's Uri.
package com.github.dhaval2404.imagepicker;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

public class ImagePickerActivity extends Activity {
    static final String EXTRA_CAMERA = "imagepicker.camera", EXTRA_MAX_WIDTH = "imagepicker.maxWidth",
            EXTRA_MAX_HEIGHT = "imagepicker.maxHeight", EXTRA_MAX_SIZE_KB = "imagepicker.maxSizeKb";

    private boolean camera;
    private Uri cameraUri;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        camera = getIntent().getBooleanExtra(EXTRA_CAMERA, false);
        if (camera) {
            cameraUri = FileProvider.getUriForFile(this, getPackageName() + ".imagepicker.provider",
                    new File(getCacheDir(), "imagepicker_camera.jpg"));
        }
        if (savedInstanceState != null) return;
        if (camera) {
            startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, cameraUri)
                    .addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION), 1);
        } else {
            startActivityForResult(new Intent(Intent.ACTION_PICK).setType("image/*"), 1);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Uri source = camera ? cameraUri : data == null ? null : data.getData();
        Bitmap bitmap = null;
        if (resultCode == RESULT_OK && source != null) {
            try (InputStream in = getContentResolver().openInputStream(source)) {
                bitmap = BitmapFactory.decodeStream(in);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (bitmap == null) {
            setResult(RESULT_CANCELED);
            finish();
            return;
        }
        int maxWidth = getIntent().getIntExtra(EXTRA_MAX_WIDTH, 0), maxHeight = getIntent().getIntExtra(EXTRA_MAX_HEIGHT, 0);
        float scale = Math.min(maxWidth > 0 ? maxWidth / (float) bitmap.getWidth() : 1f,
                maxHeight > 0 ? maxHeight / (float) bitmap.getHeight() : 1f);
        if (scale < 1f) {
            bitmap = Bitmap.createScaledBitmap(bitmap, Math.max(1, Math.round(bitmap.getWidth() * scale)),
                    Math.max(1, Math.round(bitmap.getHeight() * scale)), true);
        }
        long maxBytes = getIntent().getIntExtra(EXTRA_MAX_SIZE_KB, 0) * 1024L;
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        for (int quality = 100; quality > 0; quality -= 10) {
            jpeg.reset();
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, jpeg);
            if (maxBytes == 0 || jpeg.size() <= maxBytes) break;
        }
        File result = new File(getCacheDir(), "imagepicker_" + System.currentTimeMillis() + ".jpg");
        try (OutputStream out = new FileOutputStream(result)) {
            jpeg.writeTo(out);
            setResult(RESULT_OK, new Intent().setData(Uri.fromFile(result)));
        } catch (Exception e) {
            setResult(RESULT_CANCELED);
        }
        finish();
    }
}
