package com.elroza.bpay.helper;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/**
 * Marks a notice read.
 */
public class NoticeCountupdate {
    public static void UpdateNotice(Context context, String id) {
        Map<String, String> params = new HashMap<>();
        params.put("id", id);
        VolleySingleton.getInstance(context).post(ServerLink.NoticeUpdate, params, response -> {
        });
    }
}
