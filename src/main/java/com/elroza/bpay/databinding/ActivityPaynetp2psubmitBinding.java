/*
 * Binds the activity_paynetp2psubmit layout: a LinearLayout root with two EditText inputs, seven
 * text views and two image views. inflate builds the tree and hands it to bind. bind resolves all
 * eleven child views by id before constructing the binding, and throws naming the first one that
 * is missing. The binding only keeps final references; reading or filling the views is left to
 * callers.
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

public final class ActivityPaynetp2psubmitBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText Edeference;

  @NonNull
  public final TextView Submit;

  @NonNull
  public final TextView TVname;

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

  @NonNull
  public final ImageView icon;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final EditText pinEditText;

  private ActivityPaynetp2psubmitBinding(@NonNull LinearLayout rootView,
      @NonNull EditText Edeference, @NonNull TextView Submit, @NonNull TextView TVname,
      @NonNull ImageView Toolback, @NonNull TextView Tvbalance, @NonNull TextView Tvcommission,
      @NonNull TextView Tvnewbalance, @NonNull TextView Tvnumber, @NonNull TextView Tvtitle,
      @NonNull ImageView icon, @NonNull LinearLayout main, @NonNull EditText pinEditText) {
    this.rootView = rootView;
    this.Edeference = Edeference;
    this.Submit = Submit;
    this.TVname = TVname;
    this.Toolback = Toolback;
    this.Tvbalance = Tvbalance;
    this.Tvcommission = Tvcommission;
    this.Tvnewbalance = Tvnewbalance;
    this.Tvnumber = Tvnumber;
    this.Tvtitle = Tvtitle;
    this.icon = icon;
    this.main = main;
    this.pinEditText = pinEditText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaynetp2psubmitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaynetp2psubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives parent only to compute layout params and is told not to attach, so the
    // result is the layout's root. addView attaches it when requested, which requires parent to be
    // non-null in that case.
    View root = inflater.inflate(R.layout.activity_paynetp2psubmit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaynetp2psubmitBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // Views are checked one at a time in this order, and the first null breaks out with id still
    // set. For example, if Tvbalance and icon are both absent, the message names Tvbalance and
    // icon is never searched.
    missingId: {
      id = R.id.Edeference;
      // The found view is cast to the declared type; a view with this id but a different class
      // throws ClassCastException instead of reaching the null check.
      EditText Edeference = ViewBindings.findChildViewById(rootView, id);
      if (Edeference == null) {
        break missingId;
      }

      id = R.id.Submit;
      TextView Submit = ViewBindings.findChildViewById(rootView, id);
      if (Submit == null) {
        break missingId;
      }

      id = R.id.TVname;
      TextView TVname = ViewBindings.findChildViewById(rootView, id);
      if (TVname == null) {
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

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      // The root is cast as main here between lookups. This leaves id untouched, so if pinEditText
      // is then missing, the message still names pinEditText.
      LinearLayout main = (LinearLayout) rootView;

      // pinEditText is the last check; reaching the constructor means all eleven lookups
      // succeeded.
      id = R.id.pinEditText;
      EditText pinEditText = ViewBindings.findChildViewById(rootView, id);
      if (pinEditText == null) {
        break missingId;
      }

      return new ActivityPaynetp2psubmitBinding((LinearLayout) rootView, Edeference, Submit, TVname,
          Toolback, Tvbalance, Tvcommission, Tvnewbalance, Tvnumber, Tvtitle, icon, main,
          pinEditText);
    }
    // Only the break path arrives here. id holds the first missing view's resource id, and
    // getResourceName converts it to its name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
