/*
 * Gives typed access to the views of the activity_mfsmerchantpay layout: nine image views, three
 * Material TextInputEditText fields and three text views. inflate turns the layout into a view
 * tree and passes its root to bind, and bind can also be used on an existing tree. bind checks
 * fifteen child IDs in sequence and aborts at the first one that is absent. After all of them
 * succeed, it casts the root to LinearLayout and builds the instance. The resulting object only
 * holds references and keeps no other state.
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

public final class ActivityMfsmerchantpayBinding implements ViewBinding {
  /**
   * The inflated root returned by getRoot; main is assigned the very same object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView Bkash;

  @NonNull
  public final TextInputEditText Edbalance;

  @NonNull
  public final TextInputEditText Edname;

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
  public final TextView Tvtext;

  @NonNull
  public final TextView Tvyourbalance;

  @NonNull
  public final ImageView Upay;

  @NonNull
  public final LinearLayout main;

  /**
   * Private, so instances come only from bind, after all fifteen child views have been found.
   */
  private ActivityMfsmerchantpayBinding(@NonNull LinearLayout rootView, @NonNull ImageView Bkash,
      @NonNull TextInputEditText Edbalance, @NonNull TextInputEditText Edname,
      @NonNull TextInputEditText Ednumber, @NonNull ImageView Meghnapay,
      @NonNull ImageView Nagad, @NonNull TextView Next, @NonNull ImageView Okwallet,
      @NonNull ImageView Rocket, @NonNull ImageView Shebapay, @NonNull ImageView Tap,
      @NonNull ImageView Toolback, @NonNull TextView Tvtext, @NonNull TextView Tvyourbalance,
      @NonNull ImageView Upay, @NonNull LinearLayout main) {
    this.rootView = rootView;
    this.Bkash = Bkash;
    this.Edbalance = Edbalance;
    this.Edname = Edname;
    this.Ednumber = Ednumber;
    this.Meghnapay = Meghnapay;
    this.Nagad = Nagad;
    this.Next = Next;
    this.Okwallet = Okwallet;
    this.Rocket = Rocket;
    this.Shebapay = Shebapay;
    this.Tap = Tap;
    this.Toolback = Toolback;
    this.Tvtext = Tvtext;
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
  public static ActivityMfsmerchantpayBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the returned root has no parent and no
    // parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMfsmerchantpayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent forced to false lets a non-null parent provide layout
    // parameters without the inflater adding the view. The explicit addView below does the
    // attaching. A true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_mfsmerchantpay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMfsmerchantpayBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block so its ID can be reported.
    int id;
    // The first lookup that returns null jumps past the constructor call, leaving id set to that
    // view's ID. If Nagad and Upay are both missing, only Nagad is reported, because it is checked
    // first. A found view of an unexpected type throws ClassCastException on assignment instead.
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

      id = R.id.Edname;
      TextInputEditText Edname = ViewBindings.findChildViewById(rootView, id);
      if (Edname == null) {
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

      id = R.id.Tvtext;
      TextView Tvtext = ViewBindings.findChildViewById(rootView, id);
      if (Tvtext == null) {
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

      // Here the cast comes after every lookup, so a missing child is reported before a root of
      // the wrong type is detected. main is just the root, not a separate child.
      LinearLayout main = (LinearLayout) rootView;

      return new ActivityMfsmerchantpayBinding((LinearLayout) rootView, Bkash, Edbalance, Edname,
          Ednumber, Meghnapay, Nagad, Next, Okwallet, Rocket, Shebapay, Tap, Toolback, Tvtext,
          Tvyourbalance, Upay, main);
    }
    // Converts the stored numeric ID into its resource name for the exception text;
    // getResourceName itself throws if the ID is unknown to the resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
