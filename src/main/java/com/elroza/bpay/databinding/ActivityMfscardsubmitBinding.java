/*
 * Gives typed access to the views of the activity_mfscardsubmit layout, so callers need no
 * separate lookup for each view. The one-argument inflate passes through to the three-argument
 * one, which inflates the layout and hands the root to bind. bind can also be called directly on a
 * tree that is already inflated. bind looks up ten child IDs in a fixed order and casts the root
 * to LinearLayout. It builds an instance only when every lookup returns a view, and every field is
 * final.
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

public final class ActivityMfscardsubmitBinding implements ViewBinding {
  /**
   * The inflated root, returned by getRoot; main refers to this same object.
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
   * Private, so the only way to get an instance is through bind, which passes views that it has
   * already checked for null.
   */
  private ActivityMfscardsubmitBinding(@NonNull LinearLayout rootView,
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
  public static ActivityMfscardsubmitBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached tree: there is no parent to supply layout parameters, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMfscardsubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the root, while a non-null parent still
    // supplies the root's layout parameters. Attachment then happens explicitly below. When
    // attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_mfscardsubmit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMfscardsubmitBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block so its ID can be reported.
    int id;
    // Each step stores the ID before looking it up, so after a break, id names the first view
    // missing in this order. If Submit and Tvnumber are both absent, Submit's ID is reported. A
    // view of the wrong type fails with ClassCastException when the generic result is assigned.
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

      // main is the root itself, not a looked-up child. A root that is not a LinearLayout throws
      // ClassCastException here, before pinEditText is checked at all.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.pinEditText;
      EditText pinEditText = ViewBindings.findChildViewById(rootView, id);
      if (pinEditText == null) {
        break missingId;
      }

      return new ActivityMfscardsubmitBinding((LinearLayout) rootView, Edeference, Ioperator,
          Submit, Toolback, Tvbalance, Tvcommission, Tvholder, Tvnewbalance, Tvnumber, main,
          pinEditText);
    }
    // getResourceName turns the numeric ID left in id into its full resource name for the message.
    // The failure is reported as a NullPointerException rather than a dedicated exception type.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
