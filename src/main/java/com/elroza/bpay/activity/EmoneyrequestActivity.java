/*
 * Shows the usable balance, takes a receiver number and an amount, and lists money requests under
 * two tabs. Both text fields share one watcher, which enables Next only when the number has at
 * least 7 characters and the amount parses and does not exceed the balance. Next posts the number
 * to the account-check endpoint. On a success status it stores the receiver's name and picture,
 * the amount, the number and the balance left after the amount in static fields of
 * SubmitemoneyrequestActivity, then starts that activity. Each tab calls GetData, which refills
 * the list behind the adapter and applies only the newest fetch's reply.
 */
package com.elroza.bpay.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.ViewGroup;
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

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.bumptech.glide.Glide;
import com.elroza.bpay.R;
import com.elroza.bpay.databinding.ActivityEmoneyrequestBinding;
import com.elroza.bpay.databinding.ERequestmoneyItemBinding;
import com.elroza.bpay.helper.CustomToast;
import com.elroza.bpay.helper.LodignBar;
import com.elroza.bpay.helper.ServerLink;
import com.elroza.bpay.helper.Userinfo;
import com.elroza.bpay.helper.VolleySingleton;
import com.elroza.bpay.model.ErequestModel;
import com.elroza.bpay.server.ErequestServer;
import com.elroza.bpay.submit.SubmitemoneyrequestActivity;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import org.json.JSONException;
import org.json.JSONObject;

public class EmoneyrequestActivity extends AppCompatActivity {
    ActivityEmoneyrequestBinding binding;
    /**
     * The adapter holds this same list object, so GetData clears and refills it in place and the
     * adapter is never replaced.
     */
    List<ErequestModel> erequestList = new ArrayList<>();
    ErequestAdapter erequestAdapter;
    /**
     * GetData increments this on every call, and a callback whose captured token differs from it
     * belongs to an older fetch and is ignored.
     */
    private int requestToken;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        WindowInsetsControllerCompat windowInsetsControllerCompat=WindowCompat.getInsetsController(getWindow(),getWindow().getDecorView());
        windowInsetsControllerCompat.setAppearanceLightStatusBars(false);
        windowInsetsControllerCompat.setAppearanceLightNavigationBars(true);
        binding= ActivityEmoneyrequestBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Pads left, top and right by the system bar sizes but keeps the existing bottom padding,
        // so content stays clear of the status bar under edge-to-edge drawing.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, v.getPaddingBottom());
            return insets;
        });
        binding.Toolback.setOnClickListener(view -> {
            finish();
        });
        binding.Tvyourbalance.setText("Usable balance: "+ Userinfo.balance+" Tk");
        // Next stays disabled until checkAllFieldsFilled passes; editing either field reruns the
        // whole check.
        binding.Next.setEnabled(false);
        binding.Ednumber.addTextChangedListener(textWatcher);
        binding.Edbalance.addTextChangedListener(textWatcher);

        binding.Next.setOnClickListener(view -> {
            String number = binding.Ednumber.getText().toString().trim();
            // Requesting from one's own number is rejected here, before any network call is made.
            if (number.equals(Userinfo.phone)) {
                binding.Ednumber.setError("দুঃখিত এটি আপনার একাউন্ট নাম্বার");
            } else {
                StringRequest stringRequest = new StringRequest(Request.Method.POST, ServerLink.Checkaccount, new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        // The not-found text is checked on the raw reply before JSON parsing; the
                        // same check later suppresses a second error toast from the parse failure
                        // or the non-success branch.
                        if (response.contains("Receiver number not found in database!")) {
                            binding.Next.setEnabled(false);
                            binding.Next.setBackgroundResource(R.drawable.unsubmit);
                            binding.Next.setTextColor(ContextCompat.getColor(EmoneyrequestActivity.this, R.color.halkaback));
                            CustomToast.showToast(EmoneyrequestActivity.this, "সেন্ড মানি", "কোনও অ্যাকাউন্ট নেই", R.drawable.cancel, R.drawable.toast_cancel);
                        }
                        try {
                            JSONObject jsonObject = new JSONObject(response);
                            if (jsonObject.getString("status").equals("success")) {


                                String receivername = jsonObject.getString("receiver_name");
                                String receiverprofile = jsonObject.getString("receiverprofile");

                                // Example: balance "500" and amount "120" give 380.0, stored as
                                // "380.00"; if either string fails to parse, the
                                // NumberFormatException catch below handles it.
                                double Useramount = Double.parseDouble(Userinfo.balance);
                                double amountDouble=Double.parseDouble(binding.Edbalance.getText().toString().trim());
                                double Newamount = Useramount - amountDouble;
                                // These static fields are the hand-off to the next screen and must
                                // be set before startActivity.
                                SubmitemoneyrequestActivity.sendimage = receiverprofile;
                                SubmitemoneyrequestActivity.Sendname = receivername;
                                SubmitemoneyrequestActivity.Newbalance = String.format(Locale.US, "%.2f",Newamount);


                                SubmitemoneyrequestActivity.Balance = binding.Edbalance.getText().toString().trim();
                                SubmitemoneyrequestActivity.Number = binding.Ednumber.getText().toString().trim();

                                startActivity(new Intent(EmoneyrequestActivity.this, SubmitemoneyrequestActivity.class));

                            } else if (!response.contains("Receiver number not found in database!")) {
                                Toast.makeText(EmoneyrequestActivity.this, "Error: " + jsonObject.optString("status"), Toast.LENGTH_SHORT).show();
                            }
                        } catch (JSONException | NumberFormatException e) {
                            e.printStackTrace();
                            if (!response.contains("Receiver number not found in database!")) {
                                Toast.makeText(EmoneyrequestActivity.this, "Error: " + e.getMessage(), Toast.LENGTH_SHORT).show();
                            }
                        }
                        // The loading bar is hidden on every response path, whether parsing
                        // succeeded or failed.
                        LodignBar.loding(EmoneyrequestActivity.this, false);
                    }
                }, new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        Toast.makeText(EmoneyrequestActivity.this, "Error: " + error.getMessage(), Toast.LENGTH_SHORT).show();
                        binding.Next.setEnabled(false);
                        binding.Next.setBackgroundResource(R.drawable.unsubmit);
                        binding.Next.setTextColor(ContextCompat.getColor(EmoneyrequestActivity.this, R.color.halkaback));
                        LodignBar.loding(EmoneyrequestActivity.this, false);
                    }
                }) {
                    @Override
                    protected Map<String, String> getParams() throws AuthFailureError {
                        Map<String, String> mymap = new HashMap<>();
                        // The raw field text is sent here, while the own-number check and the
                        // hand-off use the trimmed text.
                        mymap.put("number", binding.Ednumber.getText().toString());
                        mymap.put("key", ServerLink.Key);
                        return mymap;
                    }
                };

                VolleySingleton.getInstance(EmoneyrequestActivity.this).addToRequestQueue(stringRequest);
            }

        });
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        erequestAdapter=  new ErequestAdapter(erequestList);
        binding.recyclerView.setAdapter(erequestAdapter);
        // The initial load is the "request" tab keyed by phone; the "myrequest" tab is keyed by
        // Userinfo.id instead.
        GetData(Userinfo.phone,"request");
        binding.Request.setOnClickListener(view -> {
            binding.Request.setBackgroundResource(R.drawable.text_select);
            binding.Myrequest.setBackgroundResource(R.drawable.text_unselect);
            GetData(Userinfo.phone,"request");
        });
        binding.Myrequest.setOnClickListener(view -> {
            binding.Myrequest.setBackgroundResource(R.drawable.text_select);
            binding.Request.setBackgroundResource(R.drawable.text_unselect);
            GetData(Userinfo.id,"myrequest");
        });
    }
    private void GetData(String Userid,String type){
        // The list is emptied before the fetch starts, and the adapter is only notified when a
        // reply for the current token arrives.
        erequestList.clear();
        final int token = ++requestToken;
        ErequestServer erequestServer=new ErequestServer(this);
        erequestServer.fetchData(Userid, type, new ErequestServer.ApiResponseListener() {
            @Override
            public void onResponse(List<ErequestModel> erequestmoney) {
                // Example: tapping Request (token 2) and then Myrequest (token 3) makes a late
                // Request reply fail this check, so it cannot mix into the Myrequest list.
                if (token != requestToken) return;
                erequestList.addAll(erequestmoney);
                erequestAdapter.notifyDataSetChanged();
            }

            @Override
            public void onError(String message) {
                // Errors from superseded fetches are dropped in the same way, so a stale failure
                // shows no toast.
                if (token != requestToken) return;
                Toast.makeText(EmoneyrequestActivity.this, "Error: " + message, Toast.LENGTH_SHORT).show();
            }
        });
    }

    private class ErequestAdapter extends RecyclerView.Adapter<ErequestAdapter.ViewHolder>{
      List<ErequestModel> erequestData;
      private ErequestAdapter(List<ErequestModel> erequestData){
          this.erequestData=erequestData;
      }
        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            ERequestmoneyItemBinding binding = ERequestmoneyItemBinding.inflate(LayoutInflater.from(EmoneyrequestActivity.this), parent, false);
            return new ViewHolder(binding);
        }

        @Override
        public void onBindViewHolder(@NonNull ErequestAdapter.ViewHolder holder, int position) {
            // Get the data model for this position
            ErequestModel data = erequestList.get(position);
            // show image and name
            if(Userinfo.phone.equals(data.getSendnumber())){
                // If the logged-in phone equals the row's sender number, the row shows the name
                // and profile fields; otherwise it shows the sender's name and picture.
                holder.binding.Tvname.setText(data.getName());
                Glide.with(EmoneyrequestActivity.this).load(data.getProfile()).centerCrop().placeholder(R.drawable.profile).into(holder.binding.Profile);
            }
            else {
                holder.binding.Tvname.setText(data.getSendname());
                Glide.with(EmoneyrequestActivity.this).load(data.getSendprofile()).centerCrop().placeholder(R.drawable.profile).into(holder.binding.Profile);
            }
            String amount=data.getAmount();
            holder.binding.Tvamount.setText("৳ "+amount);
            // The time string is read as epoch milliseconds; a non-numeric value throws
            // NumberFormatException while the row is bound.
            long timestamp = Long.parseLong(data.getTime());
            Date date = new Date(timestamp);
            // hh is a 12-hour clock, so the pattern ends with an am/pm marker.
            SimpleDateFormat dateFormat = new SimpleDateFormat("dd MMM yyyy hh:mm a", Locale.ENGLISH);
            // The formatted time uses the device's default time zone.
            dateFormat.setTimeZone(TimeZone.getDefault());
            String formattedDate = dateFormat.format(date);
            holder.binding.Tvtime.setText(formattedDate);

            // The listener is reset on every bind and captures this row's model, so a recycled
            // holder opens the request it currently shows.
            holder.binding.Clickhere.setOnClickListener(view -> {
                ViewErequestActivity.Amount=data.getAmount();
                ViewErequestActivity.Id=data.getId();
                ViewErequestActivity.Name=data.getName();
                ViewErequestActivity.Profile=data.getProfile();
                ViewErequestActivity.Phone=data.getPhone();
                ViewErequestActivity.Sendname=data.getSendname();
                ViewErequestActivity.Sendnumber=data.getSendnumber();
                ViewErequestActivity.Sendimage=data.getSendprofile();
                ViewErequestActivity.Userid=data.getUserid();
                ViewErequestActivity.Time=data.getTime();
                startActivity(new Intent(EmoneyrequestActivity.this,ViewErequestActivity.class));
            });
        }

        @Override
        public int getItemCount() {
            // erequestData is the same list object that onBindViewHolder reads as erequestList.
            return erequestData.size();
        }

        private class ViewHolder extends RecyclerView.ViewHolder{
           ERequestmoneyItemBinding binding;
            public ViewHolder(ERequestmoneyItemBinding binding) {
                super(binding.getRoot());
                this.binding=binding;

            }
        }
    }
    //set text watch is for check editbox is filled or not
    private final TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            // Runs on every keystroke in either field, so the button state always matches the
            // current text.
            checkAllFieldsFilled();
        }

        @Override
        public void afterTextChanged(Editable editable) {

        }
    };
    // check editbox is filled or not and match requirment
    private void checkAllFieldsFilled() {
        // Checks run in order, number first and then amount; the first failure marks its field,
        // disables Next and returns.
        String amount = binding.Edbalance.getText().toString().trim();
        String number = binding.Ednumber.getText().toString().trim();

        // Account number validation
        if (number.length() < 7) {
            binding.Ednumber.setError("অ্যাকাউন্ট নম্বর");
            disableButton();
            return;
        }

        // Balance validation
        if (amount.isEmpty()) {
            binding.Edbalance.setError("পরিমাণ লিখুন");
            disableButton();
            return;
        }
        try {
            // Example: with balance "500", "500" enables Next because only a strictly greater
            // amount fails, "500.01" disables it, and "abc" lands in the catch. An unparsable
            // balance also lands in the catch, and the error is marked on the amount field.
            double inputAmount = Double.parseDouble(amount);
            double userAmount = Double.parseDouble(Userinfo.balance);
            if(inputAmount>userAmount)  {
                binding.Edbalance.setError("পর্যাপ্ত পরিমাণ ব্যালেন্স নেই");
                disableButton();
            }
            else {
                enableButton();
            }
        } catch (NumberFormatException e) {
            binding.Edbalance.setError("সঠিক অ্যামাউন্ট লিখুন");
            disableButton();
        }
    }

    /**
     * enableButton and disableButton change the enabled state, background and text colour
     * together, so the look always matches clickability.
     */
    private void enableButton() {
        binding.Next.setEnabled(true);
        binding.Next.setBackgroundResource(R.drawable.submit);
        binding.Next.setTextColor(ContextCompat.getColor(this, android.R.color.white));
    }

    private void disableButton() {
        binding.Next.setEnabled(false);
        binding.Next.setBackgroundResource(R.drawable.unsubmit);
        binding.Next.setTextColor(ContextCompat.getColor(this, R.color.halkaback));
    }


}
