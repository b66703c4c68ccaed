/*
 * Binds the views of the activity_bpaypayment layout to public final fields so callers reach them
 * without doing their own lookups. Both inflate overloads build the view tree and end in bind, and
 * bind can also take a root inflated elsewhere. bind looks up five children by id in a fixed order
 * and throws a NullPointerException naming the first one that is absent. When all five are found,
 * it stores the root twice, as rootView and as main.
 */
package com.elroza.bpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.elroza.bpay.R;

public final class ActivityBpaypaymentBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextInputEditText Edbalance;

    @NonNull
    public final TextInputEditText Ednumber;

    @NonNull
    public final TextView Next;

    @NonNull
    public final ImageView Toolback;

    @NonNull
    public final TextView Tvyourbalance;

    @NonNull
    public final LinearLayout main;

    /**
     * Reached only from bind once every lookup has returned a view, so none of these fields is
     * null.
     */
    private ActivityBpaypaymentBinding(@NonNull LinearLayout rootView, @NonNull TextInputEditText Edbalance,
            @NonNull TextInputEditText Ednumber, @NonNull TextView Next, @NonNull ImageView Toolback,
            @NonNull TextView Tvyourbalance, @NonNull LinearLayout main) {
        this.rootView = rootView;
        this.Edbalance = Edbalance;
        this.Ednumber = Ednumber;
        this.Next = Next;
        this.Toolback = Toolback;
        this.Tvyourbalance = Tvyourbalance;
        this.main = main;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityBpaypaymentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null because addView is called on it
     * directly.
     */
    @NonNull
    public static ActivityBpaypaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing parent with attach set to false still lets the inflater build layout parameters
        // of that parent's type; the explicit addView below does the attaching.
        View root = inflater.inflate(R.layout.activity_bpaypayment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityBpaypaymentBinding bind(@NonNull View rootView) {
        // Each lookup records its id so the first missing view can be reported.
        int id;
        missingId: {
            id = R.id.Edbalance;
            TextInputEditText Edbalance = ViewBindings.findChildViewById(rootView, id);
            if (Edbalance == null) {
                break missingId;
            }

            id = R.id.Ednumber;
            TextInputEditText Ednumber = ViewBindings.findChildViewById(rootView, id);
            if (Ednumber == null) {
                break missingId;
            }

            id = R.id.Next;
            TextView Next = ViewBindings.findChildViewById(rootView, id);
            if (Next == null) {
                break missingId;
            }

            id = R.id.Toolback;
            ImageView Toolback = ViewBindings.findChildViewById(rootView, id);
            if (Toolback == null) {
                break missingId;
            }

            id = R.id.Tvyourbalance;
            TextView Tvyourbalance = ViewBindings.findChildViewById(rootView, id);
            if (Tvyourbalance == null) {
                break missingId;
            }

            // main is the root itself cast, not a looked-up child, so a root that is not a
            // LinearLayout ends in a ClassCastException instead of the missing-view error.
            LinearLayout main = (LinearLayout) rootView;

            return new ActivityBpaypaymentBinding((LinearLayout) rootView, Edbalance, Ednumber, Next, Toolback,
                    Tvyourbalance, main);
        }
        // Example: with Edbalance present and Ednumber absent, id still holds R.id.Ednumber, so
        // the message ends with that id's name in package:type/entry form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
