/*
 * Requests slider images of a given type from the server and turns the reply into SliderModel
 * items for a caller-supplied listener. fetchData posts a one-element JSON array. On success it
 * reads the first object of the returned array and passes it to sliderDataModelList for its
 * "slider" array. Each fetch ends in either onSlider or onError.
 */
package com.elroza.bpay.server;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonArrayRequest;
import com.elroza.bpay.helper.ServerLink;
import com.elroza.bpay.helper.VolleySingleton;
import com.elroza.bpay.model.SliderModel;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class BankSliderServer {
    /**
     * Taken from VolleySingleton, so requests from this class share one queue with the other
     * callers of that singleton.
     */
    private final RequestQueue requestQueue;

    public interface ApiResponseListener {

        void onSlider(List<SliderModel> sliderList);
        void onError(String errorMessage);
    }

    public BankSliderServer(Context context) {
        requestQueue = VolleySingleton.getInstance(context).getRequestQueue();
    }

    /**
     * Returns immediately after queuing, and results arrive later through the listener, so callers
     * must not expect the list when this method returns.
     */
    public void fetchData(String type, final ApiResponseListener listener) {
        // ইউআরএল এবং পোস্ট প্যারামিটার সেট করা হয়েছে
        JSONArray jsonArray = new JSONArray();
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("key", ServerLink.Key);
            jsonObject.put("type", type);
            jsonArray.put(jsonObject);
        } catch (JSONException e) {
            // Reached only if building the body fails. The listener is then called synchronously
            // and no request is sent.
            listener.onError("Error creating JSON data: " + e.getMessage());
            return;
        }

        // JsonArrayRequest তৈরি করা হয়েছে
        JsonArrayRequest jsonArrayRequest = new JsonArrayRequest(
                Request.Method.POST,
                ServerLink.Bankslider,
                jsonArray,
                new Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray responseArray) {
                        try {
                            // responseArray থেকে প্রথম JSONObject বের করা হয়েছে
                            JSONObject response = responseArray.getJSONObject(0);

                            // A reply without a "slider" key yields an empty list and still goes
                            // to onSlider, not onError. An empty response array instead throws at
                            // getJSONObject(0) and ends in onError.
                            List<SliderModel> sliderModelList = sliderDataModelList(response, "slider");
                            listener.onSlider(sliderModelList);
                        } catch (JSONException e) {
                            listener.onError("Parsing Error: " + e.getMessage());
                        }
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        // নেটওয়ার্ক এরর হ্যান্ডল করা হয়েছে
                        listener.onError("Network Error: " + (error.getMessage() != null ? error.getMessage() : error.toString()));
                    }
                }
        );

        requestQueue.add(jsonArrayRequest);
    }



    /**
     * Builds one SliderModel per element of the named array, in order. An element that is not a
     * JSON object throws JSONException, which the caller reports as a parsing error.
     */
    private List<SliderModel> sliderDataModelList(JSONObject response, String arrayName) throws JSONException {
        List<SliderModel> List = new ArrayList<>();
        if (response.has(arrayName)) {
            JSONArray jsonArray = response.getJSONArray(arrayName);
            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject data = jsonArray.getJSONObject(i);
                // Missing fields fall back to id "0" and image "N/A" instead of failing.
                SliderModel model = new SliderModel(
                        data.optString("id", "0"),
                        data.optString("image", "N/A")
                        );
                List.add(model);
            }
        }
        return List;
    }


}
