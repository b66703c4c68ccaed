/*
 * Gives typed access to the views of the activity_resertpin layout: two TextInputEditText inputs,
 * two TextViews, one ImageView and the root LinearLayout. inflate builds the view tree and
 * optionally attaches it, then defers to bind. bind looks up the five children in order and throws
 * NullPointerException naming the first id it cannot find. The root must be a LinearLayout, and it
 * is exposed both through getRoot and as main.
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

public final class ActivityResertpinBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText Ednewpin;

  @NonNull
  public final TextInputEditText Edpin;

  @NonNull
  public final TextView Resert;

  @NonNull
  public final ImageView Tooback;

  @NonNull
  public final TextView Tvtitle;

  /**
   * The root itself, cast in bind; it is not searched for by id.
   */
  @NonNull
  public final LinearLayout main;

  /**
   * Private, so a binding cannot exist without all five child views and the root.
   */
  private ActivityResertpinBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText Ednewpin, @NonNull TextInputEditText Edpin,
      @NonNull TextView Resert, @NonNull ImageView Tooback, @NonNull TextView Tvtitle,
      @NonNull LinearLayout main) {
    this.rootView = rootView;
    this.Ednewpin = Ednewpin;
    this.Edpin = Edpin;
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
  public static ActivityResertpinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityResertpinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Does not attach. With attachToParent true the parent must be non-null, or the addView call
    // below throws.
    View root = inflater.inflate(R.layout.activity_resertpin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityResertpinBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.Ednewpin;
      // Children are searched below the root, in field order; the first null ends the search.
      TextInputEditText Ednewpin = ViewBindings.findChildViewById(rootView, id);
      if (Ednewpin == null) {
        break missingId;
      }

      id = R.id.Edpin;
      TextInputEditText Edpin = ViewBindings.findChildViewById(rootView, id);
      if (Edpin == null) {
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

      // The cast runs only after all five lookups succeed. It throws ClassCastException for a root
      // of any other type.
      LinearLayout main = (LinearLayout) rootView;

      return new ActivityResertpinBinding((LinearLayout) rootView, Ednewpin, Edpin, Resert, Tooback,
          Tvtitle, main);
    }
    // id names the failed lookup; getResourceName turns it into a readable name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
