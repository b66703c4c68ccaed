/*
 * Binds the activity_city_corporation layout to public final fields: seven TextInputEditText
 * inputs, the Next and Tvyourbalance TextViews, the Toolback image and the root LinearLayout.
 * inflate creates the tree and delegates to bind. bind checks ten required ids in the same order
 * as the fields, stops at the first absent one, and only then calls the private constructor. A
 * returned binding therefore has every field non-null, and main is the root itself rather than a
 * child.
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

public final class ActivityCityCorporationBinding implements ViewBinding {
  /**
   * Identical to main; getRoot returns this object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText EdBillNumber;

  @NonNull
  public final TextInputEditText EdNumber;

  @NonNull
  public final TextInputEditText EdSelect;

  @NonNull
  public final TextInputEditText Edbalance;

  @NonNull
  public final TextInputEditText Eddate;

  @NonNull
  public final TextInputEditText Edname;

  @NonNull
  public final TextInputEditText Edtype;

  @NonNull
  public final TextView Next;

  @NonNull
  public final ImageView Toolback;

  @NonNull
  public final TextView Tvyourbalance;

  @NonNull
  public final LinearLayout main;

  private ActivityCityCorporationBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText EdBillNumber, @NonNull TextInputEditText EdNumber,
      @NonNull TextInputEditText EdSelect, @NonNull TextInputEditText Edbalance,
      @NonNull TextInputEditText Eddate, @NonNull TextInputEditText Edname,
      @NonNull TextInputEditText Edtype, @NonNull TextView Next, @NonNull ImageView Toolback,
      @NonNull TextView Tvyourbalance, @NonNull LinearLayout main) {
    // Stores each view exactly as bind resolved it and checks nothing itself, which is why the
    // constructor is private.
    this.rootView = rootView;
    this.EdBillNumber = EdBillNumber;
    this.EdNumber = EdNumber;
    this.EdSelect = EdSelect;
    this.Edbalance = Edbalance;
    this.Eddate = Eddate;
    this.Edname = Edname;
    this.Edtype = Edtype;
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
  public static ActivityCityCorporationBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives the root no parent for layout parameters and attaches it nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCityCorporationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; parent, if given, still decides the root's
    // layout parameters.
    View root = inflater.inflate(R.layout.activity_city_corporation, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCityCorporationBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing id is reported below.
    int id;
    missingId: {
      id = R.id.EdBillNumber;
      // Lookup is by id below rootView. A view of a different class under this id throws
      // ClassCastException on assignment, while an absent one breaks out with id unchanged.
      TextInputEditText EdBillNumber = ViewBindings.findChildViewById(rootView, id);
      if (EdBillNumber == null) {
        break missingId;
      }

      id = R.id.EdNumber;
      TextInputEditText EdNumber = ViewBindings.findChildViewById(rootView, id);
      if (EdNumber == null) {
        break missingId;
      }

      id = R.id.EdSelect;
      TextInputEditText EdSelect = ViewBindings.findChildViewById(rootView, id);
      if (EdSelect == null) {
        break missingId;
      }

      id = R.id.Edbalance;
      TextInputEditText Edbalance = ViewBindings.findChildViewById(rootView, id);
      if (Edbalance == null) {
        break missingId;
      }

      id = R.id.Eddate;
      TextInputEditText Eddate = ViewBindings.findChildViewById(rootView, id);
      if (Eddate == null) {
        break missingId;
      }

      id = R.id.Edname;
      TextInputEditText Edname = ViewBindings.findChildViewById(rootView, id);
      if (Edname == null) {
        break missingId;
      }

      id = R.id.Edtype;
      TextInputEditText Edtype = ViewBindings.findChildViewById(rootView, id);
      if (Edtype == null) {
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

      // A root that is not a LinearLayout throws ClassCastException here, after all ten lookups.
      LinearLayout main = (LinearLayout) rootView;

      return new ActivityCityCorporationBinding((LinearLayout) rootView, EdBillNumber, EdNumber,
          EdSelect, Edbalance, Eddate, Edname, Edtype, Next, Toolback, Tvyourbalance, main);
    }
    // If EdSelect is the first absent view, id is R.id.EdSelect and the exception text ends with
    // its package:id/EdSelect name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
