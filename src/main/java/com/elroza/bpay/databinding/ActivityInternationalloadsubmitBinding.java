/*
 * Gives typed access to the views of the activity_internationalloadsubmit layout. An instance can
 * only come from bind, reached directly with an already inflated tree or through either inflate
 * overload, which builds the tree from the layout resource first. bind looks up nine required
 * children by id in a fixed order and stops at the first one absent, so a successful return means
 * every public field holds a real view. The object does not change afterwards, and getRoot hands
 * back the top LinearLayout.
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

public final class ActivityInternationalloadsubmitBinding implements ViewBinding {
  /**
   * Same object as the public main field; it is kept private so getRoot is the accessor
   * ViewBinding requires.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText Edeference;

  @NonNull
  public final TextView Submit;

  @NonNull
  public final ImageView Toolback;

  @NonNull
  public final TextView Tvbalance;

  @NonNull
  public final TextView Tvcommission;

  @NonNull
  public final TextView Tvnewbalance;

  @NonNull
  public final TextView Tvnumber;

  @NonNull
  public final ShapeableImageView icon;

  /**
   * Not found by id: bind uses the root view itself here, so this field and getRoot return the
   * same LinearLayout.
   */
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final EditText pinEditText;

  private ActivityInternationalloadsubmitBinding(@NonNull LinearLayout rootView,
      @NonNull EditText Edeference, @NonNull TextView Submit, @NonNull ImageView Toolback,
      @NonNull TextView Tvbalance, @NonNull TextView Tvcommission, @NonNull TextView Tvnewbalance,
      @NonNull TextView Tvnumber, @NonNull ShapeableImageView icon, @NonNull LinearLayout main,
      @NonNull EditText pinEditText) {
    this.rootView = rootView;
    this.Edeference = Edeference;
    this.Submit = Submit;
    this.Toolback = Toolback;
    this.Tvbalance = Tvbalance;
    this.Tvcommission = Tvcommission;
    this.Tvnewbalance = Tvnewbalance;
    this.Tvnumber = Tvnumber;
    this.icon = icon;
    this.main = main;
    this.pinEditText = pinEditText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInternationalloadsubmitBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the root is inflated on its own, without layout params
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInternationalloadsubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; parent only supplies layout params, and the root is added
    // by hand below so bind receives the layout root rather than the parent. attachToParent true
    // needs a non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.activity_internationalloadsubmit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInternationalloadsubmitBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // id is set before each lookup so that, after a break, it still holds the id that failed; the
    // code after the block depends on that ordering.
    missingId: {
      id = R.id.Edeference;
      EditText Edeference = ViewBindings.findChildViewById(rootView, id);
      if (Edeference == null) {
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

      id = R.id.Tvbalance;
      TextView Tvbalance = ViewBindings.findChildViewById(rootView, id);
      if (Tvbalance == null) {
        break missingId;
      }

      id = R.id.Tvcommission;
      TextView Tvcommission = ViewBindings.findChildViewById(rootView, id);
      if (Tvcommission == null) {
        break missingId;
      }

      id = R.id.Tvnewbalance;
      TextView Tvnewbalance = ViewBindings.findChildViewById(rootView, id);
      if (Tvnewbalance == null) {
        break missingId;
      }

      id = R.id.Tvnumber;
      TextView Tvnumber = ViewBindings.findChildViewById(rootView, id);
      if (Tvnumber == null) {
        break missingId;
      }

      id = R.id.icon;
      ShapeableImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      // A cast of the root rather than a lookup; it throws ClassCastException if the layout root
      // is not a LinearLayout, ahead of the pinEditText check.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.pinEditText;
      EditText pinEditText = ViewBindings.findChildViewById(rootView, id);
      if (pinEditText == null) {
        break missingId;
      }

      return new ActivityInternationalloadsubmitBinding((LinearLayout) rootView, Edeference,
          Submit, Toolback, Tvbalance, Tvcommission, Tvnewbalance, Tvnumber, icon, main,
          pinEditText);
    }
    // Example: with the first six views present and Tvnumber absent, id is R.id.Tvnumber and the
    // message ends with its full resource name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
