package com.elroza.bpay.helper;

import android.widget.ImageView;

import com.elroza.bpay.R;

/**
 * The logo of a wallet, country, card or mobile operator; an unknown name leaves the image as it is.
 */
public class OperatorIcon {
    public static void Operator(String name, ImageView image) {
        switch (name) {
            case "Bkash":
                image.setImageResource(R.drawable.bkash_icon);
                break;
            case "Nagad":
                image.setImageResource(R.drawable.nagad_icon);
                break;
            case "Upay":
                image.setImageResource(R.drawable.upay_icon);
                break;
            case "Rocket":
                image.setImageResource(R.drawable.rocket);
                break;
            case "Ok Wallet":
                image.setImageResource(R.drawable.ok_wallet);
                break;
            case "Sheba Pay":
                image.setImageResource(R.drawable.sheba_pay);
                break;
            case "Meghna Pay":
                image.setImageResource(R.drawable.meghna_pay);
                break;
            case "Tap":
                image.setImageResource(R.drawable.tap_wallet);
                break;
            case "Pakistan":
                image.setImageResource(R.drawable.pakistan);
                break;
            case "Nepal":
                image.setImageResource(R.drawable.nepal);
                break;
            case "India":
                image.setImageResource(R.drawable.india);
                break;
            case "Sri Lanka":
                image.setImageResource(R.drawable.sri_lanka);
                break;
            case "Bhutan":
                image.setImageResource(R.drawable.bhutan);
                break;
            case "Maldives":
                image.setImageResource(R.drawable.maldives);
                break;
            case "Visa":
                image.setImageResource(R.drawable.visa);
                break;
            case "Master":
                image.setImageResource(R.drawable.master_card);
                break;
            case "Dbbl Nexus":
                image.setImageResource(R.drawable.nexus);
                break;
            case "American Expres":
                image.setImageResource(R.drawable.american_expres);
                break;
            case "Grameenphone":
                image.setImageResource(R.drawable.mygp);
                break;
            case "Banglalink":
                image.setImageResource(R.drawable.mybl);
                break;
            case "Robi":
                image.setImageResource(R.drawable.robi);
                break;
            case "Airtel":
                image.setImageResource(R.drawable.airtel);
                break;
            case "Skitto":
                image.setImageResource(R.drawable.skitto);
                break;
            case "Teletalk":
                image.setImageResource(R.drawable.teletalk);
                break;
        }
    }
}
