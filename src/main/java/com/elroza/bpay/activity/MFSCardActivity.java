/*
 * Lets the user enter a 16-character card number, a holder name and an amount, with four preset
 * amount chips, and forwards them to MFSCardsubmitActivity. Tapping a chip highlights it and
 * copies its text into the amount field, and the shared TextWatcher then validates that text like
 * typed input. On Next, a percentage charge from Settinginfo.mfscard_charge is added and the total
 * is compared with Userinfo.balance. The results pass through static fields on the submit
 * activity.
 */
package com.elroza.bpay.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;

import com.elroza.bpay.R;
import com.elroza.bpay.databinding.ActivityMfscardBinding;
import com.elroza.bpay.helper.Settinginfo;
import com.elroza.bpay.helper.Userinfo;
import com.elroza.bpay.submit.MFSCardsubmitActivity;
import com.elroza.bpay.helper.AmountInput;

import java.util.List;
import java.util.Locale;

public class MFSCardActivity extends AppCompatActivity {

 ActivityMfscardBinding binding;
 List<TextView> allTextViews;

 private final TextWatcher textWatcher = new TextWatcher() {
  @Override
  public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

  @Override
  public void onTextChanged(CharSequence s, int start, int before, int count) {
   checkAllFieldsFilled();
  }

  @Override
  public void afterTextChanged(Editable s) {}
 };

 @Override
 protected void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  EdgeToEdge.enable(this);
  WindowCompat.getInsetsController(getWindow(), getWindow().getDecorView()).setAppearanceLightStatusBars(false);
  WindowCompat.getInsetsController(getWindow(), getWindow().getDecorView()).setAppearanceLightNavigationBars(true);
  binding= ActivityMfscardBinding.inflate(getLayoutInflater());
  setContentView(binding.getRoot());
  ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
   Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
   v.setPadding(systemBars.left, systemBars.top, systemBars.right, v.getPaddingBottom());
   return insets;
  });

  binding.Toolback.setOnClickListener(v -> {
     finish();
  });

  binding.Tvyourbalance.setText("Usable balance: " + Userinfo.balance + " Tk");

  // Collect all views into a list
  allTextViews = List.of(
          binding.Tvamount1,
          binding.Tvamount2,
          binding.Tvamount3,
          binding.Tvamount4
  );

  // Set a single onClickListener
  View.OnClickListener listener = view -> {
   // The cast holds because this listener is attached only to the four amount TextViews.
   TextView clickedTextView = (TextView) view;
   updateSelection(clickedTextView);
  };

  // Attach listener to each TextView
  binding.Tvamount1.setOnClickListener(listener);
  binding.Tvamount2.setOnClickListener(listener);
  binding.Tvamount3.setOnClickListener(listener);
  binding.Tvamount4.setOnClickListener(listener);

  // Disabled until checkAllFieldsFilled accepts all three fields.
  binding.Next.setEnabled(false);


  binding.Ednumber.addTextChangedListener(textWatcher);
  binding.Edholder.addTextChangedListener(textWatcher);
  binding.Edamount.addTextChangedListener(textWatcher);


  binding.Next.setOnClickListener(v -> {
   String amountStr = binding.Edamount.getText().toString().trim();
   String number = binding.Ednumber.getText().toString().trim();
   String holder = binding.Edholder.getText().toString().trim();
   double Useramount = Double.parseDouble(Userinfo.balance);
   double amountDouble = Double.parseDouble(amountStr);
   // The charge is a percentage rounded to two decimals. Amount 1000 with a rate of 1.85 gives
   // 18.50 and a totalDeduct of 1018.50.
   double charge = Double.parseDouble(String.format(Locale.US, "%.2f", (amountDouble / 100) * Settinginfo.mfscard_charge));
   double totalDeduct = amountDouble + charge;
   double Newamount = Useramount - totalDeduct;

   // A total exactly equal to the balance is accepted and leaves 0.00.
   if (totalDeduct <= Useramount) {
    // The static fields must be set before startActivity, because MFSCardsubmitActivity reads
    // them.
    MFSCardsubmitActivity.Newbalance = String.format(Locale.US, "%.2f", Newamount);
    MFSCardsubmitActivity.Amount = amountStr;
    MFSCardsubmitActivity.Charge = String.format(Locale.US, "%.2f", charge);
    MFSCardsubmitActivity.Number = number;
    MFSCardsubmitActivity.Holder = holder;
    Intent intent = new Intent(this, MFSCardsubmitActivity.class);
    startActivity(intent);
   } else {
    Toast.makeText(this, "আপনার পর্যাপ্ত ব্যালেন্স নেই", Toast.LENGTH_SHORT).show();
   }
  });


 }

 /**
  * Restyles all four chips and highlights only the selected one, then writes its text into
  * Edamount. That setText fires the watcher, so the state of Next updates without an explicit
  * call.
  */
 private void updateSelection(TextView selected) {
  for (TextView tv : allTextViews) {
   // Compares by identity, so the exact view that was clicked gets the highlight.
   if (tv == selected) {
    // Selected item
    tv.setBackgroundResource(R.drawable.box_text_background);
    tv.setTextColor(ContextCompat.getColor(this, R.color.appcolor));
   } else {
    // Non-selected items
     tv.setBackgroundResource(R.drawable.box_background1);
     tv.setTextColor(ContextCompat.getColor(this, R.color.black));
   }
  }
  binding.Edamount.setText(selected.getText().toString());
 }

 private void checkAllFieldsFilled() {
  String Number = binding.Ednumber.getText().toString().trim();
  String Holder = binding.Edholder.getText().toString().trim();
  String amount = binding.Edamount.getText().toString().trim();

  // The card number must be exactly 16 characters after trimming, and inner spaces count toward
  // that length. The holder must be over 2 characters, and AmountInput.value of a non-empty amount
  // must be at least 50.
  boolean isAllFilled = Number.length() == 16 && Holder.length() > 2
          && !amount.isEmpty()
          && AmountInput.value(amount) >= 50;

  binding.Next.setEnabled(isAllFilled);

  // Change background and text color based on enabled state
  binding.Next.setBackgroundResource(isAllFilled ? R.drawable.submit : R.drawable.unsubmit);

  binding.Next.setTextColor(ContextCompat.getColor(this,
          isAllFilled ? android.R.color.white : R.color.halkaback));
 }


}
