package com.elroza.bpay.helper;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.elroza.bpay.R;
import com.elroza.bpay.databinding.HistoryDialogBinding;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

/**
 * The details of one transaction, set in the statics before show().
 */
public class HistorySheet extends BottomSheetDialogFragment {
    public static String number, balance, oldbalance, newbalance, status, details, operator, title,
            time, transid, profit, type, lastnumber;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NORMAL, R.style.BottomSheetDialogTheme);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        HistoryDialogBinding binding = HistoryDialogBinding.inflate(inflater, container, false);
        binding.Tvnumber.setText(number);
        binding.Tvamount.setText(balance);
        binding.Tvoldbalance.setText(oldbalance);
        binding.Tvnewbalance.setText(newbalance);
        binding.Tvstatus.setText(status);
        binding.Tvsdetails.setText(details);
        binding.Tvoperator.setText(operator);
        binding.Tvtitle.setText(title);
        binding.Tvtime.setText(time);
        binding.Tvtransaction.setText(transid);
        binding.Tvprofite.setText(profit);
        binding.Tvtype.setText(type);
        binding.Tvlastnumber.setText(lastnumber);
        return binding.getRoot();
    }
}
