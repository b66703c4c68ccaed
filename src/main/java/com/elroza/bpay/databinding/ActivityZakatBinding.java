/*
 * Inflates the activity_zakat layout and binds its root LinearLayout and eight descendant views to
 * final fields, four of them TextInputEditText. The one-argument inflate delegates to the
 * three-argument one, which inflates detached, optionally adds the view to a parent, then calls
 * bind. bind checks each id in order and only builds the binding when none is missing. Otherwise
 * it throws with that id's resource name. Because the constructor is private, a binding cannot
 * exist with a null field.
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

public final class ActivityZakatBinding implements ViewBinding {
  /**
   * Same object as main, exposed through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText EdNumber;

  @NonNull
  public final TextInputEditText EdSelect;

  @NonNull
  public final TextInputEditText Edbalance;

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

  @NonNull
  public final LinearLayout main;

  private ActivityZakatBinding(@NonNull LinearLayout rootView, @NonNull TextInputEditText EdNumber,
      @NonNull TextInputEditText EdSelect, @NonNull TextInputEditText Edbalance,
      @NonNull TextInputEditText Edname, @NonNull TextView Next, @NonNull ImageView Toolback,
      @NonNull TextView Tvtext, @NonNull TextView Tvyourbalance, @NonNull LinearLayout main) {
    this.rootView = rootView;
    this.EdNumber = EdNumber;
    this.EdSelect = EdSelect;
    this.Edbalance = Edbalance;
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
    // Returns the root stored at bind time without any new lookup.
    return rootView;
  }

  @NonNull
  public static ActivityZakatBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with false, so the returned view is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityZakatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the returned view is the layout's root, not the parent,
    // which bind relies on.
    View root = inflater.inflate(R.layout.activity_zakat, parent, false);
    // Requires a non-null parent; addView on null throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityZakatBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block; id then names the missing view.
    int id;
    missingId: {
      id = R.id.EdNumber;
      // Lookups search descendants of rootView only. Each assignment casts to the local's type, so
      // a wrong class under this id throws ClassCastException instead of breaking.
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

      // Cast only after all eight lookups succeed, so a root that is not a LinearLayout shows up
      // as a ClassCastException only when no child is missing. If Tvtext is also absent, its
      // NullPointerException comes first.
      LinearLayout main = (LinearLayout) rootView;

      // Every local is non-null here; the root goes in twice, as rootView and as main.
      return new ActivityZakatBinding((LinearLayout) rootView, EdNumber, EdSelect, Edbalance, Edname,
          Next, Toolback, Tvtext, Tvyourbalance, main);
    }
    // For example, a missing Tvtext gives "Missing required view with ID:
    // com.elroza.bpay:id/Tvtext".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
