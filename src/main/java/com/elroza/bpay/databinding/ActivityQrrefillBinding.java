/*
 * Maps the activity_qrrefill layout onto eight typed child fields and its LinearLayout root.
 * inflate creates the tree from the layout and passes it to bind. bind finds each child by id and
 * either builds one immutable instance or throws a NullPointerException with the resource name of
 * the first child it could not find. Besides platform and Material views, one field holds an
 * ImageSlider from the imageslider library.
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

import com.denzcoskun.imageslider.ImageSlider;
import com.google.android.material.textfield.TextInputEditText;
import com.elroza.bpay.R;

public final class ActivityQrrefillBinding implements ViewBinding {
  /**
   * Same object as main; getRoot hands it out as the top of the bound tree.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText EdTransaction;

  @NonNull
  public final TextInputEditText Edbalance;

  @NonNull
  public final TextInputEditText Ednumber;

  @NonNull
  public final TextView Next;

  @NonNull
  public final ImageView Toolback;

  @NonNull
  public final TextView Tvtext;

  @NonNull
  public final TextView Tvyourbalance;

  /**
   * The view under the imageSlider id must be an ImageSlider, or the assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final ImageSlider imageSlider;

  @NonNull
  public final LinearLayout main;

  private ActivityQrrefillBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText EdTransaction, @NonNull TextInputEditText Edbalance,
      @NonNull TextInputEditText Ednumber, @NonNull TextView Next, @NonNull ImageView Toolback,
      @NonNull TextView Tvtext, @NonNull TextView Tvyourbalance, @NonNull ImageSlider imageSlider,
      @NonNull LinearLayout main) {
    this.rootView = rootView;
    this.EdTransaction = EdTransaction;
    this.Edbalance = Edbalance;
    this.Ednumber = Ednumber;
    this.Next = Next;
    this.Toolback = Toolback;
    this.Tvtext = Tvtext;
    this.Tvyourbalance = Tvyourbalance;
    this.imageSlider = imageSlider;
    this.main = main;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQrrefillBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's LayoutParams are not built for any container and the
    // returned view is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQrrefillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag given to the inflater stays false; a supplied parent only shapes the
    // LayoutParams, and attaching is left to addView.
    View root = inflater.inflate(R.layout.activity_qrrefill, parent, false);
    if (attachToParent) {
      // Adds the root as the last child of parent before bind, so a bind failure leaves the root
      // already attached; parent must be non-null on this path.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQrrefillBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.EdTransaction;
      // Lookups run in the order EdTransaction, Edbalance, Ednumber, Next, Toolback, Tvtext,
      // Tvyourbalance, imageSlider, and that order decides which id a failure reports.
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

      id = R.id.Next;
      TextView Next = ViewBindings.findChildViewById(rootView, id);
      if (Next == null) {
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

      id = R.id.imageSlider;
      ImageSlider imageSlider = ViewBindings.findChildViewById(rootView, id);
      if (imageSlider == null) {
        break missingId;
      }

      // The root is cast rather than searched, so main equals getRoot(); a root that is not a
      // LinearLayout throws ClassCastException here, after the eight lookups.
      LinearLayout main = (LinearLayout) rootView;

      return new ActivityQrrefillBinding((LinearLayout) rootView, EdTransaction, Edbalance, Ednumber,
          Next, Toolback, Tvtext, Tvyourbalance, imageSlider, main);
    }
    // Names only the first missing view in lookup order, e.g. "com.elroza.bpay:id/Ednumber".
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown before the constructor runs, so no instance with a null field can exist.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
