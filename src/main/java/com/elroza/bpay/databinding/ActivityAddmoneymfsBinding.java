/*
 * Binds the activity_addmoneymfs layout: a LinearLayout root holding nine image views, three
 * text-input fields and three text views. inflate inflates the layout and calls bind. bind fetches
 * the children in a fixed order and either builds the binding from all of them or throws naming
 * the first id it cannot find. Callers then reach every view through the public final fields,
 * which are never null once construction succeeds.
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

/**
 * Immutable holder. Every field is set once in the private constructor, and only bind creates
 * instances.
 */
public final class ActivityAddmoneymfsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView Bkash;

  /**
   * The three TextInputEditText fields come from the material components library, so the layout
   * must declare these ids with that widget type for the binding to fit.
   */
  @NonNull
  public final TextInputEditText EdTransaction;

  @NonNull
  public final TextInputEditText Edbalance;

  @NonNull
  public final TextInputEditText Ednumber;

  @NonNull
  public final ImageView Meghnapay;

  @NonNull
  public final ImageView Nagad;

  /**
   * Next is declared as a TextView here, so the layout's view with this id must be a TextView or a
   * subclass of it.
   */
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

  /**
   * The same object as rootView.
   */
  @NonNull
  public final LinearLayout main;

  /**
   * The parameters arrive in the order bind passes them. Several share a type, so swapping two in
   * that call would compile but wire the wrong views.
   */
  private ActivityAddmoneymfsBinding(@NonNull LinearLayout rootView, @NonNull ImageView Bkash,
      @NonNull TextInputEditText EdTransaction, @NonNull TextInputEditText Edbalance,
      @NonNull TextInputEditText Ednumber, @NonNull ImageView Meghnapay, @NonNull ImageView Nagad,
      @NonNull TextView Next, @NonNull ImageView Okwallet, @NonNull ImageView Rocket,
      @NonNull ImageView Shebapay, @NonNull ImageView Tap, @NonNull ImageView Toolback,
      @NonNull TextView Tvtext, @NonNull TextView Tvyourbalance, @NonNull ImageView Upay,
      @NonNull LinearLayout main) {
    this.rootView = rootView;
    this.Bkash = Bkash;
    this.EdTransaction = EdTransaction;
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
  public static ActivityAddmoneymfsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddmoneymfsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly, and the manual addView then requires a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_addmoneymfs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddmoneymfsBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Lookups run in alphabetical id order, and that order decides which id is reported when
    // several are missing. For example, if both Nagad and Upay are absent, the message names
    // Nagad.
    missingId: {
      id = R.id.Bkash;
      // The generic lookup result is cast to the declared type. A view of another type under this
      // id would fail the cast and throw ClassCastException rather than return null.
      ImageView Bkash = ViewBindings.findChildViewById(rootView, id);
      if (Bkash == null) {
        break missingId;
      }

      id = R.id.EdTransaction;
      TextInputEditText EdTransaction = ViewBindings.findChildViewById(rootView, id);
      if (EdTransaction == null) {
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

      // No lookup is needed: the root itself serves as main, and the cast throws if the root is
      // not a LinearLayout.
      LinearLayout main = (LinearLayout) rootView;

      return new ActivityAddmoneymfsBinding((LinearLayout) rootView, Bkash, EdTransaction, Edbalance,
          Ednumber, Meghnapay, Nagad, Next, Okwallet, Rocket, Shebapay, Tap, Toolback, Tvtext,
          Tvyourbalance, Upay, main);
    }
    // Reached only through a break, with id still holding the value from the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is thrown with the resource name, for example "Missing required view
    // with ID: " followed by the package:id/entry name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
