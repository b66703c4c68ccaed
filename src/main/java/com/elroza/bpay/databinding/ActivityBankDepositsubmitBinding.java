/*
 * Binds the bank deposit submit layout: two EditTexts, seven TextViews and a back image under a
 * LinearLayout root. inflate hands the new tree to bind. bind resolves ten ids in order, stops at
 * the first one absent and throws with its resource name. When all ten are found, it builds the
 * holder, whose fields never change afterwards.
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

public final class ActivityBankDepositsubmitBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText Edeference;

  @NonNull
  public final TextView Submit;

  @NonNull
  public final ImageView Toolback;

  @NonNull
  public final TextView TvTnx;

  @NonNull
  public final TextView Tvbalance;

  @NonNull
  public final TextView Tvbank;

  @NonNull
  public final TextView Tvcharge;

  @NonNull
  public final TextView Tvname;

  @NonNull
  public final TextView Tvnewbalance;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final EditText pinEditText;

  /**
   * Parameter order mirrors bind's lookup order, with main between Tvnewbalance and pinEditText;
   * both places have to change together.
   */
  private ActivityBankDepositsubmitBinding(@NonNull LinearLayout rootView,
      @NonNull EditText Edeference, @NonNull TextView Submit, @NonNull ImageView Toolback,
      @NonNull TextView TvTnx, @NonNull TextView Tvbalance, @NonNull TextView Tvbank,
      @NonNull TextView Tvcharge, @NonNull TextView Tvname, @NonNull TextView Tvnewbalance,
      @NonNull LinearLayout main, @NonNull EditText pinEditText) {
    this.rootView = rootView;
    this.Edeference = Edeference;
    this.Submit = Submit;
    this.Toolback = Toolback;
    this.TvTnx = TvTnx;
    this.Tvbalance = Tvbalance;
    this.Tvbank = Tvbank;
    this.Tvcharge = Tvcharge;
    this.Tvname = Tvname;
    this.Tvnewbalance = Tvnewbalance;
    this.main = main;
    this.pinEditText = pinEditText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBankDepositsubmitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The one-argument overload calls this with a null parent and false, which skips the addView
   * branch.
   */
  @NonNull
  public static ActivityBankDepositsubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the parent's layout params apply while
    // attaching stays under the explicit check below.
    View root = inflater.inflate(R.layout.activity_bank_depositsubmit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBankDepositsubmitBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // Ten lookups, each overwriting id before it runs. Example: if TvTnx and Tvname are absent,
    // the block is left after TvTnx with id equal to R.id.TvTnx, and Tvname is never checked.
    missingId: {
      id = R.id.Edeference;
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

      id = R.id.TvTnx;
      TextView TvTnx = ViewBindings.findChildViewById(rootView, id);
      if (TvTnx == null) {
        break missingId;
      }

      id = R.id.Tvbalance;
      TextView Tvbalance = ViewBindings.findChildViewById(rootView, id);
      if (Tvbalance == null) {
        break missingId;
      }

      id = R.id.Tvbank;
      TextView Tvbank = ViewBindings.findChildViewById(rootView, id);
      if (Tvbank == null) {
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

      // main is the root itself, obtained by a cast; a root that is not a LinearLayout throws
      // ClassCastException here.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.pinEditText;
      EditText pinEditText = ViewBindings.findChildViewById(rootView, id);
      if (pinEditText == null) {
        break missingId;
      }

      // Runs only after every lookup succeeded, so each argument refers to a view inside rootView.
      return new ActivityBankDepositsubmitBinding((LinearLayout) rootView, Edeference, Submit,
          Toolback, TvTnx, Tvbalance, Tvbank, Tvcharge, Tvname, Tvnewbalance, main, pinEditText);
    }
    // The first missing id's full resource name goes into the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
