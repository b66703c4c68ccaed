// Stand-in for the ImageSlider library (com.denzcoskun:imageslider), which no registry here serves.
package com.denzcoskun.imageslider;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.denzcoskun.imageslider.constants.ScaleTypes;
import com.denzcoskun.imageslider.models.SlideModel;

import java.util.ArrayList;
import java.util.List;

/** Shows the images of its slide list one after another, a new one every three seconds. */
public class ImageSlider extends FrameLayout {
    private final ImageView image;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<SlideModel> slides = new ArrayList<>();
    private int current;
    private final Runnable next = new Runnable() {
        @Override
        public void run() {
            if (slides.isEmpty()) return;
            current = (current + 1) % slides.size();
            show();
            handler.postDelayed(this, 3000);
        }
    };

    public ImageSlider(Context context, AttributeSet attrs) {
        super(context, attrs);
        image = new ImageView(context);
        addView(image, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setImageList(List<SlideModel> list, ScaleTypes scaleType) {
        handler.removeCallbacks(next);
        slides.clear();
        slides.addAll(list);
        current = 0;
        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        if (slides.isEmpty()) return;
        show();
        if (slides.size() > 1) handler.postDelayed(next, 3000);
    }

    private void show() {
        Glide.with(getContext()).load(slides.get(current).getImageUrl()).into(image);
    }

    @Override
    protected void onDetachedFromWindow() {
        handler.removeCallbacks(next);
        super.onDetachedFromWindow();
    }
}
