/*
 * Binds the activity_rechagecontinue layout: eleven children found by id, plus the LinearLayout
 * root, held as main and again behind getRoot. Callers either inflate through the two inflate
 * overloads or call bind on an existing tree. Both paths end in bind, which checks the ids in
 * field order and throws NullPointerException naming the first absent one. A binding is
 * all-or-nothing: either every view field is set or no instance is created.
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

import com.elroza.bpay.R;

/**
 * getRoot returns the stored rootView, which is the same object as main.
 */
public final class ActivityRechagecontinueBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText Edeference;

  @NonNull
  public final ImageView Ioperator;

  @NonNull
  public final TextView Postpaid;

  @NonNull
  public final TextView Prepaid;

  @NonNull
  public final TextView Submit;

  @NonNull
  public final ImageView Toolback;

  @NonNull
  public final TextView Tvbalance;

  @NonNull
  public final TextView Tvcommission;

  @NonNull
  public final TextView Tvnewbalance;

  @NonNull
  public final TextView Tvnumber;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final EditText pinEditText;

  /**
   * Private and reached only from bind, which has already checked every looked-up argument for
   * null.
   */
  private ActivityRechagecontinueBinding(@NonNull LinearLayout rootView,
      @NonNull EditText Edeference, @NonNull ImageView Ioperator, @NonNull TextView Postpaid,
      @NonNull TextView Prepaid, @NonNull TextView Submit, @NonNull ImageView Toolback,
      @NonNull TextView Tvbalance, @NonNull TextView Tvcommission, @NonNull TextView Tvnewbalance,
      @NonNull TextView Tvnumber, @NonNull LinearLayout main, @NonNull EditText pinEditText) {
    this.rootView = rootView;
    this.Edeference = Edeference;
    this.Ioperator = Ioperator;
    this.Postpaid = Postpaid;
    this.Prepaid = Prepaid;
    this.Submit = Submit;
    this.Toolback = Toolback;
    this.Tvbalance = Tvbalance;
    this.Tvcommission = Tvcommission;
    this.Tvnewbalance = Tvnewbalance;
    this.Tvnumber = Tvnumber;
    this.main = main;
    this.pinEditText = pinEditText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRechagecontinueBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRechagecontinueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the inflated root. Attaching, when requested, is
    // done by addView, so attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_rechagecontinue, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRechagecontinueBinding bind(@NonNull View rootView) {
    int id;
    // Each failed check breaks out of this labeled block, skipping the return; id keeps the last
    // assigned value for the message below.
    missingId: {
      id = R.id.Edeference;
      EditText Edeference = ViewBindings.findChildViewById(rootView, id);
      if (Edeference == null) {
        break missingId;
      }

      id = R.id.Ioperator;
      // The assignment casts the generic result, so a view with this id but of another class
      // throws ClassCastException, not the missing-view error.
      ImageView Ioperator = ViewBindings.findChildViewById(rootView, id);
      if (Ioperator == null) {
        break missingId;
      }

      id = R.id.Postpaid;
      TextView Postpaid = ViewBindings.findChildViewById(rootView, id);
      if (Postpaid == null) {
        break missingId;
      }

      id = R.id.Prepaid;
      TextView Prepaid = ViewBindings.findChildViewById(rootView, id);
      if (Prepaid == null) {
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

      id = R.id.Tvbalance;
      TextView Tvbalance = ViewBindings.findChildViewById(rootView, id);
      if (Tvbalance == null) {
        break missingId;
      }

      id = R.id.Tvcommission;
      TextView Tvcommission = ViewBindings.findChildViewById(rootView, id);
      if (Tvcommission == null) {
        break missingId;
      }

      id = R.id.Tvnewbalance;
      TextView Tvnewbalance = ViewBindings.findChildViewById(rootView, id);
      if (Tvnewbalance == null) {
        break missingId;
      }

      id = R.id.Tvnumber;
      TextView Tvnumber = ViewBindings.findChildViewById(rootView, id);
      if (Tvnumber == null) {
        break missingId;
      }

      // main is the root cast to LinearLayout, with no lookup or null check. Because this cast
      // comes before the pinEditText search, a non-LinearLayout root fails here with
      // ClassCastException even when pinEditText is also missing.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.pinEditText;
      EditText pinEditText = ViewBindings.findChildViewById(rootView, id);
      if (pinEditText == null) {
        break missingId;
      }

      return new ActivityRechagecontinueBinding((LinearLayout) rootView, Edeference, Ioperator,
          Postpaid, Prepaid, Submit, Toolback, Tvbalance, Tvcommission, Tvnewbalance, Tvnumber, main,
          pinEditText);
    }
    // For example, if Prepaid is the first absent view, id still holds its id here, so the message
    // names Prepaid and not any later missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
