/*
 * Gives typed access to the nine child views of the activity_positivepay layout and to its
 * LinearLayout root. Both inflate overloads build the view tree from that layout and pass it to
 * bind, which finds each child by id. bind then either returns one fully populated instance or
 * throws a NullPointerException naming the first id it could not find. Code that already holds an
 * inflated tree can call bind directly. Every field is final and set once in the private
 * constructor, so an instance never holds a partly bound layout.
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

public final class ActivityPositivepayBinding implements ViewBinding {
  /**
   * Refers to the same object as main; getRoot returns it so the ViewBinding interface can expose
   * the whole tree.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText EdNumber;

  @NonNull
  public final TextInputEditText EdSelect;

  @NonNull
  public final TextInputEditText EdVirtual;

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
  public final TextView Tvyourbalance;

  @NonNull
  public final LinearLayout main;

  /**
   * Private, so bind is the only way to get an instance, and bind reaches it only after every
   * lookup has returned a non-null view.
   */
  private ActivityPositivepayBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText EdNumber, @NonNull TextInputEditText EdSelect,
      @NonNull TextInputEditText EdVirtual, @NonNull TextInputEditText Edbalance,
      @NonNull TextInputEditText Eddate, @NonNull TextInputEditText Edname, @NonNull TextView Next,
      @NonNull ImageView Toolback, @NonNull TextView Tvyourbalance, @NonNull LinearLayout main) {
    this.rootView = rootView;
    this.EdNumber = EdNumber;
    this.EdSelect = EdSelect;
    this.EdVirtual = EdVirtual;
    this.Edbalance = Edbalance;
    this.Eddate = Eddate;
    this.Edname = Edname;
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
  public static ActivityPositivepayBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root's own layout attributes have nothing to build LayoutParams against,
    // and the returned tree stays detached until the caller places getRoot() somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPositivepayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here: when parent is given, the inflater still uses it to build
    // the root's LayoutParams, and the addView below does the attaching.
    View root = inflater.inflate(R.layout.activity_positivepay, parent, false);
    if (attachToParent) {
      // Appends the root as the parent's last child before bind runs, so the root is already in
      // the parent even if bind then throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPositivepayBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.EdNumber;
      // findChildViewById is generic, so if the view under this id is not a TextInputEditText, the
      // assignment throws ClassCastException instead of taking the missing-id path.
      TextInputEditText EdNumber = ViewBindings.findChildViewById(rootView, id);
      if (EdNumber == null) {
        break missingId;
      }

      id = R.id.EdSelect;
      TextInputEditText EdSelect = ViewBindings.findChildViewById(rootView, id);
      if (EdSelect == null) {
        break missingId;
      }

      id = R.id.EdVirtual;
      TextInputEditText EdVirtual = ViewBindings.findChildViewById(rootView, id);
      if (EdVirtual == null) {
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

      id = R.id.Tvyourbalance;
      TextView Tvyourbalance = ViewBindings.findChildViewById(rootView, id);
      if (Tvyourbalance == null) {
        break missingId;
      }

      // No lookup here: the root itself is cast, so main and getRoot() are one view. A root that
      // is not a LinearLayout throws ClassCastException at this point, but only after all nine
      // child lookups have succeeded.
      LinearLayout main = (LinearLayout) rootView;

      return new ActivityPositivepayBinding((LinearLayout) rootView, EdNumber, EdSelect, EdVirtual,
          Edbalance, Eddate, Edname, Next, Toolback, Tvyourbalance, main);
    }
    // The message carries the full resource name, e.g. "com.elroza.bpay:id/Edname" when Edname
    // was the first view not found.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown before any instance exists, so no caller ever receives a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
