package com.elroza.bpay.eticket;

import android.content.Intent;
import android.os.Bundle;

import com.elroza.bpay.databinding.ActivityBusticketBinding;

/**
 * Search for bus tickets; the trips found are listed by BuspackageActivity.
 */
public class BusticketActivity extends TicketsearchActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityBusticketBinding binding = ActivityBusticketBinding.inflate(getLayoutInflater());
        setUp(binding.getRoot(), binding.Toolback, binding.Edfrom, binding.Edto, binding.radioGroup,
                binding.radio1, binding.radio2, binding.Tvoneway, binding.Tvroundtrip,
                binding.Date1, binding.Date2, binding.Next);
    }

    @Override
    void open(String from, String to, String type, String date) {
        BuspackageActivity.from = from;
        BuspackageActivity.to = to;
        BuspackageActivity.type = type;
        BuspackageActivity.date = date;
        startActivity(new Intent(this, BuspackageActivity.class));
    }
}
