/*
 * Binds the activity_ngopaymentsubmit layout to typed fields: the inflate overloads create the
 * tree, and bind finds each required child and builds the instance. Two of the eleven child views
 * are plain EditText inputs (Edeference and pinEditText), and the rest are TextView and ImageView
 * widgets. Construction succeeds only when every child is present and the root is a LinearLayout.
 * Otherwise bind throws, and no partial binding is returned.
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

public final class ActivityNgopaymentsubmitBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Plain EditText rather than a TextInputEditText, so callers get only the base text-input API
   * here.
   */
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
  public final TextView Tvbillnumber;

  @NonNull
  public final TextView Tvcommission;

  @NonNull
  public final TextView Tvname;

  @NonNull
  public final TextView Tvnewbalance;

  @NonNull
  public final LinearLayout main;

  /**
   * Resolved last in bind, after the root cast, though declared with the other fields.
   */
  @NonNull
  public final EditText pinEditText;

  /**
   * Reached only from bind, once all eleven lookups have returned non-null views.
   */
  private ActivityNgopaymentsubmitBinding(@NonNull LinearLayout rootView,
      @NonNull EditText Edeference, @NonNull TextView Submit, @NonNull ImageView Toolback,
      @NonNull TextView TvDonation, @NonNull TextView TvNumber, @NonNull TextView Tvbalance,
      @NonNull TextView Tvbillnumber, @NonNull TextView Tvcommission, @NonNull TextView Tvname,
      @NonNull TextView Tvnewbalance, @NonNull LinearLayout main, @NonNull EditText pinEditText) {
    this.rootView = rootView;
    this.Edeference = Edeference;
    this.Submit = Submit;
    this.Toolback = Toolback;
    this.TvDonation = TvDonation;
    this.TvNumber = TvNumber;
    this.Tvbalance = Tvbalance;
    this.Tvbillnumber = Tvbillnumber;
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
  public static ActivityNgopaymentsubmitBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNgopaymentsubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced false so that attaching happens only through the explicit addView step; a
    // true flag with a null parent fails at that call.
    View root = inflater.inflate(R.layout.activity_ngopaymentsubmit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNgopaymentsubmitBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error below.
    int id;
    // Each step records the id before searching, so a break leaves id naming exactly the view that
    // was absent. Example: if Submit is missing, id is R.id.Submit and Toolback onward are
    // skipped.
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

      id = R.id.Tvbillnumber;
      TextView Tvbillnumber = ViewBindings.findChildViewById(rootView, id);
      if (Tvbillnumber == null) {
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

      // Because this cast comes before the pinEditText lookup, a root that is not a LinearLayout
      // throws ClassCastException even when pinEditText is also absent.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.pinEditText;
      EditText pinEditText = ViewBindings.findChildViewById(rootView, id);
      if (pinEditText == null) {
        break missingId;
      }

      return new ActivityNgopaymentsubmitBinding((LinearLayout) rootView, Edeference, Submit,
          Toolback, TvDonation, TvNumber, Tvbalance, Tvbillnumber, Tvcommission, Tvname, Tvnewbalance,
          main, pinEditText);
    }
    // Turns the recorded id into its package:type/entry resource name for the error text. A
    // missing pinEditText ends the message with id/pinEditText.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
