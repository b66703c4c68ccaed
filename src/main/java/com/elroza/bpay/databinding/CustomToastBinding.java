/*
 * Binds the custom_toast layout: its LinearLayout root plus one image and two text views. inflate
 * builds the layout and passes its root to bind. bind looks up the children by ID, throws on the
 * first one it cannot find, and otherwise returns a binding whose references stay fixed.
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

public final class CustomToastBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout Layouttost;

  @NonNull
  public final ImageView toastImage;

  @NonNull
  public final TextView toastText;

  @NonNull
  public final TextView toastTitle;

  private CustomToastBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout Layouttost,
      @NonNull ImageView toastImage, @NonNull TextView toastText, @NonNull TextView toastTitle) {
    this.rootView = rootView;
    this.Layouttost = Layouttost;
    this.toastImage = toastImage;
    this.toastText = toastText;
    this.toastTitle = toastTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomToastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null. The view is added by addView rather than
   * by the inflater, so the returned binding wraps the new layout and not the parent.
   */
  @NonNull
  public static CustomToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_toast, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomToastBinding bind(@NonNull View rootView) {
    // The first missing view breaks out to the error below, reporting its ID.
    int id;
    missingId: {
      // Layouttost is the root view itself, taken by a cast rather than a lookup, because the
      // child search never matches the root. Layouttost and getRoot therefore return the same
      // object, and a root that is not a LinearLayout fails here with a ClassCastException.
      LinearLayout Layouttost = (LinearLayout) rootView;

      // The checks run in order image, text, title. If both toast_image and toast_title are
      // missing, only toast_image is reported.
      id = R.id.toast_image;
      ImageView toastImage = ViewBindings.findChildViewById(rootView, id);
      if (toastImage == null) {
        break missingId;
      }

      id = R.id.toast_text;
      TextView toastText = ViewBindings.findChildViewById(rootView, id);
      if (toastText == null) {
        break missingId;
      }

      id = R.id.toast_title;
      TextView toastTitle = ViewBindings.findChildViewById(rootView, id);
      if (toastTitle == null) {
        break missingId;
      }

      return new CustomToastBinding((LinearLayout) rootView, Layouttost, toastImage, toastText,
          toastTitle);
    }
    // A missing toast_text, for example, yields "Missing required view with ID:
    // com.elroza.bpay:id/toast_text".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
