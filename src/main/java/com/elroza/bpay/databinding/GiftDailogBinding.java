/*
 * Binds the four required views of the gift_dailog layout, whose root must be a LinearLayout, into
 * final fields of one object. Both inflate methods inflate the layout and pass its root to bind.
 * bind checks Tvdetails, Tvtitle, cancel and image in that order and throws on the first one
 * absent.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.elroza.bpay.R;

public final class GiftDailogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView Tvdetails;

  @NonNull
  public final TextView Tvtitle;

  @NonNull
  public final ImageView cancel;

  @NonNull
  public final ShapeableImageView image;

  /**
   * Private, so only bind creates instances, and only once all four views were found.
   */
  private GiftDailogBinding(@NonNull LinearLayout rootView, @NonNull TextView Tvdetails,
      @NonNull TextView Tvtitle, @NonNull ImageView cancel, @NonNull ShapeableImageView image) {
    this.rootView = rootView;
    this.Tvdetails = Tvdetails;
    this.Tvtitle = Tvtitle;
    this.cancel = cancel;
    this.image = image;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GiftDailogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GiftDailogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so the layout's own root comes back for bind, then adds it
    // to parent by hand. A true attachToParent therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.gift_dailog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GiftDailogBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below as soon as a required view is missing.
    int id;
    // If only image is missing, id holds R.id.image when the break leaves the block, so the
    // message names that view.
    missingId: {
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

      id = R.id.cancel;
      ImageView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.image;
      ShapeableImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      return new GiftDailogBinding((LinearLayout) rootView, Tvdetails, Tvtitle, cancel, image);
    }
    // Converts the failing id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
