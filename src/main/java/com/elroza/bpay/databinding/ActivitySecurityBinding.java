/*
 * Gives typed access to the views of the activity_security layout: four TextInputEditText inputs,
 * two TextViews, one ImageView and the root LinearLayout. Both inflate methods end in bind. bind
 * finds the seven children by id in declaration order, and only then casts the root and builds the
 * binding. If any child is absent, no binding is made and a NullPointerException names the first
 * missing id. getRoot and main return the same object.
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

public final class ActivitySecurityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText Ednewdpassword;

  @NonNull
  public final TextInputEditText Ednewdpin;

  @NonNull
  public final TextInputEditText Edoldpassword;

  @NonNull
  public final TextInputEditText Edoldpin;

  @NonNull
  public final TextView Submit;

  @NonNull
  public final TextView SubmitPassword;

  @NonNull
  public final ImageView Tooback;

  @NonNull
  public final LinearLayout main;

  /**
   * Only bind calls this, with every view already checked for null.
   */
  private ActivitySecurityBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText Ednewdpassword, @NonNull TextInputEditText Ednewdpin,
      @NonNull TextInputEditText Edoldpassword, @NonNull TextInputEditText Edoldpin,
      @NonNull TextView Submit, @NonNull TextView SubmitPassword, @NonNull ImageView Tooback,
      @NonNull LinearLayout main) {
    this.rootView = rootView;
    this.Ednewdpassword = Ednewdpassword;
    this.Ednewdpin = Ednewdpin;
    this.Edoldpassword = Edoldpassword;
    this.Edoldpin = Edoldpin;
    this.Submit = Submit;
    this.SubmitPassword = SubmitPassword;
    this.Tooback = Tooback;
    this.main = main;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySecurityBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by the inflater itself; when attachToParent is true it is added
    // below, and a null parent then throws.
    View root = inflater.inflate(R.layout.activity_security, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySecurityBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.Ednewdpassword;
      // A failed lookup breaks out of the block with id still set to this view's id.
      TextInputEditText Ednewdpassword = ViewBindings.findChildViewById(rootView, id);
      if (Ednewdpassword == null) {
        break missingId;
      }

      id = R.id.Ednewdpin;
      TextInputEditText Ednewdpin = ViewBindings.findChildViewById(rootView, id);
      if (Ednewdpin == null) {
        break missingId;
      }

      id = R.id.Edoldpassword;
      TextInputEditText Edoldpassword = ViewBindings.findChildViewById(rootView, id);
      if (Edoldpassword == null) {
        break missingId;
      }

      id = R.id.Edoldpin;
      TextInputEditText Edoldpin = ViewBindings.findChildViewById(rootView, id);
      if (Edoldpin == null) {
        break missingId;
      }

      id = R.id.Submit;
      TextView Submit = ViewBindings.findChildViewById(rootView, id);
      if (Submit == null) {
        break missingId;
      }

      id = R.id.SubmitPassword;
      TextView SubmitPassword = ViewBindings.findChildViewById(rootView, id);
      if (SubmitPassword == null) {
        break missingId;
      }

      id = R.id.Tooback;
      ImageView Tooback = ViewBindings.findChildViewById(rootView, id);
      if (Tooback == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout. This happens only after all
      // seven children have been found.
      LinearLayout main = (LinearLayout) rootView;

      return new ActivitySecurityBinding((LinearLayout) rootView, Ednewdpassword, Ednewdpin,
          Edoldpassword, Edoldpin, Submit, SubmitPassword, Tooback, main);
    }
    // For example, if the four input fields and Submit are present but SubmitPassword is not, id
    // is R.id.SubmitPassword here, and that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
