/*
 * Gives typed access to the views of the electricity bill entry layout: seven text input fields, a
 * Next view, a back image and a balance label. inflate builds the layout and hands its root to
 * bind, and bind can also be called on a view inflated elsewhere. bind finds the ten children in a
 * fixed order and builds the object only if none is missing, so the public fields are never null
 * once an instance exists. getRoot and main both return the root LinearLayout.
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

/**
 * Fields are final and set once in the constructor, so a binding always refers to the views of the
 * single layout it was built from.
 */
public final class ActivityElectricityBinding implements ViewBinding {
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

  /**
   * Only bind calls this, after confirming that each view argument exists.
   */
  private ActivityElectricityBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText EdBillNumber, @NonNull TextInputEditText EdNumber,
      @NonNull TextInputEditText EdSelect, @NonNull TextInputEditText Edbalance,
      @NonNull TextInputEditText Eddate, @NonNull TextInputEditText Edname,
      @NonNull TextInputEditText Edtype, @NonNull TextView Next, @NonNull ImageView Toolback,
      @NonNull TextView Tvyourbalance, @NonNull LinearLayout main) {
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

  /**
   * Shortcut for inflating without a parent container and without attaching.
   */
  @NonNull
  public static ActivityElectricityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityElectricityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; the parent, if any, only shapes the layout
    // params.
    View root = inflater.inflate(R.layout.activity_electricity, parent, false);
    // A true flag with a null parent fails at addView, so callers that attach must pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a LinearLayout that contains every ID below; otherwise bind throws instead of
   * returning a partial binding.
   */
  @NonNull
  public static ActivityElectricityBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block, leaving its ID in id for the error message.
    int id;
    missingId: {
      id = R.id.EdBillNumber;
      // The result is cast to the declared type, so a view with this ID but of another class
      // causes a ClassCastException rather than a null.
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

      // Here the cast comes after all ten lookups, so a root of the wrong type is only detected
      // once every child has been found.
      LinearLayout main = (LinearLayout) rootView;

      return new ActivityElectricityBinding((LinearLayout) rootView, EdBillNumber, EdNumber,
          EdSelect, Edbalance, Eddate, Edname, Edtype, Next, Toolback, Tvyourbalance, main);
    }
    // For example, a layout lacking Edtype but holding the six fields before it ends here with id
    // equal to R.id.Edtype, and the exception message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
