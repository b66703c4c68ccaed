/*
 * Gives typed, final access to the views of the activity_ebillsubmit layout, so callers need no
 * view lookups of their own. Both inflate overloads build the view tree and hand its root to bind.
 * A caller that already has an inflated root can call bind directly. bind resolves every child ID
 * in a fixed order and builds the object only when all are found; otherwise it throws, naming the
 * first ID that was missing.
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

public final class ActivityEbillsubmitBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText Edeference;

  @NonNull
  public final TextView Submit;

  @NonNull
  public final ImageView Toolback;

  @NonNull
  public final TextView TvBURO;

  @NonNull
  public final TextView TvBeneficiary;

  @NonNull
  public final TextView TvCustomer;

  @NonNull
  public final TextView TvNumber;

  @NonNull
  public final TextView Tvbalance;

  @NonNull
  public final TextView Tvcommission;

  @NonNull
  public final TextView Tvnewbalance;

  /**
   * Filled by bind with the root view itself rather than by a child lookup, so it is the same
   * object getRoot returns.
   */
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final EditText pinEditText;

  /**
   * Private, so instances come only from bind, which has already rejected any null view.
   */
  private ActivityEbillsubmitBinding(@NonNull LinearLayout rootView,
      @NonNull EditText Edeference, @NonNull TextView Submit, @NonNull ImageView Toolback,
      @NonNull TextView TvBURO, @NonNull TextView TvBeneficiary, @NonNull TextView TvCustomer,
      @NonNull TextView TvNumber, @NonNull TextView Tvbalance, @NonNull TextView Tvcommission,
      @NonNull TextView Tvnewbalance, @NonNull LinearLayout main, @NonNull EditText pinEditText) {
    this.rootView = rootView;
    this.Edeference = Edeference;
    this.Submit = Submit;
    this.Toolback = Toolback;
    this.TvBURO = TvBURO;
    this.TvBeneficiary = TvBeneficiary;
    this.TvCustomer = TvCustomer;
    this.TvNumber = TvNumber;
    this.Tvbalance = Tvbalance;
    this.Tvcommission = Tvcommission;
    this.Tvnewbalance = Tvnewbalance;
    this.main = main;
    this.pinEditText = pinEditText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEbillsubmitBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root unattached and without layout params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEbillsubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build fitting layout params. Attaching is done
    // separately below, so the view bound is always the layout's own top view, not the parent.
    View root = inflater.inflate(R.layout.activity_ebillsubmit, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and then parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEbillsubmitBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its ID can be reported.
    int id;
    // The block is left by break at the first lookup that returns null, with id still holding that
    // ID. For example, if Edeference exists but Submit does not, id is R.id.Submit when control
    // reaches the throw.
    missingId: {
      id = R.id.Edeference;
      // The lookup's result is cast to the declared type at this assignment, so a view with this
      // ID but another class throws ClassCastException instead of the missing-view error.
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

      id = R.id.TvBURO;
      TextView TvBURO = ViewBindings.findChildViewById(rootView, id);
      if (TvBURO == null) {
        break missingId;
      }

      id = R.id.TvBeneficiary;
      TextView TvBeneficiary = ViewBindings.findChildViewById(rootView, id);
      if (TvBeneficiary == null) {
        break missingId;
      }

      id = R.id.TvCustomer;
      TextView TvCustomer = ViewBindings.findChildViewById(rootView, id);
      if (TvCustomer == null) {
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

      // The root is cast, not searched for, so a root that is not a LinearLayout throws
      // ClassCastException here.
      LinearLayout main = (LinearLayout) rootView;

      // This lookup comes after the cast. If Tvnewbalance and pinEditText are both absent, the
      // error names Tvnewbalance.
      id = R.id.pinEditText;
      EditText pinEditText = ViewBindings.findChildViewById(rootView, id);
      if (pinEditText == null) {
        break missingId;
      }

      return new ActivityEbillsubmitBinding((LinearLayout) rootView, Edeference, Submit, Toolback,
          TvBURO, TvBeneficiary, TvCustomer, TvNumber, Tvbalance, Tvcommission, Tvnewbalance, main,
          pinEditText);
    }
    // getResourceName turns the numeric ID into a name of the form package:id/entry. It throws
    // Resources.NotFoundException for an ID these resources do not know.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
