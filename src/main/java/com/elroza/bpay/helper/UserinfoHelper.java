/*
 * Fetches the current user's record from the server and copies it into the static Userinfo fields.
 * The phone number stored in the given SharedPreferences selects the user. The call is
 * asynchronous, so Userinfo changes only later, when Volley delivers the reply.
 */
package com.elroza.bpay.helper;

import android.content.Context;
import android.content.SharedPreferences;

import com.android.volley.Request;
import com.android.volley.toolbox.JsonObjectRequest;
import com.elroza.bpay.R;

import org.json.JSONException;
import org.json.JSONObject;

public class UserinfoHelper {
    public static void getUserDetails(Context context, SharedPreferences sp) {
        JSONObject postData = new JSONObject();
        try {
            postData.put("key", ServerLink.Key);
            // If no phone is stored under that key, an empty string is sent in its place.
            postData.put("phone", sp.getString("phone", ""));
        } catch (JSONException e) {
            throw new RuntimeException(e);
        }


        // POSTs postData as the JSON body and expects a single JSON object back, not an array.
        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(
                Request.Method.POST,
                ServerLink.UserDetailslink,
                postData,
                response -> {
                    try {

                        // Each field falls back to a default when its key is absent from the
                        // reply. Some fallbacks differ from Userinfo's starting values: id becomes
                        // "00" rather than "0", and name becomes "Hello User!".
                        Userinfo.id = response.optString("id", "00");
                        Userinfo.name = response.optString("name", "Hello User!");
                        Userinfo.phone = response.optString("phone", "N/A");
                        Userinfo.balance = response.optString("balance", "00");
                        Userinfo.pin = response.optString("pin", "N/A");
                        Userinfo.time = response.optString("time", "N/A");
                        Userinfo.profile = response.optString("profile", "N/A");
                        Userinfo.nid_front = response.optString("nid_front", "N/A");
                        Userinfo.nid_back = response.optString("nid_back", "N/A");
                        Userinfo.face = response.optString("face", "N/A");
                        Userinfo.token = response.optString("token", "N/A");
                        Userinfo.status = response.optString("status", "N/A");
                        Userinfo.country = response.optString("country", "N/A");
                        Userinfo.nidnumber = response.optString("nidnumber", "N/A");
                        Userinfo.dateofbirth = response.optString("dateofbirth", "N/A");
                        Userinfo.gender = response.optString("gender", "N/A");
                        Userinfo.address = response.optString("address", "N/A");
                        Userinfo.password = response.optString("password", "N/A");
                        Userinfo.refercode = response.optString("refercode", "N/A");
                        Userinfo.refer = response.optString("refer", "N/A");
                        Userinfo.refercheck = response.optString("refercheck", "N/A");

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                },
                error -> {
                    // On failure only a toast is shown, and every Userinfo field keeps whatever
                    // value it had before.
                    CustomToast.showToast(context, "Network problem", "Check your internet", R.drawable.cancel, R.drawable.toast_cancel);
                });

        // The method returns as soon as the request is queued. Code that reads Userinfo right
        // after this call still sees the old values.
        VolleySingleton.getInstance(context).addToRequestQueue(jsonObjectRequest);
    }
}
