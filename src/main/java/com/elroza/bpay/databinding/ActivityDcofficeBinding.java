/*
 * Binds the views of the activity_dcoffice layout to typed final fields. Both inflate overloads
 * end in bind, which looks up ten child ids in field order. It either builds an instance or throws
 * a NullPointerException naming the first id it could not find. The root must be a LinearLayout
 * and is held twice, privately for getRoot and publicly as main. An instance never changes after
 * construction.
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

public final class ActivityDcofficeBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextInputEditText EdBillNumber;

    @NonNull
    public final TextInputEditText EdNumber;

    @NonNull
    public final TextInputEditText EdSelect;

    @NonNull
    public final TextInputEditText Edbalance;

    @NonNull
    public final TextInputEditText Eddate;

    @NonNull
    public final TextInputEditText Edname;

    @NonNull
    public final TextInputEditText Edtype;

    @NonNull
    public final TextView Next;

    @NonNull
    public final ImageView Toolback;

    @NonNull
    public final TextView Tvyourbalance;

    /**
     * Same object as the private root, because bind passes its one cast root for both constructor
     * arguments.
     */
    @NonNull
    public final LinearLayout main;

    /**
     * Private, so each instance comes from bind after every view has been checked for null.
     */
    private ActivityDcofficeBinding(@NonNull LinearLayout rootView, @NonNull TextInputEditText EdBillNumber,
            @NonNull TextInputEditText EdNumber, @NonNull TextInputEditText EdSelect,
            @NonNull TextInputEditText Edbalance, @NonNull TextInputEditText Eddate, @NonNull TextInputEditText Edname,
            @NonNull TextInputEditText Edtype, @NonNull TextView Next, @NonNull ImageView Toolback,
            @NonNull TextView Tvyourbalance, @NonNull LinearLayout main) {
        this.rootView = rootView;
        this.EdBillNumber = EdBillNumber;
        this.EdNumber = EdNumber;
        this.EdSelect = EdSelect;
        this.Edbalance = Edbalance;
        this.Eddate = Eddate;
        this.Edname = Edname;
        this.Edtype = Edtype;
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
    public static ActivityDcofficeBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflater does not apply the root's own layout attributes, and
        // nothing is attached.
        return inflate(inflater, null, false);
    }

    /**
     * A true attachToParent needs a non-null parent because addView is called on it; with false,
     * parent is used only to build the root's layout parameters.
     */
    @NonNull
    public static ActivityDcofficeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot stays false so the call returns the layout root rather than parent, and the
        // layout root is the view bind must receive.
        View root = inflater.inflate(R.layout.activity_dcoffice, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Also works on a view tree inflated by other code. A view found under the right id but of a
     * different class throws ClassCastException at the assignment, since findChildViewById returns
     * a generic type.
     */
    @NonNull
    public static ActivityDcofficeBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            // id is set before each lookup so that after a break it still holds the id that
            // failed.
            id = R.id.EdBillNumber;
            TextInputEditText EdBillNumber = ViewBindings.findChildViewById(rootView, id);
            if (EdBillNumber == null) {
                break missingId;
            }

            id = R.id.EdNumber;
            TextInputEditText EdNumber = ViewBindings.findChildViewById(rootView, id);
            if (EdNumber == null) {
                break missingId;
            }

            id = R.id.EdSelect;
            TextInputEditText EdSelect = ViewBindings.findChildViewById(rootView, id);
            if (EdSelect == null) {
                break missingId;
            }

            id = R.id.Edbalance;
            TextInputEditText Edbalance = ViewBindings.findChildViewById(rootView, id);
            if (Edbalance == null) {
                break missingId;
            }

            id = R.id.Eddate;
            TextInputEditText Eddate = ViewBindings.findChildViewById(rootView, id);
            if (Eddate == null) {
                break missingId;
            }

            id = R.id.Edname;
            TextInputEditText Edname = ViewBindings.findChildViewById(rootView, id);
            if (Edname == null) {
                break missingId;
            }

            id = R.id.Edtype;
            TextInputEditText Edtype = ViewBindings.findChildViewById(rootView, id);
            if (Edtype == null) {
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

            // This cast runs only after all ten lookups succeed, so a root that is not a
            // LinearLayout surfaces as ClassCastException, not as the missing-view error.
            LinearLayout main = (LinearLayout) rootView;

            return new ActivityDcofficeBinding((LinearLayout) rootView, EdBillNumber, EdNumber, EdSelect, Edbalance,
                    Eddate, Edname, Edtype, Next, Toolback, Tvyourbalance, main);
        }
        // Reached only by a break. Example: if the first nine views exist but Tvyourbalance does
        // not, id is R.id.Tvyourbalance and the message ends with its full name in
        // package:id/Tvyourbalance form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
