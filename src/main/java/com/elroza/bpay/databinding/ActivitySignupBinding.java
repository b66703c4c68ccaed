/*
 * Gives the signup screen typed handles to its five text inputs, the Login and Submit controls and
 * the back image. inflate builds the tree from R.layout.activity_signup and passes it to bind.
 * bind checks the eight children in a fixed order and either returns a fully populated instance or
 * throws for the first one that is absent. getRoot exposes the top LinearLayout.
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

public final class ActivitySignupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText EdSelect;

  @NonNull
  public final TextInputEditText Edname;

  @NonNull
  public final TextInputEditText Ednumber;

  @NonNull
  public final TextInputEditText Edpassword;

  @NonNull
  public final TextInputEditText Edpin;

  @NonNull
  public final TextView Login;

  @NonNull
  public final TextView Submit;

  @NonNull
  public final ImageView Toolback;

  @NonNull
  public final LinearLayout main;

  /**
   * Only reachable from bind, after all eight lookups succeed. The fields are final, so a binding
   * keeps pointing at the same views for its whole life.
   */
  private ActivitySignupBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText EdSelect, @NonNull TextInputEditText Edname,
      @NonNull TextInputEditText Ednumber, @NonNull TextInputEditText Edpassword,
      @NonNull TextInputEditText Edpin, @NonNull TextView Login, @NonNull TextView Submit,
      @NonNull ImageView Toolback, @NonNull LinearLayout main) {
    this.rootView = rootView;
    this.EdSelect = EdSelect;
    this.Edname = Edname;
    this.Ednumber = Ednumber;
    this.Edpassword = Edpassword;
    this.Edpin = Edpin;
    this.Login = Login;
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
  public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps inflate from attaching on its own. The manual addView below runs
    // only when asked, and in that case parent must be non-null.
    View root = inflater.inflate(R.layout.activity_signup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySignupBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error path with one break. id
    // is assigned before each lookup, so if Edname and Edpin were both absent, the check on Edname
    // breaks first and the message names Edname, not Edpin.
    missingId: {
      id = R.id.EdSelect;
      TextInputEditText EdSelect = ViewBindings.findChildViewById(rootView, id);
      if (EdSelect == null) {
        break missingId;
      }

      id = R.id.Edname;
      TextInputEditText Edname = ViewBindings.findChildViewById(rootView, id);
      if (Edname == null) {
        break missingId;
      }

      id = R.id.Ednumber;
      TextInputEditText Ednumber = ViewBindings.findChildViewById(rootView, id);
      if (Ednumber == null) {
        break missingId;
      }

      id = R.id.Edpassword;
      TextInputEditText Edpassword = ViewBindings.findChildViewById(rootView, id);
      if (Edpassword == null) {
        break missingId;
      }

      id = R.id.Edpin;
      TextInputEditText Edpin = ViewBindings.findChildViewById(rootView, id);
      if (Edpin == null) {
        break missingId;
      }

      id = R.id.Login;
      TextView Login = ViewBindings.findChildViewById(rootView, id);
      if (Login == null) {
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

      // main is the root itself rather than a looked-up child, so it and getRoot() return the same
      // object. The cast fails with ClassCastException if the layout's root is not a LinearLayout.
      LinearLayout main = (LinearLayout) rootView;

      return new ActivitySignupBinding((LinearLayout) rootView, EdSelect, Edname, Ednumber,
          Edpassword, Edpin, Login, Submit, Toolback, main);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
