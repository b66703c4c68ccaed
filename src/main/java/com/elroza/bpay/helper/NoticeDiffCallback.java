package com.elroza.bpay.helper;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

import com.elroza.bpay.model.NoticeModel;

public class NoticeDiffCallback extends DiffUtil.ItemCallback<NoticeModel> {
    @Override
    public boolean areItemsTheSame(@NonNull NoticeModel oldItem, @NonNull NoticeModel newItem) {
        return oldItem.getId().equals(newItem.getId());
    }

    @Override
    public boolean areContentsTheSame(@NonNull NoticeModel oldItem, @NonNull NoticeModel newItem) {
        return oldItem.getType().equals(newItem.getType())
                && oldItem.getTitle().equals(newItem.getTitle())
                && oldItem.getImage().equals(newItem.getImage())
                && oldItem.getTime().equals(newItem.getTime());
    }
}
