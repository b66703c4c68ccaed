/*
 * Converts an amount in a foreign currency into BDT and draws a bar chart of rates loaded from
 * ServerLink.Currency. loadCurrencyData posts a one-element JSON array and reads the "currency"
 * array from the first object of the reply into currencyList. It then preselects the first entry
 * and draws the chart. selectedCurrency is the shared state: showCountryDialog replaces it, and
 * convertAmount multiplies the typed amount by its rate after each edit or new selection. Until
 * the reply arrives, the dialog and the conversion do nothing, because the list is empty and the
 * selection is null.
 */
package com.elroza.bpay.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.Toast;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;

import com.android.volley.Request;
import com.android.volley.toolbox.JsonArrayRequest;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter;
import com.elroza.bpay.R;
import com.elroza.bpay.databinding.ActivityConvertBinding;
import com.elroza.bpay.helper.CountryIcon;
import com.elroza.bpay.helper.ServerLink;
import com.elroza.bpay.helper.VolleySingleton;
import com.elroza.bpay.model.CurrencyModel;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ConvertActivity extends AppCompatActivity {

    ActivityConvertBinding binding;

    /**
     * Found by id in onCreate; only showCurrencyChart fills it, after the server replies.
     */
    BarChart barChart;

    /**
     * Filled in server order on each successful reply; both the dialog index and each bar's x
     * position index into it.
     */
    ArrayList<CurrencyModel> currencyList=new ArrayList<>();
    /**
     * Null until the first currency loads or the user picks one; convertAmount returns early while
     * it is null.
     */
    CurrencyModel selectedCurrency = null;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);

        WindowCompat.getInsetsController(getWindow(), getWindow().getDecorView()).setAppearanceLightStatusBars(false);
        WindowCompat.getInsetsController(getWindow(), getWindow().getDecorView()).setAppearanceLightNavigationBars(true);
        binding = ActivityConvertBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, v.getPaddingBottom());
            return insets;
        });

        binding.Toolback.setOnClickListener(v -> finish());
        barChart = findViewById(R.id.currencyChart);

        // Get current date
        String currentDate = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault()).format(new Date());
        binding.tvDate.setText(currentDate);

        // The request is asynchronous, so the listeners below may fire before any data exists; the
        // empty-list and null-selection guards cover that.
        loadCurrencyData();


        binding.Tvcurrence.setOnClickListener(view -> showCountryDialog());

        // Recomputes after every edit, in afterTextChanged, once the field holds its final text.
        binding.Edcurrenceamount.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {}

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {}

            @Override
            public void afterTextChanged(Editable editable) {
                convertAmount();
            }
        });

    }
    /**
     * Dialog items are currency codes in list order, so which maps straight back into
     * currencyList. Picking one updates the hint, label, icon and rate line, then recomputes so
     * the shown result uses the new rate.
     */
    private void showCountryDialog() {

        if (currencyList.isEmpty()) return;
        String[] countries = new String[currencyList.size()];
        for (int i = 0; i < currencyList.size(); i++) {
            countries[i] = currencyList.get(i).getCurrency();
        }
        new AlertDialog.Builder(this)
                .setTitle("Select Currency")
                .setItems(countries, (dialog, which) -> {
                    selectedCurrency = currencyList.get(which);
                    binding.Edcurrenceamount.setHint(selectedCurrency.getCurrency());
                    binding.Tvcurrence.setText(selectedCurrency.getCurrency());
                    CountryIcon.Icon(selectedCurrency.getCurrency(),binding.icon);
                    binding.Tvdisplay.setText("1 " + selectedCurrency.getCurrency() + " = " + selectedCurrency.getRate() + " BDT");
                    convertAmount();
                })
                .show();
    }
    /**
     * Empty input shows "0", and input that Double.parseDouble rejects shows "Invalid amount". For
     * example, 10 at a rate of 117.5 shows "1175.00". This format call uses the default locale, so
     * the decimal separator follows the device.
     */
    private void convertAmount() {

        if (selectedCurrency == null) return;

        String input = binding.Edcurrenceamount.getText().toString().trim();

        if (input.isEmpty()) {
            binding.Amountbdt.setText("0");
            return;
        }

        try {
            double amount = Double.parseDouble(input);
            double result = amount * selectedCurrency.getRate();
            binding.Amountbdt.setText(String.format("%.2f", result));

        } catch (NumberFormatException e) {
            binding.Amountbdt.setText("Invalid amount");
        }
    }

    /**
     * The body is an array holding one empty object. Volley delivers responses on the main thread,
     * so the listeners update views directly.
     */
    private void loadCurrencyData(){


        try {
            JSONArray jsonArray = new JSONArray();

            JSONObject original = new JSONObject();
            jsonArray.put(original);

            JsonArrayRequest request = new JsonArrayRequest(
                    Request.Method.POST,ServerLink.Currency,
                    jsonArray,
                    response-> {
                        try {
                            // Each element needs id, country, currency and rate. A missing key
                            // throws JSONException and shows the parse-error toast. Entries added
                            // before the failure stay in the list, and the chart is not drawn.
                            JSONArray array=response.getJSONObject(0).getJSONArray("currency");

                            for (int i=0;i<array.length();i++){
                                JSONObject obj=array.getJSONObject(i);

                                currencyList.add(
                                        new CurrencyModel(
                                                obj.getString("id"),
                                                obj.getString("country"),
                                                obj.getString("currency"),
                                                obj.getDouble("rate")
                                        )
                                );
                            }
                            // Preselecting the first currency lets the converter work without the
                            // dialog ever being opened.
                            if (!currencyList.isEmpty()) {
                                selectedCurrency = currencyList.get(0);
                                binding.Edcurrenceamount.setHint(selectedCurrency.getCurrency());
                                binding.Tvcurrence.setText(selectedCurrency.getCurrency());
                                CountryIcon.Icon(selectedCurrency.getCurrency(),binding.icon);
                                binding.Tvdisplay.setText("1 " + selectedCurrency.getCurrency() + " = " + selectedCurrency.getRate() + " BDT");
                                convertAmount();
                            }

                            // Called even when the reply had no currencies, which gives a chart
                            // with no bars.
                            showCurrencyChart();
                        } catch (JSONException e) {
                            Toast.makeText(this, "Error parsing data", Toast.LENGTH_SHORT).show();
                        }

                    },
                    error-> Toast.makeText(this, "Network error", Toast.LENGTH_SHORT).show()
            );

            VolleySingleton.getInstance(this).addToRequestQueue(request);

        }catch (Exception e){
            e.printStackTrace();
        }

    }
    /**
     * Bar i holds the rate of currencyList item i, and label i holds its code, so
     * IndexAxisValueFormatter can map each x index back to its label.
     */
    private void showCurrencyChart() {

        ArrayList<BarEntry> entries = new ArrayList<>();
        ArrayList<String> labels = new ArrayList<>();

        for (int i = 0; i < currencyList.size(); i++) {

            CurrencyModel cm = currencyList.get(i);

            entries.add(new BarEntry(i, (float) cm.getRate()));
            labels.add(cm.getCurrency());
        }

        BarDataSet dataSet = new BarDataSet(entries, "Currency Rate");
        dataSet.setColor(getResources().getColor(R.color.appcolor));

        BarData data = new BarData(dataSet);

        // A width of 0.6 of the unit spacing leaves gaps between bars; setFitBars widens the x
        // range so the first and last bars are not cut off.
        data.setBarWidth(0.6f);
        barChart.setData(data);

        barChart.setFitBars(true);

        XAxis xAxis = barChart.getXAxis();
        xAxis.setValueFormatter(new IndexAxisValueFormatter(labels));
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setGranularity(1f);  // one label per index
        xAxis.setGranularityEnabled(true);

        // The left axis starts at zero so bar heights stay proportional to the rates; the right
        // axis and the description label are hidden.
        barChart.getAxisLeft().setAxisMinimum(0f);
        barChart.getAxisRight().setEnabled(false);
        barChart.getDescription().setEnabled(false);

        // The Y-axis animation replays each bar's rise over 1000 ms; invalidate asks for a redraw
        // with the new data.
        barChart.animateY(1000);
        barChart.invalidate();
    }

}
