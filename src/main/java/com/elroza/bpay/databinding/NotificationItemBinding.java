/*
 * Binds the notification_item layout: a LinearLayout root containing a LinearLayout, a
 * ShapeableImageView and two TextViews. inflate creates the view tree and passes its root to bind.
 * bind resolves the four children in a fixed order and throws on the first absent one; on success
 * every field is set and getRoot returns the root.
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

public final class NotificationItemBinding implements ViewBinding {
  /**
   * bind casts the incoming view to this type, so the layout root must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout Clicknotice;

  @NonNull
  public final ShapeableImageView Image;

  @NonNull
  public final TextView Tvtime;

  @NonNull
  public final TextView Tvtitle;

  private NotificationItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout Clicknotice, @NonNull ShapeableImageView Image,
      @NonNull TextView Tvtime, @NonNull TextView Tvtitle) {
    this.rootView = rootView;
    this.Clicknotice = Clicknotice;
    this.Image = Image;
    this.Tvtime = Tvtime;
    this.Tvtitle = Tvtitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the result carries no parent layout params and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params here. A true attachToParent with a null parent throws
    // at addView.
    View root = inflater.inflate(R.layout.notification_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationItemBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.Clicknotice;
      LinearLayout Clicknotice = ViewBindings.findChildViewById(rootView, id);
      if (Clicknotice == null) {
        break missingId;
      }

      id = R.id.Image;
      ShapeableImageView Image = ViewBindings.findChildViewById(rootView, id);
      if (Image == null) {
        break missingId;
      }

      id = R.id.Tvtime;
      TextView Tvtime = ViewBindings.findChildViewById(rootView, id);
      if (Tvtime == null) {
        break missingId;
      }

      id = R.id.Tvtitle;
      TextView Tvtitle = ViewBindings.findChildViewById(rootView, id);
      if (Tvtitle == null) {
        break missingId;
      }

      // Reached only if none of the four lookups broke out of the block.
      return new NotificationItemBinding((LinearLayout) rootView, Clicknotice, Image, Tvtime,
          Tvtitle);
    }
    // For example, a layout lacking Tvtime but having Clicknotice and Image stops at the third
    // check, and the exception names Tvtime.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
