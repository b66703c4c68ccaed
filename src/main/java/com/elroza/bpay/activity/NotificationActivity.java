/*
 * Lists the user's notices and asks the server for them again about once a second while the screen
 * is alive. onCreate sets up the layout and a one-column RecyclerView. It then posts dataUpdater
 * on handler2. Each run calls NoticeServer.fetchData for Userinfo.id and reposts itself after 1000
 * ms, and onDestroy removes it to end the loop. A result either fills NoticeAdapter and shows the
 * list, or shows the empty view. In each row, a tap resets the title weight, passes the id to
 * NoticeCountupdate.UpdateNotice and opens a detail dialog. A long press hands the id to
 * DeleteItems.Deteledata, but only when the notice belongs to the current user.
 */
package com.elroza.bpay.activity;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.EdgeToEdge;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.elroza.bpay.R;
import com.elroza.bpay.databinding.ActivityNotificationBinding;
import com.elroza.bpay.databinding.NotificationItemBinding;
import com.elroza.bpay.helper.DeleteItems;
import com.elroza.bpay.helper.NoticeCountupdate;
import com.elroza.bpay.helper.NoticeDiffCallback;
import com.elroza.bpay.helper.ServerLink;
import com.elroza.bpay.helper.Userinfo;
import com.elroza.bpay.model.NoticeModel;
import com.elroza.bpay.server.NoticeServer;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

public class NotificationActivity extends AppCompatActivity {
    ActivityNotificationBinding binding;
    NoticeAdapter noticeAdapter;
    /**
     * The no-argument Handler binds to the looper of the thread building the activity, the main
     * thread, so every run of dataUpdater and its view changes happen on the UI thread.
     */
    Handler handler2 = new Handler();
    /**
     * Kept as a field so onDestroy can remove the same instance that keeps reposting itself.
     */
    Runnable dataUpdater;

    @SuppressLint("NotifyDataSetChanged")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        WindowCompat.getInsetsController(getWindow(), getWindow().getDecorView()).setAppearanceLightStatusBars(false);
        WindowCompat.getInsetsController(getWindow(), getWindow().getDecorView()).setAppearanceLightNavigationBars(true);
        binding = ActivityNotificationBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Pads left, top and right by the system bar insets so content clears the status bar under
        // edge-to-edge, while keeping the view's own bottom padding.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, v.getPaddingBottom());
            return insets;
        });

        binding.Toolback.setOnClickListener(v -> {
            finish();
        });

        // Adapter শুরু করো
        noticeAdapter = new NoticeAdapter();
        // A span count of 1 makes the grid a single vertical column.
        binding.recyclerView.setLayoutManager(new GridLayoutManager(this, 1));
        binding.recyclerView.setAdapter(noticeAdapter);

        // নিয়মিত ডাটা আপডেট করার জন্য Runnable
        dataUpdater = new Runnable() {
            @Override
            public void run() {
                // নতুন ডাটা আনার জন্য NoticeServer ব্যবহার
                NoticeServer noticeServer = new NoticeServer(NotificationActivity.this);
                // The request is started and the next run is posted straight after it, without
                // waiting for this reply. A new fetch therefore begins every second whether or not
                // the last one has answered.
                noticeServer.fetchData(Userinfo.id, new NoticeServer.ApiResponseListener() {

                    @Override
                    public void onNotice(List<NoticeModel> notice) {

                        // A non-empty result shows the list and hides the spinner and empty view.
                        // An empty result or an error does the opposite, and any later tick can
                        // switch the screen back.
                        if (!notice.isEmpty()) {
                            binding.recyclerView.setVisibility(View.VISIBLE);
                            binding.progressBar.setVisibility(View.GONE);
                            binding.Nodatahere.setVisibility(View.GONE);
                             // প্রতিবার নতুন তালিকা পাঠাবো, পুরনো ডাটা প্রতিস্থাপিত হবে

                            // AsyncListDiffer ব্যবহার করে ডাটা আপডেট
                            noticeAdapter.submitList(new ArrayList<>(notice));

                            // এছাড়াও পুরান updateData মেথডও ব্যবহার করো
                            noticeAdapter.updateData(notice);
                        } else {
                            binding.Nodatahere.setVisibility(View.VISIBLE);
                            binding.progressBar.setVisibility(View.GONE);
                            binding.recyclerView.setVisibility(View.GONE);
                        }
                    }
                    @Override
                    public void onError(String error) {
                        // An error gets the same screen as an empty result, and the error text is
                        // not shown.
                        binding.Nodatahere.setVisibility(View.VISIBLE);
                        binding.progressBar.setVisibility(View.GONE);
                        binding.recyclerView.setVisibility(View.GONE);
                    }
                });

                // আবার ১ সেকেন্ড পর এই রান করবে
                handler2.postDelayed(this, 1000);
            }
        };

        // মূল চক্র শুরু করো
        handler2.post(dataUpdater);
    }

    /**
     * removeCallbacks drops the pending post, and because each repost happens inside run(),
     * nothing schedules dataUpdater again once it is removed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Activity ধ্বংস হলে Handler স্টপ করো
        handler2.removeCallbacks(dataUpdater);
    }

    /**
     * Rows are drawn from the list given to submitList. NoticeDiffCallback compares it with the
     * previous list to decide which rows change.
     */
    private class NoticeAdapter extends ListAdapter<NoticeModel, NoticeAdapter.ViewHolder> {
        /**
         * Refilled by updateData with the latest result, but onBindViewHolder reads rows through
         * getItem, not from this list.
         */
        List<NoticeModel> noticelist = new ArrayList<>();

        public NoticeAdapter() {
            super(new NoticeDiffCallback()); // DiffUtil ব্যবহার করে ডাটা চেক করবে
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Inflated against the parent for layout params but not attached, because RecyclerView
            // attaches the row itself.
            NotificationItemBinding binding = NotificationItemBinding.inflate(LayoutInflater.from(NotificationActivity.this), parent, false);
            return new ViewHolder(binding);
        }

        @SuppressLint("ClickableViewAccessibility")
        @Override
        public void onBindViewHolder(@NonNull NoticeAdapter.ViewHolder holder, int position) {
            final NoticeModel data = getItem(position);
            holder.binding.Tvtitle.setText(data.getTitle());
            // Bold when type is "0", normal otherwise. Both branches set the typeface because a
            // recycled holder keeps the previous row's style.
            if ("0".equals(data.getType())) {
                holder.binding.Tvtitle.setTypeface(null, Typeface.BOLD);
            } else {
                holder.binding.Tvtitle.setTypeface(null, Typeface.NORMAL);
            }


            // The time field holds epoch milliseconds as text, as new Date(long) expects. Text
            // that is not a whole number makes Long.parseLong throw NumberFormatException.
            long timestamp = Long.parseLong(data.getTime());

            // টাইমস্ট্যাম্প থেকে Date অবজেক্ট তৈরি করো
            Date date1 = new Date(timestamp);

            // ডিফল্ট টাইম জোন অনুযায়ী ফরম্যাট করার জন্য SimpleDateFormat
            SimpleDateFormat dateFormat = new SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH);
            // Locale.ENGLISH fixes English month abbreviations and AM/PM whatever the device
            // language. "hh" is a 1–12 hour, so 13:05 prints as 01:05 PM.
            SimpleDateFormat timeFormat = new SimpleDateFormat("hh:mm a", Locale.ENGLISH);

            // টাইম জোন সেট করো
            timeFormat.setTimeZone(TimeZone.getDefault());
            dateFormat.setTimeZone(TimeZone.getDefault());

            String date = dateFormat.format(date1);
            String time = timeFormat.format(date1);
            // The shown text has the shape "dd MMM yyyy hh:mm a", the date and time parts joined
            // by one space in the device's default time zone.
            holder.binding.Tvtime.setText(date+" "+time);

            // An image value of "0" means no picture. Any other value is given to Glide as the
            // load source, with box_background1 shown until it arrives. Visibility is set in both
            // branches so recycled rows don't keep the last state.
            if ("0".equals(data.getImage())) {
                holder.binding.Image.setVisibility(View.GONE);
            } else {
                holder.binding.Image.setVisibility(View.VISIBLE);
                Glide.with(NotificationActivity.this)
                        .load(data.getImage())
                        .centerCrop()
                        .placeholder(R.drawable.box_background1)
                        .into(holder.binding.Image);
            }

            holder.binding.Clicknotice.setOnClickListener(v -> {
                // Changed on the row at once. The next poll rebinds rows from whatever type the
                // server then returns.
                holder.binding.Tvtitle.setTypeface(null, Typeface.NORMAL);
                NoticeCountupdate.UpdateNotice(NotificationActivity.this,data.getId());
                // Dialog দেখানো
                AlertDialog.Builder alert = new AlertDialog.Builder(NotificationActivity.this);
                // Inflated with a null parent; the AlertDialog takes the view through setView.
                View myView = LayoutInflater.from(NotificationActivity.this).inflate(R.layout.notice_dailog, null);
                alert.setView(myView);
                AlertDialog dialog = alert.create();

                // Dialog ব্যাকগ্রাউন্ড এবং বাইরে ক্লিক বন্ধ করা
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                // Back presses and touches outside don't close it, so only the Canceled and Okay
                // buttons do, and both just dismiss.
                dialog.setCancelable(false);

                // Dialog-এর কম্পোনেন্টগুলো রেফারেন্স করা
                TextView title = myView.findViewById(R.id.Tvtitle);
                ImageView image = myView.findViewById(R.id.Image);

                // টাইটেল সেট করা
                title.setText(data.getTitle());

                // ছবি ভিজিবিলিটি এবং লোড করা
                if ("0".equals(data.getImage())) {
                    image.setVisibility(View.GONE);
                } else {
                    Glide.with(NotificationActivity.this)
                            .load(data.getImage())
                            .centerCrop()
                            .placeholder(R.drawable.box_background1)
                            .into(image);
                }

                // Canceled বাটন
                myView.findViewById(R.id.Canceled).setOnClickListener(v1 -> dialog.dismiss());

                // Okay বাটন
                myView.findViewById(R.id.Okay).setOnClickListener(v1 -> dialog.dismiss());

                // Dialog দেখানো
                dialog.show();
            });

            holder.binding.Clicknotice.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    // Deletion runs only when the notice's userid equals the logged-in
                    // Userinfo.id. Either way the method returns true, so the long press is
                    // consumed and no tap follows it.
                    if (Userinfo.id.equals(data.getUserid())) {
                        DeleteItems.Deteledata(NotificationActivity.this,data.getId(), ServerLink.DeleteAllusernotice, LayoutInflater.from(NotificationActivity.this));
                    }
                  return true;
                }
            });


        }


        /**
         * Replaces the contents of noticelist, and notifyDataSetChanged then rebinds every visible
         * row. It is called right after submitList with the same result.
         */
        public void updateData(List<NoticeModel> newData) {
            noticelist.clear();
            noticelist.addAll(newData);
            notifyDataSetChanged();
        }

        /**
         * Keeps the row binding so binding code reaches the row's views without findViewById.
         */
        private class ViewHolder extends RecyclerView.ViewHolder {
            NotificationItemBinding binding;

            public ViewHolder(NotificationItemBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
