/*
 * Binds the activity_personalinfo layout: a LinearLayout root containing three text input fields,
 * three text views including Confirm, a Pickimage LinearLayout, a ShapeableImageView Profile, a
 * Tooback image view and a Lottie animation view named progressBar. inflate builds the tree and
 * passes it to bind. bind looks up all ten child views by id and constructs the binding only when
 * none is missing. The binding exposes them as final public fields for callers.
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

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textfield.TextInputEditText;
import com.elroza.bpay.R;

public final class ActivityPersonalinfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView Confirm;

  @NonNull
  public final TextInputEditText Eddate;

  @NonNull
  public final TextInputEditText Edgender;

  @NonNull
  public final TextInputEditText Edname;

  @NonNull
  public final LinearLayout Pickimage;

  @NonNull
  public final ShapeableImageView Profile;

  @NonNull
  public final ImageView Tooback;

  @NonNull
  public final TextView Tvname;

  @NonNull
  public final TextView Tvphone;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final LottieAnimationView progressBar;

  private ActivityPersonalinfoBinding(@NonNull LinearLayout rootView, @NonNull TextView Confirm,
      @NonNull TextInputEditText Eddate, @NonNull TextInputEditText Edgender,
      @NonNull TextInputEditText Edname, @NonNull LinearLayout Pickimage,
      @NonNull ShapeableImageView Profile, @NonNull ImageView Tooback, @NonNull TextView Tvname,
      @NonNull TextView Tvphone, @NonNull LinearLayout main,
      @NonNull LottieAnimationView progressBar) {
    this.rootView = rootView;
    this.Confirm = Confirm;
    this.Eddate = Eddate;
    this.Edgender = Edgender;
    this.Edname = Edname;
    this.Pickimage = Pickimage;
    this.Profile = Profile;
    this.Tooback = Tooback;
    this.Tvname = Tvname;
    this.Tvphone = Tvphone;
    this.main = main;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPersonalinfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPersonalinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params during inflation. Attaching is done afterwards by
    // addView, so the returned root is this layout's LinearLayout, and parent must be non-null if
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_personalinfo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPersonalinfoBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // Lookups follow this order and the first null breaks out with id naming that view. If
    // Edgender and Tvphone are both absent, the message names Edgender and the later lookups never
    // run.
    missingId: {
      id = R.id.Confirm;
      // The result is cast to the declared widget type. An id that matches a view of another class
      // throws ClassCastException rather than reaching the null check.
      TextView Confirm = ViewBindings.findChildViewById(rootView, id);
      if (Confirm == null) {
        break missingId;
      }

      id = R.id.Eddate;
      TextInputEditText Eddate = ViewBindings.findChildViewById(rootView, id);
      if (Eddate == null) {
        break missingId;
      }

      id = R.id.Edgender;
      TextInputEditText Edgender = ViewBindings.findChildViewById(rootView, id);
      if (Edgender == null) {
        break missingId;
      }

      id = R.id.Edname;
      TextInputEditText Edname = ViewBindings.findChildViewById(rootView, id);
      if (Edname == null) {
        break missingId;
      }

      id = R.id.Pickimage;
      LinearLayout Pickimage = ViewBindings.findChildViewById(rootView, id);
      if (Pickimage == null) {
        break missingId;
      }

      id = R.id.Profile;
      // Profile must be a ShapeableImageView and progressBar a LottieAnimationView. A plain
      // ImageView or other view under those ids fails the cast.
      ShapeableImageView Profile = ViewBindings.findChildViewById(rootView, id);
      if (Profile == null) {
        break missingId;
      }

      id = R.id.Tooback;
      ImageView Tooback = ViewBindings.findChildViewById(rootView, id);
      if (Tooback == null) {
        break missingId;
      }

      id = R.id.Tvname;
      TextView Tvname = ViewBindings.findChildViewById(rootView, id);
      if (Tvname == null) {
        break missingId;
      }

      id = R.id.Tvphone;
      TextView Tvphone = ViewBindings.findChildViewById(rootView, id);
      if (Tvphone == null) {
        break missingId;
      }

      // The root is used as main without a lookup. The cast leaves id unchanged, so a missing
      // progressBar after it is still reported by its own id.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.progressBar;
      LottieAnimationView progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      return new ActivityPersonalinfoBinding((LinearLayout) rootView, Confirm, Eddate, Edgender,
          Edname, Pickimage, Profile, Tooback, Tvname, Tvphone, main, progressBar);
    }
    // Only reached by a break. getResourceName turns the int id of the first missing view into its
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
