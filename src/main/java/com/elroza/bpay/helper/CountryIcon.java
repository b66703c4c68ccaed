package com.elroza.bpay.helper;

import android.widget.ImageView;

import com.elroza.bpay.R;

/**
 * The flag of a currency's country.
 */
public class CountryIcon {
    public static void Icon(String currency, ImageView image) {
        switch (currency) {
            case "USD":
                image.setImageResource(R.drawable.united_states);
                break;
            case "EUR":
                image.setImageResource(R.drawable.eur_icon);
                break;
            case "AUD":
                image.setImageResource(R.drawable.aud_icon);
                break;
            case "BDT":
                image.setImageResource(R.drawable.bd_icon);
                break;
            case "AED":
                image.setImageResource(R.drawable.united_arab_emirates);
                break;
            case "SAR":
                image.setImageResource(R.drawable.saudi);
                break;
            case "KWD":
                image.setImageResource(R.drawable.kuwaiti);
                break;
            case "OMR":
                image.setImageResource(R.drawable.oman);
                break;
            case "QAR":
                image.setImageResource(R.drawable.qatar);
                break;
            case "MYR":
                image.setImageResource(R.drawable.malaysia);
                break;
            case "SGD":
                image.setImageResource(R.drawable.singapore);
                break;
            case "INR":
                image.setImageResource(R.drawable.india);
                break;
            case "PKR":
                image.setImageResource(R.drawable.pakistan);
                break;
        }
    }
}
