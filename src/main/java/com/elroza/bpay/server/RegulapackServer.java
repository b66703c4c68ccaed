/*
 * Requests regular packs filtered by operator and type and delivers them as RegularpackModel
 * objects. fetchData puts the key, operator and type into one JSON object inside an array and
 * posts it through the shared queue. On reply, the first object's "regularpack" array is converted
 * by parseDataModelList and handed to onResponse. Every failure path ends in a single onError call
 * whose text names the stage.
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
import com.elroza.bpay.model.RegularpackModel;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class RegulapackServer {

    private final RequestQueue requestQueue;

    public RegulapackServer(Context context) {
        // All instances use the app's one Volley queue.
        this.requestQueue = VolleySingleton.getInstance(context).getRequestQueue();
    }

    /**
     * Both filters go into the same body object. A failure to build it calls onError synchronously
     * and skips the request.
     */
    public void fetchData(String operator, String type, ApiResponseListener listener) {
        JSONArray jsonArray = new JSONArray();
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("key", ServerLink.Key);
            jsonObject.put("operator", operator);
            jsonObject.put("type", type);
            jsonArray.put(jsonObject);
        } catch (JSONException e) {
            listener.onError("Error creating JSON data: " + e.getMessage());
            return;
        }

        JsonArrayRequest jsonArrayRequest = new JsonArrayRequest(
                Request.Method.POST, // Use POST method
                ServerLink.Regularpack,
                jsonArray,
                new Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray responseArray) {
                        try {
                            // Expects at least one element. An empty array throws and surfaces as
                            // a Parsing Error, and extra elements are not read.
                            JSONObject response = responseArray.getJSONObject(0);
                            List<RegularpackModel> regularpack = parseDataModelList(response,"regularpack");
                            listener.onResponse(regularpack);
                        } catch (JSONException e) {
                            listener.onError("Parsing Error: " + e.getMessage());
                        }
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        // Network failures without a message still produce readable text through
                        // toString.
                        listener.onError("Network Error: " + (error.getMessage() != null ? error.getMessage() : error.toString()));
                    }
                }
        );

        requestQueue.add(jsonArrayRequest);
    }

    private List<RegularpackModel> parseDataModelList(JSONObject response,String arrayName) throws JSONException {

        List<RegularpackModel> dataModelList = new ArrayList<>();
        // An absent "regularpack" key yields an empty list, not an error.
        if (response.has(arrayName)) {
            JSONArray packArray = response.getJSONArray(arrayName);

            for (int i = 0; i < packArray.length(); i++) {
                JSONObject giftItem = packArray.getJSONObject(i);

                // Seven fields are read in this order. Missing ones default to "0" for id and
                // "A/N" otherwise, and numbers become strings, so {"amount":20,"day":30} gives
                // amount "20", day "30", id "0", and "A/N" for the rest.
                RegularpackModel dataModel = new RegularpackModel(
                        giftItem.optString("id","0"),
                        giftItem.optString("title","A/N"),
                        giftItem.optString("amount","A/N"),
                        giftItem.optString("day","A/N"),
                        giftItem.optString("operator","A/N"),
                        giftItem.optString("type","A/N"),
                        giftItem.optString("text","A/N")
                );

                dataModelList.add(dataModel);
            }
        }

        return dataModelList;
    }

    /**
     * Both methods are needed by fetchData; onError covers body, parsing and network failures
     * alike.
     */
    public interface ApiResponseListener {
        void onResponse(List<RegularpackModel> packs);
        void onError(String errorMessage);
    }
}
