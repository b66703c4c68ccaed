/*
 * Wraps the activity_internationalload layout, exposing an EditText, a LinearLayout, two
 * TextViews, an ImageView and a Material ShapeableImageView as final fields. inflate builds the
 * view tree and sends its root to bind. bind finds the six children by id in declaration order and
 * returns a binding only when all six exist; otherwise it throws with the first missing view's
 * resource name. The root appears twice, as rootView and as main.
 */
package com.elroza.bpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.elroza.bpay.R;

public final class ActivityInternationalloadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A plain EditText, unlike the Material inputs used elsewhere; the declared type sets the cast
   * applied to the lookup result in bind.
   */
  @NonNull
  public final EditText Edphone;

  @NonNull
  public final LinearLayout Layother;

  @NonNull
  public final TextView Next;

  @NonNull
  public final ImageView Toolback;

  @NonNull
  public final TextView Tvtext;

  /**
   * A Material ShapeableImageView; if a view of another class had this id, assigning the lookup
   * result would throw ClassCastException.
   */
  @NonNull
  public final ShapeableImageView icon;

  @NonNull
  public final LinearLayout main;

  /**
   * Only bind creates instances, and only after all six lookups succeed.
   */
  private ActivityInternationalloadBinding(@NonNull LinearLayout rootView,
      @NonNull EditText Edphone, @NonNull LinearLayout Layother, @NonNull TextView Next,
      @NonNull ImageView Toolback, @NonNull TextView Tvtext, @NonNull ShapeableImageView icon,
      @NonNull LinearLayout main) {
    this.rootView = rootView;
    this.Edphone = Edphone;
    this.Layother = Layother;
    this.Next = Next;
    this.Toolback = Toolback;
    this.Tvtext = Tvtext;
    this.icon = icon;
    this.main = main;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attachment.
   */
  @NonNull
  public static ActivityInternationalloadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent only supplies layout parameters during inflation; the root joins parent through addView
   * only when attachToParent is true, before bind resolves its children.
   */
  @NonNull
  public static ActivityInternationalloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_internationalload, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInternationalloadBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups stop at the first null; if Next is missing, Edphone and Layother resolve, id becomes
    // R.id.Next, and the exception names Next.
    missingId: {
      id = R.id.Edphone;
      EditText Edphone = ViewBindings.findChildViewById(rootView, id);
      if (Edphone == null) {
        break missingId;
      }

      id = R.id.Layother;
      LinearLayout Layother = ViewBindings.findChildViewById(rootView, id);
      if (Layother == null) {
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

      id = R.id.icon;
      ShapeableImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      // The root becomes main by a cast instead of an id lookup, so a non-LinearLayout root throws
      // ClassCastException here.
      LinearLayout main = (LinearLayout) rootView;

      return new ActivityInternationalloadBinding((LinearLayout) rootView, Edphone, Layother, Next,
          Toolback, Tvtext, icon, main);
    }
    // Converts the stored id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
