/*
 * Binds the views of the activity_dcofficesubmit layout to typed final fields: two EditTexts, ten
 * TextViews, an ImageView and the root. Both inflate overloads lead to bind, which resolves
 * thirteen child ids. It either returns a fully populated instance or throws a
 * NullPointerException carrying the resource name of the first one missing. The root is cast to
 * LinearLayout before the last lookup, so failures are not checked strictly id by id. Fields are
 * final and set once by the private constructor.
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

public final class ActivityDcofficesubmitBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot; it is the exact view that was passed to bind.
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
    public final TextView TvNumber;

    @NonNull
    public final TextView Tvbalance;

    @NonNull
    public final TextView Tvbillnumber;

    @NonNull
    public final TextView Tvcommission;

    @NonNull
    public final TextView Tvdate;

    @NonNull
    public final TextView Tvname;

    @NonNull
    public final TextView Tvnewbalance;

    @NonNull
    public final TextView Tvselect;

    @NonNull
    public final TextView Tvtype;

    /**
     * The same LinearLayout instance as rootView, reachable as a public field.
     */
    @NonNull
    public final LinearLayout main;

    /**
     * Looked up last, after the root cast, so it is the final id that can be reported as missing.
     */
    @NonNull
    public final EditText pinEditText;

    /**
     * Only bind calls this, so every argument has already passed its null check.
     */
    private ActivityDcofficesubmitBinding(@NonNull LinearLayout rootView, @NonNull EditText Edeference,
            @NonNull TextView Submit, @NonNull ImageView Toolback, @NonNull TextView TvNumber,
            @NonNull TextView Tvbalance, @NonNull TextView Tvbillnumber, @NonNull TextView Tvcommission,
            @NonNull TextView Tvdate, @NonNull TextView Tvname, @NonNull TextView Tvnewbalance,
            @NonNull TextView Tvselect, @NonNull TextView Tvtype, @NonNull LinearLayout main,
            @NonNull EditText pinEditText) {
        this.rootView = rootView;
        this.Edeference = Edeference;
        this.Submit = Submit;
        this.Toolback = Toolback;
        this.TvNumber = TvNumber;
        this.Tvbalance = Tvbalance;
        this.Tvbillnumber = Tvbillnumber;
        this.Tvcommission = Tvcommission;
        this.Tvdate = Tvdate;
        this.Tvname = Tvname;
        this.Tvnewbalance = Tvnewbalance;
        this.Tvselect = Tvselect;
        this.Tvtype = Tvtype;
        this.main = main;
        this.pinEditText = pinEditText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityDcofficesubmitBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and attachToParent false, so addView is never reached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityDcofficesubmitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with attachToRoot false and then calling addView keeps root pointing at the
        // layout itself, not at parent; true here would make bind search the parent instead.
        View root = inflater.inflate(R.layout.activity_dcofficesubmit, parent, false);
        // parent must be non-null whenever this is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Throws NullPointerException for a missing id. Throws ClassCastException for a view of the
     * wrong class, because findChildViewById is generic, or for a root that is not a LinearLayout.
     */
    @NonNull
    public static ActivityDcofficesubmitBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            // Each id is stored before its lookup, so a break leaves it naming the view that was
            // absent.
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

            id = R.id.Tvbillnumber;
            TextView Tvbillnumber = ViewBindings.findChildViewById(rootView, id);
            if (Tvbillnumber == null) {
                break missingId;
            }

            id = R.id.Tvcommission;
            TextView Tvcommission = ViewBindings.findChildViewById(rootView, id);
            if (Tvcommission == null) {
                break missingId;
            }

            id = R.id.Tvdate;
            TextView Tvdate = ViewBindings.findChildViewById(rootView, id);
            if (Tvdate == null) {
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

            id = R.id.Tvselect;
            TextView Tvselect = ViewBindings.findChildViewById(rootView, id);
            if (Tvselect == null) {
                break missingId;
            }

            id = R.id.Tvtype;
            TextView Tvtype = ViewBindings.findChildViewById(rootView, id);
            if (Tvtype == null) {
                break missingId;
            }

            // Placed before the pinEditText lookup: a non-LinearLayout root whose other twelve
            // children exist fails here with ClassCastException, even if pinEditText is also
            // missing.
            LinearLayout main = (LinearLayout) rootView;

            id = R.id.pinEditText;
            EditText pinEditText = ViewBindings.findChildViewById(rootView, id);
            if (pinEditText == null) {
                break missingId;
            }

            return new ActivityDcofficesubmitBinding((LinearLayout) rootView, Edeference, Submit, Toolback, TvNumber,
                    Tvbalance, Tvbillnumber, Tvcommission, Tvdate, Tvname, Tvnewbalance, Tvselect, Tvtype, main,
                            pinEditText);
        }
        // Runs only after a break. Example: with every view present except pinEditText, id is
        // R.id.pinEditText and the message reads Missing required view with ID: followed by that
        // id's package:id/pinEditText name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
