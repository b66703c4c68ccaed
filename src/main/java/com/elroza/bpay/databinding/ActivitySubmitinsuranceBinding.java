/*
 * Inflates or binds the activity_submitinsurance layout and exposes its views as typed public
 * fields. The one-argument inflate delegates to the three-argument one, which always ends in bind.
 * bind resolves the required ids one by one and throws as soon as one is absent, so the private
 * constructor only ever receives views it can store as non-null. The root must be a LinearLayout,
 * because it serves as both rootView and main.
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

public final class ActivitySubmitinsuranceBinding implements ViewBinding {
  /**
   * Root view of the binding, returned unchanged by getRoot and identical to main.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText Edeference;

  @NonNull
  public final TextView Submit;

  @NonNull
  public final ImageView Toolback;

  @NonNull
  public final TextView TvBeneficiary;

  @NonNull
  public final TextView TvNumber;

  @NonNull
  public final TextView Tvbalance;

  @NonNull
  public final TextView Tvbillno;

  @NonNull
  public final TextView Tvcommission;

  @NonNull
  public final TextView Tvnewbalance;

  @NonNull
  public final TextView Tvtype;

  /**
   * Filled from the root itself rather than from an id lookup, so reading main is the same as
   * calling getRoot().
   */
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final EditText pinEditText;

  /**
   * Reachable only through bind, which calls it after every required lookup has succeeded.
   */
  private ActivitySubmitinsuranceBinding(@NonNull LinearLayout rootView,
      @NonNull EditText Edeference, @NonNull TextView Submit, @NonNull ImageView Toolback,
      @NonNull TextView TvBeneficiary, @NonNull TextView TvNumber, @NonNull TextView Tvbalance,
      @NonNull TextView Tvbillno, @NonNull TextView Tvcommission, @NonNull TextView Tvnewbalance,
      @NonNull TextView Tvtype, @NonNull LinearLayout main, @NonNull EditText pinEditText) {
    this.rootView = rootView;
    this.Edeference = Edeference;
    this.Submit = Submit;
    this.Toolback = Toolback;
    this.TvBeneficiary = TvBeneficiary;
    this.TvNumber = TvNumber;
    this.Tvbalance = Tvbalance;
    this.Tvbillno = Tvbillno;
    this.Tvcommission = Tvcommission;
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

  /**
   * Same as calling the three-argument inflate with a null parent and attachToParent false, so the
   * root is left detached.
   */
  @NonNull
  public static ActivitySubmitinsuranceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only informs LayoutParams during inflation. addView attaches the root afterwards,
   * so bind always receives the inflated root rather than the parent. With attachToParent true,
   * parent must not be null.
   */
  @NonNull
  public static ActivitySubmitinsuranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_submitinsurance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySubmitinsuranceBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path with id still set.
    // For example, a layout lacking TvNumber breaks out with id equal to R.id.TvNumber, after
    // Edeference through TvBeneficiary have already resolved.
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

      id = R.id.Toolback;
      ImageView Toolback = ViewBindings.findChildViewById(rootView, id);
      if (Toolback == null) {
        break missingId;
      }

      id = R.id.TvBeneficiary;
      TextView TvBeneficiary = ViewBindings.findChildViewById(rootView, id);
      if (TvBeneficiary == null) {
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

      id = R.id.Tvbillno;
      TextView Tvbillno = ViewBindings.findChildViewById(rootView, id);
      if (Tvbillno == null) {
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

      id = R.id.Tvtype;
      TextView Tvtype = ViewBindings.findChildViewById(rootView, id);
      if (Tvtype == null) {
        break missingId;
      }

      // Taken from the root by cast, so it needs no null check; a root that is not a LinearLayout
      // throws ClassCastException here instead of the missing-id error.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.pinEditText;
      EditText pinEditText = ViewBindings.findChildViewById(rootView, id);
      if (pinEditText == null) {
        break missingId;
      }

      // All lookups succeeded; the same root is passed as both rootView and main.
      return new ActivitySubmitinsuranceBinding((LinearLayout) rootView, Edeference, Submit,
          Toolback, TvBeneficiary, TvNumber, Tvbalance, Tvbillno, Tvcommission, Tvnewbalance, Tvtype,
          main, pinEditText);
    }
    // Turns the numeric id left by the break into a readable package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
