/*
 * Binds the activity_login layout to typed references for its three text input fields, three text
 * views and root LinearLayout. Both inflate overloads end in bind. bind checks six child ids in a
 * fixed order and throws on the first one missing, so a returned binding always has every field
 * set.
 */
package com.elroza.bpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.elroza.bpay.R;

public final class ActivityLoginBinding implements ViewBinding {
  /**
   * Returned by getRoot and identical to main; bind casts the root, so the layout root must be a
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText EdSelect;

  @NonNull
  public final TextInputEditText Ednumber;

  @NonNull
  public final TextInputEditText Edpin;

  @NonNull
  public final TextView Forget;

  @NonNull
  public final TextView Signup;

  @NonNull
  public final TextView Submit;

  @NonNull
  public final LinearLayout main;

  private ActivityLoginBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText EdSelect, @NonNull TextInputEditText Ednumber,
      @NonNull TextInputEditText Edpin, @NonNull TextView Forget, @NonNull TextView Signup,
      @NonNull TextView Submit, @NonNull LinearLayout main) {
    this.rootView = rootView;
    this.EdSelect = EdSelect;
    this.Ednumber = Ednumber;
    this.Edpin = Edpin;
    this.Forget = Forget;
    this.Signup = Signup;
    this.Submit = Submit;
    this.main = main;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the view detached with no container layout params; the caller must attach getRoot()
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent for layout params but never attaches here; the manual addView
    // below needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id for the error below.
    int id;
    // Six lookups run in order; with Forget and Submit both absent, the exception names Forget.
    missingId: {
      id = R.id.EdSelect;
      // The found view must really be a TextInputEditText, since the generic lookup is cast on
      // assignment and any other class throws ClassCastException.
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

      id = R.id.Forget;
      TextView Forget = ViewBindings.findChildViewById(rootView, id);
      if (Forget == null) {
        break missingId;
      }

      id = R.id.Signup;
      TextView Signup = ViewBindings.findChildViewById(rootView, id);
      if (Signup == null) {
        break missingId;
      }

      id = R.id.Submit;
      TextView Submit = ViewBindings.findChildViewById(rootView, id);
      if (Submit == null) {
        break missingId;
      }

      // main is not a lookup, so it cannot trigger the missing-view error; a non-LinearLayout root
      // throws ClassCastException here instead.
      LinearLayout main = (LinearLayout) rootView;

      return new ActivityLoginBinding((LinearLayout) rootView, EdSelect, Ednumber, Edpin, Forget,
          Signup, Submit, main);
    }
    // id holds the last assigned value, which is the id whose lookup returned null, resolved to a
    // name such as package:id/Edpin.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
