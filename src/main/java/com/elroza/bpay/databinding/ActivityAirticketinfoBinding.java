/*
 * Gives typed access to the views of the air-ticket info layout. Either inflate overload builds
 * the view tree and passes it to bind. bind looks up each required child by id, stops at the first
 * one absent, and only then builds the holder. Every field is set once in the private constructor
 * and points into the tree returned by getRoot.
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

/**
 * Instances come only from bind, so the NonNull fields are backed by successful lookups; a holder
 * is never built from a partial set of views.
 */
public final class ActivityAirticketinfoBinding implements ViewBinding {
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

  @NonNull
  public final RadioButton Female;

  @NonNull
  public final RadioButton Male;

  @NonNull
  public final TextView Next;

  @NonNull
  public final ImageView Toolback;

  /**
   * The root view itself, taken by a cast in bind rather than by a lookup, so it can never be the
   * missing view that is reported.
   */
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final RadioGroup radioGroup;

  private ActivityAirticketinfoBinding(@NonNull LinearLayout rootView,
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
  public static ActivityAirticketinfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAirticketinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater derive layout params from the parent without
    // attaching; attaching is done separately below so the same root can then be bound.
    View root = inflater.inflate(R.layout.activity_airticketinfo, parent, false);
    // With attachToParent true the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any tree inflated from this layout, not only one from inflate; the root must be a
   * LinearLayout because it is cast for both rootView and main.
   */
  @NonNull
  public static ActivityAirticketinfoBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // Lookups run in a fixed order, so only the first absent view is reported: with Edname and
    // Male both gone, id still holds R.id.Edname when the block is left, and the message names
    // Edname.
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

      // A root of another layout type throws ClassCastException here instead of the missing-view
      // exception.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.radioGroup;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed; rootView is cast again, so getRoot and main
      // return the same object.
      return new ActivityAirticketinfoBinding((LinearLayout) rootView, EdAge, Edaddress, Edemail,
          Edname, Ednumber, Female, Male, Next, Toolback, main, radioGroup);
    }
    // The id left from the break becomes its full resource name (package, type and entry), so the
    // error says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
