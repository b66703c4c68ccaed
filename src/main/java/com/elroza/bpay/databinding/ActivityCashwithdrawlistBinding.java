/*
 * Wraps the activity_cashwithdrawlist layout so callers reach its eight child LinearLayouts, the
 * Toolback image and the root through typed fields instead of repeated id lookups. Every instance
 * comes from bind, called either directly on an existing tree or through inflate, which builds the
 * tree first. bind resolves each required child once, so every public field of a returned binding
 * is non-null and fixed for its lifetime. The root must be a LinearLayout, and that one object is
 * exposed both by getRoot and as main.
 */
package com.elroza.bpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elroza.bpay.R;

public final class ActivityCashwithdrawlistBinding implements ViewBinding {
  /**
   * Same object as main; getRoot returns it unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout ATM;

  @NonNull
  public final LinearLayout B2bTransfer;

  @NonNull
  public final LinearLayout Bank;

  @NonNull
  public final LinearLayout CardlessCash;

  @NonNull
  public final LinearLayout CashPickup;

  @NonNull
  public final LinearLayout MfsAgent;

  @NonNull
  public final LinearLayout Payout;

  @NonNull
  public final LinearLayout Qrcashout;

  @NonNull
  public final ImageView Toolback;

  /**
   * Refers to the root itself rather than a child, so it is identical to rootView.
   */
  @NonNull
  public final LinearLayout main;

  /**
   * Private, so every instance first passes the checks in bind; the constructor only stores the
   * views it is given.
   */
  private ActivityCashwithdrawlistBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout ATM,
      @NonNull LinearLayout B2bTransfer, @NonNull LinearLayout Bank,
      @NonNull LinearLayout CardlessCash, @NonNull LinearLayout CashPickup,
      @NonNull LinearLayout MfsAgent, @NonNull LinearLayout Payout,
      @NonNull LinearLayout Qrcashout, @NonNull ImageView Toolback, @NonNull LinearLayout main) {
    this.rootView = rootView;
    this.ATM = ATM;
    this.B2bTransfer = B2bTransfer;
    this.Bank = Bank;
    this.CardlessCash = CardlessCash;
    this.CashPickup = CashPickup;
    this.MfsAgent = MfsAgent;
    this.Payout = Payout;
    this.Qrcashout = Qrcashout;
    this.Toolback = Toolback;
    this.main = main;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCashwithdrawlistBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container, and placing it is left
    // to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCashwithdrawlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false and attaches by hand below; a non-null parent still lets the inflater
    // give the root layout parameters that suit that parent.
    View root = inflater.inflate(R.layout.activity_cashwithdrawlist, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, because addView is called on
      // it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCashwithdrawlistBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing id is reported below.
    int id;
    missingId: {
      id = R.id.ATM;
      // The result is cast to LinearLayout on assignment, so a view of another class under this id
      // throws ClassCastException; a null result breaks out with id still naming ATM.
      LinearLayout ATM = ViewBindings.findChildViewById(rootView, id);
      if (ATM == null) {
        break missingId;
      }

      id = R.id.B2bTransfer;
      LinearLayout B2bTransfer = ViewBindings.findChildViewById(rootView, id);
      if (B2bTransfer == null) {
        break missingId;
      }

      id = R.id.Bank;
      LinearLayout Bank = ViewBindings.findChildViewById(rootView, id);
      if (Bank == null) {
        break missingId;
      }

      id = R.id.CardlessCash;
      LinearLayout CardlessCash = ViewBindings.findChildViewById(rootView, id);
      if (CardlessCash == null) {
        break missingId;
      }

      id = R.id.CashPickup;
      LinearLayout CashPickup = ViewBindings.findChildViewById(rootView, id);
      if (CashPickup == null) {
        break missingId;
      }

      id = R.id.MfsAgent;
      LinearLayout MfsAgent = ViewBindings.findChildViewById(rootView, id);
      if (MfsAgent == null) {
        break missingId;
      }

      id = R.id.Payout;
      LinearLayout Payout = ViewBindings.findChildViewById(rootView, id);
      if (Payout == null) {
        break missingId;
      }

      id = R.id.Qrcashout;
      LinearLayout Qrcashout = ViewBindings.findChildViewById(rootView, id);
      if (Qrcashout == null) {
        break missingId;
      }

      id = R.id.Toolback;
      ImageView Toolback = ViewBindings.findChildViewById(rootView, id);
      if (Toolback == null) {
        break missingId;
      }

      // Runs only after all nine child lookups succeed; a root that is not a LinearLayout throws
      // ClassCastException here.
      LinearLayout main = (LinearLayout) rootView;

      return new ActivityCashwithdrawlistBinding((LinearLayout) rootView, ATM, B2bTransfer, Bank,
          CardlessCash, CashPickup, MfsAgent, Payout, Qrcashout, Toolback, main);
    }
    // For example, with Bank and Payout both absent, id still holds R.id.Bank, so the message ends
    // with Bank's resource name in package:id/Bank form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
