/*
 * Gives typed access to the views of the activity_remittance layout: six TextInputEditText inputs,
 * two TextViews, one ImageView and the root LinearLayout. Both inflate methods lead into bind,
 * which resolves the nine child views by id in declaration order and throws as soon as one is
 * absent. As a result, a constructed binding never holds a missing view. getRoot and the main
 * field return the same LinearLayout object.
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

public final class ActivityRemittanceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText EdBranch;

  @NonNull
  public final TextInputEditText Edamount;

  @NonNull
  public final TextInputEditText Edcantry;

  @NonNull
  public final TextInputEditText Edname;

  @NonNull
  public final TextInputEditText Ednumber;

  @NonNull
  public final TextInputEditText Edremittancepin;

  @NonNull
  public final TextView Next;

  @NonNull
  public final ImageView Toolback;

  @NonNull
  public final TextView Tvtext;

  /**
   * Not a looked-up child; it holds the root itself, cast in bind.
   */
  @NonNull
  public final LinearLayout main;

  private ActivityRemittanceBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText EdBranch, @NonNull TextInputEditText Edamount,
      @NonNull TextInputEditText Edcantry, @NonNull TextInputEditText Edname,
      @NonNull TextInputEditText Ednumber, @NonNull TextInputEditText Edremittancepin,
      @NonNull TextView Next, @NonNull ImageView Toolback, @NonNull TextView Tvtext,
      @NonNull LinearLayout main) {
    this.rootView = rootView;
    this.EdBranch = EdBranch;
    this.Edamount = Edamount;
    this.Edcantry = Edcantry;
    this.Edname = Edname;
    this.Ednumber = Ednumber;
    this.Edremittancepin = Edremittancepin;
    this.Next = Next;
    this.Toolback = Toolback;
    this.Tvtext = Tvtext;
    this.main = main;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRemittanceBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRemittanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. Attaching happens only through the addView call below, and
    // only when attachToParent is true, in which case parent must not be null.
    View root = inflater.inflate(R.layout.activity_remittance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRemittanceBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.EdBranch;
      // Lookups run in the same order as the fields. When several views are missing, only the
      // first in this order is reported.
      TextInputEditText EdBranch = ViewBindings.findChildViewById(rootView, id);
      if (EdBranch == null) {
        break missingId;
      }

      id = R.id.Edamount;
      TextInputEditText Edamount = ViewBindings.findChildViewById(rootView, id);
      if (Edamount == null) {
        break missingId;
      }

      id = R.id.Edcantry;
      TextInputEditText Edcantry = ViewBindings.findChildViewById(rootView, id);
      if (Edcantry == null) {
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

      id = R.id.Edremittancepin;
      TextInputEditText Edremittancepin = ViewBindings.findChildViewById(rootView, id);
      if (Edremittancepin == null) {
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

      // ClassCastException is thrown here if the root is not a LinearLayout. This cast comes after
      // all nine lookups have succeeded.
      LinearLayout main = (LinearLayout) rootView;

      return new ActivityRemittanceBinding((LinearLayout) rootView, EdBranch, Edamount, Edcantry,
          Edname, Ednumber, Edremittancepin, Next, Toolback, Tvtext, main);
    }
    // Turns the numeric id left by the break into its resource name, so the exception message can
    // be read in a log.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
