/*
 * Starts an international top-up. Picking a destination pre-fills the phone field with that
 * country's dialling prefix and sets the exact phone length that Next requires. The phone watcher
 * enables Next only when the trimmed text length equals that length, and the prefix counts toward
 * it. Next passes the chosen country and number to InternationalloadofferActivity through its
 * static fields and opens it. A policy sentence gets a tappable red span that opens a web view.
 */
package com.elroza.bpay.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;

import com.elroza.bpay.R;
import com.elroza.bpay.databinding.ActivityInternationalloadBinding;
import com.elroza.bpay.helper.OperatorIcon;
import com.elroza.bpay.helper.PolicyLink;

public class InternationalloadActivity extends AppCompatActivity {
    ActivityInternationalloadBinding binding;
     /**
      * The names, codes and lengths are parallel arrays indexed by the dialog position, so their
      * orders must stay aligned.
      */
     String[] countryNames = {
             "Pakistan", "Nepal", "India", "Sri Lanka", "Bhutan", "Maldives"
    };
    String[] countryCodes = {
            "+92", "+977", "+91", "+94", "+975", "+960"
    };
    /**
     * Lengths include the plus sign and prefix. For Pakistan, "+92" is 3 characters, so 13 leaves
     * 10 digits to type.
     */
    int[] phoneLengths = {
            13, 14, 13, 12, 12, 11
    };
    /**
     * The defaults match index 0, which agrees with the "+92" put into the phone field in
     * onCreate.
     */
    int    requiredPhoneLength=13;
     String Okcountry="Pakistan";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        WindowCompat.getInsetsController(getWindow(),getWindow().getDecorView()).setAppearanceLightStatusBars(false);
        WindowCompat.getInsetsController(getWindow(),getWindow().getDecorView()).setAppearanceLightNavigationBars(true);
        binding = ActivityInternationalloadBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, v.getPaddingBottom());
            return insets;
        });
        binding.Toolback.setOnClickListener(view -> finish());
        binding.Next.setEnabled(false);
        binding.Layother.setOnClickListener(view -> showCountry());
        // The watcher is attached before setText("+92"), so that call already runs the check.
        // Since 3 is not 13, Next stays disabled.
        binding.Edphone.addTextChangedListener(phoneTextWatcher);
        binding.Edphone.setText("+92");
        binding.Next.setOnClickListener(v->{
            // The number is passed untrimmed, with its prefix included.
            InternationalloadofferActivity.Country = Okcountry;
            InternationalloadofferActivity.Number = binding.Edphone.getText().toString();
            startActivity(new Intent(this, InternationalloadofferActivity.class));
        });
        String fullText = getString(R.string.mfsagent_policy); // Fetch text from strings.xml
        SpannableString spannableString = new SpannableString(fullText);

        if (fullText.contains("শর্তাবলি")) {
            int start = fullText.indexOf("শর্তাবলি");
            int end = start + "শর্তাবলি".length();

            ClickableSpan clickableSpan = new ClickableSpan() {
                @Override
                public void onClick(View widget) {
                    WebviewActivity.initialUrl = PolicyLink.Cashwithdraw_mfsagent;
                    startActivity(new Intent(InternationalloadActivity.this, WebviewActivity.class));
                }

                @Override
                public void updateDrawState(TextPaint ds) {
                    super.updateDrawState(ds);
                    ds.setColor(Color.RED);
                    ds.setUnderlineText(false);
                }
            };

            spannableString.setSpan(clickableSpan, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

        binding.Tvtext.setText(spannableString);
        binding.Tvtext.setMovementMethod(LinkMovementMethod.getInstance());
    }
    private void showCountry(){
        AlertDialog.Builder builder =  new AlertDialog.Builder(this);
        builder.setTitle("Select Country");
        builder.setItems(countryNames, (dialog, which) -> {
            // Length and country are set before setText, so the watcher fired by setText already
            // checks against the new length. Resetting the text to the code also clears any number
            // typed earlier.
            requiredPhoneLength=phoneLengths[which];
            Okcountry=countryNames[which];
            OperatorIcon.Operator(countryNames[which],binding.icon);
            binding.Edphone.setText(countryCodes[which]);
        });
        builder.show(); // Show the dialog

    }
    private final TextWatcher phoneTextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            String phone = s.toString().trim();
            // The match must be exact, so a number one digit too long disables Next just as a
            // short one does.
            boolean hasValidPhone = phone.length() == requiredPhoneLength;
            setButtonState(hasValidPhone);
        }
        @Override
        public void afterTextChanged(Editable s) {

        }
    };
    private void setButtonState(boolean enabled) {
        binding.Next.setEnabled(enabled);
        binding.Next.setBackgroundResource(enabled ? R.drawable.submit : R.drawable.unsubmit);
        // The disabled text colour here is the hint colour.
        binding.Next.setTextColor(ContextCompat.getColor(this, enabled ? android.R.color.white : R.color.hintcolor));
    }
}
