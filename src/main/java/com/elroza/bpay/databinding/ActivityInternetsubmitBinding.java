/*
 * Gives typed access to the views of the activity_internetsubmit layout: two EditText fields, nine
 * TextViews and one ImageView under a LinearLayout root. Callers get an instance from an inflate
 * overload, which builds the tree from the layout resource, or from bind on a tree they already
 * have. bind resolves twelve required children by id in a fixed order and throws on the first one
 * absent, so any returned instance has every field filled. getRoot and main both expose the same
 * root view.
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

public final class ActivityInternetsubmitBinding implements ViewBinding {
  /**
   * Private copy of the root for getRoot; the public main field points at the same LinearLayout.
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
  public final TextView TvNumber;

  @NonNull
  public final TextView Tvbalance;

  @NonNull
  public final TextView Tvbillnumber;

  @NonNull
  public final TextView Tvcommission;

  @NonNull
  public final TextView Tvdate;

  @NonNull
  public final TextView Tvinternet;

  @NonNull
  public final TextView Tvname;

  @NonNull
  public final TextView Tvnewbalance;

  /**
   * Set from the root by a cast in bind, not from an id lookup.
   */
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final EditText pinEditText;

  private ActivityInternetsubmitBinding(@NonNull LinearLayout rootView,
      @NonNull EditText Edeference, @NonNull TextView Submit, @NonNull ImageView Toolback,
      @NonNull TextView TvNumber, @NonNull TextView Tvbalance, @NonNull TextView Tvbillnumber,
      @NonNull TextView Tvcommission, @NonNull TextView Tvdate, @NonNull TextView Tvinternet,
      @NonNull TextView Tvname, @NonNull TextView Tvnewbalance, @NonNull LinearLayout main,
      @NonNull EditText pinEditText) {
    this.rootView = rootView;
    this.Edeference = Edeference;
    this.Submit = Submit;
    this.Toolback = Toolback;
    this.TvNumber = TvNumber;
    this.Tvbalance = Tvbalance;
    this.Tvbillnumber = Tvbillnumber;
    this.Tvcommission = Tvcommission;
    this.Tvdate = Tvdate;
    this.Tvinternet = Tvinternet;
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
  public static ActivityInternetsubmitBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the root comes back detached and lacks layout params from any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInternetsubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned root is the layout's own root; parent, when
    // given, only shapes layout params until addView below. attachToParent true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_internetsubmit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInternetsubmitBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Each assignment to id precedes its lookup, so on a break id names the view that failed;
    // reordering those two steps would report the wrong view.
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

      id = R.id.Tvdate;
      TextView Tvdate = ViewBindings.findChildViewById(rootView, id);
      if (Tvdate == null) {
        break missingId;
      }

      id = R.id.Tvinternet;
      TextView Tvinternet = ViewBindings.findChildViewById(rootView, id);
      if (Tvinternet == null) {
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

      // The cast sits before the pinEditText lookup, so a root that is not a LinearLayout throws
      // ClassCastException even when pinEditText is also missing.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.pinEditText;
      EditText pinEditText = ViewBindings.findChildViewById(rootView, id);
      if (pinEditText == null) {
        break missingId;
      }

      return new ActivityInternetsubmitBinding((LinearLayout) rootView, Edeference, Submit,
          Toolback, TvNumber, Tvbalance, Tvbillnumber, Tvcommission, Tvdate, Tvinternet, Tvname,
          Tvnewbalance, main, pinEditText);
    }
    // Example: if the first seven views resolve and Tvdate does not, id is R.id.Tvdate and
    // getResourceName gives its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
