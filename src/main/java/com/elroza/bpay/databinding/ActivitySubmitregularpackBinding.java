/*
 * Inflates or binds the activity_submitregularpack layout and keeps typed references to its
 * ImageView, TextView and EditText children. Both inflate overloads lead to bind, which checks
 * each required id in turn, from Ioperator through pinEditText, and calls the private constructor
 * only when all are present. The first absent id stops the checks and is reported by resource name
 * in a NullPointerException. The root doubles as main and must be a LinearLayout.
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

public final class ActivitySubmitregularpackBinding implements ViewBinding {
  /**
   * Returned by getRoot and identical to main, since bind casts the same root for both.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView Ioperator;

  @NonNull
  public final TextView Postpaid;

  @NonNull
  public final TextView Prepaid;

  @NonNull
  public final TextView Submit;

  @NonNull
  public final ImageView Toolback;

  @NonNull
  public final TextView Tvbalance;

  @NonNull
  public final TextView Tvcommission;

  @NonNull
  public final TextView Tvnewbalance;

  @NonNull
  public final TextView Tvnumber;

  @NonNull
  public final TextView Tvtitle;

  /**
   * Comes from the root cast in bind, not from an id lookup, so reading it equals calling
   * getRoot().
   */
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final EditText pinEditText;

  /**
   * Called only from bind after every lookup has passed its null check.
   */
  private ActivitySubmitregularpackBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView Ioperator, @NonNull TextView Postpaid, @NonNull TextView Prepaid,
      @NonNull TextView Submit, @NonNull ImageView Toolback, @NonNull TextView Tvbalance,
      @NonNull TextView Tvcommission, @NonNull TextView Tvnewbalance, @NonNull TextView Tvnumber,
      @NonNull TextView Tvtitle, @NonNull LinearLayout main, @NonNull EditText pinEditText) {
    this.rootView = rootView;
    this.Ioperator = Ioperator;
    this.Postpaid = Postpaid;
    this.Prepaid = Prepaid;
    this.Submit = Submit;
    this.Toolback = Toolback;
    this.Tvbalance = Tvbalance;
    this.Tvcommission = Tvcommission;
    this.Tvnewbalance = Tvnewbalance;
    this.Tvnumber = Tvnumber;
    this.Tvtitle = Tvtitle;
    this.main = main;
    this.pinEditText = pinEditText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and no attach, leaving the caller to add the returned root where
   * needed.
   */
  @NonNull
  public static ActivitySubmitregularpackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing false to the inflater keeps its return value the new root, which bind needs. With true
   * it would return the parent. When attachToParent is true, addView runs on parent, so parent
   * must be non-null.
   */
  @NonNull
  public static ActivitySubmitregularpackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_submitregularpack, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySubmitregularpackBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step writes id before searching, so a break hands the failing id to the lines after the
    // block. A layout with Ioperator, Postpaid and Prepaid but no Submit exits with id equal to
    // R.id.Submit.
    missingId: {
      id = R.id.Ioperator;
      ImageView Ioperator = ViewBindings.findChildViewById(rootView, id);
      if (Ioperator == null) {
        break missingId;
      }

      id = R.id.Postpaid;
      TextView Postpaid = ViewBindings.findChildViewById(rootView, id);
      if (Postpaid == null) {
        break missingId;
      }

      id = R.id.Prepaid;
      TextView Prepaid = ViewBindings.findChildViewById(rootView, id);
      if (Prepaid == null) {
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

      id = R.id.Tvtitle;
      TextView Tvtitle = ViewBindings.findChildViewById(rootView, id);
      if (Tvtitle == null) {
        break missingId;
      }

      // The root is taken as main by cast rather than search, so this line fails only when the
      // root is not a LinearLayout, with ClassCastException.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.pinEditText;
      EditText pinEditText = ViewBindings.findChildViewById(rootView, id);
      if (pinEditText == null) {
        break missingId;
      }

      // All required views were found; the root fills both the rootView and main slots.
      return new ActivitySubmitregularpackBinding((LinearLayout) rootView, Ioperator, Postpaid,
          Prepaid, Submit, Toolback, Tvbalance, Tvcommission, Tvnewbalance, Tvnumber, Tvtitle, main,
          pinEditText);
    }
    // Maps the id left by the break to a package:type/entry name, such as one ending in id/Submit.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here keeps bind from ever returning null or a partly filled instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
