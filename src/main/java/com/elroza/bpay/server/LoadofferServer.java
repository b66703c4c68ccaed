/*
 * Loads top-up offers for one country and delivers them as LoadofferModel objects. fetchData wraps
 * the key and country in a single-object JSON array and posts it on the shared queue. The reply's
 * first element must be an object; its "loadoffer" array is mapped item by item by
 * parseDataModelList and given to onResponse. Any failure, whether building the body, parsing, or
 * on the network, produces one onError string naming the failing stage.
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
import com.elroza.bpay.model.LoadofferModel;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class LoadofferServer {
    private final RequestQueue requestQueue;

    public LoadofferServer(Context context) {
        // All instances use the app's one Volley queue.
        this.requestQueue = VolleySingleton.getInstance(context).getRequestQueue();
    }


    /**
     * The listener is called back either synchronously, only if the body fails to build, or later
     * from the queued request.
     */
    public void fetchData(String country,ApiResponseListener listener) {
        JSONArray jsonArray = new JSONArray();
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("key", ServerLink.Key);
            jsonObject.put("country", country);
            jsonArray.put(jsonObject);
        } catch (JSONException e) {
            listener.onError("Error creating JSON data: " + e.getMessage());
            return;
        }

        JsonArrayRequest jsonArrayRequest = new JsonArrayRequest(
                Request.Method.POST, // Use POST method
                ServerLink.Loadoffer,
                jsonArray,
                new Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray responseArray) {
                        try {
                            // An empty reply array throws here and is reported as a Parsing Error.
                            // Any objects after the first are ignored.
                            JSONObject response = responseArray.getJSONObject(0);
                            List<LoadofferModel> loadoffer = parseDataModelList(response,"loadoffer");
                            listener.onResponse(loadoffer);
                        } catch (JSONException e) {
                            listener.onError("Parsing Error: " + e.getMessage());
                        }
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        // Falls back to toString when getMessage is null, so the error text is
                        // never "Network Error: null".
                        listener.onError("Network Error: " + (error.getMessage() != null ? error.getMessage() : error.toString()));
                    }
                }
        );

        requestQueue.add(jsonArrayRequest);
    }

    private List<LoadofferModel> parseDataModelList(JSONObject response,String arrayName) throws JSONException {

        List<LoadofferModel> dataModelList = new ArrayList<>();
        // Without a "loadoffer" key the list comes back empty, and onResponse still runs.
        if (response.has(arrayName)) {
            JSONArray loadofferArray = response.getJSONArray(arrayName);

            for (int i = 0; i < loadofferArray.length(); i++) {
                JSONObject giftItem = loadofferArray.getJSONObject(i);

                // Each absent field gets a default ("0" for id, "A/N" for the rest). For example,
                // {"country":"X","topup":50} yields id "0", topup "50", and "A/N" for currency and
                // receiver.
                LoadofferModel dataModel = new LoadofferModel(
                        giftItem.optString("id","0"),
                        giftItem.optString("country","A/N"),
                        giftItem.optString("currency","A/N"),
                        giftItem.optString("receiver","A/N"),
                        giftItem.optString("topup","A/N")
                );

                dataModelList.add(dataModel);
            }
        }

        return dataModelList;
    }

    /**
     * Implemented by callers of fetchData; onError text begins with "Error creating JSON data",
     * "Parsing Error" or "Network Error".
     */
    public interface ApiResponseListener {
        void onResponse(List<LoadofferModel> loadoffer);
        void onError(String errorMessage);
    }

}
