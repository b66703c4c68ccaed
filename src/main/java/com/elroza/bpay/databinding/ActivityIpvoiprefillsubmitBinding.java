/*
 * Gives typed access to the views of the activity_ipvoiprefillsubmit layout: two EditText fields,
 * six TextViews and one ImageView under a LinearLayout root. Either inflate overload builds the
 * tree and passes its root to bind, which checks nine required children by id in a fixed order. A
 * missing child ends bind with a NullPointerException naming its id; otherwise the instance
 * returned has every public field filled and holds no further state.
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

public final class ActivityIpvoiprefillsubmitBinding implements ViewBinding {
  /**
   * Backs getRoot; the public main field is the same LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText Edeference;

  @NonNull
  public final TextView Ioperator;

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

  /**
   * Assigned by casting the root in bind, not from an id lookup.
   */
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final EditText pinEditText;

  /**
   * Private so every instance passes bind's null checks first.
   */
  private ActivityIpvoiprefillsubmitBinding(@NonNull LinearLayout rootView,
      @NonNull EditText Edeference, @NonNull TextView Ioperator, @NonNull TextView Submit,
      @NonNull ImageView Toolback, @NonNull TextView Tvbalance, @NonNull TextView Tvcommission,
      @NonNull TextView Tvnewbalance, @NonNull TextView Tvnumber, @NonNull LinearLayout main,
      @NonNull EditText pinEditText) {
    this.rootView = rootView;
    this.Edeference = Edeference;
    this.Ioperator = Ioperator;
    this.Submit = Submit;
    this.Toolback = Toolback;
    this.Tvbalance = Tvbalance;
    this.Tvcommission = Tvcommission;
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
  public static ActivityIpvoiprefillsubmitBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the root is inflated standalone, without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIpvoiprefillsubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself here, so bind gets the layout root; parent only lends
    // layout params until the addView below. attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_ipvoiprefillsubmit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIpvoiprefillsubmitBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Setting id before each lookup is what lets the code after the block report the right view; a
    // break leaves id at the one that failed.
    missingId: {
      id = R.id.Edeference;
      EditText Edeference = ViewBindings.findChildViewById(rootView, id);
      if (Edeference == null) {
        break missingId;
      }

      id = R.id.Ioperator;
      TextView Ioperator = ViewBindings.findChildViewById(rootView, id);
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

      // This cast comes before the pinEditText lookup, so a root that is not a LinearLayout throws
      // ClassCastException even if pinEditText is also absent.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.pinEditText;
      EditText pinEditText = ViewBindings.findChildViewById(rootView, id);
      if (pinEditText == null) {
        break missingId;
      }

      return new ActivityIpvoiprefillsubmitBinding((LinearLayout) rootView, Edeference, Ioperator,
          Submit, Toolback, Tvbalance, Tvcommission, Tvnewbalance, Tvnumber, main, pinEditText);
    }
    // Example: if Edeference is found but Ioperator is not, id is R.id.Ioperator and
    // getResourceName supplies its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
