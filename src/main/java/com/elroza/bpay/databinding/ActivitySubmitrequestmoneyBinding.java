/*
 * Turns the activity_submitrequestmoney layout into typed references to its views, so callers can
 * skip repeated findViewById calls. Either inflate overload builds the view tree and passes it to
 * bind. bind looks up eight child views by id in a fixed order and stops at the first one that is
 * absent. When all eight are found, bind wraps them with the root in a new instance whose fields
 * never change; otherwise it throws NullPointerException naming the missing id. getRoot returns
 * the root LinearLayout, which is also exposed as main.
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
import com.google.android.material.textfield.TextInputEditText;
import com.elroza.bpay.R;

/**
 * Every view field is final and set once in the private constructor, so an instance always
 * reflects the single tree it was bound to; binding a new tree means calling bind or inflate
 * again.
 */
public final class ActivitySubmitrequestmoneyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText Edbalance;

  @NonNull
  public final TextInputEditText Ednote;

  @NonNull
  public final TextInputEditText Edpin;

  @NonNull
  public final ShapeableImageView Profile;

  @NonNull
  public final TextView Submit;

  @NonNull
  public final ImageView Toolback;

  @NonNull
  public final TextView Tvname;

  @NonNull
  public final TextView Tvnumber;

  @NonNull
  public final LinearLayout main;

  private ActivitySubmitrequestmoneyBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText Edbalance, @NonNull TextInputEditText Ednote,
      @NonNull TextInputEditText Edpin, @NonNull ShapeableImageView Profile,
      @NonNull TextView Submit, @NonNull ImageView Toolback, @NonNull TextView Tvname,
      @NonNull TextView Tvnumber, @NonNull LinearLayout main) {
    this.rootView = rootView;
    this.Edbalance = Edbalance;
    this.Ednote = Ednote;
    this.Edpin = Edpin;
    this.Profile = Profile;
    this.Submit = Submit;
    this.Toolback = Toolback;
    this.Tvname = Tvname;
    this.Tvnumber = Tvnumber;
    this.main = main;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySubmitrequestmoneyBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToParent false, the root is neither attached nor given layout
    // parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySubmitrequestmoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters for the root.
    // Attaching is left to the explicit addView below, so parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_submitrequestmoney, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySubmitrequestmoneyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.Edbalance;
      TextInputEditText Edbalance = ViewBindings.findChildViewById(rootView, id);
      if (Edbalance == null) {
        break missingId;
      }

      id = R.id.Ednote;
      TextInputEditText Ednote = ViewBindings.findChildViewById(rootView, id);
      if (Ednote == null) {
        break missingId;
      }

      id = R.id.Edpin;
      TextInputEditText Edpin = ViewBindings.findChildViewById(rootView, id);
      if (Edpin == null) {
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

      id = R.id.Toolback;
      ImageView Toolback = ViewBindings.findChildViewById(rootView, id);
      if (Toolback == null) {
        break missingId;
      }

      id = R.id.Tvname;
      TextView Tvname = ViewBindings.findChildViewById(rootView, id);
      if (Tvname == null) {
        break missingId;
      }

      id = R.id.Tvnumber;
      TextView Tvnumber = ViewBindings.findChildViewById(rootView, id);
      if (Tvnumber == null) {
        break missingId;
      }

      // main is not looked up: it is the root itself, so the cast throws ClassCastException if the
      // layout's root is not a LinearLayout, and main and getRoot() return the same object.
      LinearLayout main = (LinearLayout) rootView;

      return new ActivitySubmitrequestmoneyBinding((LinearLayout) rootView, Edbalance, Ednote,
          Edpin, Profile, Submit, Toolback, Tvname, Tvnumber, main);
    }
    // getResourceName gives the full name, for example "com.elroza.bpay:id/Edpin" when Edpin is
    // the first view not found.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, instead of returning a binding with null fields, keeps the @NonNull contract
    // on every public field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
