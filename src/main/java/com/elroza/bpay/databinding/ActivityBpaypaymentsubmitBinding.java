/*
 * Binds the views of the activity_bpaypaymentsubmit layout to public final fields: a
 * ShapeableImageView, an ImageView, six TextViews and an EditText, with the root LinearLayout held
 * as both rootView and main. Inflation through either inflate overload finishes in bind, which can
 * also be used on a root inflated elsewhere. bind checks nine child ids one after another and
 * throws a NullPointerException naming the first absent id. A layout missing several views
 * therefore reports only the earliest one in this order.
 */
package com.elroza.bpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.elroza.bpay.R;

public final class ActivityBpaypaymentsubmitBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ShapeableImageView Profile;

    @NonNull
    public final TextView Submit;

    @NonNull
    public final ImageView Toolback;

    @NonNull
    public final TextView Tvbalance;

    @NonNull
    public final TextView Tvcharge;

    @NonNull
    public final TextView Tvname;

    @NonNull
    public final TextView Tvnewbalance;

    @NonNull
    public final TextView Tvnumber;

    @NonNull
    public final LinearLayout main;

    @NonNull
    public final EditText pinEditText;

    /**
     * Only bind calls this, after all nine lookups succeed, so every final field holds a real view
     * for as long as the binding exists.
     */
    private ActivityBpaypaymentsubmitBinding(@NonNull LinearLayout rootView,
            @NonNull ShapeableImageView Profile,
            @NonNull TextView Submit,
            @NonNull ImageView Toolback,
            @NonNull TextView Tvbalance,
            @NonNull TextView Tvcharge,
            @NonNull TextView Tvname,
            @NonNull TextView Tvnewbalance,
            @NonNull TextView Tvnumber,
            @NonNull LinearLayout main,
            @NonNull EditText pinEditText) {
        this.rootView = rootView;
        this.Profile = Profile;
        this.Submit = Submit;
        this.Toolback = Toolback;
        this.Tvbalance = Tvbalance;
        this.Tvcharge = Tvcharge;
        this.Tvname = Tvname;
        this.Tvnewbalance = Tvnewbalance;
        this.Tvnumber = Tvnumber;
        this.main = main;
        this.pinEditText = pinEditText;
    }

    /**
     * Returns the same object stored in main, not a separate container.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Without a parent the inflated root gets no layout parameters from a container; use the
     * three-argument form when those matter.
     */
    @NonNull
    public static ActivityBpaypaymentsubmitBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityBpaypaymentsubmitBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attach is fixed at false here so the inflater only borrows parent to build layout
        // parameters, and adding to parent happens once, below, when attachToParent is true; a
        // null parent with attachToParent true throws at addView.
        View root = inflater.inflate(R.layout.activity_bpaypaymentsubmit, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityBpaypaymentsubmitBinding bind(@NonNull View rootView) {
        // Each lookup records its id so the first missing view can be reported.
        int id;
        missingId: {
            id = R.id.Profile;
            // Lookups search the root's descendants; if two share an id, the first one found in
            // child order is bound.
            ShapeableImageView Profile = ViewBindings.findChildViewById(rootView, id);
            if (Profile == null) {
                break missingId;
            }

            id = R.id.Submit;
            TextView Submit = ViewBindings.findChildViewById(rootView, id);
            if (Submit == null) {
                break missingId;
            }

            id = R.id.Toolback;
            ImageView Toolback = ViewBindings.findChildViewById(rootView, id);
            if (Toolback == null) {
                break missingId;
            }

            id = R.id.Tvbalance;
            TextView Tvbalance = ViewBindings.findChildViewById(rootView, id);
            if (Tvbalance == null) {
                break missingId;
            }

            id = R.id.Tvcharge;
            TextView Tvcharge = ViewBindings.findChildViewById(rootView, id);
            if (Tvcharge == null) {
                break missingId;
            }

            id = R.id.Tvname;
            TextView Tvname = ViewBindings.findChildViewById(rootView, id);
            if (Tvname == null) {
                break missingId;
            }

            id = R.id.Tvnewbalance;
            TextView Tvnewbalance = ViewBindings.findChildViewById(rootView, id);
            if (Tvnewbalance == null) {
                break missingId;
            }

            id = R.id.Tvnumber;
            TextView Tvnumber = ViewBindings.findChildViewById(rootView, id);
            if (Tvnumber == null) {
                break missingId;
            }

            // The cast for main sits before the pinEditText lookup, so a root that is not a
            // LinearLayout throws ClassCastException before pinEditText is ever checked.
            LinearLayout main = (LinearLayout) rootView;

            id = R.id.pinEditText;
            EditText pinEditText = ViewBindings.findChildViewById(rootView, id);
            if (pinEditText == null) {
                break missingId;
            }

            return new ActivityBpaypaymentsubmitBinding((LinearLayout) rootView, Profile, Submit, Toolback, Tvbalance,
                    Tvcharge, Tvname, Tvnewbalance, Tvnumber, main, pinEditText);
        }
        // Example: if all eight earlier views are present and pinEditText is absent, id equals
        // R.id.pinEditText, and the message reads Missing required view with ID: followed by that
        // id's full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
