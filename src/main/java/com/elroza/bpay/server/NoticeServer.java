/*
 * Retrieves notices of a given type and gives them to a listener as NoticeModel objects. fetchData
 * posts the key and type as a one-object JSON array on the shared Volley queue. From the reply's
 * first object, NoticeDataModelList reads the "notice" array and the result goes to onNotice.
 * Body, parsing and network failures are all reported through onError with a stage prefix.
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
import com.elroza.bpay.model.NoticeModel;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class NoticeServer {

    private final RequestQueue requestQueue;

    public NoticeServer(Context context) {
        // All instances use the app's one Volley queue.
        this.requestQueue = VolleySingleton.getInstance(context).getRequestQueue();
    }

    /**
     * If the body cannot be built, onError is called before this returns and no request is sent.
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
                ServerLink.NoticeView,
                jsonArray,
                new Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray responseArray) {
                        try {
                            // An empty outer array makes this throw, so the listener gets onError
                            // instead of onNotice.
                            JSONObject response = responseArray.getJSONObject(0);
                            List<NoticeModel> notice = NoticeDataModelList(response,"notice");
                            listener.onNotice(notice);
                        } catch (JSONException e) {
                            listener.onError("Parsing Error: " + e.getMessage());
                        }
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        // Uses toString when the error has no message, so the text always says
                        // something about the failure.
                        listener.onError("Network Error: " + (error.getMessage() != null ? error.getMessage() : error.toString()));
                    }
                }
        );

        requestQueue.add(jsonArrayRequest);
    }

    private List<NoticeModel> NoticeDataModelList(JSONObject response,String arrayName) throws JSONException {

        List<NoticeModel> NoticeList = new ArrayList<>();
        // If the reply has no "notice" key, onNotice receives an empty list.
        if (response.has(arrayName)) {
            JSONArray noticeArray = response.getJSONArray(arrayName);

            for (int i = 0; i < noticeArray.length(); i++) {
                JSONObject giftItem = noticeArray.getJSONObject(i);

                // Unlike the other list parsers, this one uses getString, which throws on a
                // missing key. One notice lacking, say, "time" aborts the whole list, and the
                // listener gets only a Parsing Error.
                NoticeModel dataModel = new NoticeModel(
                        giftItem.getString("id"),
                        giftItem.getString("userid"),
                        giftItem.getString("type"),
                        giftItem.getString("title"),
                        giftItem.getString("image"),
                        giftItem.getString("time")
                );

                NoticeList.add(dataModel);
            }
        }

        return NoticeList;
    }

    /**
     * onNotice receives the parsed list, and onError receives a message prefixed by the stage that
     * failed.
     */
    public interface ApiResponseListener {

        void onNotice(List<NoticeModel> dataModels);
        void onError(String errorMessage);
    }
}
