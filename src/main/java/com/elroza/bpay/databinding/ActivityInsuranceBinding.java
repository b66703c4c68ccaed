/*
 * Binds the activity_insurance layout: five TextInputEditText inputs, three TextViews and one
 * ImageView, all inside a root LinearLayout. inflate creates the tree and calls bind, which finds
 * each child by id in declaration order and throws NullPointerException naming the first one
 * absent. When every lookup succeeds, the private constructor stores the views in final fields,
 * and the root is kept as both rootView and main.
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

public final class ActivityInsuranceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The five input fields are Material TextInputEditText views; the lookup in bind is generic, so
   * the declared type decides the cast, and a view of another class under that id fails with
   * ClassCastException.
   */
  @NonNull
  public final TextInputEditText EdBeneficiary;

  @NonNull
  public final TextInputEditText EdNumber;

  @NonNull
  public final TextInputEditText Edbalance;

  @NonNull
  public final TextInputEditText Edins;

  @NonNull
  public final TextInputEditText Edpolicyno;

  /**
   * Next, Tvtext and Tvyourbalance are all plain TextViews found by id like the inputs.
   */
  @NonNull
  public final TextView Next;

  @NonNull
  public final ImageView Toolback;

  @NonNull
  public final TextView Tvtext;

  @NonNull
  public final TextView Tvyourbalance;

  /**
   * The root LinearLayout itself, not a child; bind assigns it by casting rootView.
   */
  @NonNull
  public final LinearLayout main;

  /**
   * Private and called only from bind, so no binding exists with a missing view.
   */
  private ActivityInsuranceBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText EdBeneficiary, @NonNull TextInputEditText EdNumber,
      @NonNull TextInputEditText Edbalance, @NonNull TextInputEditText Edins,
      @NonNull TextInputEditText Edpolicyno, @NonNull TextView Next, @NonNull ImageView Toolback,
      @NonNull TextView Tvtext, @NonNull TextView Tvyourbalance, @NonNull LinearLayout main) {
    this.rootView = rootView;
    this.EdBeneficiary = EdBeneficiary;
    this.EdNumber = EdNumber;
    this.Edbalance = Edbalance;
    this.Edins = Edins;
    this.Edpolicyno = Edpolicyno;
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
   * Inflates without a parent, so the root's parent-dependent layout attributes are not applied
   * and the view is not attached.
   */
  @NonNull
  public static ActivityInsuranceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating with attachToRoot false and then calling addView separately keeps inflation and
   * attachment as two steps; bind runs on the root in both cases.
   */
  @NonNull
  public static ActivityInsuranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_insurance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInsuranceBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Nine lookups run in a fixed order, each setting id first; for example, if Edins is missing,
    // the first three inputs resolve, id holds R.id.Edins, the block is left, and the message
    // names Edins.
    missingId: {
      id = R.id.EdBeneficiary;
      TextInputEditText EdBeneficiary = ViewBindings.findChildViewById(rootView, id);
      if (EdBeneficiary == null) {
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

      id = R.id.Edins;
      TextInputEditText Edins = ViewBindings.findChildViewById(rootView, id);
      if (Edins == null) {
        break missingId;
      }

      id = R.id.Edpolicyno;
      TextInputEditText Edpolicyno = ViewBindings.findChildViewById(rootView, id);
      if (Edpolicyno == null) {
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

      // main needs no lookup; the cast throws ClassCastException if the inflated root is not a
      // LinearLayout.
      LinearLayout main = (LinearLayout) rootView;

      return new ActivityInsuranceBinding((LinearLayout) rootView, EdBeneficiary, EdNumber, Edbalance,
          Edins, Edpolicyno, Next, Toolback, Tvtext, Tvyourbalance, main);
    }
    // Runs only after a break, with id still set to the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
