/*
 * Maps the activity_forget layout onto typed fields: four text-input fields, two text views, an
 * image view and the root LinearLayout. inflate builds the view tree and defers to bind. bind
 * resolves the seven child ids one after another. Only a full set reaches the private constructor.
 * The first id that cannot be found ends the search and is reported in a NullPointerException, and
 * the root is stored twice, as rootView and as main.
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

import com.google.android.material.textfield.TextInputEditText;
import com.elroza.bpay.R;

public final class ActivityForgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText Eddate;

  @NonNull
  public final TextInputEditText Edgender;

  @NonNull
  public final TextInputEditText Ednid;

  @NonNull
  public final TextInputEditText Ednumber;

  @NonNull
  public final TextView Resert;

  @NonNull
  public final ImageView Tooback;

  @NonNull
  public final TextView Tvtitle;

  @NonNull
  public final LinearLayout main;

  /**
   * Private; bind is the single path that creates instances, and it supplies only non-null views.
   */
  private ActivityForgetBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText Eddate, @NonNull TextInputEditText Edgender,
      @NonNull TextInputEditText Ednid, @NonNull TextInputEditText Ednumber,
      @NonNull TextView Resert, @NonNull ImageView Tooback, @NonNull TextView Tvtitle,
      @NonNull LinearLayout main) {
    this.rootView = rootView;
    this.Eddate = Eddate;
    this.Edgender = Edgender;
    this.Ednid = Ednid;
    this.Ednumber = Ednumber;
    this.Resert = Resert;
    this.Tooback = Tooback;
    this.Tvtitle = Tvtitle;
    this.main = main;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityForgetBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityForgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate return the layout's own root, so bind searches the right tree
    // even when a parent is given.
    View root = inflater.inflate(R.layout.activity_forget, parent, false);
    // A true flag with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityForgetBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its id, reported below.
    int id;
    // Lookups run in declaration order, so when several views are absent only the earliest one is
    // reported.
    missingId: {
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

      id = R.id.Ednid;
      TextInputEditText Ednid = ViewBindings.findChildViewById(rootView, id);
      if (Ednid == null) {
        break missingId;
      }

      id = R.id.Ednumber;
      TextInputEditText Ednumber = ViewBindings.findChildViewById(rootView, id);
      if (Ednumber == null) {
        break missingId;
      }

      id = R.id.Resert;
      TextView Resert = ViewBindings.findChildViewById(rootView, id);
      if (Resert == null) {
        break missingId;
      }

      id = R.id.Tooback;
      ImageView Tooback = ViewBindings.findChildViewById(rootView, id);
      if (Tooback == null) {
        break missingId;
      }

      id = R.id.Tvtitle;
      TextView Tvtitle = ViewBindings.findChildViewById(rootView, id);
      if (Tvtitle == null) {
        break missingId;
      }

      // Casting the root is the last check. A root of another type throws ClassCastException
      // rather than the missing-view error.
      LinearLayout main = (LinearLayout) rootView;

      return new ActivityForgetBinding((LinearLayout) rootView, Eddate, Edgender, Ednid, Ednumber,
          Resert, Tooback, Tvtitle, main);
    }
    // For example, with Eddate, Edgender and Ednid present but Ednumber absent, id is
    // R.id.Ednumber, and getResourceName turns it into the full name shown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
