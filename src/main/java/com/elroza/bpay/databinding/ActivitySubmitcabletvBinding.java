/*
 * Binds the views of R.layout.activity_submitcabletv to typed final fields: the reference and PIN
 * EditTexts, the Submit and back controls, seven more TextViews and the root LinearLayout. inflate
 * produces the tree and delegates to bind. bind checks the eleven children by ID and builds an
 * instance only when each one is present; otherwise it throws with the first missing ID. getRoot
 * exposes the root for display, while the fields give direct access to each child.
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

public final class ActivitySubmitcabletvBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText Edeference;

  @NonNull
  public final TextView Submit;

  @NonNull
  public final ImageView Toolback;

  @NonNull
  public final TextView TvBeneficiary;

  @NonNull
  public final TextView TvNumber;

  @NonNull
  public final TextView Tvbalance;

  @NonNull
  public final TextView Tvbillno;

  @NonNull
  public final TextView Tvcommission;

  @NonNull
  public final TextView Tvnewbalance;

  @NonNull
  public final TextView Tvtype;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final EditText pinEditText;

  /**
   * Stores the views found by bind; rootView and main are the same LinearLayout.
   */
  private ActivitySubmitcabletvBinding(@NonNull LinearLayout rootView,
      @NonNull EditText Edeference, @NonNull TextView Submit, @NonNull ImageView Toolback,
      @NonNull TextView TvBeneficiary, @NonNull TextView TvNumber, @NonNull TextView Tvbalance,
      @NonNull TextView Tvbillno, @NonNull TextView Tvcommission, @NonNull TextView Tvnewbalance,
      @NonNull TextView Tvtype, @NonNull LinearLayout main, @NonNull EditText pinEditText) {
    this.rootView = rootView;
    this.Edeference = Edeference;
    this.Submit = Submit;
    this.Toolback = Toolback;
    this.TvBeneficiary = TvBeneficiary;
    this.TvNumber = TvNumber;
    this.Tvbalance = Tvbalance;
    this.Tvbillno = Tvbillno;
    this.Tvcommission = Tvcommission;
    this.Tvnewbalance = Tvnewbalance;
    this.Tvtype = Tvtype;
    this.main = main;
    this.pinEditText = pinEditText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySubmitcabletvBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySubmitcabletvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets parent's layout params apply to the root.
    // bind still receives the root itself, rather than the parent that inflate would return if it
    // attached.
    View root = inflater.inflate(R.layout.activity_submitcabletv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySubmitcabletvBinding bind(@NonNull View rootView) {
    int id;
    // Ten lookups plus the root cast run before the final check, and the first null stops the
    // rest. A layout missing both Tvbillno and Tvtype therefore reports only Tvbillno.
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

      id = R.id.TvBeneficiary;
      TextView TvBeneficiary = ViewBindings.findChildViewById(rootView, id);
      if (TvBeneficiary == null) {
        break missingId;
      }

      id = R.id.TvNumber;
      TextView TvNumber = ViewBindings.findChildViewById(rootView, id);
      if (TvNumber == null) {
        break missingId;
      }

      id = R.id.Tvbalance;
      TextView Tvbalance = ViewBindings.findChildViewById(rootView, id);
      if (Tvbalance == null) {
        break missingId;
      }

      id = R.id.Tvbillno;
      TextView Tvbillno = ViewBindings.findChildViewById(rootView, id);
      if (Tvbillno == null) {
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

      id = R.id.Tvtype;
      TextView Tvtype = ViewBindings.findChildViewById(rootView, id);
      if (Tvtype == null) {
        break missingId;
      }

      // main is assigned from the root before the pinEditText lookup. pinEditText is still
      // required, so reaching this line does not yet guarantee success.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.pinEditText;
      EditText pinEditText = ViewBindings.findChildViewById(rootView, id);
      if (pinEditText == null) {
        break missingId;
      }

      // Reached only when all eleven lookups found their view; the root is cast again here, to the
      // same LinearLayout already held in main.
      return new ActivitySubmitcabletvBinding((LinearLayout) rootView, Edeference, Submit, Toolback,
          TvBeneficiary, TvNumber, Tvbalance, Tvbillno, Tvcommission, Tvnewbalance, Tvtype, main,
          pinEditText);
    }
    // Only the break path arrives here, with id left at the failed lookup's ID; the
    // NullPointerException below carries its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
