/*
 * Binds the activity_submitzakat layout to typed fields: an inflater produces the tree, and bind
 * resolves ten descendant views by id before constructing the holder. Lookups run in field order,
 * so main falls between Tvnewbalance and pinEditText, but main comes from casting the root rather
 * than from a search. If any lookup returns null, control leaves the labelled block with that id
 * still in the local, and a NullPointerException carries its resource name. Each instance is
 * read-only after construction.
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
 * Unlike the view fields, the root is private and reachable only through getRoot, which the
 * ViewBinding interface requires.
 */
public final class ActivitySubmitzakatBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText Edeference;

  @NonNull
  public final TextView Submit;

  @NonNull
  public final ImageView Toolback;

  @NonNull
  public final TextView TvDonation;

  @NonNull
  public final TextView TvNumber;

  @NonNull
  public final TextView Tvbalance;

  @NonNull
  public final TextView Tvcommission;

  @NonNull
  public final TextView Tvname;

  @NonNull
  public final TextView Tvnewbalance;

  @NonNull
  public final LinearLayout main;

  /**
   * Looked up after main is cast, so when both the root type and this view are wrong, the
   * ClassCastException is what surfaces.
   */
  @NonNull
  public final EditText pinEditText;

  private ActivitySubmitzakatBinding(@NonNull LinearLayout rootView,
      @NonNull EditText Edeference, @NonNull TextView Submit, @NonNull ImageView Toolback,
      @NonNull TextView TvDonation, @NonNull TextView TvNumber, @NonNull TextView Tvbalance,
      @NonNull TextView Tvcommission, @NonNull TextView Tvname, @NonNull TextView Tvnewbalance,
      @NonNull LinearLayout main, @NonNull EditText pinEditText) {
    this.rootView = rootView;
    this.Edeference = Edeference;
    this.Submit = Submit;
    this.Toolback = Toolback;
    this.TvDonation = TvDonation;
    this.TvNumber = TvNumber;
    this.Tvbalance = Tvbalance;
    this.Tvcommission = Tvcommission;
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
  public static ActivitySubmitzakatBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent; the returned root is detached and carries no
    // parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySubmitzakatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater. The third argument is fixed at false, and
    // attaching happens through addView, so bind always receives the layout's own root rather than
    // the parent.
    View root = inflater.inflate(R.layout.activity_submitzakat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySubmitzakatBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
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

      id = R.id.TvDonation;
      TextView TvDonation = ViewBindings.findChildViewById(rootView, id);
      if (TvDonation == null) {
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

      id = R.id.Tvcommission;
      TextView Tvcommission = ViewBindings.findChildViewById(rootView, id);
      if (Tvcommission == null) {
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

      // This cast needs no id and cannot break out of the block; it throws ClassCastException
      // instead if the root is some other view type.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.pinEditText;
      EditText pinEditText = ViewBindings.findChildViewById(rootView, id);
      if (pinEditText == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded; the root is cast again for the constructor's
      // first argument, and the same object is stored as main.
      return new ActivitySubmitzakatBinding((LinearLayout) rootView, Edeference, Submit, Toolback,
          TvDonation, TvNumber, Tvbalance, Tvcommission, Tvname, Tvnewbalance, main, pinEditText);
    }
    // The missing id is reported by resource name, such as "com.elroza.bpay:id/pinEditText",
    // rather than as an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
