package com.elroza.bpay.helper;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/**
 * Sends a push to the device that holds the token, through the backend.
 */
public class DeviceNotification {
    public static void DeviceNotice(Context context, String token, String title, String body) {
        Map<String, String> params = new HashMap<>();
        params.put("token", token);
        params.put("title", title);
        params.put("body", body);
        VolleySingleton.getInstance(context).post(ServerLink.Notification, params, response -> {
        });
    }
}
