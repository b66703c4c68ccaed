/*
 * Gives typed, final access to the views of the activity_ecbangladeshsubmit layout. Callers get an
 * instance through inflate, which inflates the layout and forwards its root, or by passing an
 * inflated root to bind directly. bind searches for twelve child IDs in a fixed order and takes
 * the root itself as main. It builds the object only if every search succeeds; the first failed
 * search ends in a NullPointerException naming that ID. All fields are final, so the binding holds
 * the same views for its whole life.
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

public final class ActivityEcbangladeshsubmitBinding implements ViewBinding {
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
  public final TextView Tvtype;

  /**
   * Assigned the root view in bind, so it is the same object getRoot returns.
   */
  @NonNull
  public final LinearLayout main;

  /**
   * Looked up last, after main is set from the root.
   */
  @NonNull
  public final EditText pinEditText;

  /**
   * Private. bind is the only caller and passes only views it has checked for null.
   */
  private ActivityEcbangladeshsubmitBinding(@NonNull LinearLayout rootView,
      @NonNull EditText Edeference, @NonNull TextView Submit, @NonNull ImageView Toolback,
      @NonNull TextView TvNumber, @NonNull TextView Tvbalance, @NonNull TextView Tvbillnumber,
      @NonNull TextView Tvcommission, @NonNull TextView Tvdate, @NonNull TextView Tvname,
      @NonNull TextView Tvnewbalance, @NonNull TextView Tvtype, @NonNull LinearLayout main,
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
  public static ActivityEcbangladeshsubmitBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEcbangladeshsubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's top view, which is
    // what bind needs. Attaching to the parent happens separately below.
    View root = inflater.inflate(R.layout.activity_ecbangladeshsubmit, parent, false);
    if (attachToParent) {
      // When attachToParent is true, a null parent causes a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEcbangladeshsubmitBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its ID can be reported.
    int id;
    // Before each lookup, id is set to the ID sought, so a break leaves the failing ID behind.
    // With the first five views present and Tvbillnumber absent, the exception names Tvbillnumber.
    missingId: {
      id = R.id.Edeference;
      // The generic lookup casts to the declared type at this assignment. A view with this ID but
      // another class throws ClassCastException rather than the missing-view error.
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

      id = R.id.Tvtype;
      TextView Tvtype = ViewBindings.findChildViewById(rootView, id);
      if (Tvtype == null) {
        break missingId;
      }

      // A cast, not a lookup, so it needs the root to be a LinearLayout.
      LinearLayout main = (LinearLayout) rootView;

      // Because this check comes after the cast, a root that is not a LinearLayout fails with
      // ClassCastException even if pinEditText is also absent.
      id = R.id.pinEditText;
      EditText pinEditText = ViewBindings.findChildViewById(rootView, id);
      if (pinEditText == null) {
        break missingId;
      }

      return new ActivityEcbangladeshsubmitBinding((LinearLayout) rootView, Edeference, Submit,
          Toolback, TvNumber, Tvbalance, Tvbillnumber, Tvcommission, Tvdate, Tvname, Tvnewbalance,
          Tvtype, main, pinEditText);
    }
    // getResourceName maps the numeric ID to a name of the form package:id/entry. It throws
    // Resources.NotFoundException for an ID unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
