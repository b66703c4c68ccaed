/*
 * Recharge screen for one phone number, where the user either types or picks an amount or chooses
 * a pack from an operator's offer list. Two groups of selectable text buttons drive it: four
 * preset amounts fill the amount field, and six category tabs switch between the amount form and a
 * pack list fetched from RegulapackServer. Amount edits run validateInput, which enables the
 * next-step button. Both the next-step button and a pack tap compute profit and the new balance,
 * store them in static fields of the next activity, and start it.
 */
package com.elroza.bpay.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import androidx.core.view.WindowInsetsControllerCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.elroza.bpay.R;
import com.elroza.bpay.databinding.ActivityRechargeBinding;
import com.elroza.bpay.databinding.RegularpackItemBinding;
import com.elroza.bpay.helper.IconImage;
import com.elroza.bpay.helper.OperatorIcon;
import com.elroza.bpay.helper.Settinginfo;
import com.elroza.bpay.helper.Userinfo;
import com.elroza.bpay.model.RegularpackModel;
import com.elroza.bpay.server.RegulapackServer;
import com.elroza.bpay.submit.RechagecontinueActivity;
import com.elroza.bpay.submit.SubmitregularpackActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class RechargeActivity extends AppCompatActivity {
    ActivityRechargeBinding binding;
    /**
     * Static inputs read during onCreate and later clicks, so they must be set before this
     * activity starts; Number also feeds the 11-character check in validateInput.
     */
    public static String Number,Operator;
    /**
     * The four preset amount buttons, treated as one exclusive selection group by updateSelection.
     */
    List<TextView> allTextViews;
    /**
     * The six category tabs (custom amount plus five pack types), reset as a group by
     * resetAllTextViews.
     */
    List<TextView> textViewList = new ArrayList<>();
    /**
     * Same list instance the adapter is built with, so clearing or refilling it here changes what
     * the RecyclerView shows after notifyDataSetChanged.
     */
    List<RegularpackModel> regularList = new ArrayList<>();
    private OfferAdapter offerAdapter;
    /**
     * Incremented by every Getregulardata call so that only the newest fetch's callbacks update
     * the UI.
     */
    private int regularRequestSeq = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        // Light status bar appearance is off and light navigation bar appearance is on.
        WindowInsetsControllerCompat insetcontoller = WindowCompat.getInsetsController(getWindow(), getWindow().getDecorView());
         insetcontoller.setAppearanceLightStatusBars(false);
        insetcontoller.setAppearanceLightNavigationBars(true);
        binding = ActivityRechargeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Adds system-bar insets to the left, top and right padding of the root view but keeps its
        // own bottom padding.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, v.getPaddingBottom());
            return insets;
        });
        binding.Toolback.setOnClickListener(view -> finish());

        binding.Tvnumber.setText(Number);
        OperatorIcon.Operator(Operator,binding. Ioperator);
        binding.Tvyourbalance.setText("Usable balance: "+ Userinfo.balance+" Tk");

        // Immutable list from List.of, holding the preset amount buttons iterated by
        // updateSelection.
        allTextViews = List.of(
                binding.Tvamount1,
                binding.Tvamount2,
                binding.Tvamount3,
                binding.Tvamount4
        );

        // Shared by all four preset buttons; the clicked view is passed on so only it gets
        // highlighted.
        View.OnClickListener listener = view -> {
            TextView clickedTextView = (TextView) view;
            updateSelection(clickedTextView);
        };

        binding.Tvamount1.setOnClickListener(listener);
        binding.Tvamount2.setOnClickListener(listener);
        binding.Tvamount3.setOnClickListener(listener);
        binding.Tvamount4.setOnClickListener(listener);
        // Disable initially
        binding.Nextstep.setEnabled(false);
        // Add TextWatcher to EditText
        binding.Edamount.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Runs on every edit, including the programmatic setText from updateSelection, so
                // a preset tap also re-validates.
                validateInput();
            }

            @Override
            public void afterTextChanged(Editable s) {}
        });
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        offerAdapter = new OfferAdapter(regularList);
        binding.recyclerView.setAdapter(offerAdapter);
        // Loads the "Bundel" packs once at start, before any tab is tapped.
        Getregulardata("Bundel");
        textViewList.add(binding.Clickamount);
        textViewList.add(binding.MyOffer);
        textViewList.add(binding.Bandel);
        textViewList.add(binding.Internet);
        textViewList.add(binding.Minutes);
        textViewList.add(binding.Callrate);
        // Resets every tab, highlights the clicked one, then chooses the layout: the amount tab
        // shows the amount form and hides the no-pack message, and each other tab shows the pack
        // list and fetches its own type string.
        View.OnClickListener listeners = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                resetAllTextViews();
                // Select the clicked one
                TextView clickedTextView = (TextView) v;
                clickedTextView.setBackgroundResource(R.drawable.icon_select);
                clickedTextView.setTextColor(ContextCompat.getColor(RechargeActivity.this, R.color.white));

                if (clickedTextView == binding.Clickamount) {
                    binding.Amountlayout.setVisibility(View.VISIBLE);
                    binding.Regularlayout.setVisibility(View.GONE);
                    binding.Tvnopack.setVisibility(View.GONE);

                } else if (clickedTextView == binding.MyOffer) {
                    binding.Amountlayout.setVisibility(View.GONE);
                    binding.Regularlayout.setVisibility(View.VISIBLE);
                    Getregulardata("My Offer");
                } else if (clickedTextView == binding.Bandel) {
                    binding.Amountlayout.setVisibility(View.GONE);
                    binding.Regularlayout.setVisibility(View.VISIBLE);
                    Getregulardata("Bundel");
                } else if (clickedTextView == binding.Internet) {
                    binding.Amountlayout.setVisibility(View.GONE);
                    binding.Regularlayout.setVisibility(View.VISIBLE);
                    Getregulardata("Internet");
                } else if (clickedTextView == binding.Minutes) {
                    binding.Amountlayout.setVisibility(View.GONE);
                    binding.Regularlayout.setVisibility(View.VISIBLE);
                    Getregulardata("Minutes");
                } else if (clickedTextView == binding.Callrate) {
                    binding.Amountlayout.setVisibility(View.GONE);
                    binding.Regularlayout.setVisibility(View.VISIBLE);
                    Getregulardata("Callrate");
                }

            }
        };
        for (TextView tv : textViewList) {
            tv.setOnClickListener(listeners);
        }
        // Example with amount "100", rechage_profit 20 and balance "500": profitvalue =
        // 100/1000*20 = 2.0, ProfitAmount = 98, Newamount = 402.00, and the check 100 <= 500
        // passes.
        binding.Nextstep.setOnClickListener(view -> {
            String amount = binding.Edamount.getText().toString().trim();
            double Useramount = Double.parseDouble(Userinfo.balance);
            double amountValue = Double.parseDouble(amount);
            double profitvalue = amountValue / 1000.0 * Settinginfo.rechage_profit;
            // Rounds the profit to two decimals through a Locale.US format, so the value used for
            // Newamount matches the shown Profit string.
            double profit = Double.parseDouble(String.format(Locale.US, "%.2f", profitvalue));
            double ProfitAmount = amountValue - profit;
            double Newamount = Useramount - ProfitAmount;
            // The check uses the full amount, not the profit-reduced amount, so a balance equal to
            // or above the entered amount is required.
            if (amountValue <= Useramount) {
                RechagecontinueActivity.Amount = amount;
                RechagecontinueActivity.Number = Number;
                RechagecontinueActivity.Operator = Operator;
                RechagecontinueActivity.Profit = String.format(Locale.US, "%.2f", profit);
                RechagecontinueActivity.Newbalance = String.format(Locale.US, "%.2f", Newamount);
                startActivity(new Intent(this, RechagecontinueActivity.class));
            } else {
                Toast.makeText(this, "আপনার পর্যাপ্ত ব্যালেন্স নেই", Toast.LENGTH_SHORT).show();
            }

        });

    }
    /**
     * Returns every category tab to the unselected background and app colour before one is
     * highlighted again.
     */
    private void resetAllTextViews() {
        for (TextView tv : textViewList) {
            tv.setBackgroundResource(R.drawable.icon_unselect);
            tv.setTextColor(ContextCompat.getColor(RechargeActivity.this, R.color.appcolor));
        }
    }
    /**
     * Highlights only the tapped preset button and unhighlights the other three, then copies its
     * text into the amount field.
     */
    private void updateSelection(TextView selected) {
        for (TextView tv : allTextViews) {
            if (tv == selected) {
                tv.setBackgroundResource(R.drawable.icon_select);
                tv.setTextColor(Color.WHITE);
            } else {
                tv.setBackgroundResource(R.drawable.icon_unselect);
                tv.setTextColor(ContextCompat.getColor(this, R.color.appcolor));
            }
        }
        // This setText fires the TextWatcher, so validateInput decides the button state for preset
        // amounts as well.
        binding.Edamount.setText(selected.getText().toString());
    }
    /**
     * Enables the next step only when Number has exactly 11 characters and the amount parses as an
     * integer of at least 20; otherwise the button gets the disabled style.
     */
    private void validateInput() {
        String amountStr = binding.Edamount.getText().toString().trim();
        boolean isPhoneValid = Number.length() == 11;
        boolean isAmountValid = false;
        try {
            // Empty text or a decimal such as "20.5" throws here and leaves isAmountValid false.
            isAmountValid = Integer.parseInt(amountStr) >= 20;
        } catch (NumberFormatException ignored) {}

        if (isPhoneValid && isAmountValid) {
            binding.Nextstep.setEnabled(true);
            binding.Nextstep.setBackgroundResource(R.drawable.submit);
            binding.Nextstep.setTextColor(Color.WHITE);
        } else {
            binding.Nextstep.setEnabled(false);
            binding.Nextstep.setBackgroundResource(R.drawable.unsubmit);
            binding.Nextstep.setTextColor(ContextCompat.getColor(this,R.color.halkaback));
        }
    }
    /**
     * Clears the current list right away so old packs vanish, then fetches packs for Operator and
     * the given type.
     */
    private void Getregulardata(String Type){
        regularList.clear();
        offerAdapter.notifyDataSetChanged();
        // Captured per call; e.g. tapping Internet (id 2) then Minutes (id 3) makes any later
        // Internet callback see 2 != 3 and return.
        final int requestId = ++regularRequestSeq;
        RegulapackServer regulapackServer = new RegulapackServer(this);
        regulapackServer.fetchData(Operator, Type,new RegulapackServer.ApiResponseListener() {
            @Override
            public void onResponse(List<RegularpackModel> regularpack) {
              if (requestId != regularRequestSeq) return;
              // An empty result shows the no-pack message and hides the list; the list was already
              // cleared at the start of the call.
              if (!regularpack.isEmpty()){
                  binding.Tvnopack.setVisibility(View.GONE);
                  binding.recyclerView.setVisibility(View.VISIBLE);
                  regularList.clear();
                  regularList.addAll(regularpack);
                  offerAdapter.notifyDataSetChanged();

              }else {
                  binding.Tvnopack.setVisibility(View.VISIBLE);
                  binding.recyclerView.setVisibility(View.GONE);
              }

            }
            @Override
            public void onError(String message) {
                // A failed request shows the no-pack message, unless a newer request has
                // superseded it.
                if (requestId != regularRequestSeq) return;
                binding.Tvnopack.setVisibility(View.VISIBLE);
                binding.recyclerView.setVisibility(View.GONE);

            }
        });

    }
    /**
     * Draws pack rows and starts the pack submission screen when a row is tapped.
     */
    private class OfferAdapter extends RecyclerView.Adapter<OfferAdapter.ViewHolder> {
        final List<RegularpackModel> dataList;

        public OfferAdapter(List<RegularpackModel> dataList) {
            this.dataList = dataList;
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            RegularpackItemBinding binding = RegularpackItemBinding.inflate(LayoutInflater.from(RechargeActivity.this), parent, false);
            return new ViewHolder(binding);
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            // Reads regularList rather than dataList; both are the same instance passed in at
            // construction.
            RegularpackModel data = regularList.get(position);
            holder.binding.Tvamount.setText("৳ "+data.getAmount());
            IconImage.Icon(data.getOperator(),holder.binding.icon);
            // A text of "0" hides the description line; VISIBLE is set explicitly otherwise,
            // because recycled rows may have been hidden before.
            if ("0".equals(data.getText())) {
                holder.binding.Tvtext.setVisibility(View.GONE);
            } else {
                holder.binding.Tvtext.setVisibility(View.VISIBLE);
                holder.binding.Tvtext.setText(data.getText());
            }
            holder.binding.Tvtitle.setText(data.getTitle());
            holder.binding.Tvday.setText(data.getDay());
            // Same profit and balance calculation as the next-step button, using the pack amount;
            // on success it also passes the pack's title, day and Type_2 "Offer".
            holder.binding.Clickoffer.setOnClickListener(view -> {
                double Useramount = Double.parseDouble(Userinfo.balance);
                double amountValue =Double.parseDouble(data.getAmount());
                double profitvalue = amountValue / 1000.0 * Settinginfo.rechage_profit;
                double profit = Double.parseDouble(String.format(Locale.US, "%.2f", profitvalue));
                double ProfitAmount = amountValue - profit;
                double Newamount = Useramount - ProfitAmount;
                if (amountValue <= Useramount) {
                    SubmitregularpackActivity.Profit = String.format(Locale.US, "%.2f", profit);
                    SubmitregularpackActivity.Newbalance = String.format(Locale.US, "%.2f", Newamount);
                    SubmitregularpackActivity.Title = data.getTitle();
                    SubmitregularpackActivity.Type_2 = "Offer";
                    SubmitregularpackActivity.Amount = data.getAmount();
                    SubmitregularpackActivity.Day =  data.getDay();
                    SubmitregularpackActivity.Number = Number;
                    SubmitregularpackActivity.Operator =Operator;
                    startActivity(new Intent(RechargeActivity.this, SubmitregularpackActivity.class));
                } else {
                    Toast.makeText(RechargeActivity.this, "আপনার পর্যাপ্ত ব্যালেন্স নেই", Toast.LENGTH_SHORT).show();
                }

            });

        }

        @Override
        public int getItemCount() {
            // Counts the shared list, so the count follows every clear and refill done in
            // Getregulardata.
            return dataList.size();
        }

        /**
         * Keeps the row binding so onBindViewHolder can reach the row's views without lookups.
         */
        private class ViewHolder extends RecyclerView.ViewHolder {
            RegularpackItemBinding binding;

            public ViewHolder(@NonNull RegularpackItemBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }

}
