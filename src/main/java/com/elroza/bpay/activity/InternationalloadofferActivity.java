/*
 * Lists top-up offers for the country held in the static Country field, which the calling screen
 * sets before starting this one. onCreate shows an empty two-column grid, then asks
 * LoadofferServer for that country's offers and either fills the grid or shows the no-data view.
 * Tapping an offer computes a profit from its top-up amount and checks it against the cached
 * balance. If the balance suffices, the details are handed to InternationalloadsubmitActivity
 * through its static fields before it starts; otherwise a toast is shown.
 */
package com.elroza.bpay.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.activity.EdgeToEdge;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.elroza.bpay.R;
import com.elroza.bpay.databinding.ActivityInternationalloadofferBinding;
import com.elroza.bpay.databinding.LoadofferItemBinding;
import com.elroza.bpay.helper.Settinginfo;
import com.elroza.bpay.helper.Userinfo;
import com.elroza.bpay.model.LoadofferModel;
import com.elroza.bpay.server.LoadofferServer;
import com.elroza.bpay.submit.InternationalloadsubmitActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class InternationalloadofferActivity extends AppCompatActivity {
     /**
      * Country and Number are static handoff values read both in onCreate and when an item is
      * tapped.
      */
     public static String Country;
     public  static  String Number;
    ActivityInternationalloadofferBinding binding;
    /**
     * This same list instance is given to the adapter, so addAll followed by notifyDataSetChanged
     * shows new rows without a new adapter.
     */
    List<LoadofferModel> loadList = new ArrayList<>();
    LoadAdapter loadAdapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        WindowCompat.getInsetsController(getWindow(),getWindow().getDecorView()).setAppearanceLightStatusBars(false);
        WindowCompat.getInsetsController(getWindow(),getWindow().getDecorView()).setAppearanceLightNavigationBars(true);
        binding = ActivityInternationalloadofferBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, v.getPaddingBottom());
            return insets;
        });
        binding.Toolback.setOnClickListener(v->finish());
        RecyclerView.LayoutManager layoutManager = new GridLayoutManager(this, 2);
        binding.recyclerView.setLayoutManager(layoutManager);
        // The adapter is attached before the fetch, so the grid exists, empty, while the request
        // is pending.
        loadAdapter = new LoadAdapter(loadList);
        binding.recyclerView.setAdapter(loadAdapter);
        LoadofferServer loadofferServer = new LoadofferServer(this);
        loadofferServer.fetchData(Country, new LoadofferServer.ApiResponseListener() {
            @Override
            public void onResponse(List<LoadofferModel> loadoffer) {
                // A non-empty result is appended and shown. An empty one hides the grid and shows
                // the no-data view instead.
                if (!loadoffer.isEmpty()) {
                    loadList.addAll(loadoffer);
                    loadAdapter.notifyDataSetChanged();
                    binding.recyclerView.setVisibility(View.VISIBLE);
                    binding.Nodata.setVisibility(View.GONE);
                } else {
                    binding.recyclerView.setVisibility(View.GONE);
                    binding.Nodata.setVisibility(View.VISIBLE);
                }

            }

            @Override
            public void onError(String message) {
                binding.recyclerView.setVisibility(View.GONE);
                binding.Nodata.setVisibility(View.VISIBLE);
            }
        });
    }

    private class LoadAdapter extends RecyclerView.Adapter<LoadAdapter.ViewHolder>{
        List<LoadofferModel> loadData;

        LoadAdapter(List<LoadofferModel> loadData) {
            this.loadData = loadData;
        }

        @NonNull
        @Override
        public InternationalloadofferActivity.LoadAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // The adapter inflates the item with attachToRoot set to false because RecyclerView
            // adds the item view itself.
            LoadofferItemBinding binding = LoadofferItemBinding.inflate(LayoutInflater.from(InternationalloadofferActivity.this),parent,false);
            return new InternationalloadofferActivity.LoadAdapter.ViewHolder(binding);
        }
        @Override
        public void onBindViewHolder(@NonNull InternationalloadofferActivity.LoadAdapter.ViewHolder holder, int position) {
            // Rows are read from loadList, which is the same object as loadData.
            LoadofferModel data = loadList.get(position);
            // The displayed "amount currency" text is also what gets passed on as Receiver.
            holder.binding.Tvreceiveramount.setText(data.getReceiver()+" "+data.getCurrency());
            holder.binding.Tvtopupamount.setText(data.getTopup()+" BDT");
            holder.binding.Clickitem.setOnClickListener(v->{
                double Useramount =Double.parseDouble(Userinfo.balance);
                double amountDouble = Double.parseDouble(data.getTopup());
                // Profit is the setting per 1000 of top-up, rounded to two decimals. For example,
                // a top-up of 500 with a setting of 10 gives 0.5 * 10 = 5.00, so totalamount is
                // 495.
                double  Profit = Double.parseDouble(String.format(Locale.US,"%.2f",(amountDouble / 1000.0)*Settinginfo.internationload_profit));
                double totalamount = amountDouble-Profit;
                double Newamount =  Useramount-totalamount;
                // Affordability is judged on the full top-up amount, while Newamount subtracts the
                // top-up minus profit. With a balance of 600 and the 500 example, the check passes
                // and the new balance becomes 105.00.
                if(amountDouble<=Useramount){
                    // All handoff fields are assigned before startActivity, and amounts are
                    // formatted to two decimals with the US locale.
                    InternationalloadsubmitActivity.Amount=String.format(Locale.US,"%.2f",amountDouble);
                    InternationalloadsubmitActivity.Number=Number;
                    InternationalloadsubmitActivity.Receiver=holder.binding.Tvreceiveramount.getText().toString();
                    InternationalloadsubmitActivity.Country=Country;
                    InternationalloadsubmitActivity.Profit=String.format(Locale.US,"%.2f",Profit);
                    InternationalloadsubmitActivity.Newbalance=String.format(Locale.US,"%.2f",Newamount);
                    startActivity(new Intent(InternationalloadofferActivity.this, InternationalloadsubmitActivity.class));

                }else{
                    Toast.makeText(InternationalloadofferActivity.this, "আপনার পর্যাপ্ত ব্যালেন্স নেই", Toast.LENGTH_SHORT)
                            .show();
                }

            });

        }

        @Override
        public int getItemCount() {
            // The row count comes from the list given to the constructor.
            return loadData.size();
        }

        /**
         * Each holder keeps the item binding, so onBindViewHolder can reach the item's views.
         */
        private class ViewHolder extends RecyclerView.ViewHolder {
            LoadofferItemBinding binding;
            public ViewHolder(LoadofferItemBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }}
