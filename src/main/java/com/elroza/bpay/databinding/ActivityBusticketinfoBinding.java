/*
 * Binds the activity_busticketinfo layout's five TextInputEditTexts, two RadioButtons, a
 * RadioGroup, a TextView and an ImageView to public final fields, keeping the root LinearLayout as
 * both rootView and main. Each inflate overload inflates the layout and hands the root to bind,
 * the one place where the binding is built. bind checks ten ids in sequence and throws a
 * NullPointerException naming the first id that has no view.
 */
package com.elroza.bpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.elroza.bpay.R;

public final class ActivityBusticketinfoBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextInputEditText EdAge;

    @NonNull
    public final TextInputEditText Edaddress;

    @NonNull
    public final TextInputEditText Edemail;

    @NonNull
    public final TextInputEditText Edname;

    @NonNull
    public final TextInputEditText Ednumber;

    @NonNull
    public final RadioButton Female;

    @NonNull
    public final RadioButton Male;

    @NonNull
    public final TextView Next;

    @NonNull
    public final ImageView Toolback;

    @NonNull
    public final LinearLayout main;

    @NonNull
    public final RadioGroup radioGroup;

    /**
     * Called only from bind, after all ten views were found, so no field is null.
     */
    private ActivityBusticketinfoBinding(@NonNull LinearLayout rootView, @NonNull TextInputEditText EdAge,
            @NonNull TextInputEditText Edaddress, @NonNull TextInputEditText Edemail, @NonNull TextInputEditText Edname,
            @NonNull TextInputEditText Ednumber, @NonNull RadioButton Female, @NonNull RadioButton Male,
            @NonNull TextView Next, @NonNull ImageView Toolback, @NonNull LinearLayout main,
            @NonNull RadioGroup radioGroup) {
        this.rootView = rootView;
        this.EdAge = EdAge;
        this.Edaddress = Edaddress;
        this.Edemail = Edemail;
        this.Edname = Edname;
        this.Ednumber = Ednumber;
        this.Female = Female;
        this.Male = Male;
        this.Next = Next;
        this.Toolback = Toolback;
        this.main = main;
        this.radioGroup = radioGroup;
    }

    /**
     * The root returned here is also stored in main.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * A null parent leaves the root's layout attributes with no container to resolve against.
     */
    @NonNull
    public static ActivityBusticketinfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityBusticketinfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // parent is passed only so the inflater can build fitting layout parameters; attaching is
        // done once by addView below, which fails on a null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_busticketinfo, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityBusticketinfoBinding bind(@NonNull View rootView) {
        // Each lookup records its id so the first missing view can be reported.
        int id;
        // Each failing check breaks straight to the throw below, skipping the remaining lookups.
        missingId: {
            id = R.id.EdAge;
            // Lookups search below the root, so each view is found wherever it is nested; when an
            // id is shared, the first match in child order is bound.
            TextInputEditText EdAge = ViewBindings.findChildViewById(rootView, id);
            if (EdAge == null) {
                break missingId;
            }

            id = R.id.Edaddress;
            TextInputEditText Edaddress = ViewBindings.findChildViewById(rootView, id);
            if (Edaddress == null) {
                break missingId;
            }

            id = R.id.Edemail;
            TextInputEditText Edemail = ViewBindings.findChildViewById(rootView, id);
            if (Edemail == null) {
                break missingId;
            }

            id = R.id.Edname;
            TextInputEditText Edname = ViewBindings.findChildViewById(rootView, id);
            if (Edname == null) {
                break missingId;
            }

            id = R.id.Ednumber;
            TextInputEditText Ednumber = ViewBindings.findChildViewById(rootView, id);
            if (Ednumber == null) {
                break missingId;
            }

            id = R.id.Female;
            RadioButton Female = ViewBindings.findChildViewById(rootView, id);
            if (Female == null) {
                break missingId;
            }

            // Male is sought after Female, so when both are absent only Female is reported.
            id = R.id.Male;
            RadioButton Male = ViewBindings.findChildViewById(rootView, id);
            if (Male == null) {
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

            // main is the root cast before radioGroup is sought, so a root of another type fails
            // with ClassCastException ahead of that lookup.
            LinearLayout main = (LinearLayout) rootView;

            id = R.id.radioGroup;
            RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
            if (radioGroup == null) {
                break missingId;
            }

            return new ActivityBusticketinfoBinding((LinearLayout) rootView, EdAge, Edaddress, Edemail, Edname,
                    Ednumber, Female, Male, Next, Toolback, main, radioGroup);
        }
        // Example: if every view up to Toolback is found but radioGroup is not, id is
        // R.id.radioGroup and the message names it.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
