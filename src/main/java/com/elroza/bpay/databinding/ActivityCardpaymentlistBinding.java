/*
 * Binds the activity_cardpaymentlist layout so callers get typed references to its views without
 * repeated lookups. Both inflate overloads end in bind. bind looks up each required child by ID
 * and casts the root itself to LinearLayout for main. It then either builds the binding or throws
 * an error naming the first ID it could not find. An instance holds only final references, so it
 * keeps pointing at the views it was bound to even if the tree changes later.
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

public final class ActivityCardpaymentlistBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout Bankcard;

  @NonNull
  public final LinearLayout MFSCard;

  @NonNull
  public final ImageView Toolback;

  @NonNull
  public final LinearLayout VirtualPay;

  @NonNull
  public final LinearLayout main;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so none of the fields is ever
   * null.
   */
  private ActivityCardpaymentlistBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout Bankcard, @NonNull LinearLayout MFSCard, @NonNull ImageView Toolback,
      @NonNull LinearLayout VirtualPay, @NonNull LinearLayout main) {
    this.rootView = rootView;
    this.Bankcard = Bankcard;
    this.MFSCard = MFSCard;
    this.Toolback = Toolback;
    this.VirtualPay = VirtualPay;
    this.main = main;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCardpaymentlistBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes in the XML have no container to build
    // LayoutParams from, so the inflater ignores them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCardpaymentlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so parent only supplies LayoutParams and addView below
    // does the attaching; parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_cardpaymentlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCardpaymentlistBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below with its ID.
    int id;
    missingId: {
      // Lookups run in this fixed order and id holds the one just tried, so if both Bankcard and
      // MFSCard are absent the error names Bankcard.
      id = R.id.Bankcard;
      LinearLayout Bankcard = ViewBindings.findChildViewById(rootView, id);
      if (Bankcard == null) {
        break missingId;
      }

      id = R.id.MFSCard;
      LinearLayout MFSCard = ViewBindings.findChildViewById(rootView, id);
      if (MFSCard == null) {
        break missingId;
      }

      id = R.id.Toolback;
      ImageView Toolback = ViewBindings.findChildViewById(rootView, id);
      if (Toolback == null) {
        break missingId;
      }

      id = R.id.VirtualPay;
      LinearLayout VirtualPay = ViewBindings.findChildViewById(rootView, id);
      if (VirtualPay == null) {
        break missingId;
      }

      // main is not looked up but is the root itself, so main and getRoot() return the same
      // object; a root that is not a LinearLayout fails here with ClassCastException.
      LinearLayout main = (LinearLayout) rootView;

      return new ActivityCardpaymentlistBinding((LinearLayout) rootView, Bankcard, MFSCard,
          Toolback, VirtualPay, main);
    }
    // getResourceName turns the int ID into its full resource name, so the message shows a
    // readable name instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
