/*
 * Connects the activity_prepaid_card_bpay layout to ten typed child fields plus its LinearLayout
 * root. The flow is inflate, then bind: inflate creates the tree from that layout, and bind
 * resolves each child by id and stops at the first one that is absent. A complete lookup produces
 * a single immutable instance. A failed one produces a NullPointerException naming that id, so no
 * caller ever gets an instance with a null field. One field holds an ImageSlider from the
 * imageslider library; the rest are platform and Material views.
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

public final class ActivityPrepaidCardBpayBinding implements ViewBinding {
  /**
   * Returned by getRoot and also stored in main, so both give the same LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText EdCvc;

  @NonNull
  public final TextInputEditText EdDate;

  @NonNull
  public final TextInputEditText EdReference;

  @NonNull
  public final TextInputEditText EdVirtual;

  @NonNull
  public final TextInputEditText Edbalance;

  @NonNull
  public final TextInputEditText Edcardnumber;

  @NonNull
  public final TextView Next;

  @NonNull
  public final ImageView Toolback;

  @NonNull
  public final TextView Tvtext;

  /**
   * Declared as ImageSlider, so the view under the imageSlider id must be that class. A different
   * class fails the cast in bind with ClassCastException.
   */
  @NonNull
  public final ImageSlider imageSlider;

  @NonNull
  public final LinearLayout main;

  /**
   * Reached only from bind after all ten lookups succeed; there is no public constructor, so every
   * instance is fully bound.
   */
  private ActivityPrepaidCardBpayBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText EdCvc, @NonNull TextInputEditText EdDate,
      @NonNull TextInputEditText EdReference, @NonNull TextInputEditText EdVirtual,
      @NonNull TextInputEditText Edbalance, @NonNull TextInputEditText Edcardnumber,
      @NonNull TextView Next, @NonNull ImageView Toolback, @NonNull TextView Tvtext,
      @NonNull ImageSlider imageSlider, @NonNull LinearLayout main) {
    this.rootView = rootView;
    this.EdCvc = EdCvc;
    this.EdDate = EdDate;
    this.EdReference = EdReference;
    this.EdVirtual = EdVirtual;
    this.Edbalance = Edbalance;
    this.Edcardnumber = Edcardnumber;
    this.Next = Next;
    this.Toolback = Toolback;
    this.Tvtext = Tvtext;
    this.imageSlider = imageSlider;
    this.main = main;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPrepaidCardBpayBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no LayoutParams from a container and stays detached; the
    // caller adds getRoot() wherever it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrepaidCardBpayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater size the root's LayoutParams for
    // that parent without adding it, because adding is left to the branch below.
    View root = inflater.inflate(R.layout.activity_prepaid_card_bpay, parent, false);
    if (attachToParent) {
      // Runs before bind, so on a bind failure the root has already been added to parent as its
      // last child.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPrepaidCardBpayBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.EdCvc;
      // Lookup order runs EdCvc, EdDate, EdReference, EdVirtual, Edbalance, Edcardnumber, Next,
      // Toolback, Tvtext, imageSlider; the first null ends the block with id still set to it.
      TextInputEditText EdCvc = ViewBindings.findChildViewById(rootView, id);
      if (EdCvc == null) {
        break missingId;
      }

      id = R.id.EdDate;
      TextInputEditText EdDate = ViewBindings.findChildViewById(rootView, id);
      if (EdDate == null) {
        break missingId;
      }

      id = R.id.EdReference;
      TextInputEditText EdReference = ViewBindings.findChildViewById(rootView, id);
      if (EdReference == null) {
        break missingId;
      }

      id = R.id.EdVirtual;
      TextInputEditText EdVirtual = ViewBindings.findChildViewById(rootView, id);
      if (EdVirtual == null) {
        break missingId;
      }

      id = R.id.Edbalance;
      TextInputEditText Edbalance = ViewBindings.findChildViewById(rootView, id);
      if (Edbalance == null) {
        break missingId;
      }

      id = R.id.Edcardnumber;
      TextInputEditText Edcardnumber = ViewBindings.findChildViewById(rootView, id);
      if (Edcardnumber == null) {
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

      id = R.id.imageSlider;
      ImageSlider imageSlider = ViewBindings.findChildViewById(rootView, id);
      if (imageSlider == null) {
        break missingId;
      }

      // The root is cast instead of searched, so main is getRoot(); a root that is not a
      // LinearLayout throws ClassCastException here, after all ten lookups.
      LinearLayout main = (LinearLayout) rootView;

      return new ActivityPrepaidCardBpayBinding((LinearLayout) rootView, EdCvc, EdDate, EdReference,
          EdVirtual, Edbalance, Edcardnumber, Next, Toolback, Tvtext, imageSlider, main);
    }
    // Lookup order decides which id is reported. If both EdCvc and Tvtext are missing, only
    // "com.elroza.bpay:id/EdCvc" appears.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is built from the resource name, so the reported id can be matched against the
    // layout file directly.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
