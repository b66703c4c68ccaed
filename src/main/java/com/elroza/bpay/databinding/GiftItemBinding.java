/*
 * Binds the gift_item layout: a LinearLayout root with the Clickitem LinearLayout, the Tvdetails
 * and Tvtitle text views, and the image view, all required. Both inflate methods end in bind. bind
 * looks the four views up in that order and either returns one object holding them or throws,
 * naming the first missing id.
 */
package com.elroza.bpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.elroza.bpay.R;

public final class GiftItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A separate field from the root view that getRoot returns, even though both are typed
   * LinearLayout.
   */
  @NonNull
  public final LinearLayout Clickitem;

  @NonNull
  public final TextView Tvdetails;

  @NonNull
  public final TextView Tvtitle;

  @NonNull
  public final ShapeableImageView image;

  private GiftItemBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout Clickitem,
      @NonNull TextView Tvdetails, @NonNull TextView Tvtitle, @NonNull ShapeableImageView image) {
    this.rootView = rootView;
    this.Clickitem = Clickitem;
    this.Tvdetails = Tvdetails;
    this.Tvtitle = Tvtitle;
    this.image = image;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GiftItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GiftItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only supplies layout params here. The root is attached afterwards, so
    // the inflater still returns the gift_item root for bind.
    View root = inflater.inflate(R.layout.gift_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GiftItemBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below as soon as a required view is missing.
    int id;
    // Reaching the return needs all four lookups to succeed. With Tvtitle absent, for example, id
    // stays R.id.Tvtitle at the break, and image is never searched.
    missingId: {
      id = R.id.Clickitem;
      LinearLayout Clickitem = ViewBindings.findChildViewById(rootView, id);
      if (Clickitem == null) {
        break missingId;
      }

      id = R.id.Tvdetails;
      TextView Tvdetails = ViewBindings.findChildViewById(rootView, id);
      if (Tvdetails == null) {
        break missingId;
      }

      id = R.id.Tvtitle;
      TextView Tvtitle = ViewBindings.findChildViewById(rootView, id);
      if (Tvtitle == null) {
        break missingId;
      }

      id = R.id.image;
      ShapeableImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      // The cast assumes rootView is a LinearLayout. Any other root type throws ClassCastException
      // here, after all lookups have passed.
      return new GiftItemBinding((LinearLayout) rootView, Clickitem, Tvdetails, Tvtitle, image);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
