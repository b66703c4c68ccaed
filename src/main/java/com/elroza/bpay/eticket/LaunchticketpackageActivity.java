/*
 * Shows a vertical list of launch routes for the origin, destination and type held in this class's
 * static fields, fetched through BusticketServer. onCreate attaches an adapter backed by the still
 * empty busList and then starts the request. Only the launch callback fills that list; the bus and
 * air callbacks do nothing. Tapping a row copies its fields, plus the static date, into
 * LaunchticketinfoActivity's static fields before starting that screen, so the next screen gets
 * its data from those statics and not from the intent.
 */
package com.elroza.bpay.eticket;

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
import com.elroza.bpay.databinding.ActivityLaunchticketpackageBinding;
import com.elroza.bpay.databinding.BusItemBinding;
import com.elroza.bpay.model.BusModel;
import com.elroza.bpay.server.BusticketServer;

import java.util.ArrayList;
import java.util.List;

public class LaunchticketpackageActivity extends AppCompatActivity {
    ActivityLaunchticketpackageBinding binding;
    /**
     * These statics are read when onCreate builds the request, so a change made later does not
     * alter the list; date is read only when a row is tapped.
     */
    public static String type;
    public static String from , to , date;
    /**
     * The adapter holds this same list object, so appending here and then calling
     * notifyDataSetChanged is how results reach the screen.
     */
    List<BusModel> busList = new ArrayList<>();
    LaunhAdapter launhAdapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        WindowCompat.getInsetsController(getWindow(), getWindow().getDecorView()).setAppearanceLightStatusBars(false);
        WindowCompat.getInsetsController(getWindow(), getWindow().getDecorView()).setAppearanceLightNavigationBars(true);
        binding = ActivityLaunchticketpackageBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // With edge-to-edge on, the root is padded by the system bar insets on the left, top and
        // right only; its bottom padding stays as the layout set it.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, v.getPaddingBottom());
            return insets;
        });

        binding.Tooback.setOnClickListener(v-> finish());
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this , RecyclerView.VERTICAL,false));

        launhAdapter = new LaunhAdapter(busList);
        binding.recyclerView.setAdapter(launhAdapter);

        // The request is sent on each onCreate into a fresh busList, so a recreated activity
        // fetches the data again.
        BusticketServer busticketServer = new BusticketServer(this);
        busticketServer.fetchData(from, to, type, new BusticketServer.ApiResponseListener() {
            @Override
            public void onResponse(List<BusModel> bus) {

            }

            @Override
            public void onResponselaunch(List<BusModel> launch) {
                // Results are appended, not swapped in; an empty result hides the recycler and
                // shows the no-data view instead.
                if(!launch.isEmpty()){
                    busList.addAll(launch);
                    launhAdapter.notifyDataSetChanged();
                    binding.recyclerView.setVisibility(View.VISIBLE);
                    binding.Nodata.setVisibility(View.GONE);
                }else{
                    binding.recyclerView.setVisibility(View.GONE);
                    binding.Nodata.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onResponseair(List<BusModel> Air) {

            }

            @Override
            public void onError(String message) {
                // A failure is shown the same way as an empty result, and the message itself is
                // not displayed.
                binding.recyclerView.setVisibility(View.GONE);
                binding.Nodata.setVisibility(View.VISIBLE);
            }
        });

    }

    private class LaunhAdapter extends RecyclerView.Adapter<LaunhAdapter.ViewHolder>{

        List<BusModel> launchData;
        LaunhAdapter(List<BusModel> launchData){
            // The reference is stored, not copied, so this is the activity's busList and grows
            // with it.
            this.launchData = launchData;
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            BusItemBinding binding = BusItemBinding.inflate(LayoutInflater.from(LaunchticketpackageActivity.this), parent, false);
            return new ViewHolder(binding);
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            // busList and launchData are the same object, so the positions match the count from
            // getItemCount.
            BusModel data = busList.get(position);

            holder.binding.Tvname.setText(data.getBusname());
            holder.binding.icon.setImageResource(R.drawable.ship);
            holder.binding.Tvprice.setText("\u09f3"+data.getPrice());
            holder.binding.Tvdistrick.setText("From: "+data.getFrom_districk() + " <=> To: " + data.getTo_districk());
            holder.binding.Tvjourney.setText("Journey -> "+data.getType() + ", Ac -> " + data.getAc());

            // Each row's listener captures its own BusModel, so a tap sends that row's values even
            // after the holder is recycled.
            holder.binding.Clickitem.setOnClickListener(v->{
                LaunchticketinfoActivity.From = data.getFrom_districk();
                LaunchticketinfoActivity.To = data.getTo_districk();
                LaunchticketinfoActivity.Ac = data.getAc();
                LaunchticketinfoActivity.Price = data.getPrice();
                // The date is not a field of the row; it comes from this activity's static date.
                LaunchticketinfoActivity.Date = date;
                LaunchticketinfoActivity.Name = data.getBusname();
                LaunchticketinfoActivity.Type_2 = data.getType();


                startActivity(new Intent(LaunchticketpackageActivity.this , LaunchticketinfoActivity.class));
            });
        }

        @Override
        public int getItemCount() {
            // Counts the shared list, which is empty until the launch callback adds results.
            return launchData.size();
        }

        private class ViewHolder extends RecyclerView.ViewHolder {
            BusItemBinding binding;
            public ViewHolder(@NonNull BusItemBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
