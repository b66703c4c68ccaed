/*
 * Binds the activity_face layout to typed fields: a LinearLayout, four text views, a
 * ShapeableImageView, an ImageView and the root LinearLayout. The inflate methods produce the
 * layout's root view and pass it to bind. bind finds the seven children in order and builds the
 * binding only if all are present. A missing child raises a NullPointerException with that view's
 * resource name, and getRoot and main then expose the same root instance.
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

public final class ActivityFaceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout Pickimage;

  @NonNull
  public final TextView Point1;

  @NonNull
  public final TextView Point2;

  @NonNull
  public final TextView Point3;

  @NonNull
  public final ShapeableImageView Profile;

  @NonNull
  public final TextView Submit;

  @NonNull
  public final ImageView Tooback;

  @NonNull
  public final LinearLayout main;

  /**
   * Reached only from bind, after all seven lookups have succeeded.
   */
  private ActivityFaceBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout Pickimage,
      @NonNull TextView Point1, @NonNull TextView Point2, @NonNull TextView Point3,
      @NonNull ShapeableImageView Profile, @NonNull TextView Submit, @NonNull ImageView Tooback,
      @NonNull LinearLayout main) {
    this.rootView = rootView;
    this.Pickimage = Pickimage;
    this.Point1 = Point1;
    this.Point2 = Point2;
    this.Point3 = Point3;
    this.Profile = Profile;
    this.Submit = Submit;
    this.Tooback = Tooback;
    this.main = main;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFaceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater's result as the layout root, which bind needs for its
    // lookups and its cast. parent, if given, still supplies layout parameters.
    View root = inflater.inflate(R.layout.activity_face, parent, false);
    // When this is true, parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFaceBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its id, reported below.
    int id;
    // The return inside this block is its only normal exit, so control reaches the lines after it
    // only when a lookup came back null.
    missingId: {
      id = R.id.Pickimage;
      LinearLayout Pickimage = ViewBindings.findChildViewById(rootView, id);
      if (Pickimage == null) {
        break missingId;
      }

      id = R.id.Point1;
      TextView Point1 = ViewBindings.findChildViewById(rootView, id);
      if (Point1 == null) {
        break missingId;
      }

      id = R.id.Point2;
      TextView Point2 = ViewBindings.findChildViewById(rootView, id);
      if (Point2 == null) {
        break missingId;
      }

      id = R.id.Point3;
      TextView Point3 = ViewBindings.findChildViewById(rootView, id);
      if (Point3 == null) {
        break missingId;
      }

      id = R.id.Profile;
      ShapeableImageView Profile = ViewBindings.findChildViewById(rootView, id);
      if (Profile == null) {
        break missingId;
      }

      id = R.id.Submit;
      TextView Submit = ViewBindings.findChildViewById(rootView, id);
      if (Submit == null) {
        break missingId;
      }

      id = R.id.Tooback;
      ImageView Tooback = ViewBindings.findChildViewById(rootView, id);
      if (Tooback == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails here with ClassCastException, after all children
      // were found.
      LinearLayout main = (LinearLayout) rootView;

      return new ActivityFaceBinding((LinearLayout) rootView, Pickimage, Point1, Point2, Point3,
          Profile, Submit, Tooback, main);
    }
    // If, say, Point1 is found but Point2 is not, id equals R.id.Point2 and the exception names
    // it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
