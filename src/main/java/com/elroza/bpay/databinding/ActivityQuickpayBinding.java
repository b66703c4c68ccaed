/*
 * Maps the activity_quickpay layout to a binding with eight LinearLayout children, one ImageView
 * and the LinearLayout root. inflate builds the tree and defers to bind. bind finds each child by
 * id and reports the first absent one through a NullPointerException carrying its resource name;
 * otherwise it passes all views to the private constructor. Unlike the other views, main is not
 * searched for: it is the root cast to LinearLayout.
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

/**
 * All view fields are final and hold non-null views once bind returns, so callers can use them
 * without checks.
 */
public final class ActivityQuickpayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout AnyPayment;

  @NonNull
  public final LinearLayout BpayPayment;

  @NonNull
  public final LinearLayout EBill;

  @NonNull
  public final LinearLayout ECommerce;

  @NonNull
  public final LinearLayout MFSMerchantPay;

  @NonNull
  public final LinearLayout PositivePay;

  @NonNull
  public final LinearLayout QRPayment;

  @NonNull
  public final LinearLayout SupplirePayment;

  @NonNull
  public final ImageView Toolback;

  @NonNull
  public final LinearLayout main;

  private ActivityQuickpayBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout AnyPayment,
      @NonNull LinearLayout BpayPayment, @NonNull LinearLayout EBill,
      @NonNull LinearLayout ECommerce, @NonNull LinearLayout MFSMerchantPay,
      @NonNull LinearLayout PositivePay, @NonNull LinearLayout QRPayment,
      @NonNull LinearLayout SupplirePayment, @NonNull ImageView Toolback,
      @NonNull LinearLayout main) {
    this.rootView = rootView;
    this.AnyPayment = AnyPayment;
    this.BpayPayment = BpayPayment;
    this.EBill = EBill;
    this.ECommerce = ECommerce;
    this.MFSMerchantPay = MFSMerchantPay;
    this.PositivePay = PositivePay;
    this.QRPayment = QRPayment;
    this.SupplirePayment = SupplirePayment;
    this.Toolback = Toolback;
    this.main = main;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQuickpayBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQuickpayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater returns the layout's own root rather than
    // parent. When attaching is asked for, it happens through addView, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_quickpay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQuickpayBinding bind(@NonNull View rootView) {
    int id;
    // Any break out of this labeled block skips the constructor call and falls through to the
    // throw, with id holding the last value assigned, which is the missing view's id.
    missingId: {
      id = R.id.AnyPayment;
      // If AnyPayment and Toolback were both absent, the message would name AnyPayment, since the
      // search stops at the first failure.
      LinearLayout AnyPayment = ViewBindings.findChildViewById(rootView, id);
      if (AnyPayment == null) {
        break missingId;
      }

      id = R.id.BpayPayment;
      LinearLayout BpayPayment = ViewBindings.findChildViewById(rootView, id);
      if (BpayPayment == null) {
        break missingId;
      }

      id = R.id.EBill;
      LinearLayout EBill = ViewBindings.findChildViewById(rootView, id);
      if (EBill == null) {
        break missingId;
      }

      id = R.id.ECommerce;
      LinearLayout ECommerce = ViewBindings.findChildViewById(rootView, id);
      if (ECommerce == null) {
        break missingId;
      }

      id = R.id.MFSMerchantPay;
      LinearLayout MFSMerchantPay = ViewBindings.findChildViewById(rootView, id);
      if (MFSMerchantPay == null) {
        break missingId;
      }

      id = R.id.PositivePay;
      LinearLayout PositivePay = ViewBindings.findChildViewById(rootView, id);
      if (PositivePay == null) {
        break missingId;
      }

      id = R.id.QRPayment;
      LinearLayout QRPayment = ViewBindings.findChildViewById(rootView, id);
      if (QRPayment == null) {
        break missingId;
      }

      id = R.id.SupplirePayment;
      LinearLayout SupplirePayment = ViewBindings.findChildViewById(rootView, id);
      if (SupplirePayment == null) {
        break missingId;
      }

      id = R.id.Toolback;
      ImageView Toolback = ViewBindings.findChildViewById(rootView, id);
      if (Toolback == null) {
        break missingId;
      }

      // main comes from a cast rather than a lookup, so a root of another type throws
      // ClassCastException instead of the missing-view exception.
      LinearLayout main = (LinearLayout) rootView;

      // rootView and main are the same object, passed twice.
      return new ActivityQuickpayBinding((LinearLayout) rootView, AnyPayment, BpayPayment, EBill,
          ECommerce, MFSMerchantPay, PositivePay, QRPayment, SupplirePayment, Toolback, main);
    }
    // The numeric id is turned back into its resource name so the message identifies which view
    // was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
