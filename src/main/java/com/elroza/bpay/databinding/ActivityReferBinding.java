/*
 * Gives typed access to the views of the activity_refer layout, so callers don't have to look each
 * one up themselves. A caller either inflates the layout with one of the two inflate methods or
 * passes an existing root to bind, and both paths end in bind. bind looks up ten required child
 * views by id in a fixed order and stops at the first one it cannot find. The root must be a
 * LinearLayout, because it is cast and kept both as the value of getRoot and as the main field.
 * All fields are final and set once in the private constructor, so every binding holds a complete
 * set of views.
 */
package com.elroza.bpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.elroza.bpay.R;

public final class ActivityReferBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView Aplay;

  @NonNull
  public final LinearLayout Copy;

  @NonNull
  public final EditText Edrefercode;

  @NonNull
  public final RelativeLayout Layrefer;

  @NonNull
  public final LinearLayout Pickimage;

  @NonNull
  public final ShapeableImageView Profile;

  @NonNull
  public final LinearLayout Share;

  @NonNull
  public final ImageView Toolback;

  @NonNull
  public final TextView Tvrefer;

  @NonNull
  public final TextView Tvrefercode;

  /**
   * Same instance as rootView, obtained by casting the root in bind rather than by an id lookup.
   */
  @NonNull
  public final LinearLayout main;

  /**
   * Private, so instances only come from bind, and only after every required view has been found.
   */
  private ActivityReferBinding(@NonNull LinearLayout rootView, @NonNull TextView Aplay,
      @NonNull LinearLayout Copy, @NonNull EditText Edrefercode,
      @NonNull RelativeLayout Layrefer, @NonNull LinearLayout Pickimage,
      @NonNull ShapeableImageView Profile, @NonNull LinearLayout Share,
      @NonNull ImageView Toolback, @NonNull TextView Tvrefer, @NonNull TextView Tvrefercode,
      @NonNull LinearLayout main) {
    this.rootView = rootView;
    this.Aplay = Aplay;
    this.Copy = Copy;
    this.Edrefercode = Edrefercode;
    this.Layrefer = Layrefer;
    this.Pickimage = Pickimage;
    this.Profile = Profile;
    this.Share = Share;
    this.Toolback = Toolback;
    this.Tvrefer = Tvrefer;
    this.Tvrefercode = Tvrefercode;
    this.main = main;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReferBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no layout params from any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the root; a non-null parent is used only to
    // build layout params. With attachToParent true and parent null, the addView call below throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_refer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach step, so a missing view still throws even though the root has
    // already been added to the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityReferBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.Aplay;
      // findChildViewById searches the root's descendants for this id; a null result jumps
      // straight to the error path after the block.
      TextView Aplay = ViewBindings.findChildViewById(rootView, id);
      if (Aplay == null) {
        break missingId;
      }

      id = R.id.Copy;
      LinearLayout Copy = ViewBindings.findChildViewById(rootView, id);
      if (Copy == null) {
        break missingId;
      }

      id = R.id.Edrefercode;
      EditText Edrefercode = ViewBindings.findChildViewById(rootView, id);
      if (Edrefercode == null) {
        break missingId;
      }

      id = R.id.Layrefer;
      RelativeLayout Layrefer = ViewBindings.findChildViewById(rootView, id);
      if (Layrefer == null) {
        break missingId;
      }

      id = R.id.Pickimage;
      LinearLayout Pickimage = ViewBindings.findChildViewById(rootView, id);
      if (Pickimage == null) {
        break missingId;
      }

      id = R.id.Profile;
      ShapeableImageView Profile = ViewBindings.findChildViewById(rootView, id);
      if (Profile == null) {
        break missingId;
      }

      id = R.id.Share;
      LinearLayout Share = ViewBindings.findChildViewById(rootView, id);
      if (Share == null) {
        break missingId;
      }

      id = R.id.Toolback;
      ImageView Toolback = ViewBindings.findChildViewById(rootView, id);
      if (Toolback == null) {
        break missingId;
      }

      id = R.id.Tvrefer;
      TextView Tvrefer = ViewBindings.findChildViewById(rootView, id);
      if (Tvrefer == null) {
        break missingId;
      }

      id = R.id.Tvrefercode;
      TextView Tvrefercode = ViewBindings.findChildViewById(rootView, id);
      if (Tvrefercode == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root is not a LinearLayout, instead of the
      // missing-view error.
      LinearLayout main = (LinearLayout) rootView;

      return new ActivityReferBinding((LinearLayout) rootView, Aplay, Copy, Edrefercode, Layrefer,
          Pickimage, Profile, Share, Toolback, Tvrefer, Tvrefercode, main);
    }
    // id keeps the last value assigned before the break, so the message names the first missing
    // view. For example, if Aplay is found but Copy is not, the message ends with the resource
    // name of R.id.Copy.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
