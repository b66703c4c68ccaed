// Stand-in for the ImagePicker library (com.github.dhaval2404:imagepicker), which no registry here
// serves. Its builder hands the caller an Intent for ImagePickerActivity, which picks an image from
// the gallery or takes one with the camera, scales it down to fit maxResultSize and writes it as a
// JPEG within compress (KB); crop keeps the whole image.
package com.github.dhaval2404.imagepicker;

import android.app.Activity;
import android.content.Intent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class ImagePicker {
    public static final Companion Companion = new Companion();

    public static class Companion {
        public Builder with(Activity activity) {
            return new Builder(activity);
        }
    }

    public static class Builder {
        private final Intent intent;

        Builder(Activity activity) {
            intent = new Intent(activity, ImagePickerActivity.class);
        }

        /** The crop frame stays at the image's full extent, so the whole image is kept. */
        public Builder crop() {
            return this;
        }

        public Builder cameraOnly() {
            intent.putExtra(ImagePickerActivity.EXTRA_CAMERA, true);
            return this;
        }

        public Builder galleryOnly() {
            intent.putExtra(ImagePickerActivity.EXTRA_CAMERA, false);
            return this;
        }

        public Builder compress(int maxSizeKb) {
            intent.putExtra(ImagePickerActivity.EXTRA_MAX_SIZE_KB, maxSizeKb);
            return this;
        }

        public Builder maxResultSize(int width, int height) {
            intent.putExtra(ImagePickerActivity.EXTRA_MAX_WIDTH, width).putExtra(ImagePickerActivity.EXTRA_MAX_HEIGHT, height);
            return this;
        }

        public void createIntent(Function1<? super Intent, Unit> onResult) {
            onResult.invoke(intent);
        }
    }
}
