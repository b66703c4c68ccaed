/*
 * Gives typed access to the views of the activity_mobilebanking layout: nine image views, two
 * Material TextInputEditText fields and two text views. It covers the same IDs as the
 * activity_mfsmerchantpay binding, except for Edname and Tvtext. inflate builds the view tree and
 * calls bind, which checks thirteen child IDs in order. Once all are present, bind casts the root
 * to LinearLayout and constructs the instance; a missing view ends in an exception naming its ID.
 */
package com.elroza.bpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.elroza.bpay.R;

public final class ActivityMobilebankingBinding implements ViewBinding {
  /**
   * The root of the inflated tree; getRoot returns it, and main holds the identical reference.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView Bkash;

  @NonNull
  public final TextInputEditText Edbalance;

  @NonNull
  public final TextInputEditText Ednumber;

  @NonNull
  public final ImageView Meghnapay;

  @NonNull
  public final ImageView Nagad;

  @NonNull
  public final TextView Next;

  @NonNull
  public final ImageView Okwallet;

  @NonNull
  public final ImageView Rocket;

  @NonNull
  public final ImageView Shebapay;

  @NonNull
  public final ImageView Tap;

  @NonNull
  public final ImageView Toolback;

  @NonNull
  public final TextView Tvyourbalance;

  @NonNull
  public final ImageView Upay;

  @NonNull
  public final LinearLayout main;

  /**
   * Private, so every instance comes from bind, with all thirteen child views already checked for
   * null.
   */
  private ActivityMobilebankingBinding(@NonNull LinearLayout rootView, @NonNull ImageView Bkash,
      @NonNull TextInputEditText Edbalance, @NonNull TextInputEditText Ednumber,
      @NonNull ImageView Meghnapay, @NonNull ImageView Nagad, @NonNull TextView Next,
      @NonNull ImageView Okwallet, @NonNull ImageView Rocket, @NonNull ImageView Shebapay,
      @NonNull ImageView Tap, @NonNull ImageView Toolback, @NonNull TextView Tvyourbalance,
      @NonNull ImageView Upay, @NonNull LinearLayout main) {
    this.rootView = rootView;
    this.Bkash = Bkash;
    this.Edbalance = Edbalance;
    this.Ednumber = Ednumber;
    this.Meghnapay = Meghnapay;
    this.Nagad = Nagad;
    this.Next = Next;
    this.Okwallet = Okwallet;
    this.Rocket = Rocket;
    this.Shebapay = Shebapay;
    this.Tap = Tap;
    this.Toolback = Toolback;
    this.Tvyourbalance = Tvyourbalance;
    this.Upay = Upay;
    this.main = main;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMobilebankingBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attachment, so the root's layout parameters
    // are not taken from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMobilebankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With the inflater's attach flag fixed at false, a supplied parent only contributes layout
    // parameters. Adding to the parent is left to the explicit step below, which throws if
    // attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.activity_mobilebanking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMobilebankingBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block so its ID can be reported.
    int id;
    // Because id is updated before every lookup, the value left after a break is the first missing
    // ID in this order. With Ednumber and Tap both absent, Ednumber is reported. A view of the
    // wrong class throws ClassCastException when it is assigned.
    missingId: {
      id = R.id.Bkash;
      ImageView Bkash = ViewBindings.findChildViewById(rootView, id);
      if (Bkash == null) {
        break missingId;
      }

      id = R.id.Edbalance;
      TextInputEditText Edbalance = ViewBindings.findChildViewById(rootView, id);
      if (Edbalance == null) {
        break missingId;
      }

      id = R.id.Ednumber;
      TextInputEditText Ednumber = ViewBindings.findChildViewById(rootView, id);
      if (Ednumber == null) {
        break missingId;
      }

      id = R.id.Meghnapay;
      ImageView Meghnapay = ViewBindings.findChildViewById(rootView, id);
      if (Meghnapay == null) {
        break missingId;
      }

      id = R.id.Nagad;
      ImageView Nagad = ViewBindings.findChildViewById(rootView, id);
      if (Nagad == null) {
        break missingId;
      }

      id = R.id.Next;
      TextView Next = ViewBindings.findChildViewById(rootView, id);
      if (Next == null) {
        break missingId;
      }

      id = R.id.Okwallet;
      ImageView Okwallet = ViewBindings.findChildViewById(rootView, id);
      if (Okwallet == null) {
        break missingId;
      }

      id = R.id.Rocket;
      ImageView Rocket = ViewBindings.findChildViewById(rootView, id);
      if (Rocket == null) {
        break missingId;
      }

      id = R.id.Shebapay;
      ImageView Shebapay = ViewBindings.findChildViewById(rootView, id);
      if (Shebapay == null) {
        break missingId;
      }

      id = R.id.Tap;
      ImageView Tap = ViewBindings.findChildViewById(rootView, id);
      if (Tap == null) {
        break missingId;
      }

      id = R.id.Toolback;
      ImageView Toolback = ViewBindings.findChildViewById(rootView, id);
      if (Toolback == null) {
        break missingId;
      }

      id = R.id.Tvyourbalance;
      TextView Tvyourbalance = ViewBindings.findChildViewById(rootView, id);
      if (Tvyourbalance == null) {
        break missingId;
      }

      id = R.id.Upay;
      ImageView Upay = ViewBindings.findChildViewById(rootView, id);
      if (Upay == null) {
        break missingId;
      }

      // The cast follows every child lookup, so a missing child is reported in preference to a
      // root that is not a LinearLayout. main is the root itself.
      LinearLayout main = (LinearLayout) rootView;

      return new ActivityMobilebankingBinding((LinearLayout) rootView, Bkash, Edbalance, Ednumber,
          Meghnapay, Nagad, Next, Okwallet, Rocket, Shebapay, Tap, Toolback, Tvyourbalance, Upay,
          main);
    }
    // Resolves the stored numeric ID to its resource name so the exception message identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
