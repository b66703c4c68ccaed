/*
 * Binds the requestmoney_item layout: a LinearLayout root with a RelativeLayout, a
 * ShapeableImageView and three TextViews. inflate builds the layout and hands its root to bind.
 * bind looks up the five children in order, stopping with an exception at the first one absent;
 * getRoot returns the root for the caller to attach or display.
 */
package com.elroza.bpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.elroza.bpay.R;

public final class RequestmoneyItemBinding implements ViewBinding {
  /**
   * Must be a LinearLayout, since bind casts to it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout Clickhere;

  @NonNull
  public final ShapeableImageView Profile;

  @NonNull
  public final TextView Tvamount;

  @NonNull
  public final TextView Tvname;

  @NonNull
  public final TextView Tvnumber;

  private RequestmoneyItemBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout Clickhere, @NonNull ShapeableImageView Profile,
      @NonNull TextView Tvamount, @NonNull TextView Tvname, @NonNull TextView Tvnumber) {
    this.rootView = rootView;
    this.Clickhere = Clickhere;
    this.Profile = Profile;
    this.Tvamount = Tvamount;
    this.Tvname = Tvname;
    this.Tvnumber = Tvnumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RequestmoneyItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RequestmoneyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so parent only supplies layout params. When
    // attachToParent is true, addView attaches the root and parent must not be null.
    View root = inflater.inflate(R.layout.requestmoney_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RequestmoneyItemBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.Clickhere;
      RelativeLayout Clickhere = ViewBindings.findChildViewById(rootView, id);
      if (Clickhere == null) {
        break missingId;
      }

      id = R.id.Profile;
      // The generic lookup result is cast on assignment, so a view with this id that is not a
      // ShapeableImageView throws ClassCastException.
      ShapeableImageView Profile = ViewBindings.findChildViewById(rootView, id);
      if (Profile == null) {
        break missingId;
      }

      id = R.id.Tvamount;
      TextView Tvamount = ViewBindings.findChildViewById(rootView, id);
      if (Tvamount == null) {
        break missingId;
      }

      id = R.id.Tvname;
      TextView Tvname = ViewBindings.findChildViewById(rootView, id);
      if (Tvname == null) {
        break missingId;
      }

      id = R.id.Tvnumber;
      TextView Tvnumber = ViewBindings.findChildViewById(rootView, id);
      if (Tvnumber == null) {
        break missingId;
      }

      // Every argument is non-null at this point because each failed lookup leaves the block
      // early.
      return new RequestmoneyItemBinding((LinearLayout) rootView, Clickhere, Profile, Tvamount,
          Tvname, Tvnumber);
    }
    // For example, a layout missing both Tvname and Tvnumber fails at Tvname, the fourth check, so
    // only Tvname is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
