/*
 * Gives typed, non-null references to the views of the activity_updatenumber layout: three
 * TextInputEditText fields, a TextView, an ImageView and the LinearLayout root. Either inflate
 * overload builds the layout and hands its root to bind, or a caller passes an already inflated
 * tree to bind directly. bind checks every required view and throws before any instance exists if
 * one is absent.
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

public final class ActivityUpdatenumberBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText EdSelect;

  @NonNull
  public final TextInputEditText Ednumber;

  @NonNull
  public final TextInputEditText Edpin;

  @NonNull
  public final TextView Submit;

  @NonNull
  public final ImageView Toolback;

  @NonNull
  public final LinearLayout main;

  /**
   * Private, so every instance comes from bind after each view has been found non-null.
   */
  private ActivityUpdatenumberBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText EdSelect, @NonNull TextInputEditText Ednumber,
      @NonNull TextInputEditText Edpin, @NonNull TextView Submit, @NonNull ImageView Toolback,
      @NonNull LinearLayout main) {
    this.rootView = rootView;
    this.EdSelect = EdSelect;
    this.Ednumber = Ednumber;
    this.Edpin = Edpin;
    this.Submit = Submit;
    this.Toolback = Toolback;
    this.main = main;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUpdatenumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpdatenumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false still applies the parent's layout params but returns the layout
    // root itself rather than the parent, which is what bind must receive; attaching is then done
    // by hand.
    View root = inflater.inflate(R.layout.activity_updatenumber, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpdatenumberBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is assigned before each lookup so that, after a break, it still names the view that was
      // not found.
      id = R.id.EdSelect;
      TextInputEditText EdSelect = ViewBindings.findChildViewById(rootView, id);
      if (EdSelect == null) {
        break missingId;
      }

      id = R.id.Ednumber;
      TextInputEditText Ednumber = ViewBindings.findChildViewById(rootView, id);
      if (Ednumber == null) {
        break missingId;
      }

      id = R.id.Edpin;
      TextInputEditText Edpin = ViewBindings.findChildViewById(rootView, id);
      if (Edpin == null) {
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

      LinearLayout main = (LinearLayout) rootView;

      return new ActivityUpdatenumberBinding((LinearLayout) rootView, EdSelect, Ednumber, Edpin,
          Submit, Toolback, main);
    }
    // Reached only through a break: if Edpin is absent, id holds R.id.Edpin, and getResourceName
    // turns it into a package:type/entry name ending in id/Edpin for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
