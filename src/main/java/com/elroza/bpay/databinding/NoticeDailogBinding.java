/*
 * Binds the notice_dailog layout: a LinearLayout root with three TextViews and a
 * ShapeableImageView from the Material library. Inflation goes through inflate, which passes the
 * root to bind. bind looks the four children up in order and throws naming the first absent one,
 * so callers can use every field without null checks.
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

public final class NoticeDailogBinding implements ViewBinding {
  /**
   * Cast from the view handed to bind, so the layout root has to be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView Canceled;

  @NonNull
  public final ShapeableImageView Image;

  @NonNull
  public final TextView Okay;

  @NonNull
  public final TextView Tvtitle;

  private NoticeDailogBinding(@NonNull LinearLayout rootView, @NonNull TextView Canceled,
      @NonNull ShapeableImageView Image, @NonNull TextView Okay, @NonNull TextView Tvtitle) {
    this.rootView = rootView;
    this.Canceled = Canceled;
    this.Image = Image;
    this.Okay = Okay;
    this.Tvtitle = Tvtitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoticeDailogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoticeDailogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the parent's layout params apply. Attachment
    // happens only through the addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.notice_dailog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoticeDailogBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.Canceled;
      TextView Canceled = ViewBindings.findChildViewById(rootView, id);
      if (Canceled == null) {
        break missingId;
      }

      id = R.id.Image;
      // The lookup is generic, so a view with this id but of a different class causes a
      // ClassCastException on assignment rather than the missing-view error.
      ShapeableImageView Image = ViewBindings.findChildViewById(rootView, id);
      if (Image == null) {
        break missingId;
      }

      id = R.id.Okay;
      TextView Okay = ViewBindings.findChildViewById(rootView, id);
      if (Okay == null) {
        break missingId;
      }

      id = R.id.Tvtitle;
      TextView Tvtitle = ViewBindings.findChildViewById(rootView, id);
      if (Tvtitle == null) {
        break missingId;
      }

      return new NoticeDailogBinding((LinearLayout) rootView, Canceled, Image, Okay, Tvtitle);
    }
    // Only reached after a break. For example, with Canceled present but Image absent, id is
    // R.id.Image here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
