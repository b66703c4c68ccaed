/*
 * Binds the activity_launchticketsubmit layout to typed view references. inflate builds the view
 * tree and hands it to bind. bind looks up every required child by id and passes them all to the
 * private constructor, so a caller gets either a fully populated binding or an exception. The
 * binding keeps no state beyond these final references, and rootView and main are the same
 * LinearLayout.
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

public final class ActivityLaunchticketsubmitBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; bind casts the root to this type, so the
   * layout root must be a LinearLayout.
   */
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

  /**
   * Same object as rootView, assigned in bind by casting the root rather than by a child lookup.
   */
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final EditText pinEditText;

  private ActivityLaunchticketsubmitBinding(@NonNull LinearLayout rootView,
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
  public static ActivityLaunchticketsubmitBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflated view gets no container layout params and stays detached until
    // the caller adds getRoot() somewhere, for example through setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLaunchticketsubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params; attaching is
    // always done by hand below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_launchticketsubmit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end here, so an inflated layout goes through the same required-view
    // checks as a view tree bound directly.
    return bind(root);
  }

  @NonNull
  public static ActivityLaunchticketsubmitBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id for the error below.
    int id;
    // Lookups run in this order, so if both Ioperator and Submit are missing, the error names
    // Ioperator, the first one reached.
    missingId: {
      id = R.id.Ioperator;
      // findChildViewById is generic, so the view's real class must match the declared ImageView,
      // or the assignment throws ClassCastException.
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

      // The cast runs before the pinEditText lookup, so a root that is not a LinearLayout fails
      // here with ClassCastException, even when pinEditText is also missing.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.pinEditText;
      EditText pinEditText = ViewBindings.findChildViewById(rootView, id);
      if (pinEditText == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned non-null, so every public field of the
      // binding is set.
      return new ActivityLaunchticketsubmitBinding((LinearLayout) rootView, Ioperator, Submit,
          Toolback, Tvbalance, Tvcommission, Tvholder, Tvnewbalance, Tvnumber, Tvticketdetails,
          Tvyourinfo, main, pinEditText);
    }
    // id still holds the value assigned just before the failed lookup; getResourceName turns it
    // into a readable name of the form package:id/Tvholder.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout lacking a required view fails here at bind time rather than later, when a field
    // would first be used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
