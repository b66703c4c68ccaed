/*
 * Takes a phone number, an operator picked from five image tiles and an amount, then forwards them
 * to IpvoiprefillsubmitActivity. A shared TextWatcher on the number and amount fields re-runs
 * checkAllFieldsFilled, which alone enables Next. The chosen operator is held in Type_2, which
 * starts equal to the first tile's value, so an operator exists before any tap. On Next, a
 * per-thousand profit from Settinginfo.ipandvoiprefill_profit reduces what is deducted, and the
 * results pass through static fields on the submit activity.
 */
package com.elroza.bpay.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.EdgeToEdge;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;

import com.elroza.bpay.R;
import com.elroza.bpay.databinding.ActivityIpvoiprefillBinding;
import com.elroza.bpay.helper.PolicyLink;
import com.elroza.bpay.helper.Settinginfo;
import com.elroza.bpay.helper.Userinfo;
import com.elroza.bpay.submit.IpvoiprefillsubmitActivity;
import com.elroza.bpay.helper.AmountInput;

import java.util.List;
import java.util.Locale;

public class IpvoiprefillActivity extends AppCompatActivity {

    ActivityIpvoiprefillBinding binding;
    List<TextView> allTextViews;
    /**
     * Holds the label of the last tapped tile. Its initial value equals values[0], which belongs
     * to the first tile.
     */
    String Type_2 = "Amber IT";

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
        binding= ActivityIpvoiprefillBinding.inflate(getLayoutInflater());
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

        // imageViews and values are parallel arrays in which index i of one matches index i of the
        // other. Adding a tile needs an entry in both at the same position.
        ImageView[] imageViews = new ImageView[]{binding.Amberit,binding.Brilliant,binding.Agnitalk, binding.Dial,binding.Alaap};
         String[] values = new String[]{"Amber IT","Brilliant","Agni Talk", "Dial","Alaap"};

        for (int i = 0; i < imageViews.length; i++) {
          // A per-iteration copy of the counter, because the lambda needs an effectively final
          // value.
          int index = i;
          imageViews[i].setOnClickListener(v -> {

            // Resets every tile first and then highlights the tapped one, so only one tile looks
            // selected at a time.
            for (ImageView iv : imageViews){
              iv.setBackgroundResource(R.drawable.box_background1);
            }
            imageViews[index].setBackgroundResource(R.drawable.box_text_background);
            // Tile taps do not call checkAllFieldsFilled, because the operator is not part of
            // validation.
            Type_2 = values[index];
          });
        }

       binding.Next.setEnabled(false);

       binding.EdNumber.addTextChangedListener(textWatcher);
       binding.Edbalance.addTextChangedListener(textWatcher);


       binding.Next.setOnClickListener(view -> {
           String Number = binding.EdNumber.getText().toString().trim();
           String amount = binding.Edbalance.getText().toString().trim();

       double Useramount = Double.parseDouble(Userinfo.balance);
       double amountDouble = Double.parseDouble(amount);

       // The profit is per thousand of the amount, rounded to two decimals. Amount 1000 with a
       // setting of 5 gives 5.00.
       double Profit = Double.parseDouble(String.format(Locale.US, "%.2f", (amountDouble / 1000) * Settinginfo.ipandvoiprefill_profit));
       double Deduct = amountDouble - Profit;
       // Continuing the example with a balance of 2000: Deduct is 995 and Newamount is 1005.00.
       double Newamount = Useramount - Deduct;

           // This test compares the plain amount, not Deduct, with the balance. An amount equal to
           // the balance is accepted.
           if (amountDouble > Useramount) {
               Toast.makeText(this, "আপনার পর্যাপ্ত ব্যালেন্স নেই", Toast.LENGTH_SHORT).show();
           } else {
               // Static fields carry the data to IpvoiprefillsubmitActivity, so they are filled
               // before startActivity.
               IpvoiprefillsubmitActivity.Amount = amount;
               IpvoiprefillsubmitActivity.Number = Number;
               IpvoiprefillsubmitActivity.Operator = Type_2;
               IpvoiprefillsubmitActivity.Profit = String.format(Locale.US, "%.2f", Profit);
               IpvoiprefillsubmitActivity.Newbalance = String.format(Locale.US, "%.2f", Newamount);
               Intent intent = new Intent(this, IpvoiprefillsubmitActivity.class);
               startActivity(intent);
           }
       });

        // Only the first occurrence of the fixed Bengali word becomes a red, non-underlined link
        // that opens WebviewActivity. Without that word, the text stays plain.
        String fullText = getString(R.string.mfsagent_policy);
        SpannableString spannableString = new SpannableString(fullText);
        if (fullText.contains("শর্তাবলি")) {
            int start = fullText.indexOf("শর্তাবলি");
            int end = start + "শর্তাবলি".length();

            ClickableSpan clickableSpan = new ClickableSpan() {
                @Override
                public void onClick(View widget) {
                    WebviewActivity.initialUrl = PolicyLink.Cashwithdraw_mfsagent;
                    startActivity(new Intent(IpvoiprefillActivity.this, WebviewActivity.class));
                }

                @Override
                public void updateDrawState(@NonNull TextPaint ds) {
                    super.updateDrawState(ds);
                    ds.setColor(Color.RED);
                    ds.setUnderlineText(false);
                }
            };

            spannableString.setSpan(clickableSpan, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        binding.Tvtext.setText(spannableString);
        binding.Tvtext.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * Enables Next when the trimmed number has more than 1 character and AmountInput.value of a
     * non-empty amount is at least 20. It also sets the background and text colour to match.
     */
    private void checkAllFieldsFilled() {
       String amount = binding.Edbalance.getText().toString().trim();
       String number = binding.EdNumber.getText().toString().trim();

       boolean isAllFilled = number.length() > 1
          && !amount.isEmpty()
          && AmountInput.value(amount) >= 20;

      binding.Next.setEnabled(isAllFilled);
      // Change background and text color based on enabled state
      binding.Next.setBackgroundResource(isAllFilled ? R.drawable.submit : R.drawable.unsubmit);
      binding.Next.setTextColor(ContextCompat.getColor(this,
             isAllFilled ? android.R.color.white : R.color.halkaback));
    }


}
