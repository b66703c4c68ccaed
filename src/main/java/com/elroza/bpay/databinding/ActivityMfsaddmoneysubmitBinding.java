/*
 * Binds the activity_mfsaddmoneysubmit layout to typed references for two edit fields, several
 * text views, two images and the root LinearLayout. inflate builds the tree and delegates to bind.
 * bind looks up each required child in a fixed order and passes them to the private constructor,
 * so a returned binding has no null fields. Apart from these final references the class holds no
 * state.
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

public final class ActivityMfsaddmoneysubmitBinding implements ViewBinding {
  /**
   * Returned by getRoot; main refers to the same LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText Edeference;

  @NonNull
  public final TextView Submit;

  @NonNull
  public final ImageView Toolback;

  @NonNull
  public final TextView Transaction;

  @NonNull
  public final TextView Tvbalance;

  @NonNull
  public final TextView Tvcharge;

  @NonNull
  public final TextView Tvname;

  @NonNull
  public final TextView Tvnewbalance;

  @NonNull
  public final TextView Tvnumber;

  @NonNull
  public final ImageView icon;

  /**
   * Alias of rootView, set by casting the root in bind rather than by a lookup.
   */
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final EditText pinEditText;

  private ActivityMfsaddmoneysubmitBinding(@NonNull LinearLayout rootView,
      @NonNull EditText Edeference, @NonNull TextView Submit, @NonNull ImageView Toolback,
      @NonNull TextView Transaction, @NonNull TextView Tvbalance, @NonNull TextView Tvcharge,
      @NonNull TextView Tvname, @NonNull TextView Tvnewbalance, @NonNull TextView Tvnumber,
      @NonNull ImageView icon, @NonNull LinearLayout main, @NonNull EditText pinEditText) {
    this.rootView = rootView;
    this.Edeference = Edeference;
    this.Submit = Submit;
    this.Toolback = Toolback;
    this.Transaction = Transaction;
    this.Tvbalance = Tvbalance;
    this.Tvcharge = Tvcharge;
    this.Tvname = Tvname;
    this.Tvnewbalance = Tvnewbalance;
    this.Tvnumber = Tvnumber;
    this.icon = icon;
    this.main = main;
    this.pinEditText = pinEditText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMfsaddmoneysubmitBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the view is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMfsaddmoneysubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; the parent is used only for layout params, so a true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_mfsaddmoneysubmit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Direct bind and inflate share the same checks, so both fail the same way on a layout missing
    // a view.
    return bind(root);
  }

  @NonNull
  public static ActivityMfsaddmoneysubmitBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id for the error below.
    int id;
    // With several views absent, the message names the earliest in this order; for example,
    // missing Tvcharge and icon reports Tvcharge.
    missingId: {
      id = R.id.Edeference;
      // The generic lookup is cast on assignment, so the view under this id must be an EditText or
      // a subclass.
      EditText Edeference = ViewBindings.findChildViewById(rootView, id);
      if (Edeference == null) {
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

      id = R.id.Transaction;
      TextView Transaction = ViewBindings.findChildViewById(rootView, id);
      if (Transaction == null) {
        break missingId;
      }

      id = R.id.Tvbalance;
      TextView Tvbalance = ViewBindings.findChildViewById(rootView, id);
      if (Tvbalance == null) {
        break missingId;
      }

      id = R.id.Tvcharge;
      TextView Tvcharge = ViewBindings.findChildViewById(rootView, id);
      if (Tvcharge == null) {
        break missingId;
      }

      id = R.id.Tvname;
      TextView Tvname = ViewBindings.findChildViewById(rootView, id);
      if (Tvname == null) {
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

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      // Done before the pinEditText lookup: a root of the wrong type throws ClassCastException
      // before pinEditText is checked.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.pinEditText;
      EditText pinEditText = ViewBindings.findChildViewById(rootView, id);
      if (pinEditText == null) {
        break missingId;
      }

      // All eleven looked-up views were found, so every public field gets a non-null view.
      return new ActivityMfsaddmoneysubmitBinding((LinearLayout) rootView, Edeference, Submit,
          Toolback, Transaction, Tvbalance, Tvcharge, Tvname, Tvnewbalance, Tvnumber, icon, main,
          pinEditText);
    }
    // id still holds the id set just before the lookup that returned null, resolved to a form such
    // as package:id/Tvname.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
