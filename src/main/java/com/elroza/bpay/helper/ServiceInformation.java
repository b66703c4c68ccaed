package com.elroza.bpay.helper;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;

import androidx.appcompat.app.AlertDialog;

import com.elroza.bpay.databinding.ServiceInformationBinding;

/**
 * The "service not available yet" dialog.
 */
public class ServiceInformation {
    public static void Info(Context context) {
        ServiceInformationBinding binding = ServiceInformationBinding.inflate(LayoutInflater.from(context));
        AlertDialog dialog = new AlertDialog.Builder(context).setView(binding.getRoot()).create();
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setCancelable(true);
        binding.Cancel.setOnClickListener(v -> dialog.dismiss());
        dialog.show();
    }
}
