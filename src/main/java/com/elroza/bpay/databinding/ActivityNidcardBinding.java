/*
 * Gives typed access to the activity_nidcard layout: the inflate methods build the tree, and bind
 * collects six required children plus the LinearLayout root into one immutable object. Four of
 * those children are image views, two of them ShapeableImageView from the Material library. Any
 * absent child makes bind throw, naming that child's id.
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

public final class ActivityNidcardBinding implements ViewBinding {
  /**
   * Backing field for getRoot; the same view is also published as main.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView Nextstep;

  /**
   * Looked up by R.id.Tooback, so the layout must declare the id with exactly this spelling for
   * bind to find it.
   */
  @NonNull
  public final ImageView Tooback;

  @NonNull
  public final ImageView btnChooseImage1;

  @NonNull
  public final ImageView btnChooseImage2;

  /**
   * Typed as ShapeableImageView, so the layout must supply that class or a subclass for this
   * field, and likewise for imageViewFront.
   */
  @NonNull
  public final ShapeableImageView imageViewBack;

  @NonNull
  public final ShapeableImageView imageViewFront;

  @NonNull
  public final LinearLayout main;

  private ActivityNidcardBinding(@NonNull LinearLayout rootView, @NonNull TextView Nextstep,
      @NonNull ImageView Tooback, @NonNull ImageView btnChooseImage1,
      @NonNull ImageView btnChooseImage2, @NonNull ShapeableImageView imageViewBack,
      @NonNull ShapeableImageView imageViewFront, @NonNull LinearLayout main) {
    this.rootView = rootView;
    this.Nextstep = Nextstep;
    this.Tooback = Tooback;
    this.btnChooseImage1 = btnChooseImage1;
    this.btnChooseImage2 = btnChooseImage2;
    this.imageViewBack = imageViewBack;
    this.imageViewFront = imageViewFront;
    this.main = main;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNidcardBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNidcardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true requires a non-null parent because addView is called on it directly.
    View root = inflater.inflate(R.layout.activity_nidcard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNidcardBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error below.
    int id;
    // Searches children one at a time in declaration order. If btnChooseImage2 is missing, the two
    // earlier views are found, id ends as R.id.btnChooseImage2, and neither image view is
    // searched.
    missingId: {
      id = R.id.Nextstep;
      TextView Nextstep = ViewBindings.findChildViewById(rootView, id);
      if (Nextstep == null) {
        break missingId;
      }

      id = R.id.Tooback;
      ImageView Tooback = ViewBindings.findChildViewById(rootView, id);
      if (Tooback == null) {
        break missingId;
      }

      id = R.id.btnChooseImage1;
      ImageView btnChooseImage1 = ViewBindings.findChildViewById(rootView, id);
      if (btnChooseImage1 == null) {
        break missingId;
      }

      id = R.id.btnChooseImage2;
      ImageView btnChooseImage2 = ViewBindings.findChildViewById(rootView, id);
      if (btnChooseImage2 == null) {
        break missingId;
      }

      id = R.id.imageViewBack;
      ShapeableImageView imageViewBack = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBack == null) {
        break missingId;
      }

      id = R.id.imageViewFront;
      ShapeableImageView imageViewFront = ViewBindings.findChildViewById(rootView, id);
      if (imageViewFront == null) {
        break missingId;
      }

      // A non-LinearLayout root fails here with ClassCastException instead of the missing-view
      // error.
      LinearLayout main = (LinearLayout) rootView;

      return new ActivityNidcardBinding((LinearLayout) rootView, Nextstep, Tooback, btnChooseImage1,
          btnChooseImage2, imageViewBack, imageViewFront, main);
    }
    // The message carries the resource name of the first absent child, in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
