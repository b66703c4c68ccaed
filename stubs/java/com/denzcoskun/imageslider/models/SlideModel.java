// Stand-in for the ImageSlider library (com.denzcoskun:imageslider), which no registry here serves.
package com.denzcoskun.imageslider.models;

import com.denzcoskun.imageslider.constants.ScaleTypes;

/** One slide: the address of its image (the slider crops every slide alike; nothing reads the scale type). */
public class SlideModel {
    private final String imageUrl;

    public SlideModel(String imageUrl, ScaleTypes scaleType) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }
}
