/*
 * Holds typed references to the views of the activity_donation layout: four TextInputEditTexts,
 * three TextViews, an ImageView and the LinearLayout root. Inflation and binding are split so bind
 * can also wrap a tree inflated elsewhere. bind checks eight child ids in a fixed order and throws
 * a NullPointerException naming the first absent one. The root is stored both as the private
 * rootView and the public main.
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

public final class ActivityDonationBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextInputEditText EdNumber;

    @NonNull
    public final TextInputEditText Edbalance;

    @NonNull
    public final TextInputEditText Eddonation;

    @NonNull
    public final TextInputEditText Edname;

    @NonNull
    public final TextView Next;

    @NonNull
    public final ImageView Toolback;

    @NonNull
    public final TextView Tvtext;

    @NonNull
    public final TextView Tvyourbalance;

    /**
     * Identical reference to rootView, since bind passes the cast root for both.
     */
    @NonNull
    public final LinearLayout main;

    /**
     * Private; bind is the only way in, after all null checks pass.
     */
    private ActivityDonationBinding(@NonNull LinearLayout rootView, @NonNull TextInputEditText EdNumber,
            @NonNull TextInputEditText Edbalance, @NonNull TextInputEditText Eddonation,
            @NonNull TextInputEditText Edname, @NonNull TextView Next, @NonNull ImageView Toolback,
            @NonNull TextView Tvtext, @NonNull TextView Tvyourbalance, @NonNull LinearLayout main) {
        this.rootView = rootView;
        this.EdNumber = EdNumber;
        this.Edbalance = Edbalance;
        this.Eddonation = Eddonation;
        this.Edname = Edname;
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

    @NonNull
    public static ActivityDonationBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to the three-argument form with a null parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityDonationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater never attaches the root itself, so the returned View is the layout's own
        // root, which bind needs to search.
        View root = inflater.inflate(R.layout.activity_donation, parent, false);
        // Attaching needs a non-null parent; a null parent with true fails at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * A view with the expected id but another class raises ClassCastException at its assignment
     * rather than the missing-view error.
     */
    @NonNull
    public static ActivityDonationBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            // Setting id first means a break always leaves the failing id behind.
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

            id = R.id.Eddonation;
            TextInputEditText Eddonation = ViewBindings.findChildViewById(rootView, id);
            if (Eddonation == null) {
                break missingId;
            }

            id = R.id.Edname;
            TextInputEditText Edname = ViewBindings.findChildViewById(rootView, id);
            if (Edname == null) {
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

            // Cast only after all eight lookups succeed, so a root that is not a LinearLayout
            // gives ClassCastException.
            LinearLayout main = (LinearLayout) rootView;

            return new ActivityDonationBinding((LinearLayout) rootView, EdNumber, Edbalance, Eddonation, Edname, Next,
                    Toolback, Tvtext, Tvyourbalance, main);
        }
        // Only a break reaches here. Example: if Eddonation is absent, the two earlier lookups
        // pass, id holds R.id.Eddonation, and the message ends with its package:id/Eddonation
        // name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
