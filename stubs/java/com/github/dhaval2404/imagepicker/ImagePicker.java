// Stand-in for the ImagePicker library (com.github.dhaval2404:imagepicker), which no registry here
// serves. Its builder hands the caller an Intent that picks an image from the gallery or takes one
// with the camera; crop, compression and size limits are left to the picking app.
package com.github.dhaval2404.imagepicker;

import android.app.Activity;
import android.content.Intent;
import android.provider.MediaStore;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class ImagePicker {
    public static final Companion Companion = new Companion();

    public static class Companion {
        public Builder with(Activity activity) {
            return new Builder();
        }
    }

    public static class Builder {
        private boolean camera;

        public Builder crop() {
            return this;
        }

        public Builder cameraOnly() {
            camera = true;
            return this;
        }

        public Builder galleryOnly() {
            camera = false;
            return this;
        }

        public Builder compress(int maxSizeKb) {
            return this;
        }

        public Builder maxResultSize(int width, int height) {
            return this;
        }

        public void createIntent(Function1<? super Intent, Unit> onResult) {
            onResult.invoke(camera ? new Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                    : new Intent(Intent.ACTION_PICK).setType("image/*"));
        }
    }
}
