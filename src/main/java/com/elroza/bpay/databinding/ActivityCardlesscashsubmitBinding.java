/*
 * Binds the views of the activity_cardlesscashsubmit layout into final public fields. inflate
 * creates the layout and, if asked, adds it to a parent, then calls bind. bind resolves ten
 * children by id and throws a NullPointerException naming the first absent one. Unlike the lookups
 * in the other bindings, main is cast from the root before the last lookup, pinEditText, runs. The
 * root is kept as both rootView and main.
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

public final class ActivityCardlesscashsubmitBinding implements ViewBinding {
  /**
   * Root view of the layout, returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText Edeference;

  @NonNull
  public final ImageView Ioperator;

  @NonNull
  public final TextView Submit;

  @NonNull
  public final ImageView Toolback;

  @NonNull
  public final TextView Tvbalance;

  @NonNull
  public final TextView Tvcommission;

  @NonNull
  public final TextView Tvholder;

  @NonNull
  public final TextView Tvnewbalance;

  @NonNull
  public final TextView Tvnumber;

  /**
   * Same object as rootView; it comes from casting the root, not from a child lookup.
   */
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final EditText pinEditText;

  /**
   * Private and reached only from bind, which passes the root twice, as rootView and as main.
   */
  private ActivityCardlesscashsubmitBinding(@NonNull LinearLayout rootView,
      @NonNull EditText Edeference, @NonNull ImageView Ioperator, @NonNull TextView Submit,
      @NonNull ImageView Toolback, @NonNull TextView Tvbalance, @NonNull TextView Tvcommission,
      @NonNull TextView Tvholder, @NonNull TextView Tvnewbalance, @NonNull TextView Tvnumber,
      @NonNull LinearLayout main, @NonNull EditText pinEditText) {
    this.rootView = rootView;
    this.Edeference = Edeference;
    this.Ioperator = Ioperator;
    this.Submit = Submit;
    this.Toolback = Toolback;
    this.Tvbalance = Tvbalance;
    this.Tvcommission = Tvcommission;
    this.Tvholder = Tvholder;
    this.Tvnewbalance = Tvnewbalance;
    this.Tvnumber = Tvnumber;
    this.main = main;
    this.pinEditText = pinEditText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCardlesscashsubmitBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no container layout params are applied to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCardlesscashsubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attach so the inflater returns the layout's own root. The view is added
    // below only when attachToParent is set, and then parent must not be null.
    View root = inflater.inflate(R.layout.activity_cardlesscashsubmit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after any addView, so a missing child throws with the root already in parent.
    return bind(root);
  }

  @NonNull
  public static ActivityCardlesscashsubmitBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id set, for the error below.
    int id;
    // Each found view is a local variable that is passed to the constructor at the end. The first
    // null lookup breaks out with id still naming that view.
    missingId: {
      id = R.id.Edeference;
      // Assigning the result fixes the expected type; a view with this id of an incompatible class
      // throws ClassCastException instead of breaking.
      EditText Edeference = ViewBindings.findChildViewById(rootView, id);
      if (Edeference == null) {
        break missingId;
      }

      id = R.id.Ioperator;
      ImageView Ioperator = ViewBindings.findChildViewById(rootView, id);
      if (Ioperator == null) {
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

      id = R.id.Tvcommission;
      TextView Tvcommission = ViewBindings.findChildViewById(rootView, id);
      if (Tvcommission == null) {
        break missingId;
      }

      id = R.id.Tvholder;
      TextView Tvholder = ViewBindings.findChildViewById(rootView, id);
      if (Tvholder == null) {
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

      // This cast runs before pinEditText is looked up. A non-LinearLayout root therefore throws
      // ClassCastException even when pinEditText is also missing.
      LinearLayout main = (LinearLayout) rootView;

      // The tenth and last lookup; if only this view is absent, the message names pinEditText.
      id = R.id.pinEditText;
      EditText pinEditText = ViewBindings.findChildViewById(rootView, id);
      if (pinEditText == null) {
        break missingId;
      }

      return new ActivityCardlesscashsubmitBinding((LinearLayout) rootView, Edeference, Ioperator,
          Submit, Toolback, Tvbalance, Tvcommission, Tvholder, Tvnewbalance, Tvnumber, main,
          pinEditText);
    }
    // Only a break reaches here, so id is the missing view's id, e.g.
    // com.elroza.bpay:id/pinEditText once resolved.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so it surfaces at bind time on a layout that lacks a required id, not later in
    // screen code.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
