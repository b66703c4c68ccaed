/*
 * Fetches gift entries for a given type and hands them to a listener. fetchData posts a
 * one-element JSON array through the shared Volley queue. On a reply it reads the first object,
 * turns its "gift" array into GiftModel objects with parseDataModelList, and passes the list to
 * onResponse. Failures while building the body, parsing the reply or on the network all reach
 * onError as text with a prefix naming the stage.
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
import com.elroza.bpay.model.GiftModel;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class GiftServer {

    private final RequestQueue requestQueue;

    public GiftServer(Context context) {
        // All instances use the app's one Volley queue.
        this.requestQueue = VolleySingleton.getInstance(context).getRequestQueue();
    }

    /**
     * When the body cannot be built, onError runs at once, before this method returns, and nothing
     * is queued; otherwise the result arrives later through the Volley listeners.
     */
    public void fetchData(String type,ApiResponseListener listener) {
        JSONArray jsonArray = new JSONArray();
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("key", ServerLink.Key);
            jsonObject.put("type", type);
            jsonArray.put(jsonObject);
        } catch (JSONException e) {
            listener.onError("Error creating JSON data: " + e.getMessage());
            return;
        }

        JsonArrayRequest jsonArrayRequest = new JsonArrayRequest(
                Request.Method.POST, // Use POST method
                ServerLink.Giftview,
                jsonArray,
                new Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray responseArray) {
                        try {
                            // Only the first element is read; an empty reply array makes
                            // getJSONObject(0) throw, so the caller gets a Parsing Error rather
                            // than an empty list.
                            JSONObject response = responseArray.getJSONObject(0);
                            List<GiftModel> gift = parseDataModelList(response,"gift");
                            listener.onResponse(gift);
                        } catch (JSONException e) {
                            listener.onError("Parsing Error: " + e.getMessage());
                        }
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        // A VolleyError may carry no message, so toString is used to give at least
                        // the error's class name.
                        listener.onError("Network Error: " + (error.getMessage() != null ? error.getMessage() : error.toString()));
                    }
                }
        );

        requestQueue.add(jsonArrayRequest);
    }

    private List<GiftModel> parseDataModelList(JSONObject response,String arrayName) throws JSONException {

        List<GiftModel> dataModelList = new ArrayList<>();
        // A reply without the named array is not an error; the caller simply receives an empty
        // list.
        if (response.has(arrayName)) {
            JSONArray giftArray = response.getJSONArray(arrayName);

            for (int i = 0; i < giftArray.length(); i++) {
                JSONObject giftItem = giftArray.getJSONObject(i);

                // Missing fields become "0" for id and "A/N" otherwise, and numbers are
                // stringified: {"id":7,"title":"X"} gives id "7", title "X", and "A/N" for type,
                // details and image.
                GiftModel dataModel = new GiftModel(
                        giftItem.optString("id","0"),
                        giftItem.optString("type","A/N"),
                        giftItem.optString("title","A/N"),
                        giftItem.optString("details","A/N"),
                        giftItem.optString("image","A/N")
                );

                dataModelList.add(dataModel);
            }
        }

        return dataModelList;
    }

    public interface ApiResponseListener {
        void onResponse(List<GiftModel> giftModels);
        void onError(String errorMessage);
    }
}
