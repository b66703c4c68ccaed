/*
 * Looks up bus, launch and air routes between two districts and hands the three lists to a
 * listener. fetchData posts the districts, the type and ServerLink.Key as a one-element JSON
 * array. On success the first object of the reply is split into its "bus", "launch" and "air"
 * arrays, each parsed into BusModel items by its own method. All three lists are parsed before any
 * callback, so a parse failure produces only onError, and success calls onResponse,
 * onResponselaunch and onResponseair in that order.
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
import com.elroza.bpay.model.BusModel;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class BusticketServer {
    /**
     * This is the shared Volley queue from VolleySingleton, and this class only adds requests to
     * it.
     */
    private final RequestQueue requestQueue;

    /**
     * Lists may be empty: a reply missing one of the keys gives an empty list for that callback
     * rather than an error.
     */
    public interface ApiResponseListener {
        void onResponse(List<BusModel> BusModelList);

        void onResponselaunch(List<BusModel> BusModelList);

        void onResponseair(List<BusModel> BusModelList);
        void onError(String errorMessage);
    }

    public BusticketServer(Context context) {
        requestQueue = VolleySingleton.getInstance(context).getRequestQueue();
    }

    /**
     * Returns as soon as the request is queued, and the callbacks run later through Volley's
     * delivery.
     */
    public void fetchData(String from_districk, String to_districk, String type, final ApiResponseListener listener) {
        // ইউআরএল এবং পোস্ট প্যারামিটার সেট করা হয়েছে
        JSONArray jsonArray = new JSONArray();
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("key", ServerLink.Key);
            jsonObject.put("from_districk", from_districk);
            jsonObject.put("to_districk", to_districk);
            jsonObject.put("type", type);
            jsonArray.put(jsonObject);
        } catch (JSONException e) {
            // Only a failure to build the body lands here. The listener hears about it
            // synchronously and nothing is sent.
            listener.onError("Error creating JSON data: " + e.getMessage());
            return;
        }

        // JsonArrayRequest তৈরি করা হয়েছে
        JsonArrayRequest jsonArrayRequest = new JsonArrayRequest(
                Request.Method.POST,
                ServerLink.BusTicket,
                jsonArray,
                new Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray responseArray) {
                        try {
                            // responseArray থেকে প্রথম JSONObject বের করা হয়েছে
                            JSONObject response = responseArray.getJSONObject(0);

                            // Example: the reply [{"bus":[{...},{...}],"air":[]}] gives two buses,
                            // an empty launch list because that key is absent, and an empty air
                            // list.
                            List<BusModel> BusModelList = parseDataModelList(response, "bus");
                            List<BusModel>  BusModellaunchList = launchDataModelList(response, "launch");
                            List<BusModel> BusModelairList = airDataModelList(response, "air");

                            // Callbacks fire only after all three parses succeed, so a bad element
                            // in the "air" array also suppresses the bus and launch results.
                            listener.onResponse(BusModelList);
                            listener.onResponselaunch(BusModellaunchList);
                            listener.onResponseair(BusModelairList);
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
     * Maps each element of the named array to a BusModel, reading the operator name from
     * "busname". A missing field becomes "A/N", except id, which becomes "0".
     */
    private List<BusModel> parseDataModelList(JSONObject response, String arrayName) throws JSONException {
        List<BusModel> BusList = new ArrayList<>();
        if (response.has(arrayName)) {
            JSONArray jsonArray = response.getJSONArray(arrayName);
            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject data = jsonArray.getJSONObject(i);
                BusModel model = new BusModel(
                        data.optString("id", "0"),
                        data.optString("from_districk", "A/N"),
                        data.optString("to_districk", "A/N"),
                        data.optString("type", "A/N"),
                        data.optString("busname", "A/N"),
                        data.optString("ac", "A/N"),
                        data.optString("price", "A/N")
                );
                BusList.add(model);
            }
        }
        return BusList;
    }


    /**
     * Does the same mapping as parseDataModelList, but takes the name from the "lauschname" key.
     * An entry without that exact key leaves busname as "A/N".
     */
    private List<BusModel> launchDataModelList(JSONObject response, String arrayName) throws JSONException {
        List<BusModel> launchList = new ArrayList<>();
        if (response.has(arrayName)) {
            JSONArray jsonArray = response.getJSONArray(arrayName);
            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject data = jsonArray.getJSONObject(i);
                BusModel model = new BusModel(
                        data.optString("id", "0"),
                        data.optString("from_districk", "A/N"),
                        data.optString("to_districk", "A/N"),
                        data.optString("type", "A/N"),
                        data.optString("lauschname", "A/N"),
                        data.optString("ac", "A/N"),
                        data.optString("price", "A/N")
                );
                launchList.add(model);
            }
        }
        return launchList;
    }


    /**
     * Does the same mapping again, taking the name from "airname", and its result goes to
     * onResponseair.
     */
    private List<BusModel> airDataModelList(JSONObject response, String arrayName) throws JSONException {
        List<BusModel> airList = new ArrayList<>();
        if (response.has(arrayName)) {
            JSONArray jsonArray = response.getJSONArray(arrayName);
            for (int i = 0; i < jsonArray.length(); i++) {
                // Any element that is not a JSON object throws JSONException, which sends the
                // whole reply to onError.
                JSONObject data = jsonArray.getJSONObject(i);
                BusModel model = new BusModel(
                        data.optString("id", "0"),
                        data.optString("from_districk", "A/N"),
                        data.optString("to_districk", "A/N"),
                        data.optString("type", "A/N"),
                        data.optString("airname", "A/N"),
                        data.optString("ac", "A/N"),
                        data.optString("price", "A/N")
                );
                airList.add(model);
            }
        }
        return airList;
    }


}
