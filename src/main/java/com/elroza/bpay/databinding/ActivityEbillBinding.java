/*
 * Gives typed access to the views of the activity_ebill layout: five TextInputEditTexts, three
 * TextViews, an ImageView and the LinearLayout root. Callers either use one of the two inflate
 * methods or pass an existing tree to bind; both paths end with bind checking nine child ids in
 * field order. A missing id produces a NullPointerException naming it. Only a complete set yields
 * an instance, whose fields never change.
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

public final class ActivityEbillBinding implements ViewBinding {
    /**
     * Private and returned through getRoot; the same object also appears as main.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextInputEditText EdBUROnumber;

    @NonNull
    public final TextInputEditText EdBeneficiary;

    @NonNull
    public final TextInputEditText EdCustomernumber;

    @NonNull
    public final TextInputEditText EdNumber;

    @NonNull
    public final TextInputEditText Edbalance;

    @NonNull
    public final TextView Next;

    @NonNull
    public final ImageView Toolback;

    @NonNull
    public final TextView Tvtext;

    @NonNull
    public final TextView Tvyourbalance;

    @NonNull
    public final LinearLayout main;

    /**
     * Kept private so no instance exists without all nine child views.
     */
    private ActivityEbillBinding(@NonNull LinearLayout rootView, @NonNull TextInputEditText EdBUROnumber,
            @NonNull TextInputEditText EdBeneficiary, @NonNull TextInputEditText EdCustomernumber,
            @NonNull TextInputEditText EdNumber, @NonNull TextInputEditText Edbalance, @NonNull TextView Next,
            @NonNull ImageView Toolback, @NonNull TextView Tvtext, @NonNull TextView Tvyourbalance,
            @NonNull LinearLayout main) {
        this.rootView = rootView;
        this.EdBUROnumber = EdBUROnumber;
        this.EdBeneficiary = EdBeneficiary;
        this.EdCustomernumber = EdCustomernumber;
        this.EdNumber = EdNumber;
        this.Edbalance = Edbalance;
        this.Next = Next;
        this.Toolback = Toolback;
        this.Tvtext = Tvtext;
        this.Tvyourbalance = Tvyourbalance;
        this.main = main;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Calls the longer overload with a null parent and false, so no parent is touched.
     */
    @NonNull
    public static ActivityEbillBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityEbillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The third argument is fixed at false so inflate returns the layout root, not parent;
        // attaching happens separately below.
        View root = inflater.inflate(R.layout.activity_ebill, parent, false);
        // parent must not be null when this is true, as addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Every failure is an exception: NullPointerException for an absent id, and ClassCastException
     * for a view of another class under the id or for a non-LinearLayout root.
     */
    @NonNull
    public static ActivityEbillBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            // id is assigned ahead of each lookup so a break carries the failing id out of the
            // block.
            id = R.id.EdBUROnumber;
            TextInputEditText EdBUROnumber = ViewBindings.findChildViewById(rootView, id);
            if (EdBUROnumber == null) {
                break missingId;
            }

            id = R.id.EdBeneficiary;
            TextInputEditText EdBeneficiary = ViewBindings.findChildViewById(rootView, id);
            if (EdBeneficiary == null) {
                break missingId;
            }

            id = R.id.EdCustomernumber;
            TextInputEditText EdCustomernumber = ViewBindings.findChildViewById(rootView, id);
            if (EdCustomernumber == null) {
                break missingId;
            }

            id = R.id.EdNumber;
            TextInputEditText EdNumber = ViewBindings.findChildViewById(rootView, id);
            if (EdNumber == null) {
                break missingId;
            }

            id = R.id.Edbalance;
            TextInputEditText Edbalance = ViewBindings.findChildViewById(rootView, id);
            if (Edbalance == null) {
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

            id = R.id.Tvtext;
            TextView Tvtext = ViewBindings.findChildViewById(rootView, id);
            if (Tvtext == null) {
                break missingId;
            }

            id = R.id.Tvyourbalance;
            TextView Tvyourbalance = ViewBindings.findChildViewById(rootView, id);
            if (Tvyourbalance == null) {
                break missingId;
            }

            // Cast after every lookup, so only a tree with all nine children can reach a
            // ClassCastException here.
            LinearLayout main = (LinearLayout) rootView;

            // The root goes in twice, once as rootView and once as main, from the same cast.
            return new ActivityEbillBinding((LinearLayout) rootView, EdBUROnumber, EdBeneficiary, EdCustomernumber,
                    EdNumber, Edbalance, Next, Toolback, Tvtext, Tvyourbalance, main);
        }
        // Only reached by a break. Example: if EdCustomernumber is missing, the first two lookups
        // pass, id is R.id.EdCustomernumber and the message ends with its
        // package:id/EdCustomernumber name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
