/*
 * Lists bus options for the route held in the static fields from, to, type and date, and opens
 * BusticketinfoActivity for the row the user taps. It builds the adapter over an empty list, then
 * calls BusticketServer.fetchData with a listener. Of that listener's callbacks, only onResponse
 * and onError change this screen; onResponselaunch and onResponseair do nothing. Tapping a row
 * copies that row's fields, plus this screen's date, into BusticketinfoActivity's static fields
 * before starting it.
 */
package com.elroza.bpay.eticket;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.EdgeToEdge;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.elroza.bpay.R;
import com.elroza.bpay.databinding.ActivityBuspackageBinding;
import com.elroza.bpay.databinding.BusItemBinding;
import com.elroza.bpay.model.BusModel;
import com.elroza.bpay.server.BusticketServer;

import java.util.ArrayList;
import java.util.List;

public class BuspackageActivity extends AppCompatActivity {

    ActivityBuspackageBinding binding;
    /**
     * The adapter is given this same list object, so adding results here and then calling
     * notifyDataSetChanged shows them.
     */
    List<BusModel> busList=new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        WindowCompat.getInsetsController(getWindow(),getWindow().getDecorView()).setAppearanceLightStatusBars(false);
        WindowCompat.getInsetsController(getWindow(),getWindow().getDecorView()).setAppearanceLightNavigationBars(true);
        binding=ActivityBuspackageBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, v.getPaddingBottom());
            return insets;
        });
        binding.Tooback.setOnClickListener(v -> finish());
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this,LinearLayoutManager.VERTICAL,false));
        // The adapter is attached before the fetch starts, so the response callback can always
        // notify it.
        busAdapter=new BusAdapter(busList);
        binding.recyclerView.setAdapter(busAdapter);
        BusticketServer busticketServer=new BusticketServer(this);
        // from, to and type must be set before this activity starts; date is only read when a row
        // is tapped.
        busticketServer.fetchData(from, to, type, new BusticketServer.ApiResponseListener() {
            @Override
            public void onResponse(List<BusModel> bus) {
                // Non-empty results are appended to any existing rows; an empty result or an error
                // hides the list and shows the Nodata view.
                if(!bus.isEmpty()) {
                    busList.addAll(bus);
                    busAdapter.notifyDataSetChanged();
                    binding.recyclerView.setVisibility(View.VISIBLE);
                    binding.Nodata.setVisibility(View.GONE);
                }else {
                    binding.recyclerView.setVisibility(View.GONE);
                    binding.Nodata.setVisibility(View.VISIBLE);
                }
            }

            // The launch and air results are ignored on this screen.
            @Override
            public void onResponselaunch(List<BusModel> launch) {

            }

            @Override
            public void onResponseair(List<BusModel> Air) {

            }

            @Override
            public void onError(String message) {
                binding.recyclerView.setVisibility(View.GONE);
                binding.Nodata.setVisibility(View.VISIBLE);
            }
        });
    }
    BusAdapter busAdapter;

    private class BusAdapter extends RecyclerView.Adapter<BusAdapter.VieHolder> {
        List<BusModel> busData;
        BusAdapter(List<BusModel> busData){
            this.busData=busData;
        }
        @NonNull
        @Override
        public VieHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            BusItemBinding binding=BusItemBinding.inflate(LayoutInflater.from(BuspackageActivity.this),parent,false);
            return new VieHolder(binding);
        }

        @SuppressLint("SetTextI18n")
        @Override
        public void onBindViewHolder(@NonNull VieHolder holder, int position) {
            // This indexes busList while getItemCount uses busData; both refer to the same list,
            // so the positions agree.
            BusModel data=busList.get(position);
            holder.binding.Tvname.setText(data.getBusname());
            // The price is shown after a fixed leading character, exactly as the model string
            // holds it.
            holder.binding.Tvprice.setText("\u09f3"+data.getPrice());
            holder.binding.Tvdistrick.setText("From: "+data.getFrom_districk()+" <=> To: "+data.getTo_districk());
            holder.binding.Tvjourney.setText("Journey -> "+data.getType()+", Ac -> "+data.getAc());

            // The lambda captures this row's model, and the copied fields must be in place before
            // BusticketinfoActivity starts and reads them.
            holder.binding.Clickitem.setOnClickListener(v -> {
                BusticketinfoActivity.From=data.getFrom_districk();
                BusticketinfoActivity.To=data.getTo_districk();
                BusticketinfoActivity.Ac=data.getAc();
                BusticketinfoActivity.Price=data.getPrice();
                BusticketinfoActivity.Date=date;
                BusticketinfoActivity.Name=data.getBusname();
                BusticketinfoActivity.Type_2=data.getType();
                Intent myintent=new Intent(BuspackageActivity.this, BusticketinfoActivity.class);
                startActivity(myintent);
            });
        }

        @Override
        public int getItemCount() {
            return busData.size();
        }

        private class VieHolder extends RecyclerView.ViewHolder{
            BusItemBinding binding;
            public VieHolder(BusItemBinding binding) {
                super(binding.getRoot());
                this.binding=binding;
            }
        }

    }

    /**
     * The caller fills these before launching; a later launch overwrites them.
     */
    public static String from,to,type,date;
}
