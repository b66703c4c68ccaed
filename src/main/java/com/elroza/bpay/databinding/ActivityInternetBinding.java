/*
 * Gives typed access to the views of the activity_internet layout: six TextInputEditText fields
 * plus text and image views under a LinearLayout root. Both inflate overloads build the view tree
 * and pass its root to bind, which resolves ten required children by id in declaration order and
 * throws on the first one it cannot find. Instances hold only view references and carry no other
 * state.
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

public final class ActivityInternetBinding implements ViewBinding {
  /**
   * Same object as the public main field; kept here so getRoot can satisfy ViewBinding.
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
  public final TextView Next;

  @NonNull
  public final ImageView Toolback;

  @NonNull
  public final TextView Tvtext;

  @NonNull
  public final TextView Tvyourbalance;

  /**
   * Filled from the root view by a cast, not by an id lookup, so it always equals getRoot.
   */
  @NonNull
  public final LinearLayout main;

  /**
   * Reached only from bind, once all ten lookups have returned non-null views.
   */
  private ActivityInternetBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText EdBillNumber, @NonNull TextInputEditText EdNumber,
      @NonNull TextInputEditText EdSelect, @NonNull TextInputEditText Edbalance,
      @NonNull TextInputEditText Eddate, @NonNull TextInputEditText Edname, @NonNull TextView Next,
      @NonNull ImageView Toolback, @NonNull TextView Tvtext, @NonNull TextView Tvyourbalance,
      @NonNull LinearLayout main) {
    this.rootView = rootView;
    this.EdBillNumber = EdBillNumber;
    this.EdNumber = EdNumber;
    this.EdSelect = EdSelect;
    this.Edbalance = Edbalance;
    this.Eddate = Eddate;
    this.Edname = Edname;
    this.Next = Next;
    this.Toolback = Toolback;
    this.Tvtext = Tvtext;
    this.Tvyourbalance = Tvyourbalance;
    this.main = main;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInternetBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent, so the root is inflated detached and without container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInternetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the inflater from attaching; attachment, if requested, happens in
    // the next step so the new root, not parent, is what bind receives. Passing attachToParent
    // true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_internet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInternetBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Because id is reassigned just before every lookup, a break leaves it pointing at the view
    // that was missing, which the lines after the block turn into a name.
    missingId: {
      id = R.id.EdBillNumber;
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

      id = R.id.Tvtext;
      TextView Tvtext = ViewBindings.findChildViewById(rootView, id);
      if (Tvtext == null) {
        break missingId;
      }

      id = R.id.Tvyourbalance;
      TextView Tvyourbalance = ViewBindings.findChildViewById(rootView, id);
      if (Tvyourbalance == null) {
        break missingId;
      }

      // The root itself, cast rather than looked up; a layout whose root is not a LinearLayout
      // throws ClassCastException here, after all ten lookups have passed.
      LinearLayout main = (LinearLayout) rootView;

      return new ActivityInternetBinding((LinearLayout) rootView, EdBillNumber, EdNumber, EdSelect,
          Edbalance, Eddate, Edname, Next, Toolback, Tvtext, Tvyourbalance, main);
    }
    // Example: if EdBillNumber and EdNumber are found but EdSelect is not, id is R.id.EdSelect and
    // the exception text ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
