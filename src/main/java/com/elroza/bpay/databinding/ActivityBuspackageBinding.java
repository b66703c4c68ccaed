/*
 * Binds the activity_buspackage layout's two ImageViews and its RecyclerView to public final
 * fields, with the root LinearLayout kept as both rootView and main. Either inflate overload
 * inflates the layout and passes its root to bind. bind checks three ids in order and throws a
 * NullPointerException naming the first absent one.
 */
package com.elroza.bpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elroza.bpay.R;

public final class ActivityBuspackageBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView Nodata;

    @NonNull
    public final ImageView Tooback;

    @NonNull
    public final LinearLayout main;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Called only by bind after all three lookups return views, so none of these fields is null.
     */
    private ActivityBuspackageBinding(@NonNull LinearLayout rootView, @NonNull ImageView Nodata,
            @NonNull ImageView Tooback, @NonNull LinearLayout main, @NonNull RecyclerView recyclerView) {
        this.rootView = rootView;
        this.Nodata = Nodata;
        this.Tooback = Tooback;
        this.main = main;
        this.recyclerView = recyclerView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityBuspackageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityBuspackageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // parent only shapes the root's layout parameters here; attaching happens through addView
        // below, which needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_buspackage, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityBuspackageBinding bind(@NonNull View rootView) {
        // Each lookup records its id so the first missing view can be reported.
        int id;
        missingId: {
            id = R.id.Nodata;
            ImageView Nodata = ViewBindings.findChildViewById(rootView, id);
            if (Nodata == null) {
                break missingId;
            }

            id = R.id.Tooback;
            ImageView Tooback = ViewBindings.findChildViewById(rootView, id);
            if (Tooback == null) {
                break missingId;
            }

            // main is the root cast, so a root that is not a LinearLayout throws
            // ClassCastException here, before recyclerView is looked up.
            LinearLayout main = (LinearLayout) rootView;

            id = R.id.recyclerView;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            return new ActivityBuspackageBinding((LinearLayout) rootView, Nodata, Tooback, main, recyclerView);
        }
        // Example: if Nodata and Tooback are found but recyclerView is absent, id stays at
        // R.id.recyclerView, which names the missing view in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
