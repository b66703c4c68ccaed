/*
 * Loads slider images and the current user's history in one request and reports them to a
 * listener. fetchData posts the key, a type and the user id taken from SharedPreferences as a
 * one-object JSON array on the shared queue. From the reply's first object it builds a SliderModel
 * list from "slider" and a HistoryModel list from "history". It then calls onSlider and onHistory
 * in that order. Failures while building the body, parsing or on the network go to onError
 * instead, each with a prefix naming the stage.
 */
package com.elroza.bpay.server;

import android.content.Context;
import android.content.SharedPreferences;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonArrayRequest;
import com.elroza.bpay.helper.ServerLink;
import com.elroza.bpay.helper.VolleySingleton;
import com.elroza.bpay.model.HistoryModel;
import com.elroza.bpay.model.SliderModel;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SliderServer {
    private final RequestQueue requestQueue;

    public SliderServer(Context context) {
        // All instances use the app's one Volley queue.
        this.requestQueue = VolleySingleton.getInstance(context).getRequestQueue();
    }


    /**
     * The user id is read from the supplied preferences at call time, so a later change to the
     * stored "id" affects only later calls.
     */
    public void fetchData(String type,SharedPreferences sharedPreferences,ApiResponseListener listener) {
        JSONArray jsonArray = new JSONArray();
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("key", ServerLink.Key);
            jsonObject.put("type", type);
            // With no stored "id" the request still goes out, with an empty userid.
            jsonObject.put("userid", sharedPreferences.getString("id", ""));
            jsonArray.put(jsonObject);
        } catch (JSONException e) {
            // Reported synchronously; nothing is queued after this.
            listener.onError("Error creating JSON data: " + e.getMessage());
            return;
        }

        JsonArrayRequest jsonArrayRequest = new JsonArrayRequest(
                Request.Method.POST, // Use POST method
                ServerLink.Viewslider,
                jsonArray,
                new Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray responseArray) {
                        try {
                            // An empty reply array throws here, so neither list is delivered.
                            JSONObject response = responseArray.getJSONObject(0);
                            List<SliderModel> slider = sliderDataModelList(response,"slider");
                            // Both lists are parsed before either callback runs. A parse failure
                            // in "history" therefore suppresses onSlider too, and only onError is
                            // called.
                            List<HistoryModel> history = historyDataModelList(response,"history");
                            listener.onSlider(slider);
                            listener.onHistory(history);
                        } catch (JSONException e) {
                            listener.onError("Parsing Error: " + e.getMessage());
                        }
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        // toString stands in for a missing message so the error text is not empty.
                        listener.onError("Network Error: " + (error.getMessage() != null ? error.getMessage() : error.toString()));
                    }
                }
        );

        requestQueue.add(jsonArrayRequest);
    }

    private List<SliderModel> sliderDataModelList(JSONObject response,String arrayName) throws JSONException {
        List<SliderModel> sliders = new ArrayList<>();

        // A reply without "slider" gives an empty list and does not stop the history from being
        // parsed.
        if (response.has(arrayName)) {
            JSONArray sliderArray = response.getJSONArray(arrayName);

            for (int i = 0; i < sliderArray.length(); i++) {
                JSONObject boxItem = sliderArray.getJSONObject(i);
                // Defaults here are "0" for id and "N/A" for the image, so {"image":"a.png"} gives
                // id "0" and image "a.png".
                SliderModel dataModel = new SliderModel(
                        boxItem.optString("id","0"),
                        boxItem.optString("image","N/A")
                );

                sliders.add(dataModel);
            }
        }
        return sliders;
    }

    private List<HistoryModel> historyDataModelList(JSONObject response,String arrayName) throws JSONException {
        List<HistoryModel> historys = new ArrayList<>();
        // A missing "history" key likewise yields an empty list passed to onHistory.
        if (response.has(arrayName)) {
            JSONArray historyArray = response.getJSONArray(arrayName);

            for (int i = 0; i < historyArray.length(); i++) {
                JSONObject boxItem = historyArray.getJSONObject(i);
                // Fifteen fields are read in this constructor order. Each missing one becomes
                // "N/A" (id becomes "0"), and numeric values such as "balance":25 arrive as "25".
                HistoryModel dataModel = new HistoryModel(
                        boxItem.optString("id","0"),
                        boxItem.optString("userid","N/A"),
                        boxItem.optString("number","N/A"),
                        boxItem.optString("balance","N/A"),
                        boxItem.optString("profit","N/A"),
                        boxItem.optString("oldbalance","N/A"),
                        boxItem.optString("time","N/A"),
                        boxItem.optString("operator","N/A"),
                        boxItem.optString("title","N/A"),
                        boxItem.optString("transid","N/A"),
                        boxItem.optString("status","N/A"),
                        boxItem.optString("details","N/A"),
                        boxItem.optString("lastnumber","N/A"),
                        boxItem.optString("type","N/A"),
                        boxItem.optString("newbalance","N/A")
                );

                historys.add(dataModel);
            }
        }
        return historys;
    }

    /**
     * On success onSlider always precedes onHistory for the same reply. onError replaces both when
     * any stage fails.
     */
    public interface ApiResponseListener {
        void onSlider(List<SliderModel> sliders);
        void onHistory(List<HistoryModel> histories);
        void onError(String errorMessage);
    }
}
