/*
 * Gives typed access to the air-ticket submit layout: eight text views, one edit text and two
 * images under a LinearLayout root. inflate produces the tree, and bind resolves all eleven ids in
 * a fixed order. The holder is built only when every id is found; otherwise bind throws, naming
 * the first one missing. Fields are final, so a binding keeps pointing at the tree it was built
 * from.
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

public final class ActivityAirticketsubmitBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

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
  public final TextView Tvticketdetails;

  @NonNull
  public final TextView Tvyourinfo;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final EditText pinEditText;

  /**
   * Arguments arrive in the order bind looks them up, with main placed between Tvyourinfo and
   * pinEditText; changing this order means changing the constructor call at the end of bind to
   * match.
   */
  private ActivityAirticketsubmitBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView Ioperator, @NonNull TextView Submit, @NonNull ImageView Toolback,
      @NonNull TextView Tvbalance, @NonNull TextView Tvcommission, @NonNull TextView Tvholder,
      @NonNull TextView Tvnewbalance, @NonNull TextView Tvnumber, @NonNull TextView Tvticketdetails,
      @NonNull TextView Tvyourinfo, @NonNull LinearLayout main, @NonNull EditText pinEditText) {
    this.rootView = rootView;
    this.Ioperator = Ioperator;
    this.Submit = Submit;
    this.Toolback = Toolback;
    this.Tvbalance = Tvbalance;
    this.Tvcommission = Tvcommission;
    this.Tvholder = Tvholder;
    this.Tvnewbalance = Tvnewbalance;
    this.Tvnumber = Tvnumber;
    this.Tvticketdetails = Tvticketdetails;
    this.Tvyourinfo = Tvyourinfo;
    this.main = main;
    this.pinEditText = pinEditText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAirticketsubmitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, since addView is called on it without a check.
   */
  @NonNull
  public static ActivityAirticketsubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to compute layout params here; attaching is done by the explicit
    // addView that follows.
    View root = inflater.inflate(R.layout.activity_airticketsubmit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAirticketsubmitBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // Eleven lookups in order. Example: if pinEditText is the only absent view, the ten earlier
    // lookups and the root cast succeed, and the block is left with id equal to R.id.pinEditText.
    missingId: {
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

      id = R.id.Tvticketdetails;
      TextView Tvticketdetails = ViewBindings.findChildViewById(rootView, id);
      if (Tvticketdetails == null) {
        break missingId;
      }

      id = R.id.Tvyourinfo;
      TextView Tvyourinfo = ViewBindings.findChildViewById(rootView, id);
      if (Tvyourinfo == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, the ClassCastException comes before the pinEditText
      // lookup is reached.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.pinEditText;
      EditText pinEditText = ViewBindings.findChildViewById(rootView, id);
      if (pinEditText == null) {
        break missingId;
      }

      // Reached only after every lookup succeeds, so each constructor argument is non-null and
      // inside rootView.
      return new ActivityAirticketsubmitBinding((LinearLayout) rootView, Ioperator, Submit, Toolback,
          Tvbalance, Tvcommission, Tvholder, Tvnewbalance, Tvnumber, Tvticketdetails, Tvyourinfo,
          main, pinEditText);
    }
    // Converts the last id tried into its full resource name for the error text, such as the entry
    // for Tvcommission when that view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
