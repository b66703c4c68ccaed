/*
 * Binds the activity_utilitybill layout to typed fields: six LinearLayout children, one ImageView,
 * and the root LinearLayout, which getRoot returns and main also holds. An instance comes from
 * inflate, which creates the view tree and calls bind, or from bind alone on an existing tree.
 * bind resolves the children in a fixed order and stops at the first one it cannot find.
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

public final class ActivityUtilitybillBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout CableTv;

  @NonNull
  public final LinearLayout Electricity;

  @NonNull
  public final LinearLayout Gas;

  @NonNull
  public final LinearLayout Internet;

  @NonNull
  public final LinearLayout Telephone;

  @NonNull
  public final ImageView Toolback;

  @NonNull
  public final LinearLayout Water;

  @NonNull
  public final LinearLayout main;

  /**
   * The constructor only stores what bind found; because it is private, no instance can hold a
   * null view.
   */
  private ActivityUtilitybillBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout CableTv, @NonNull LinearLayout Electricity, @NonNull LinearLayout Gas,
      @NonNull LinearLayout Internet, @NonNull LinearLayout Telephone,
      @NonNull ImageView Toolback, @NonNull LinearLayout Water, @NonNull LinearLayout main) {
    this.rootView = rootView;
    this.CableTv = CableTv;
    this.Electricity = Electricity;
    this.Gas = Gas;
    this.Internet = Internet;
    this.Telephone = Telephone;
    this.Toolback = Toolback;
    this.Water = Water;
    this.main = main;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUtilitybillBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent layout params; the caller must add getRoot to a
    // hierarchy, for example through setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUtilitybillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent may be null here only when attachToParent is false, because the next branch calls
    // addView on it.
    View root = inflater.inflate(R.layout.activity_utilitybill, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUtilitybillBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A lookup that returns null breaks out of this labeled block, skips the constructor and lands
    // on the throw below.
    missingId: {
      id = R.id.CableTv;
      LinearLayout CableTv = ViewBindings.findChildViewById(rootView, id);
      if (CableTv == null) {
        break missingId;
      }

      id = R.id.Electricity;
      LinearLayout Electricity = ViewBindings.findChildViewById(rootView, id);
      if (Electricity == null) {
        break missingId;
      }

      id = R.id.Gas;
      LinearLayout Gas = ViewBindings.findChildViewById(rootView, id);
      if (Gas == null) {
        break missingId;
      }

      id = R.id.Internet;
      LinearLayout Internet = ViewBindings.findChildViewById(rootView, id);
      if (Internet == null) {
        break missingId;
      }

      id = R.id.Telephone;
      LinearLayout Telephone = ViewBindings.findChildViewById(rootView, id);
      if (Telephone == null) {
        break missingId;
      }

      id = R.id.Toolback;
      ImageView Toolback = ViewBindings.findChildViewById(rootView, id);
      if (Toolback == null) {
        break missingId;
      }

      // Water is checked last, so if Water and Gas are both absent the message names Gas, the
      // first failure in this order.
      id = R.id.Water;
      LinearLayout Water = ViewBindings.findChildViewById(rootView, id);
      if (Water == null) {
        break missingId;
      }

      // main and rootView are the same object; a root that is not a LinearLayout fails here with
      // ClassCastException.
      LinearLayout main = (LinearLayout) rootView;

      return new ActivityUtilitybillBinding((LinearLayout) rootView, CableTv, Electricity, Gas,
          Internet, Telephone, Toolback, Water, main);
    }
    // getResourceName yields the readable package:type/entry name for id, so the error names the
    // absent view rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
