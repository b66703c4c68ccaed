/*
 * Binds the activity_addmoney layout, whose root is a LinearLayout holding five option rows and a
 * back image. Either inflate method inflates the layout and hands the root to bind. bind looks up
 * each required child by id, keeps the first one it fails to find, and throws with that id's
 * resource name instead of returning a partial binding.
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

public final class ActivityAddmoneyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout BankDeposit;

  @NonNull
  public final LinearLayout CardPay;

  @NonNull
  public final LinearLayout MfsAddmoney;

  @NonNull
  public final LinearLayout PrepaidCardBpay;

  @NonNull
  public final LinearLayout QRRefill;

  @NonNull
  public final ImageView Tooback;

  /**
   * This is the same object as rootView, exposed under the layout root's own id.
   */
  @NonNull
  public final LinearLayout main;

  private ActivityAddmoneyBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout BankDeposit, @NonNull LinearLayout CardPay,
      @NonNull LinearLayout MfsAddmoney, @NonNull LinearLayout PrepaidCardBpay,
      @NonNull LinearLayout QRRefill, @NonNull ImageView Tooback, @NonNull LinearLayout main) {
    this.rootView = rootView;
    this.BankDeposit = BankDeposit;
    this.CardPay = CardPay;
    this.MfsAddmoney = MfsAddmoney;
    this.PrepaidCardBpay = PrepaidCardBpay;
    this.QRRefill = QRRefill;
    this.Tooback = Tooback;
    this.main = main;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddmoneyBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form inflates without a parent and never attaches.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddmoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attach set to false and added to the parent by hand, so
    // parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_addmoney, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddmoneyBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Each failed lookup breaks out of this labeled block with id still set to the missing view,
    // which reaches the throw below. A full set of views returns from inside the block.
    missingId: {
      id = R.id.BankDeposit;
      // The search covers the root's descendants. A null here means the layout has no view with
      // this id.
      LinearLayout BankDeposit = ViewBindings.findChildViewById(rootView, id);
      if (BankDeposit == null) {
        break missingId;
      }

      id = R.id.CardPay;
      LinearLayout CardPay = ViewBindings.findChildViewById(rootView, id);
      if (CardPay == null) {
        break missingId;
      }

      id = R.id.MfsAddmoney;
      LinearLayout MfsAddmoney = ViewBindings.findChildViewById(rootView, id);
      if (MfsAddmoney == null) {
        break missingId;
      }

      id = R.id.PrepaidCardBpay;
      LinearLayout PrepaidCardBpay = ViewBindings.findChildViewById(rootView, id);
      if (PrepaidCardBpay == null) {
        break missingId;
      }

      id = R.id.QRRefill;
      LinearLayout QRRefill = ViewBindings.findChildViewById(rootView, id);
      if (QRRefill == null) {
        break missingId;
      }

      id = R.id.Tooback;
      ImageView Tooback = ViewBindings.findChildViewById(rootView, id);
      if (Tooback == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; any other root type raises ClassCastException here.
      LinearLayout main = (LinearLayout) rootView;

      return new ActivityAddmoneyBinding((LinearLayout) rootView, BankDeposit, CardPay, MfsAddmoney,
          PrepaidCardBpay, QRRefill, Tooback, main);
    }
    // getResourceName turns the numeric id into a readable package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
