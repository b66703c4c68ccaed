/*
 * Gives typed access to the views of the activity_launchticketinfo layout, whose root is a
 * LinearLayout. Both inflate overloads build the tree and end in bind. bind resolves ten children
 * by id, among them five TextInputEditText fields, the Male and Female RadioButtons and a
 * RadioGroup, and throws a NullPointerException naming the first id that is missing. The root view
 * is stored as both rootView and main. Instances exist only when every lookup succeeded, so the
 * public fields can be read without null checks.
 */
package com.elroza.bpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.elroza.bpay.R;

public final class ActivityLaunchticketinfoBinding implements ViewBinding {
  /**
   * Same object as main; getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText EdAge;

  @NonNull
  public final TextInputEditText Edaddress;

  @NonNull
  public final TextInputEditText Edemail;

  @NonNull
  public final TextInputEditText Edname;

  @NonNull
  public final TextInputEditText Ednumber;

  /**
   * Female and Male are resolved by their own ids, not through radioGroup, so removing either from
   * the layout makes bind throw.
   */
  @NonNull
  public final RadioButton Female;

  @NonNull
  public final RadioButton Male;

  @NonNull
  public final TextView Next;

  @NonNull
  public final ImageView Toolback;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final RadioGroup radioGroup;

  /**
   * Private: the only caller is bind, which passes the root and every child it has already
   * checked.
   */
  private ActivityLaunchticketinfoBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText EdAge, @NonNull TextInputEditText Edaddress,
      @NonNull TextInputEditText Edemail, @NonNull TextInputEditText Edname,
      @NonNull TextInputEditText Ednumber, @NonNull RadioButton Female, @NonNull RadioButton Male,
      @NonNull TextView Next, @NonNull ImageView Toolback, @NonNull LinearLayout main,
      @NonNull RadioGroup radioGroup) {
    this.rootView = rootView;
    this.EdAge = EdAge;
    this.Edaddress = Edaddress;
    this.Edemail = Edemail;
    this.Edname = Edname;
    this.Ednumber = Ednumber;
    this.Female = Female;
    this.Male = Male;
    this.Next = Next;
    this.Toolback = Toolback;
    this.main = main;
    this.radioGroup = radioGroup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLaunchticketinfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached root with no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLaunchticketinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent informs the layout params only; with attachToParent true, parent must be non-null for
    // the addView below.
    View root = inflater.inflate(R.layout.activity_launchticketinfo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLaunchticketinfoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each id is stored before its lookup, so after a break the throw below reports exactly the
    // view that was absent.
    missingId: {
      id = R.id.EdAge;
      TextInputEditText EdAge = ViewBindings.findChildViewById(rootView, id);
      if (EdAge == null) {
        break missingId;
      }

      id = R.id.Edaddress;
      TextInputEditText Edaddress = ViewBindings.findChildViewById(rootView, id);
      if (Edaddress == null) {
        break missingId;
      }

      id = R.id.Edemail;
      TextInputEditText Edemail = ViewBindings.findChildViewById(rootView, id);
      if (Edemail == null) {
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

      id = R.id.Female;
      RadioButton Female = ViewBindings.findChildViewById(rootView, id);
      if (Female == null) {
        break missingId;
      }

      id = R.id.Male;
      RadioButton Male = ViewBindings.findChildViewById(rootView, id);
      if (Male == null) {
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

      // The root must be a LinearLayout. A different root type throws ClassCastException here,
      // before radioGroup is checked.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.radioGroup;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      return new ActivityLaunchticketinfoBinding((LinearLayout) rootView, EdAge, Edaddress, Edemail,
          Edname, Ednumber, Female, Male, Next, Toolback, main, radioGroup);
    }
    // Reached only by a break out of the labeled block, never after a successful return.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
