/*
 * Gives typed access to the views of the activity_remittancesubmit layout: two EditTexts, eight
 * TextViews, one ImageView and the root LinearLayout. The inflate methods create the view tree and
 * hand it to bind. bind looks up all eleven child views by id and builds the binding only when
 * every lookup succeeds; otherwise it throws with the name of the first missing id. Unlike most
 * lookups, the root is cast to LinearLayout in the middle of the sequence, before pinEditText is
 * looked up, so the order of checks decides which error a malformed layout produces.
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

public final class ActivityRemittancesubmitBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText Edeference;

  @NonNull
  public final TextView Submit;

  @NonNull
  public final ImageView Toolback;

  @NonNull
  public final TextView TvCountry;

  @NonNull
  public final TextView TvNumber;

  @NonNull
  public final TextView TvRemittancepin;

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
   * Looked up last in bind, after the root cast, even though it is declared after main.
   */
  @NonNull
  public final EditText pinEditText;

  /**
   * Parameter order follows field order, with main placed before pinEditText; bind passes its
   * arguments in exactly this order.
   */
  private ActivityRemittancesubmitBinding(@NonNull LinearLayout rootView,
      @NonNull EditText Edeference, @NonNull TextView Submit, @NonNull ImageView Toolback,
      @NonNull TextView TvCountry, @NonNull TextView TvNumber, @NonNull TextView TvRemittancepin,
      @NonNull TextView Tvbalance, @NonNull TextView Tvcommission, @NonNull TextView Tvname,
      @NonNull TextView Tvnewbalance, @NonNull LinearLayout main, @NonNull EditText pinEditText) {
    this.rootView = rootView;
    this.Edeference = Edeference;
    this.Submit = Submit;
    this.Toolback = Toolback;
    this.TvCountry = TvCountry;
    this.TvNumber = TvNumber;
    this.TvRemittancepin = TvRemittancepin;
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
  public static ActivityRemittancesubmitBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root keeps whatever layout params the inflater gives a
    // parentless view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRemittancesubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here. Attaching is left to the explicit
    // addView call so that it happens before bind.
    View root = inflater.inflate(R.layout.activity_remittancesubmit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRemittancesubmitBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.Edeference;
      // Each lookup that returns null ends the block at once. The remaining views are not
      // searched.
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

      id = R.id.TvCountry;
      TextView TvCountry = ViewBindings.findChildViewById(rootView, id);
      if (TvCountry == null) {
        break missingId;
      }

      id = R.id.TvNumber;
      TextView TvNumber = ViewBindings.findChildViewById(rootView, id);
      if (TvNumber == null) {
        break missingId;
      }

      id = R.id.TvRemittancepin;
      TextView TvRemittancepin = ViewBindings.findChildViewById(rootView, id);
      if (TvRemittancepin == null) {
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

      // The cast runs before pinEditText is checked. So a root that is not a LinearLayout raises
      // ClassCastException even when pinEditText is also missing.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.pinEditText;
      // Last required view. For example, if all ten earlier lookups succeed and this one fails,
      // the message below names R.id.pinEditText.
      EditText pinEditText = ViewBindings.findChildViewById(rootView, id);
      if (pinEditText == null) {
        break missingId;
      }

      return new ActivityRemittancesubmitBinding((LinearLayout) rootView, Edeference, Submit,
          Toolback, TvCountry, TvNumber, TvRemittancepin, Tvbalance, Tvcommission, Tvname,
          Tvnewbalance, main, pinEditText);
    }
    // id holds whichever id was assigned most recently before the break, which is always the id
    // whose lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
