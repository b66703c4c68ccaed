package com.elroza.bpay.helper;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;

import com.elroza.bpay.databinding.LodingBinding;

/**
 * One modal loading dialog for the whole app. Showing replaces the one that shows; hiding when
 * none shows does nothing.
 */
public class LodignBar {
    private static Dialog dialog;

    public static void loding(Context context, boolean show) {
        if (dialog != null) {
            try {
                dialog.dismiss();
            } catch (IllegalArgumentException e) {
                // its activity's window is already gone
            }
            dialog = null;
        }
        if (show) {
            dialog = new Dialog(context);
            dialog.setContentView(LodingBinding.inflate(LayoutInflater.from(context)).getRoot());
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.setCancelable(false);
            dialog.show();
        }
    }
}
