/*
 * Maps the views of the activity_donationsubmit layout onto typed final fields: two EditTexts,
 * seven TextViews, an ImageView and the LinearLayout root. The inflate overloads inflate without
 * attaching, optionally add the root to a parent, then hand it to bind. bind resolves ten child
 * ids and reports the first missing one through a NullPointerException. The root cast happens
 * before the pinEditText lookup. Instances are built once and never modified.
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

import com.elroza.bpay.R;

public final class ActivityDonationsubmitBinding implements ViewBinding {
    /**
     * Returned by getRoot; always the view bind was given.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final EditText Edeference;

    @NonNull
    public final TextView Submit;

    @NonNull
    public final ImageView Toolback;

    @NonNull
    public final TextView TvDonation;

    @NonNull
    public final TextView TvNumber;

    @NonNull
    public final TextView Tvbalance;

    @NonNull
    public final TextView Tvcommission;

    @NonNull
    public final TextView Tvname;

    @NonNull
    public final TextView Tvnewbalance;

    /**
     * Points at the same object as rootView.
     */
    @NonNull
    public final LinearLayout main;

    /**
     * Resolved last, after the root cast.
     */
    @NonNull
    public final EditText pinEditText;

    /**
     * Reachable only from bind, which has already rejected every null view.
     */
    private ActivityDonationsubmitBinding(@NonNull LinearLayout rootView, @NonNull EditText Edeference,
            @NonNull TextView Submit, @NonNull ImageView Toolback, @NonNull TextView TvDonation,
            @NonNull TextView TvNumber, @NonNull TextView Tvbalance, @NonNull TextView Tvcommission,
            @NonNull TextView Tvname, @NonNull TextView Tvnewbalance, @NonNull LinearLayout main,
            @NonNull EditText pinEditText) {
        this.rootView = rootView;
        this.Edeference = Edeference;
        this.Submit = Submit;
        this.Toolback = Toolback;
        this.TvDonation = TvDonation;
        this.TvNumber = TvNumber;
        this.Tvbalance = Tvbalance;
        this.Tvcommission = Tvcommission;
        this.Tvname = Tvname;
        this.Tvnewbalance = Tvnewbalance;
        this.main = main;
        this.pinEditText = pinEditText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityDonationsubmitBinding inflate(@NonNull LayoutInflater inflater) {
        // Null parent and no attaching: the root gets no layout parameters from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityDonationsubmitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing false keeps the return value equal to the inflated root; with true the inflater
        // would return parent and bind would search the wrong tree.
        View root = inflater.inflate(R.layout.activity_donationsubmit, parent, false);
        if (attachToParent) {
            // Needs a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Besides the missing-view NullPointerException, a view whose class differs from the field
     * type fails with ClassCastException, because findChildViewById's result is cast implicitly.
     */
    @NonNull
    public static ActivityDonationsubmitBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            // Storing each id before searching means that after a break id names the absent view.
            id = R.id.Edeference;
            EditText Edeference = ViewBindings.findChildViewById(rootView, id);
            if (Edeference == null) {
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

            id = R.id.TvDonation;
            TextView TvDonation = ViewBindings.findChildViewById(rootView, id);
            if (TvDonation == null) {
                break missingId;
            }

            id = R.id.TvNumber;
            TextView TvNumber = ViewBindings.findChildViewById(rootView, id);
            if (TvNumber == null) {
                break missingId;
            }

            id = R.id.Tvbalance;
            TextView Tvbalance = ViewBindings.findChildViewById(rootView, id);
            if (Tvbalance == null) {
                break missingId;
            }

            id = R.id.Tvcommission;
            TextView Tvcommission = ViewBindings.findChildViewById(rootView, id);
            if (Tvcommission == null) {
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

            // Sits between the ninth and tenth lookups, so a root that is not a LinearLayout
            // throws ClassCastException here before pinEditText is ever checked.
            LinearLayout main = (LinearLayout) rootView;

            id = R.id.pinEditText;
            EditText pinEditText = ViewBindings.findChildViewById(rootView, id);
            if (pinEditText == null) {
                break missingId;
            }

            return new ActivityDonationsubmitBinding((LinearLayout) rootView, Edeference, Submit, Toolback,
                    TvDonation, TvNumber, Tvbalance, Tvcommission, Tvname, Tvnewbalance, main, pinEditText);
        }
        // Runs only after a break. Example: if Tvcommission is missing, the six lookups before it
        // succeed, id is R.id.Tvcommission and the message ends with its package:id/Tvcommission
        // name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
