package com.elroza.bpay.helper;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;

import androidx.appcompat.app.AlertDialog;

import com.elroza.bpay.databinding.DeleteItemsBinding;

import java.util.HashMap;
import java.util.Map;

/**
 * Asks before deleting an item; yes posts its id to the given address.
 */
public class DeleteItems {
    public static void Deteledata(Context context, String id, String url, LayoutInflater inflater) {
        DeleteItemsBinding binding = DeleteItemsBinding.inflate(inflater);
        AlertDialog dialog = new AlertDialog.Builder(context).setView(binding.getRoot()).create();
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        binding.Tvtitle.setText("Delete");
        binding.Tvdetails.setText("আপনি কি এটি মুছে ফেলতে চান?");
        binding.clickyes.setOnClickListener(v -> {
            Map<String, String> params = new HashMap<>();
            params.put("id", id);
            VolleySingleton.getInstance(context).post(url, params, response -> {
            });
            dialog.dismiss();
        });
        binding.clickno.setOnClickListener(v -> dialog.dismiss());
        dialog.show();
    }
}
