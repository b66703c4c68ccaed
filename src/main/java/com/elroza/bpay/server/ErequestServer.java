/*
 * Fetches request entries for one user and type, and delivers them as ErequestModel objects to a
 * listener. fetchData posts ServerLink.Key, the user id and the type as a one-element JSON array
 * to ServerLink.ViewERequest. The first object of the reply is read for an "erequest" array, which
 * parseDataModelList turns into models. Each fetch ends in either onResponse with a list, possibly
 * empty, or onError with a prefixed message.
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
import com.elroza.bpay.model.ErequestModel;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ErequestServer {
    /**
     * Obtained from VolleySingleton, so this class shares that singleton's queue instead of
     * creating its own.
     */
    private final RequestQueue requestQueue;

    // Listener interface
    public interface ApiResponseListener {
        void onResponse(List<ErequestModel> InCome);
        void onError(String errorMessage);
    }

    public ErequestServer(Context context) {
        requestQueue = VolleySingleton.getInstance(context).getRequestQueue();
    }

    // fetchData মেথড
    public void fetchData(String Userid, String type,final ApiResponseListener listener) {
        // ইউআরএল এবং পোস্ট প্যারামিটার সেট করা হয়েছে
        JSONArray jsonArray = new JSONArray();
        // The body is an array holding one object, because the JsonArrayRequest below both sends
        // and expects a JSON array.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("key", ServerLink.Key);
            jsonObject.put("userid", Userid);
            jsonObject.put("type", type);
            jsonArray.put(jsonObject);
        } catch (JSONException e) {
            // Errors building the body are reported synchronously from fetchData itself, before
            // any request exists. So the listener can run before fetchData returns.
            listener.onError("Error creating JSON data: " + e.getMessage());
            return;
        }

        // JsonArrayRequest তৈরি করা হয়েছে
        JsonArrayRequest jsonArrayRequest = new JsonArrayRequest(
                Request.Method.POST,
                ServerLink.ViewERequest,
                jsonArray,
                new Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray responseArray) {
                        try {
                            // responseArray থেকে প্রথম JSONObject বের করা হয়েছে
                            JSONObject response = responseArray.getJSONObject(0);
                            // parseDataModelList মেথড ব্যবহার করা হয়েছে
                            List<ErequestModel> ErequestModelList = parseDataModelList(response, "erequest");
                            listener.onResponse(ErequestModelList);
                        } catch (JSONException e) {
                            // The "Parsing Error" prefix marks a malformed reply, such as an empty
                            // array or an "erequest" element that is not an object. It sets these
                            // apart from the "Network Error" reported below.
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

        // Volley runs the request off the main thread and delivers both callbacks back on it, so
        // listener code may update views.
        requestQueue.add(jsonArrayRequest);
    }


    /**
     * A missing "erequest" key gives an empty list, not an error. Each element is mapped in order,
     * with "0" for a missing id and "A/N" for every other missing field.
     */
    private List<ErequestModel> parseDataModelList(JSONObject response, String arrayName) throws JSONException {
        List<ErequestModel> ErequestList = new ArrayList<>();
        if (response.has(arrayName)) {
            JSONArray jsonArray = response.getJSONArray(arrayName);
            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject data = jsonArray.getJSONObject(i);
                ErequestModel model = new ErequestModel(
                        data.optString("id", "0"),
                        data.optString("userid", "A/N"),
                        data.optString("name", "A/N"),
                        data.optString("phone", "A/N"),
                        data.optString("amount", "A/N"),
                        data.optString("time", "A/N"),
                        data.optString("profile", "A/N"),
                        data.optString("sendname", "A/N"),
                        data.optString("sendprofile", "A/N"),
                        data.optString("sendnumber", "A/N")
                );
                ErequestList.add(model);
            }
        }
        return ErequestList;
    }


}
