/*
 * Fetches the money requests tied to one user id and returns them as RequestmoneyModel objects.
 * fetchData sends the key and the user id as a one-object JSON array on the shared Volley queue.
 * When the reply arrives, parseDataModelList maps the first object's "requestmoney" array field by
 * field, and the list goes to onResponse. Building, parsing and network failures each lead to one
 * onError call carrying a stage prefix.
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
import com.elroza.bpay.model.RequestmoneyModel;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class RequestmoneyServer {

    private final RequestQueue requestQueue;

    public RequestmoneyServer(Context context) {
        // All instances use the app's one Volley queue.
        this.requestQueue = VolleySingleton.getInstance(context).getRequestQueue();
    }

    /**
     * userId is sent as given under "userid". onError fires before return only if the body cannot
     * be built; otherwise the callbacks come later from the queue.
     */
    public void fetchData(String userId,ApiResponseListener listener) {
        JSONArray jsonArray = new JSONArray();
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("key", ServerLink.Key);
            jsonObject.put("userid", userId);
            jsonArray.put(jsonObject);
        } catch (JSONException e) {
            listener.onError("Error creating JSON data: " + e.getMessage());
            return;
        }

        JsonArrayRequest jsonArrayRequest = new JsonArrayRequest(
                Request.Method.POST, // Use POST method
                ServerLink.ViewRequestmoney,
                jsonArray,
                new Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray responseArray) {
                        try {
                            // Reading index 0 of an empty reply throws, which the catch below
                            // turns into a Parsing Error.
                            JSONObject response = responseArray.getJSONObject(0);
                            List<RequestmoneyModel> requestmoney = parseDataModelList(response,"requestmoney");
                            listener.onResponse(requestmoney);
                        } catch (JSONException e) {
                            listener.onError("Parsing Error: " + e.getMessage());
                        }
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        // getMessage can be null for some Volley errors, so toString supplies the
                        // text instead.
                        listener.onError("Network Error: " + (error.getMessage() != null ? error.getMessage() : error.toString()));
                    }
                }
        );

        requestQueue.add(jsonArrayRequest);
    }

    private List<RequestmoneyModel> parseDataModelList(JSONObject response,String arrayName) throws JSONException {

        List<RequestmoneyModel> dataModelList = new ArrayList<>();
        // The list stays empty when the reply lacks "requestmoney", and onResponse is still
        // called.
        if (response.has(arrayName)) {
            JSONArray requestmoneyArray = response.getJSONArray(arrayName);

            for (int i = 0; i < requestmoneyArray.length(); i++) {
                JSONObject giftItem = requestmoneyArray.getJSONObject(i);

                // Eight fields are read with defaults of "0" for id and "A/N" for every other
                // field. For example, {"id":3,"amount":100,"name":"A"} gives id "3", amount "100",
                // name "A", and "A/N" for userid, phone, time, details and profile.
                RequestmoneyModel dataModel = new RequestmoneyModel(
                        giftItem.optString("id","0"),
                        giftItem.optString("userid","A/N"),
                        giftItem.optString("name","A/N"),
                        giftItem.optString("phone","A/N"),
                        giftItem.optString("amount","A/N"),
                        giftItem.optString("time","A/N"),
                        giftItem.optString("details","A/N"),
                        giftItem.optString("profile","A/N")
                );

                dataModelList.add(dataModel);
            }
        }

        return dataModelList;
    }

    /**
     * The callback pair passed to fetchData. The success list may be empty, and error text starts
     * with the stage that failed.
     */
    public interface ApiResponseListener {
        void onResponse(List<RequestmoneyModel> requests);
        void onError(String errorMessage);
    }
}
