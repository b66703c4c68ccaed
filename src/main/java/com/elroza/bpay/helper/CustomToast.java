package com.elroza.bpay.helper;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.Toast;

import com.elroza.bpay.databinding.CustomToastBinding;

public class CustomToast {
    public static void showToast(Context context, String title, String message, int icon, int background) {
        CustomToastBinding binding = CustomToastBinding.inflate(LayoutInflater.from(context));
        binding.Layouttost.setBackgroundResource(background);
        binding.toastImage.setImageResource(icon);
        binding.toastTitle.setText(title);
        binding.toastText.setText(message);

        Toast toast = new Toast(context.getApplicationContext());
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(binding.getRoot());
        toast.show();
    }
}
