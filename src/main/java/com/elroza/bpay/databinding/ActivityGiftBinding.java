/*
 * Holds typed references to the views of the activity_gift layout, so callers need no separate
 * findViewById calls. Callers either use inflate, which builds the layout and passes its root to
 * bind, or call bind on a view that is already inflated. bind finds nine child views by id in a
 * fixed order and builds the object only when all nine are present. The root serves as both
 * rootView and main, and every field is final and set once in the private constructor.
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

public final class ActivityGiftBinding implements ViewBinding {
  /**
   * The inflated root; getRoot returns it, and it is the same object as the main field.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout AnyPayment;

  @NonNull
  public final LinearLayout Cashback;

  @NonNull
  public final LinearLayout Discount;

  @NonNull
  public final LinearLayout Myoffer;

  @NonNull
  public final LinearLayout Others;

  @NonNull
  public final LinearLayout RewardsHub;

  @NonNull
  public final LinearLayout SpecialOffers;

  @NonNull
  public final ImageView Toolback;

  @NonNull
  public final LinearLayout Voucher;

  /**
   * This field is not looked up by id: bind fills it with the root view cast to LinearLayout.
   */
  @NonNull
  public final LinearLayout main;

  private ActivityGiftBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout AnyPayment,
      @NonNull LinearLayout Cashback, @NonNull LinearLayout Discount,
      @NonNull LinearLayout Myoffer, @NonNull LinearLayout Others,
      @NonNull LinearLayout RewardsHub, @NonNull LinearLayout SpecialOffers,
      @NonNull ImageView Toolback, @NonNull LinearLayout Voucher, @NonNull LinearLayout main) {
    this.rootView = rootView;
    this.AnyPayment = AnyPayment;
    this.Cashback = Cashback;
    this.Discount = Discount;
    this.Myoffer = Myoffer;
    this.Others = Others;
    this.RewardsHub = RewardsHub;
    this.SpecialOffers = SpecialOffers;
    this.Toolback = Toolback;
    this.Voucher = Voucher;
    this.main = main;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, the root's layout_ attributes that need a parent are not turned into
   * layout parameters, and the view stays detached.
   */
  @NonNull
  public static ActivityGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing false to the inflater lets parent supply layout parameters without adding the view;
   * the explicit addView below attaches it only when attachToParent is true, and the root is bound
   * either way.
   */
  @NonNull
  public static ActivityGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_gift, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGiftBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step stores the id before its lookup, so on a break id still names the view that
    // failed; for example, if Discount is absent, AnyPayment and Cashback resolve, id holds
    // R.id.Discount, and the error names Discount.
    missingId: {
      id = R.id.AnyPayment;
      LinearLayout AnyPayment = ViewBindings.findChildViewById(rootView, id);
      if (AnyPayment == null) {
        break missingId;
      }

      id = R.id.Cashback;
      LinearLayout Cashback = ViewBindings.findChildViewById(rootView, id);
      if (Cashback == null) {
        break missingId;
      }

      id = R.id.Discount;
      LinearLayout Discount = ViewBindings.findChildViewById(rootView, id);
      if (Discount == null) {
        break missingId;
      }

      id = R.id.Myoffer;
      LinearLayout Myoffer = ViewBindings.findChildViewById(rootView, id);
      if (Myoffer == null) {
        break missingId;
      }

      id = R.id.Others;
      LinearLayout Others = ViewBindings.findChildViewById(rootView, id);
      if (Others == null) {
        break missingId;
      }

      id = R.id.RewardsHub;
      LinearLayout RewardsHub = ViewBindings.findChildViewById(rootView, id);
      if (RewardsHub == null) {
        break missingId;
      }

      id = R.id.SpecialOffers;
      LinearLayout SpecialOffers = ViewBindings.findChildViewById(rootView, id);
      if (SpecialOffers == null) {
        break missingId;
      }

      id = R.id.Toolback;
      ImageView Toolback = ViewBindings.findChildViewById(rootView, id);
      if (Toolback == null) {
        break missingId;
      }

      id = R.id.Voucher;
      LinearLayout Voucher = ViewBindings.findChildViewById(rootView, id);
      if (Voucher == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout; the same
      // root is cast again for rootView in the constructor call.
      LinearLayout main = (LinearLayout) rootView;

      return new ActivityGiftBinding((LinearLayout) rootView, AnyPayment, Cashback, Discount,
          Myoffer, Others, RewardsHub, SpecialOffers, Toolback, Voucher, main);
    }
    // getResourceName returns the full package:type/entry name of the failing id, which makes the
    // exception message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
