/*
 * Lists air ticket options for the route held in the static fields from, to, type and date, and
 * opens AirticketinfoActivity for the option the user taps. It builds the adapter over an empty
 * list, then calls BusticketServer.fetchData with a listener. Of that listener's callbacks, only
 * onResponseair and onError change this screen; onResponse and onResponselaunch do nothing.
 * Tapping a row copies that row's fields, plus this screen's date, into AirticketinfoActivity's
 * statics before starting it.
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
import com.elroza.bpay.databinding.ActivityAirticketpackageBinding;
import com.elroza.bpay.databinding.BusItemBinding;
import com.elroza.bpay.model.BusModel;
import com.elroza.bpay.server.BusticketServer;

import java.util.ArrayList;
import java.util.List;

public class AirticketpackageActivity extends AppCompatActivity {
    ActivityAirticketpackageBinding binding;
    /**
     * This is the same list object the adapter holds as airData, so adding to it and calling
     * notifyDataSetChanged refreshes the rows.
     */
    List<BusModel> busList=new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        WindowCompat.getInsetsController(getWindow(),getWindow().getDecorView()).setAppearanceLightStatusBars(false);
        WindowCompat.getInsetsController(getWindow(),getWindow().getDecorView()).setAppearanceLightNavigationBars(true);
        binding= ActivityAirticketpackageBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, v.getPaddingBottom());
            return insets;
        });
        binding.Tooback.setOnClickListener(v -> finish());
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this,LinearLayoutManager.VERTICAL,false));
        // The adapter is created and attached before the fetch, so the callback always has an
        // adapter to notify.
        airAdapter=new AirAdapter(busList);
        binding.recyclerView.setAdapter(airAdapter);
        BusticketServer busticketServer=new BusticketServer(this);
        // from, to and type must be set before this activity starts; date is only read when a row
        // is tapped.
        busticketServer.fetchData(from, to, type, new BusticketServer.ApiResponseListener() {
            @Override
            public void onResponse(List<BusModel> bus) {

            }
            @Override
            public void onResponselaunch(List<BusModel> launch) {

            }

            @Override
            public void onResponseair(List<BusModel> Air) {
                // Results are appended rather than replacing earlier ones; an empty list or an
                // error hides the list and shows the Nodata view instead.
                if(!Air.isEmpty()) {
                    busList.addAll(Air);
                    airAdapter.notifyDataSetChanged();
                    binding.recyclerView.setVisibility(View.VISIBLE);
                    binding.Nodata.setVisibility(View.GONE);
                }else {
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

    AirAdapter airAdapter;
    private class AirAdapter extends RecyclerView.Adapter<AirAdapter.ViewHolder>{
        List<BusModel> airData;
        AirAdapter(List<BusModel> airData){
            this.airData=airData;
        }
        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            BusItemBinding binding=BusItemBinding.inflate(LayoutInflater.from(AirticketpackageActivity.this),parent,false);
            return new ViewHolder(binding);
        }

        @SuppressLint("SetTextI18n")
        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            // This reads busList rather than airData, but both name the same list, so positions
            // match getItemCount.
            BusModel data=busList.get(position);
            holder.binding.Tvname.setText(data.getBusname());
            // The shared bus row layout is reused here, with its icon swapped for the air ticket
            // drawable.
            holder.binding.icon.setImageResource(R.drawable.air_ticket);
            // The price is shown after a fixed leading character, exactly as the model string
            // holds it.
            holder.binding.Tvprice.setText("\u09f3"+data.getPrice());
            holder.binding.Tvdistrick.setText("From: "+data.getFrom_districk()+" <=> To: "+data.getTo_districk());
            holder.binding.Tvjourney.setText("Journey -> "+data.getType()+", Ac -> "+data.getAc());

            // The lambda captures this row's data; Price passes through unchanged and must later
            // parse as a number in AirticketinfoActivity's Next handler.
            holder.binding.Clickitem.setOnClickListener(v -> {
                AirticketinfoActivity.From=data.getFrom_districk();
                AirticketinfoActivity.To=data.getTo_districk();
                AirticketinfoActivity.Ac=data.getAc();
                AirticketinfoActivity.Price=data.getPrice();
                AirticketinfoActivity.Date=date;
                AirticketinfoActivity.Name=data.getBusname();
                AirticketinfoActivity.Type_2=data.getType();
                Intent myintent=new Intent(AirticketpackageActivity.this,AirticketinfoActivity.class);
                startActivity(myintent);
            });
        }

        @Override
        public int getItemCount() {
            return airData.size();
        }

        private class ViewHolder extends RecyclerView.ViewHolder{
            BusItemBinding binding;
            public ViewHolder(BusItemBinding binding) {
                super(binding.getRoot());
                this.binding=binding;
            }
        }
    }

    /**
     * The caller sets these before starting the activity; they keep their values until they are
     * overwritten.
     */
    public static String from,to,type,date;
}
