/*
 * Lists the user's transactions in a vertical RecyclerView. When the view is created it asks
 * SliderServer for the "All" data set using the app's shared preferences; of the three callbacks
 * only onHistory is used, and it feeds historyList, which the inner adapter also holds as its
 * backing list. Each row formats the entry's timestamp, colors the amount by direction, picks a
 * badge by status, and on tap copies the entry into HistorySheet's static fields before showing
 * that sheet through the child fragment manager.
 */
package com.elroza.bpay.fragment;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.elroza.bpay.R;
import com.elroza.bpay.databinding.FragmentHistoryBinding;
import com.elroza.bpay.databinding.HistoryItemBinding;
import com.elroza.bpay.helper.HistorySheet;
import com.elroza.bpay.model.HistoryModel;
import com.elroza.bpay.model.SliderModel;
import com.elroza.bpay.server.SliderServer;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

public class HistoryFragment extends Fragment {
    FragmentHistoryBinding binding;
    SharedPreferences sharedPreferences;
    /**
     * Created once per fragment instance and handed by reference to the adapter, so changing its
     * contents in onHistory changes what the adapter reports without giving it a new list.
     */
    List<HistoryModel> historyList = new ArrayList<>();
    HistoryAdapter historyAdapter;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentHistoryBinding.inflate(inflater, container, false);
        sharedPreferences = getActivity().getSharedPreferences(getString(R.string.app_name), Context.MODE_PRIVATE);

        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        historyAdapter = new HistoryAdapter(historyList);
        binding.recyclerView.setAdapter(historyAdapter);
        SliderServer sliderServer = new SliderServer(getActivity());
        // onSlider and onError do nothing here, so a failed fetch leaves the list as it was, which
        // on first load is empty.
        sliderServer.fetchData("All", sharedPreferences, new SliderServer.ApiResponseListener() {
            @Override
            public void onSlider(List<SliderModel> slider) {
            }
            @Override
            public void onHistory(List<HistoryModel> history) {
                // An empty result leaves the list untouched; a non-empty one replaces earlier
                // entries. notifyDataSetChanged redraws every row
                // because no changed range is tracked.
                if (!history.isEmpty()){
                    historyList.clear();
                    historyList.addAll(history);
                    historyAdapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onError(String message) {

            }
        });

        return binding.getRoot();
    }


    /**
     * getItemCount reads historyData while onBindViewHolder reads the fragment's historyList; both
     * point at the one list passed in the constructor, so counts and rows stay in step.
     */
    private class HistoryAdapter extends RecyclerView.Adapter<HistoryAdapter.ViewHolder> {
        List<HistoryModel> historyData;
        private HistoryAdapter(List<HistoryModel> historyData) {
            this.historyData = historyData;
        }
        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            HistoryItemBinding historyItemBinding = HistoryItemBinding.inflate(LayoutInflater.from(getActivity()), parent, false);
            return new ViewHolder(historyItemBinding);
        }
        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            HistoryModel data = historyList.get(position);
            holder.binding.Tvtitle.setText(data.getNumber());
            holder.binding.Tvnumber.setText(data.getTitle());
            // The entry's time must be a decimal string of epoch milliseconds; Long.parseLong
            // throws NumberFormatException for anything else.
            long timestamp = Long.parseLong(data.getTime());
            Date date = new Date(timestamp);
            // A new formatter is built on every bind. Locale.ENGLISH keeps month names and the
            // AM/PM marker in English on any device, and the default time zone shows the device's
            // local time: two-digit day, short month, four-digit year, 12-hour clock.
            SimpleDateFormat dateFormat = new SimpleDateFormat("dd MMM yyyy hh:mm a", Locale.ENGLISH);
            dateFormat.setTimeZone(TimeZone.getDefault());
            String formattedDate = dateFormat.format(date);
            holder.binding.Tvtime.setText(formattedDate);
            holder.binding.TransactionID.setText("TrxID: " + data.getTransid());
            holder.binding.Status.setText(data.getStatus());
            // Only the exact, case-sensitive type "Send" is shown as outgoing with a red minus and
            // the send icon; every other type is treated as incoming with a blue plus.
            if (data.getType().equals("Send")){
                holder.binding.Tvamont.setTextColor(Color.RED);
                holder.binding.Tvamont.setText("- " + data.getBalance());
                holder.binding.image.setImageResource(R.drawable.send);
            }else {
                holder.binding.Tvamont.setTextColor(Color.BLUE);
                holder.binding.Tvamont.setText("+ " + data.getBalance());
                holder.binding.image.setImageResource(R.drawable.reveive);
            }

            // Only the exact status "Pending" gets the pending badge; any other status text gets
            // the success background.
            if (data.getStatus().equals("Pending")){
                holder.binding.Status.setBackgroundResource(R.drawable.pending);
            }else {
                holder.binding.Status.setBackgroundResource(R.drawable.success);
            }
            // The listener captures this bind's data, so a recycled holder gets a fresh listener
            // on its next bind. Every HistorySheet field is set before the sheet is created, and
            // time takes the formatted text already in Tvtime rather than the raw timestamp.
            holder.binding.Clickitem.setOnClickListener(v -> {
                HistorySheet.number = data.getNumber();
                HistorySheet.balance = data.getBalance();
                HistorySheet.oldbalance = data.getOldbalance();
                HistorySheet.newbalance = data.getNewbalance();
                HistorySheet.status = data.getStatus();
                HistorySheet.details = data.getDetails();
                HistorySheet.operator = data.getOperator();
                HistorySheet.title = data.getTitle();
                HistorySheet.time = holder.binding.Tvtime.getText().toString();
                HistorySheet.transid = data.getTransid();
                HistorySheet.profit = data.getProfit();
                HistorySheet.type = data.getType();
                HistorySheet.lastnumber = data.getLastnumber();
                HistorySheet historySheet = new HistorySheet();
                historySheet.show(getChildFragmentManager(), "HistorySheet");
            });
        }

        @Override
        public int getItemCount() {
            return historyData.size();
        }

        /**
         * Keeps the first four and last two characters and puts one × for each character between
         * them: an 11-character 12345678901 becomes 1234×××××01, and a 6-character input keeps all
         * six characters with no × at all.
         */
        public String maskNumber(String number) {
            if (number.length() < 6) {
                // Number is too short to mask in the desired format
                return number;
            }

            // Get the first 4 digits and the last 2 digits
            String firstFour = number.substring(0, 4);
            String lastTwo = number.substring(number.length() - 2);

            // Create a masked string with '×' in the middle
            int maskLength = number.length() - 6;  // Number of `×` characters
            StringBuilder masked = new StringBuilder();

            for (int i = 0; i < maskLength; i++) {
                masked.append("×");
            }

            // Construct the final result
            return firstFour + masked.toString() + lastTwo;
        }
        /**
         * Keeps the row's view binding so onBindViewHolder can reach each child view directly.
         */
        private class ViewHolder extends RecyclerView.ViewHolder {
            HistoryItemBinding binding;

            public ViewHolder(HistoryItemBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }

        }
    }


}
