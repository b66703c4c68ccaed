/*
 * Binds the activity_mfscard layout to typed references for an amount field, two text input
 * fields, four amount text views, a balance label, the Next and back views, and the root
 * LinearLayout. Both inflate overloads delegate to bind. bind checks ten child ids in a fixed
 * order and throws on the first one missing; the root is cast last and exposed as both rootView
 * and main.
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

import com.google.android.material.textfield.TextInputEditText;
import com.elroza.bpay.R;

public final class ActivityMfscardBinding implements ViewBinding {
  /**
   * Returned by getRoot; identical to main, so the layout root must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as a plain EditText while Edholder and Ednumber are TextInputEditText; each field's
   * type must match the view class in the layout.
   */
  @NonNull
  public final EditText Edamount;

  @NonNull
  public final TextInputEditText Edholder;

  @NonNull
  public final TextInputEditText Ednumber;

  @NonNull
  public final TextView Next;

  @NonNull
  public final ImageView Toolback;

  /**
   * Tvamount1 to Tvamount4 are four separate required views; each one is checked on its own in
   * bind.
   */
  @NonNull
  public final TextView Tvamount1;

  @NonNull
  public final TextView Tvamount2;

  @NonNull
  public final TextView Tvamount3;

  @NonNull
  public final TextView Tvamount4;

  @NonNull
  public final TextView Tvyourbalance;

  @NonNull
  public final LinearLayout main;

  private ActivityMfscardBinding(@NonNull LinearLayout rootView, @NonNull EditText Edamount,
      @NonNull TextInputEditText Edholder, @NonNull TextInputEditText Ednumber,
      @NonNull TextView Next, @NonNull ImageView Toolback, @NonNull TextView Tvamount1,
      @NonNull TextView Tvamount2, @NonNull TextView Tvamount3, @NonNull TextView Tvamount4,
      @NonNull TextView Tvyourbalance, @NonNull LinearLayout main) {
    this.rootView = rootView;
    this.Edamount = Edamount;
    this.Edholder = Edholder;
    this.Ednumber = Ednumber;
    this.Next = Next;
    this.Toolback = Toolback;
    this.Tvamount1 = Tvamount1;
    this.Tvamount2 = Tvamount2;
    this.Tvamount3 = Tvamount3;
    this.Tvamount4 = Tvamount4;
    this.Tvyourbalance = Tvyourbalance;
    this.main = main;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMfscardBinding inflate(@NonNull LayoutInflater inflater) {
    // The resulting view has no parent or container layout params until the caller attaches
    // getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMfscardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the parent only to build layout params; attachment is manual and requires a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_mfscard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMfscardBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id for the error below.
    int id;
    // Ten lookups run in order, so if Tvamount2 and Tvyourbalance are both missing, the exception
    // names Tvamount2.
    missingId: {
      id = R.id.Edamount;
      EditText Edamount = ViewBindings.findChildViewById(rootView, id);
      if (Edamount == null) {
        break missingId;
      }

      id = R.id.Edholder;
      // The assignment casts the generic lookup result, so a view of another class under this id
      // throws ClassCastException instead of the missing-view error.
      TextInputEditText Edholder = ViewBindings.findChildViewById(rootView, id);
      if (Edholder == null) {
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

      id = R.id.Tvamount1;
      TextView Tvamount1 = ViewBindings.findChildViewById(rootView, id);
      if (Tvamount1 == null) {
        break missingId;
      }

      id = R.id.Tvamount2;
      TextView Tvamount2 = ViewBindings.findChildViewById(rootView, id);
      if (Tvamount2 == null) {
        break missingId;
      }

      id = R.id.Tvamount3;
      TextView Tvamount3 = ViewBindings.findChildViewById(rootView, id);
      if (Tvamount3 == null) {
        break missingId;
      }

      id = R.id.Tvamount4;
      TextView Tvamount4 = ViewBindings.findChildViewById(rootView, id);
      if (Tvamount4 == null) {
        break missingId;
      }

      id = R.id.Tvyourbalance;
      TextView Tvyourbalance = ViewBindings.findChildViewById(rootView, id);
      if (Tvyourbalance == null) {
        break missingId;
      }

      // Unlike the other bindings, the root cast comes after every lookup, so a missing child is
      // reported before a wrong root type.
      LinearLayout main = (LinearLayout) rootView;

      // Reached only after all ten lookups succeeded, so no field of the returned binding is null.
      return new ActivityMfscardBinding((LinearLayout) rootView, Edamount, Edholder, Ednumber, Next,
          Toolback, Tvamount1, Tvamount2, Tvamount3, Tvamount4, Tvyourbalance, main);
    }
    // id keeps the value of the failing lookup; getResourceName turns it into a name such as
    // package:id/Edholder for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
