/*
 * Maps the views of the activity_submitcellfin layout onto typed, final public fields, so a screen
 * can work with them without looking them up. Callers inflate through either inflate method, which
 * passes the new root to bind, or call bind on an existing tree. bind looks up ten child ids, uses
 * the root as main, and calls the private constructor only if every lookup found a view. The
 * fields are never reassigned afterward.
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

public final class ActivitySubmitcellfinBinding implements ViewBinding {
  /**
   * The private root holds the same object as main and is handed out by getRoot.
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

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final EditText pinEditText;

  /**
   * Only bind reaches this constructor, with views it has already null-checked. The constructor
   * just stores them.
   */
  private ActivitySubmitcellfinBinding(@NonNull LinearLayout rootView,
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
  public static ActivitySubmitcellfinBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and no attaching leave the caller responsible for placing the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySubmitcellfinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching is wanted. If it were true, inflate would
    // return parent, and bind would be given the wrong view.
    View root = inflater.inflate(R.layout.activity_submitcellfin, parent, false);
    if (attachToParent) {
      // The parent is dereferenced here, so attachToParent true is only valid when parent is
      // non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Only the first missing view is reported. If, say, Ioperator and Tvholder are both absent,
   * control leaves at the second check, and the message names Ioperator. Tvholder is never looked
   * up.
   */
  @NonNull
  public static ActivitySubmitcellfinBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to the error below, with its id kept in "id".
    int id;
    missingId: {
      id = R.id.Edeference;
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

      // main is the root, so it needs no lookup or null check. A root that is not a LinearLayout
      // throws ClassCastException here, after nine lookups have passed.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.pinEditText;
      EditText pinEditText = ViewBindings.findChildViewById(rootView, id);
      if (pinEditText == null) {
        break missingId;
      }

      // rootView fills both the private root and main, so the two refer to one object.
      return new ActivitySubmitcellfinBinding((LinearLayout) rootView, Edeference, Ioperator,
          Submit, Toolback, Tvbalance, Tvcommission, Tvholder, Tvnewbalance, Tvnumber, main,
          pinEditText);
    }
    // id still holds the value set before the failed check. It is converted to a resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here makes a layout without a required view fail at bind time, before any field can
    // be used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
