/*
 * Shows a menu of six gift categories. Each button stores its category label in the static
 * GiftlistActivity.Type and then opens GiftlistActivity, which reads that field in its onCreate to
 * title the screen and to ask the server for matching gifts. The label must therefore be assigned
 * before startActivity is called.
 */
package com.elroza.bpay.gift;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;

import com.elroza.bpay.R;
import com.elroza.bpay.databinding.ActivityGiftBinding;

public class GiftActivity extends AppCompatActivity {


    ActivityGiftBinding binding;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Draws the layout behind the system bars. Status bar icons are set for a dark background
        // (light icons), and navigation bar icons for a light background (dark icons).
        EdgeToEdge.enable(this);
        WindowCompat.getInsetsController(getWindow(), getWindow().getDecorView()).setAppearanceLightStatusBars(false);
        WindowCompat.getInsetsController(getWindow(), getWindow().getDecorView()).setAppearanceLightNavigationBars(true);
        binding = ActivityGiftBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Pads the root view by the system bar insets on the left, top and right so content clears
        // the bars. The view's own bottom padding is kept.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, v.getPaddingBottom());
            return insets;
        });

        binding.Toolback.setOnClickListener(v -> finish());

        // Every category handler repeats the same two steps and differs only in the label string.
        // That string is also the text the list screen shows as its title.
        binding.Myoffer.setOnClickListener(v -> {
            GiftlistActivity.Type="My Offer";
            startActivity(new Intent(this,GiftlistActivity.class));

        });

        binding.Cashback.setOnClickListener(v -> {
            GiftlistActivity.Type="Cash back";
            startActivity(new Intent(this,GiftlistActivity.class));
        });

        binding.Discount.setOnClickListener(v -> {
            GiftlistActivity.Type="Discount";
            startActivity(new Intent(this,GiftlistActivity.class));
        });

        binding.SpecialOffers.setOnClickListener(v -> {
            GiftlistActivity.Type="Special Offers";
            startActivity(new Intent(this,GiftlistActivity.class));
        });

        binding.RewardsHub.setOnClickListener(v -> {
            GiftlistActivity.Type="Rewards Hub";
            startActivity(new Intent(this,GiftlistActivity.class));
        });

        binding.Voucher.setOnClickListener(v -> {
            GiftlistActivity.Type="Voucher";
            startActivity(new Intent(this,GiftlistActivity.class));
        });

    }
}
