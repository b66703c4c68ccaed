/*
 * Serves as a menu screen that starts one payment activity for each tapped option, except for QR
 * payment, which only shows an informational dialog. It sets up the same edge-to-edge window and
 * inset padding as the other activities, and the back control finishes the screen.
 */
package com.elroza.bpay.activity;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;

import com.elroza.bpay.R;
import com.elroza.bpay.databinding.ActivityQuickpayBinding;

public class QuickpayActivity extends AppCompatActivity {

    ActivityQuickpayBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        WindowCompat.getInsetsController(getWindow(), getWindow().getDecorView()).setAppearanceLightStatusBars(false);
        WindowCompat.getInsetsController(getWindow(), getWindow().getDecorView()).setAppearanceLightNavigationBars(true);
        binding = ActivityQuickpayBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Only the left, top and right padding follow the system bars, and the existing bottom
        // padding is kept.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, v.getPaddingBottom());
            return insets;
        });

        binding.Toolback.setOnClickListener(v->{
            finish();
        });

        binding.MFSMerchantPay.setOnClickListener(v->{
            Intent i = new Intent(QuickpayActivity.this,MFSMerchantpayActivity.class);
            startActivity(i);
        });

        // Opens the service_information layout in a cancelable dialog instead of starting a
        // screen. Its Cancel button closes it.
        binding.QRPayment.setOnClickListener(v->{
            AlertDialog.Builder alert = new AlertDialog.Builder(QuickpayActivity.this);
            View myView = LayoutInflater.from(QuickpayActivity.this).inflate(R.layout.service_information, null);
            alert.setView(myView);
            final AlertDialog dialog = alert.create();
            // A transparent window background lets the inflated layout's own background and shape
            // show instead of the default dialog frame.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.setCancelable(true);
            myView.findViewById(R.id.Cancel).setOnClickListener(v1->{
                dialog.dismiss();
            });
            dialog.show();
        });
        
        binding.BpayPayment.setOnClickListener(v->{
            Intent i = new Intent(QuickpayActivity.this,BpaypaymentActivity.class);
            startActivity(i);
        });

        binding.EBill.setOnClickListener(v->{
            Intent i = new Intent(QuickpayActivity.this,EbillActivity.class);
            startActivity(i);
        });

        binding.SupplirePayment.setOnClickListener(v->{
            Intent i = new Intent(QuickpayActivity.this,SupplierpaymentActivity.class);
            startActivity(i);
        });

        // Starts PositivepayActivity. That activity then hands its results to its submit screen
        // through static fields.
        binding.PositivePay.setOnClickListener(v->{
            Intent i = new Intent(QuickpayActivity.this,PositivepayActivity.class);
            startActivity(i);
        });

    }
}
