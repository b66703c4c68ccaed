/*
 * Gives typed access to the activity_gas layout: seven text-input fields, two text views, an image
 * view and the root LinearLayout. Callers either inflate the layout through one of the inflate
 * methods or pass an existing root to bind. bind walks the ten child ids in a set order and builds
 * the binding only when all are found. The first id missing ends the walk with a
 * NullPointerException naming it. getRoot and main both return the same root object.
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

public final class ActivityGasBinding implements ViewBinding {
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
   * Every argument has already been checked non-null by bind, the only caller of this private
   * constructor.
   */
  private ActivityGasBinding(@NonNull LinearLayout rootView,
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

  @NonNull
  public static ActivityGasBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the new view is neither attached nor given parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself; returning parent instead
    // would make bind look for the children in the wrong tree and cast the wrong view.
    View root = inflater.inflate(R.layout.activity_gas, parent, false);
    // Attaching manually keeps that root. A true flag requires parent to be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGasBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its id, reported below.
    int id;
    // Ten lookups in order; the first null one jumps past the return to the error path. The order
    // here decides which id is named when several are absent.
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

      // Reached only after all ten children are found. The root must still be a LinearLayout, or
      // the cast throws ClassCastException.
      LinearLayout main = (LinearLayout) rootView;

      return new ActivityGasBinding((LinearLayout) rootView, EdBillNumber, EdNumber, EdSelect,
          Edbalance, Eddate, Edname, Edtype, Next, Toolback, Tvyourbalance, main);
    }
    // If EdBillNumber through Eddate are found but Edname is not, id is R.id.Edname at this point,
    // and its resource name is put into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
