package com.elroza.bpay.helper;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/**
 * Tells the admin, through the backend, that a user sent a request to process.
 */
public class AdminNotice {
    public static void DeviceNotice(Context context, String name, String message, String image) {
        Map<String, String> params = new HashMap<>();
        params.put("name", name);
        params.put("message", message);
        params.put("image", image);
        VolleySingleton.getInstance(context).post(ServerLink.AdminNotice, params, response -> {
        });
    }
}
