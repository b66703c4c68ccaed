/*
 * Binds the e_requestmoney_item layout: a RelativeLayout, a Material ShapeableImageView and three
 * text views under a LinearLayout root. The inflate overloads build the layout and pass it to
 * bind. bind resolves each child by ID and builds the binding once all are found. The first
 * unresolved ID ends binding with a NullPointerException naming it.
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

public final class ERequestmoneyItemBinding implements ViewBinding {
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
  public final TextView Tvtime;

  /**
   * The three TextView parameters share a type, so their order must match the call in bind. A swap
   * would compile and silently bind the wrong text views.
   */
  private ERequestmoneyItemBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout Clickhere, @NonNull ShapeableImageView Profile,
      @NonNull TextView Tvamount, @NonNull TextView Tvname, @NonNull TextView Tvtime) {
    this.rootView = rootView;
    this.Clickhere = Clickhere;
    this.Profile = Profile;
    this.Tvamount = Tvamount;
    this.Tvname = Tvname;
    this.Tvtime = Tvtime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ERequestmoneyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ERequestmoneyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps root as the item layout rather than the parent. The parent
    // still supplies layout parameters, and it must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.e_requestmoney_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ERequestmoneyItemBinding bind(@NonNull View rootView) {
    // The first missing view breaks out to the error below, reporting its ID.
    int id;
    missingId: {
      id = R.id.Clickhere;
      RelativeLayout Clickhere = ViewBindings.findChildViewById(rootView, id);
      if (Clickhere == null) {
        break missingId;
      }

      id = R.id.Profile;
      // The search result is cast to ShapeableImageView from the Material components library, so a
      // plain ImageView with this ID would fail with a ClassCastException.
      ShapeableImageView Profile = ViewBindings.findChildViewById(rootView, id);
      if (Profile == null) {
        break missingId;
      }

      id = R.id.Tvamount;
      TextView Tvamount = ViewBindings.findChildViewById(rootView, id);
      if (Tvamount == null) {
        break missingId;
      }

      // The layout bus_item also uses R.id.Tvname. Because the search is confined to this
      // rootView, each binding gets the text view from its own layout, even when both sit in the
      // same window.
      id = R.id.Tvname;
      TextView Tvname = ViewBindings.findChildViewById(rootView, id);
      if (Tvname == null) {
        break missingId;
      }

      id = R.id.Tvtime;
      TextView Tvtime = ViewBindings.findChildViewById(rootView, id);
      if (Tvtime == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after all five children are found, so a root
      // of another type is reported only when the children are present.
      return new ERequestmoneyItemBinding((LinearLayout) rootView, Clickhere, Profile, Tvamount,
          Tvname, Tvtime);
    }
    // If Tvtime alone is missing, the message ends with "com.elroza.bpay:id/Tvtime", the full
    // resource name that getResourceName builds from the ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
