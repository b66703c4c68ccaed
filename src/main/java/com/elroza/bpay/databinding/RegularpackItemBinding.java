/*
 * Binds the regularpack_item layout, exposing a LinearLayout, four TextViews and an ImageView
 * beneath a LinearLayout root. The inflate overloads inflate the layout and call bind. bind checks
 * the six children in declaration order and throws on the first one missing, so a binding it
 * returns never has a null field.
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

import com.elroza.bpay.R;

public final class RegularpackItemBinding implements ViewBinding {
  /**
   * Set from the view passed to bind after a cast to LinearLayout, which throws ClassCastException
   * for any other root type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout Clickoffer;

  @NonNull
  public final TextView Tvamount;

  @NonNull
  public final TextView Tvday;

  @NonNull
  public final TextView Tvtext;

  @NonNull
  public final TextView Tvtitle;

  @NonNull
  public final ImageView icon;

  private RegularpackItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout Clickoffer, @NonNull TextView Tvamount, @NonNull TextView Tvday,
      @NonNull TextView Tvtext, @NonNull TextView Tvtitle, @NonNull ImageView icon) {
    this.rootView = rootView;
    this.Clickoffer = Clickoffer;
    this.Tvamount = Tvamount;
    this.Tvday = Tvday;
    this.Tvtext = Tvtext;
    this.Tvtitle = Tvtitle;
    this.icon = icon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RegularpackItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for the three-argument form with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RegularpackItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false uses parent only for layout params. The addView below
    // attaches when asked and needs a non-null parent.
    View root = inflater.inflate(R.layout.regularpack_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RegularpackItemBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    // The six lookups run in order, and each sets id first so that a break leaves the failing id
    // behind.
    missingId: {
      id = R.id.Clickoffer;
      LinearLayout Clickoffer = ViewBindings.findChildViewById(rootView, id);
      if (Clickoffer == null) {
        break missingId;
      }

      id = R.id.Tvamount;
      TextView Tvamount = ViewBindings.findChildViewById(rootView, id);
      if (Tvamount == null) {
        break missingId;
      }

      id = R.id.Tvday;
      TextView Tvday = ViewBindings.findChildViewById(rootView, id);
      if (Tvday == null) {
        break missingId;
      }

      id = R.id.Tvtext;
      TextView Tvtext = ViewBindings.findChildViewById(rootView, id);
      if (Tvtext == null) {
        break missingId;
      }

      id = R.id.Tvtitle;
      TextView Tvtitle = ViewBindings.findChildViewById(rootView, id);
      if (Tvtitle == null) {
        break missingId;
      }

      id = R.id.icon;
      // Assigning the generic result to ImageView throws ClassCastException if the view with this
      // id is of an unrelated type.
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      return new RegularpackItemBinding((LinearLayout) rootView, Clickoffer, Tvamount, Tvday,
          Tvtext, Tvtitle, icon);
    }
    // With only icon absent, all five earlier checks pass and the message names icon.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
