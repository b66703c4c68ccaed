package com.elroza.bpay.helper;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;

import java.util.Map;

/**
 * The app's one RequestQueue.
 */
public class VolleySingleton {
    private static VolleySingleton instance;
    private final Context context;
    private final RequestQueue requestQueue;

    private VolleySingleton(Context context) {
        this.context = context;
        requestQueue = Volley.newRequestQueue(context);
    }

    public static synchronized VolleySingleton getInstance(Context context) {
        // A new application (a new process) gets a new queue.
        if (instance == null || instance.context != context.getApplicationContext()) {
            instance = new VolleySingleton(context.getApplicationContext());
        }
        return instance;
    }

    public RequestQueue getRequestQueue() {
        return requestQueue;
    }

    public <T> void addToRequestQueue(Request<T> request) {
        requestQueue.add(request);
    }

    /**
     * A form POST of the params and the key. The reply goes to the listener; a failed request
     * hands it an empty reply.
     */
    public void post(String url, Map<String, String> params, Response.Listener<String> listener) {
        params.put("key", ServerLink.Key);
        addToRequestQueue(new StringRequest(Request.Method.POST, url, listener, error -> listener.onResponse("")) {
            @Override
            protected Map<String, String> getParams() {
                return params;
            }
        });
    }
}
