package com.elroza.bpay.helper;

import android.widget.ImageView;

import com.elroza.bpay.R;

/**
 * The small logo of a mobile operator on a pack row.
 */
public class IconImage {
    public static void Icon(String operator, ImageView image) {
        switch (operator) {
            case "Grameenphone":
                image.setImageResource(R.drawable.icon_gp);
                break;
            case "Banglalink":
                image.setImageResource(R.drawable.icon_bl);
                break;
            case "Robi":
                image.setImageResource(R.drawable.icon_robi);
                break;
            case "Airtel":
                image.setImageResource(R.drawable.icon_airtel);
                break;
            case "Skitto":
                image.setImageResource(R.drawable.icon_skitto);
                break;
            case "Teletalk":
                image.setImageResource(R.drawable.icon_teletalk);
                break;
        }
    }
}
