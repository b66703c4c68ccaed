package com.elroza.bpay.eticket;

import android.content.Intent;
import android.os.Bundle;

import com.elroza.bpay.databinding.ActivityLaunchticketBinding;

/**
 * Search for launch tickets; the trips found are listed by LaunchticketpackageActivity.
 */
public class LaunchticketActivity extends TicketsearchActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityLaunchticketBinding binding = ActivityLaunchticketBinding.inflate(getLayoutInflater());
        setUp(binding.getRoot(), binding.Toolback, binding.Edfrom, binding.Edto, binding.radioGroup,
                binding.radio1, binding.radio2, binding.Tvoneway, binding.Tvroundtrip,
                binding.Date1, binding.Date2, binding.Next);
    }

    @Override
    void open(String from, String to, String type, String date) {
        LaunchticketpackageActivity.from = from;
        LaunchticketpackageActivity.to = to;
        LaunchticketpackageActivity.type = type;
        LaunchticketpackageActivity.date = date;
        startActivity(new Intent(this, LaunchticketpackageActivity.class));
    }
}
