package com.elroza.bpay.eticket;

import android.content.Intent;
import android.os.Bundle;

import com.elroza.bpay.databinding.ActivityAirticketBinding;

/**
 * Search for air tickets; the trips found are listed by AirticketpackageActivity.
 */
public class AirticketActivity extends TicketsearchActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityAirticketBinding binding = ActivityAirticketBinding.inflate(getLayoutInflater());
        setUp(binding.getRoot(), binding.Toolback, binding.Edfrom, binding.Edto, binding.radioGroup,
                binding.radio1, binding.radio2, binding.Tvoneway, binding.Tvroundtrip,
                binding.Date1, binding.Date2, binding.Next);
    }

    @Override
    void open(String from, String to, String type, String date) {
        AirticketpackageActivity.from = from;
        AirticketpackageActivity.to = to;
        AirticketpackageActivity.type = type;
        AirticketpackageActivity.date = date;
        startActivity(new Intent(this, AirticketpackageActivity.class));
    }
}
