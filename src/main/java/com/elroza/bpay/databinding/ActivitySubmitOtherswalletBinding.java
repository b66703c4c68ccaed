/*
 * Binds the views of R.layout.activity_submit_otherswallet to typed final fields: eleven children
 * found by ID (two EditTexts, seven TextViews, two ImageViews) plus the root LinearLayout. inflate
 * creates the tree and delegates to bind. bind checks the children one by one in a fixed order and
 * builds an instance only when all are present; otherwise it throws for the first missing ID.
 * Callers use getRoot to show the tree and the fields to read or fill individual views.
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

public final class ActivitySubmitOtherswalletBinding implements ViewBinding {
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

  /**
   * Every argument has already been checked non-null by bind, and main and rootView receive the
   * same object.
   */
  private ActivitySubmitOtherswalletBinding(@NonNull LinearLayout rootView,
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
  public static ActivitySubmitOtherswalletBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and no attach; the caller then adds getRoot() wherever
    // it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySubmitOtherswalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent here only supplies layout params. Attaching happens in the next step, so the
    // same root is bound whether or not it is attached.
    View root = inflater.inflate(R.layout.activity_submit_otherswallet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySubmitOtherswalletBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, except that main, taken from the root, is set before
    // pinEditText. This order decides which ID the error names when several are missing.
    missingId: {
      id = R.id.Edeference;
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

      // The cast throws ClassCastException, not the missing-view error, when the layout's root is
      // some other ViewGroup.
      LinearLayout main = (LinearLayout) rootView;

      // This is the last lookup: if pinEditText alone is absent, every earlier view has been found
      // yet no binding is returned, and the message names pinEditText.
      id = R.id.pinEditText;
      EditText pinEditText = ViewBindings.findChildViewById(rootView, id);
      if (pinEditText == null) {
        break missingId;
      }

      return new ActivitySubmitOtherswalletBinding((LinearLayout) rootView, Edeference, Submit,
          TVname, Toolback, Tvbalance, Tvcommission, Tvnewbalance, Tvnumber, Tvtitle, icon, main,
          pinEditText);
    }
    // getResourceName yields a package:id/name string, so a missing title view gives a message
    // ending in :id/Tvtitle. It throws Resources.NotFoundException instead if id is unknown to
    // rootView's resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
