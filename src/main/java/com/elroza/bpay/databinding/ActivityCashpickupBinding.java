/*
 * Binds the activity_cashpickup layout to typed fields: two TextInputEditText inputs, the Next and
 * Tvyourbalance TextViews, the Toolback ImageView and the root. inflate builds the tree and passes
 * it to bind. bind looks up five children by ID and either builds the binding or throws, naming
 * the first ID that was not found.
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

public final class ActivityCashpickupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText Edbalance;

  @NonNull
  public final TextInputEditText Ednumber;

  @NonNull
  public final TextView Next;

  @NonNull
  public final ImageView Toolback;

  @NonNull
  public final TextView Tvyourbalance;

  @NonNull
  public final LinearLayout main;

  /**
   * Only bind calls this, after all five lookups succeed, so every field it sets is non-null.
   */
  private ActivityCashpickupBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText Edbalance, @NonNull TextInputEditText Ednumber,
      @NonNull TextView Next, @NonNull ImageView Toolback, @NonNull TextView Tvyourbalance,
      @NonNull LinearLayout main) {
    this.rootView = rootView;
    this.Edbalance = Edbalance;
    this.Ednumber = Ednumber;
    this.Next = Next;
    this.Toolback = Toolback;
    this.Tvyourbalance = Tvyourbalance;
    this.main = main;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCashpickupBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root's layout_ attributes from the XML are ignored and the view
    // is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCashpickupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so that the parent only supplies LayoutParams; addView
    // below attaches the view when attachToParent is true, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_cashpickup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCashpickupBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below with its ID.
    int id;
    missingId: {
      // If Edbalance is missing, the search stops here and the later views are never looked up.
      id = R.id.Edbalance;
      TextInputEditText Edbalance = ViewBindings.findChildViewById(rootView, id);
      if (Edbalance == null) {
        break missingId;
      }

      id = R.id.Ednumber;
      TextInputEditText Ednumber = ViewBindings.findChildViewById(rootView, id);
      if (Ednumber == null) {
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

      id = R.id.Tvyourbalance;
      TextView Tvyourbalance = ViewBindings.findChildViewById(rootView, id);
      if (Tvyourbalance == null) {
        break missingId;
      }

      // main is the root itself rather than a looked-up child, so main and getRoot() are one
      // object.
      LinearLayout main = (LinearLayout) rootView;

      return new ActivityCashpickupBinding((LinearLayout) rootView, Edbalance, Ednumber, Next,
          Toolback, Tvyourbalance, main);
    }
    // id still holds the ID whose lookup returned null, and its resource name goes into the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
