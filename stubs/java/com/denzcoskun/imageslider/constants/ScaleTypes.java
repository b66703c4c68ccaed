// Stand-in for the ImageSlider library (com.denzcoskun:imageslider), which no registry here serves.
package com.denzcoskun.imageslider.constants;

public enum ScaleTypes {
    CENTER_CROP
}
