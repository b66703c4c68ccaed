package com.elroza.bpay.helper;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

/**
 * Registers this device's push token for a phone. With no token of its own the device gets one
 * from the backend, which is kept as Userinfo.token.
 */
public class TokenHelper {
    public static void GetToken(Context context, String token, String phone) {
        Map<String, String> params = new HashMap<>();
        params.put("phone", phone);
        params.put("token", token == null ? "" : token);
        VolleySingleton.getInstance(context).post(ServerLink.Token, params, response -> {
            try {
                Userinfo.token = new JSONObject(response).getString("token");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        });
    }
}
