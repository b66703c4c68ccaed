/*
 * Lists the gifts of one category, named by the static Type field that the category screen sets
 * before opening this one. onCreate titles the screen with Type, binds an empty list to a vertical
 * RecyclerView, then asks GiftServer for that category's gifts and either fills the list or shows
 * the no-data view. The inner adapter shows each gift's image, title and details, and tapping a
 * row opens a dialog with the same three values. Type is also written to the saved state so a
 * rebuilt activity can recover it.
 */
package com.elroza.bpay.gift;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.elroza.bpay.R;
import com.elroza.bpay.databinding.ActivityGiftlistBinding;
import com.elroza.bpay.databinding.GiftItemBinding;
import com.elroza.bpay.model.GiftModel;
import com.elroza.bpay.server.GiftServer;

import java.util.ArrayList;
import java.util.List;

public class GiftlistActivity extends AppCompatActivity {

    /**
     * Shared with GiftActivity, which assigns it before each launch. It serves both as the title
     * text and as the category key sent to the server.
     */
    public static String Type;
    ActivityGiftlistBinding binding;
    GiftAdapter giftAdapter;
    /**
     * The activity owns this list and hands it to the adapter by reference. Adding to it and then
     * calling notifyDataSetChanged is how rows appear.
     */
    List<GiftModel> giftList=new ArrayList<>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Restores from the bundle only when the static value is gone, as when the process was
        // recreated. A value already set by GiftActivity takes precedence over the saved one.
        if (Type == null && savedInstanceState != null) {
            Type = savedInstanceState.getString("Type");
        }
        EdgeToEdge.enable(this);
        WindowCompat.getInsetsController(getWindow(), getWindow().getDecorView()).setAppearanceLightStatusBars(false);
        WindowCompat.getInsetsController(getWindow(), getWindow().getDecorView()).setAppearanceLightNavigationBars(true);
        binding = ActivityGiftlistBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, v.getPaddingBottom());
            return insets;
        });

        binding.Tvtitle.setText(Type);
        binding.Toolback.setOnClickListener(v -> finish());
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this,LinearLayoutManager.VERTICAL,false));
        giftAdapter=new GiftAdapter(giftList);
        binding.recyclerView.setAdapter(giftAdapter);

        GiftServer giftServer=new GiftServer(this);
        // The result arrives through the listener. A non-empty list is appended and shown; an
        // empty list or an error both hide the list and show the Nodata view instead.
        giftServer.fetchData(Type, new GiftServer.ApiResponseListener() {
            @Override
            public void onResponse(List<GiftModel> gift) {
                if (!gift.isEmpty()){
                    // Appends rather than replaces. Each activity instance starts with a new empty
                    // list, so one response fills it once.
                    giftList.addAll(gift);
                    giftAdapter.notifyDataSetChanged();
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

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("Type", Type);
    }

    private class GiftAdapter extends RecyclerView.Adapter<GiftAdapter.ViewHolder>{

        List<GiftModel> giftData;
         /**
          * Keeps the given list, which here is giftList itself, so getItemCount and
          * onBindViewHolder read the same data.
          */
         GiftAdapter(List<GiftModel> items) {
            this.giftData = items;
        }

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            GiftItemBinding  binding = GiftItemBinding.inflate(LayoutInflater.from(GiftlistActivity.this), parent, false);
            return new ViewHolder(binding);
        }

        @Override
        public void onBindViewHolder(ViewHolder holder, int position) {
             // Reads the activity's giftList, which is the same object as giftData, so positions
             // match the count the adapter reports.
             GiftModel data = giftList.get(position);
             // Glide shows the placeholder drawable until the image has loaded, then center-crops
             // the image into the row's image view.
             Glide.with(GiftlistActivity.this).load(data.getImage())
                     .centerCrop().placeholder(R.drawable.box_background1)
                     .into(holder.binding.image);
            holder.binding.Tvtitle.setText(data.getTitle());
            holder.binding.Tvdetails.setText(data.getDetails());

            // Each bind sets a new listener that captures this row's data. A recycled holder
            // therefore opens the dialog for the gift it currently shows.
            holder.binding.Clickitem.setOnClickListener(v -> {
                AlertDialog.Builder alert = new AlertDialog.Builder(GiftlistActivity.this);
                // Inflated with a null parent because the dialog supplies its own container once
                // setView is called.
                View myView = LayoutInflater.from(GiftlistActivity.this).inflate(R.layout.gift_dailog, null);
                alert.setView(myView);
                ImageView image = myView.findViewById(R.id.image);
                TextView title = myView.findViewById(R.id.Tvtitle);
                TextView details = myView.findViewById(R.id.Tvdetails);

                Glide.with(GiftlistActivity.this).load(data.getImage())
                        .centerCrop().placeholder(R.drawable.box_background1)
                        .into(image);
                title.setText(data.getTitle());
                details.setText(data.getDetails());

                AlertDialog dialog = alert.create();
                // A transparent window background lets the inflated layout's own background show
                // instead of the default dialog frame. getWindow is called after create, when the
                // dialog's window exists.
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT ));
                // Back presses and outside taps do not close the dialog, so the cancel view wired
                // below is the only way to dismiss it.
                dialog.setCancelable(false);

                myView.findViewById(R.id.cancel).setOnClickListener(view -> dialog.dismiss());

                dialog.show();
            });



        }

        @Override
        public int getItemCount() {
            // The count follows the shared list, so it stays zero until a non-empty server
            // response adds items.
            return giftData.size();
        }
        private class ViewHolder extends RecyclerView.ViewHolder{
           GiftItemBinding  binding;
            public ViewHolder(GiftItemBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }

        }

    }
}
