/*
 * Lets the user start a money request and browse the requests already stored for their account.
 * Both text fields feed one shared TextWatcher, which re-checks both values on every edit and
 * turns the Next button on or off. Next refuses the user's own number locally. Otherwise it posts
 * the number to the account-check endpoint and, on a success status, hands the receiver details
 * and the amount to SubmitrequestmoneyActivity through that activity's static fields before
 * starting it. Separately, onCreate asks RequestmoneyServer for the user's requests and shows them
 * in a RecyclerView whose rows pass their data to ViewrequestmoneyActivity in the same static way.
 */
package com.elroza.bpay.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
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
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.bumptech.glide.Glide;
import com.elroza.bpay.R;
import com.elroza.bpay.databinding.ActivityRequestmoneyBinding;
import com.elroza.bpay.databinding.RequestmoneyItemBinding;
import com.elroza.bpay.helper.CustomToast;
import com.elroza.bpay.helper.LodignBar;
import com.elroza.bpay.helper.ServerLink;
import com.elroza.bpay.helper.Userinfo;
import com.elroza.bpay.helper.VolleySingleton;
import com.elroza.bpay.model.RequestmoneyModel;
import com.elroza.bpay.server.RequestmoneyServer;
import com.elroza.bpay.submit.SubmitrequestmoneyActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class RequestmoneyActivity extends AppCompatActivity {

    /**
     * Assigned in onCreate before any listener is attached, which is what lets the watcher, the
     * click handlers and the button helpers dereference it.
     */
    ActivityRequestmoneyBinding binding;
    /**
     * Backing list shared with the adapter, which keeps this same object, so appending here and
     * notifying is enough to show new rows.
     */
    List<RequestmoneyModel> requestList = new ArrayList<>();
    RequestAdapter requestAdapter;

    @SuppressLint({"NotifyDataSetChanged", "SetTextI18n"})
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        // Passing false gives light status bar icons, while the next line asks for dark navigation
        // bar icons.
        WindowCompat.getInsetsController(getWindow(), getWindow().getDecorView()).setAppearanceLightStatusBars(false);
        WindowCompat.getInsetsController(getWindow(), getWindow().getDecorView()).setAppearanceLightNavigationBars(true);
        binding = ActivityRequestmoneyBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Pads the root for the system bars on the left, top and right only; the bottom keeps
        // whatever padding the layout already has.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, v.getPaddingBottom());
            return insets;
        });

        binding.Toolback.setOnClickListener(v -> finish());
        // Starts disabled; only checkAllFieldsFilled, run from the watcher, turns it on, so an
        // untouched form cannot be submitted.
        binding.Next.setEnabled(false);
        // The same watcher on both fields means an edit to either one re-runs the full check of
        // both values.
        binding.Ednumber.addTextChangedListener(textWatcher);
        binding.Edbalance.addTextChangedListener(textWatcher);
        binding.Next.setOnClickListener(v -> {
            String number = binding.Ednumber.getText().toString().trim();
            // Exact comparison on the trimmed text. The user's own number is refused here without
            // a server call.
            if (number.equals(Userinfo.phone)) {
                binding.Ednumber.setError("দুঃখিত এটি আপনার একাউন্ট নাম্বার");
            } else {

                // Account lookup: Volley delivers both callbacks on the main thread, which is why
                // they can touch views directly.
                StringRequest stringRequest = new StringRequest(Request.Method.POST, ServerLink.Checkaccount,
                        new Response.Listener<String>() {
                            @Override
                            public void onResponse(String response) {
                                // Matched as a substring of the raw body before any JSON parsing,
                                // so this branch fires whether or not the reply is JSON.
                                if (response.contains("Receiver number not found in database!")) {
                                    binding.Next.setEnabled(false);
                                    binding.Next.setBackgroundResource(R.drawable.unsubmit);
                                    binding.Next.setTextColor(ContextCompat.getColor(RequestmoneyActivity.this, R.color.halkaback));
                                    CustomToast.showToast(RequestmoneyActivity.this, "Request Money", "কোনও অ্যাকাউন্ট নেই", R.drawable.cancel, R.drawable.toast_cancel);
                                }
                                try {
                                    JSONObject jsonObject = new JSONObject(response);
                                    String status = jsonObject.getString("status");
                                    // Only an exact "success" status navigates; any other status,
                                    // or a missing key that makes getString throw, leaves the user
                                    // on this screen.
                                    if (status.equals("success")) {
                                        String receivername = jsonObject.getString("receiver_name");
                                        String receiverprofile = jsonObject.getString("receiverprofile");
                                        // The amount is re-read when the reply arrives, so it
                                        // reflects the field at that moment rather than when Next
                                        // was tapped.
                                        String amountStr = binding.Edbalance.getText().toString().trim();
                                        // If the stored balance or the amount does not parse, the
                                        // NumberFormatException skips the navigation below and is
                                        // only logged.
                                        double Useramount = Double.parseDouble(Userinfo.balance);
                                        double amountDouble = Double.parseDouble(amountStr);
                                        double remainingBalance = Useramount - amountDouble;
                                        // Data goes to the next screen through its static fields
                                        // rather than Intent extras, so every one must be set
                                        // before startActivity.
                                        SubmitrequestmoneyActivity.sendimage = receiverprofile;
                                        SubmitrequestmoneyActivity.Sendname = receivername;
                                        SubmitrequestmoneyActivity.Balance = amountStr;
                                        SubmitrequestmoneyActivity.Number = binding.Ednumber.getText().toString().trim();
                                        startActivity(new Intent(RequestmoneyActivity.this, SubmitrequestmoneyActivity.class));
                                    }
                                } catch (JSONException | NumberFormatException e) {
                                    e.printStackTrace();
                                }
                                // Runs after the try block whatever the parse did, so the loading
                                // bar is dismissed for any server reply.
                                LodignBar.loding(RequestmoneyActivity.this, false);
                            }
                        }
                        , new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        // Network or HTTP failures land here; Next is disabled, so the user must
                        // edit a field to make the watcher enable it again.
                        Toast.makeText(RequestmoneyActivity.this, "Error: " + error.getMessage(), Toast.LENGTH_SHORT).show();
                        binding.Next.setEnabled(false);
                        binding.Next.setBackgroundResource(R.drawable.unsubmit);
                        binding.Next.setTextColor(ContextCompat.getColor(RequestmoneyActivity.this, R.color.halkaback));
                        LodignBar.loding(RequestmoneyActivity.this, false);
                    }
                }) {
                    @Override
                    protected Map<String, String> getParams() throws AuthFailureError {
                        Map<String, String> mymap = new HashMap<String, String>();
                        mymap.put("number", binding.Ednumber.getText().toString());
                        mymap.put("key", ServerLink.Key);
                        return mymap;
                    }
                };
                // Queued on the queue from VolleySingleton; the reply comes back asynchronously
                // through the listeners above.
                VolleySingleton.getInstance(this).addToRequestQueue(stringRequest);
            }
        });

        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        requestAdapter = new RequestAdapter(requestList);
        binding.recyclerView.setAdapter(requestAdapter);
        // Fetch data from the database and add to the list
        RequestmoneyServer requestmoneyServer = new RequestmoneyServer(this);
        // Requests are fetched by Userinfo.id and delivered through this listener.
        requestmoneyServer.fetchData(Userinfo.id, new RequestmoneyServer.ApiResponseListener() {
            @SuppressLint("NotifyDataSetChanged")
            @Override
            public void onResponse(List<RequestmoneyModel> requestmoney) {
                // Tvtext is shown only when at least one request came back, and hidden for an
                // empty result.
                if (!requestmoney.isEmpty()) {
                    // addAll appends, so any further delivery would add rows after the existing
                    // ones rather than replace them.
                    requestList.addAll(requestmoney);
                    requestAdapter.notifyDataSetChanged();
                    binding.Tvtext.setVisibility(View.VISIBLE);
                } else {
                    binding.Tvtext.setVisibility(View.GONE);
                }
            }

            // The list stays empty, Tvtext keeps its layout visibility and the error is shown.
            @Override
            public void onError(String message) {
                Toast.makeText(RequestmoneyActivity.this, "Error: " + message, Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Adapter over the request list; each row shows profile, amount, number and name, and opens
     * the detail screen on tap.
     */
    private class RequestAdapter extends RecyclerView.Adapter<RequestAdapter.ViewHolder> {
        List<RequestmoneyModel> requestData;

        RequestAdapter(List<RequestmoneyModel> requestData) {
            this.requestData = requestData;
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            RequestmoneyItemBinding binding = RequestmoneyItemBinding.inflate(LayoutInflater.from(RequestmoneyActivity.this), parent, false);
            return new ViewHolder(binding);
        }

        @SuppressLint({"CheckResult", "SetTextI18n"})
        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            // requestList is the same object the constructor stored in requestData, so positions
            // match getItemCount.
            RequestmoneyModel data = requestList.get(position);

            // Glide loads the profile image asynchronously and shows the placeholder until it
            // arrives.
            Glide.with(RequestmoneyActivity.this)
                    .load(data.getProfile())
                    .centerCrop()
                    .placeholder(R.drawable.profile) // Placeholder image
                    .into(holder.binding.Profile);

            // The amount is shown as stored, prefixed with the taka sign and a space, so 250
            // becomes "৳ 250".
            holder.binding.Tvamount.setText("৳ " + data.getAmount());
            holder.binding.Tvnumber.setText(data.getPhone());
            holder.binding.Tvname.setText(data.getName());

            // The lambda captures this row's model, so a re-bound holder gets a new listener
            // carrying the new row's values.
            holder.binding.Clickhere.setOnClickListener(v -> {
                ViewrequestmoneyActivity.id_2 = data.getId();
                ViewrequestmoneyActivity.name = data.getName();
                ViewrequestmoneyActivity.phone = data.getPhone();
                ViewrequestmoneyActivity.amount = data.getAmount();
                ViewrequestmoneyActivity.time = data.getTime();
                ViewrequestmoneyActivity.details = data.getDetails();
                ViewrequestmoneyActivity.profile = data.getProfile();
                startActivity(new Intent(RequestmoneyActivity.this, ViewrequestmoneyActivity.class));
            });
        }

        @Override
        public int getItemCount() {
            // Sized from requestData, the list shared with the activity.
            return requestData.size();
        }

        private class ViewHolder extends RecyclerView.ViewHolder {
            RequestmoneyItemBinding binding;

            public ViewHolder(@NonNull RequestmoneyItemBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }

    /**
     * Only onTextChanged acts; the other two callbacks are required by the interface and left
     * empty.
     */
    private final TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            checkAllFieldsFilled();
        }

        @Override
        public void afterTextChanged(Editable s) {
        }
    };

    /**
     * Checks run in a fixed order and stop at the first failure, so the amount error only appears
     * once the number is long enough. For example, number 01712 (5 chars) disables Next with the
     * number error whatever the amount; 01712345678 with amount 12.5 enables it; with amount abc
     * it shows the amount error and disables.
     */
    private void checkAllFieldsFilled() {
        String amount = binding.Edbalance.getText().toString().trim();
        String number = binding.Ednumber.getText().toString().trim();
        // Length is the only rule for the number: seven or more trimmed characters, of any kind.
        if (number.length() < 7) {
            binding.Ednumber.setError("অ্যাকাউন্ট নম্বর");
            disableButton();
            return;
        }
        if (amount.isEmpty()) {
            binding.Edbalance.setError("পরিমাণ লিখুন");
            disableButton();
            return;
        }
        try {
            // Parsed only to test the format; the value is not kept, so no balance limit applies
            // on this screen.
            Double.parseDouble(amount);
            enableButton();
        } catch (NumberFormatException e) {
            binding.Edbalance.setError("সঠিক অ্যামাউন্ট লিখুন");
            disableButton();
        }
    }

    /**
     * Enabled look: submit background and white text; disableButton below restores the disabled
     * look.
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
