/*
 * Binds the activity_prepaid_card_bpaysubmit layout to twelve typed child views and its
 * LinearLayout root. The inflate overloads inflate that layout and delegate to bind. bind looks
 * each child up by id in a fixed sequence and throws a NullPointerException naming the first id
 * that returns null. The root is cast to main partway through, just before the final pinEditText
 * lookup, so a wrong root type can be reported ahead of a missing pinEditText. A successful bind
 * yields one instance whose public final fields callers use directly.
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

public final class ActivityPrepaidCardBpaysubmitBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; main points at the same LinearLayout.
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
  public final TextView TvCode;

  @NonNull
  public final TextView TvDate;

  @NonNull
  public final TextView TvVirtual;

  @NonNull
  public final TextView Tvbalance;

  @NonNull
  public final TextView Tvcardnumber;

  @NonNull
  public final TextView Tvcharge;

  @NonNull
  public final TextView Tvcvc;

  @NonNull
  public final TextView Tvnewbalance;

  @NonNull
  public final LinearLayout main;

  /**
   * Resolved last in bind, after main has been taken from the root.
   */
  @NonNull
  public final EditText pinEditText;

  /**
   * Private; bind is the only caller and reaches it only when none of the twelve lookups came back
   * null.
   */
  private ActivityPrepaidCardBpaysubmitBinding(@NonNull LinearLayout rootView,
      @NonNull EditText Edeference, @NonNull TextView Submit, @NonNull ImageView Toolback,
      @NonNull TextView TvCode, @NonNull TextView TvDate, @NonNull TextView TvVirtual,
      @NonNull TextView Tvbalance, @NonNull TextView Tvcardnumber, @NonNull TextView Tvcharge,
      @NonNull TextView Tvcvc, @NonNull TextView Tvnewbalance, @NonNull LinearLayout main,
      @NonNull EditText pinEditText) {
    this.rootView = rootView;
    this.Edeference = Edeference;
    this.Submit = Submit;
    this.Toolback = Toolback;
    this.TvCode = TvCode;
    this.TvDate = TvDate;
    this.TvVirtual = TvVirtual;
    this.Tvbalance = Tvbalance;
    this.Tvcardnumber = Tvcardnumber;
    this.Tvcharge = Tvcharge;
    this.Tvcvc = Tvcvc;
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
  public static ActivityPrepaidCardBpaysubmitBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the returned tree is unattached and its root has
    // no parent-derived LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrepaidCardBpaysubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false; a non-null parent still shapes the root's LayoutParams, and
    // attachment happens only through the addView branch.
    View root = inflater.inflate(R.layout.activity_prepaid_card_bpaysubmit, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true; the root joins the end of the
      // parent's children before any lookup runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPrepaidCardBpaysubmitBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.Edeference;
      // Because findChildViewById returns a generic type, finding a view of another class under
      // this id throws ClassCastException at this assignment, not the missing-id
      // NullPointerException.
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

      id = R.id.TvCode;
      TextView TvCode = ViewBindings.findChildViewById(rootView, id);
      if (TvCode == null) {
        break missingId;
      }

      id = R.id.TvDate;
      TextView TvDate = ViewBindings.findChildViewById(rootView, id);
      if (TvDate == null) {
        break missingId;
      }

      id = R.id.TvVirtual;
      TextView TvVirtual = ViewBindings.findChildViewById(rootView, id);
      if (TvVirtual == null) {
        break missingId;
      }

      id = R.id.Tvbalance;
      TextView Tvbalance = ViewBindings.findChildViewById(rootView, id);
      if (Tvbalance == null) {
        break missingId;
      }

      id = R.id.Tvcardnumber;
      TextView Tvcardnumber = ViewBindings.findChildViewById(rootView, id);
      if (Tvcardnumber == null) {
        break missingId;
      }

      id = R.id.Tvcharge;
      TextView Tvcharge = ViewBindings.findChildViewById(rootView, id);
      if (Tvcharge == null) {
        break missingId;
      }

      id = R.id.Tvcvc;
      TextView Tvcvc = ViewBindings.findChildViewById(rootView, id);
      if (Tvcvc == null) {
        break missingId;
      }

      id = R.id.Tvnewbalance;
      TextView Tvnewbalance = ViewBindings.findChildViewById(rootView, id);
      if (Tvnewbalance == null) {
        break missingId;
      }

      // Cast before pinEditText is looked up. If the root is not a LinearLayout,
      // ClassCastException is thrown here even when pinEditText is absent too; with a LinearLayout
      // root, a missing pinEditText still ends in the NullPointerException.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.pinEditText;
      EditText pinEditText = ViewBindings.findChildViewById(rootView, id);
      if (pinEditText == null) {
        break missingId;
      }

      // Casts rootView again instead of reusing main, but both name the same LinearLayout, so
      // rootView and main in the instance are one view.
      return new ActivityPrepaidCardBpaysubmitBinding((LinearLayout) rootView, Edeference, Submit,
          Toolback, TvCode, TvDate, TvVirtual, Tvbalance, Tvcardnumber, Tvcharge, Tvcvc,
          Tvnewbalance, main, pinEditText);
    }
    // Reports just the first id not found, e.g. "com.elroza.bpay:id/Tvcvc". Other absent views
    // show up on later runs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
