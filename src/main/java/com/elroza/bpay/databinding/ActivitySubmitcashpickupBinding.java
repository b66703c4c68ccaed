/*
 * Collects the views of the activity_submitcashpickup layout into one object of typed, final
 * fields, so a screen needs no lookups of its own. Both inflate methods create the tree and pass
 * its root to bind; bind also works on a tree that already exists. bind resolves nine child ids in
 * order, takes the root itself as main, and builds an instance only when every lookup succeeds.
 * Profile must be a ShapeableImageView or a subclass, since the lookup result is assigned to that
 * type.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.elroza.bpay.R;

public final class ActivitySubmitcashpickupBinding implements ViewBinding {
  /**
   * This private root is the same object stored in main, and getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ShapeableImageView Profile;

  @NonNull
  public final TextView Submit;

  @NonNull
  public final ImageView Toolback;

  @NonNull
  public final TextView Tvbalance;

  @NonNull
  public final TextView Tvcharge;

  @NonNull
  public final TextView Tvname;

  @NonNull
  public final TextView Tvnewbalance;

  @NonNull
  public final TextView Tvnumber;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final EditText pinEditText;

  /**
   * Only bind calls this constructor, after checking every view, so it stores them without further
   * checks.
   */
  private ActivitySubmitcashpickupBinding(@NonNull LinearLayout rootView,
      @NonNull ShapeableImageView Profile, @NonNull TextView Submit, @NonNull ImageView Toolback,
      @NonNull TextView Tvbalance, @NonNull TextView Tvcharge, @NonNull TextView Tvname,
      @NonNull TextView Tvnewbalance, @NonNull TextView Tvnumber, @NonNull LinearLayout main,
      @NonNull EditText pinEditText) {
    this.rootView = rootView;
    this.Profile = Profile;
    this.Submit = Submit;
    this.Toolback = Toolback;
    this.Tvbalance = Tvbalance;
    this.Tvcharge = Tvcharge;
    this.Tvname = Tvname;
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
  public static ActivitySubmitcashpickupBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload has no parent and does no attaching, so the caller is left to add the returned
    // root to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySubmitcashpickupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. With true, the inflater would return parent instead of
    // the layout's root, which bind could not use.
    View root = inflater.inflate(R.layout.activity_submitcashpickup, parent, false);
    if (attachToParent) {
      // This branch dereferences parent, so attachToParent true is only valid with a non-null
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups stop at the first failure. If Profile is found but Submit is not, control leaves at
   * the second check, and the error names Submit. The remaining seven lookups are skipped.
   */
  @NonNull
  public static ActivitySubmitcashpickupBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to the error below, with its id kept in "id".
    int id;
    missingId: {
      id = R.id.Profile;
      ShapeableImageView Profile = ViewBindings.findChildViewById(rootView, id);
      if (Profile == null) {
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

      id = R.id.Tvcharge;
      TextView Tvcharge = ViewBindings.findChildViewById(rootView, id);
      if (Tvcharge == null) {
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

      id = R.id.Tvnumber;
      TextView Tvnumber = ViewBindings.findChildViewById(rootView, id);
      if (Tvnumber == null) {
        break missingId;
      }

      // The root itself is main, so there is no id to check. A root that is not a LinearLayout
      // throws ClassCastException here once the first eight lookups have passed.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.pinEditText;
      EditText pinEditText = ViewBindings.findChildViewById(rootView, id);
      if (pinEditText == null) {
        break missingId;
      }

      return new ActivitySubmitcashpickupBinding((LinearLayout) rootView, Profile, Submit, Toolback,
          Tvbalance, Tvcharge, Tvname, Tvnewbalance, Tvnumber, main, pinEditText);
    }
    // id holds the value assigned just before the check that failed. It is turned into its
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
