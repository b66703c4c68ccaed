/*
 * Exposes the views of the activity_gassubmit layout as typed fields: two EditTexts, ten
 * TextViews, one ImageView and the root LinearLayout. The inflate methods create the view tree and
 * pass its root to bind. bind looks up the children in a fixed order and calls the private
 * constructor once all are present. The first id that cannot be found is reported by name in a
 * NullPointerException, so no partial binding is ever returned. getRoot and main return one and
 * the same root instance.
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

public final class ActivityGassubmitBinding implements ViewBinding {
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
  public final TextView Tvname;

  @NonNull
  public final TextView Tvnewbalance;

  @NonNull
  public final TextView Tvselect;

  @NonNull
  public final TextView Tvtype;

  @NonNull
  public final LinearLayout main;

  /**
   * Looked up last in bind, after the root has already been cast for main.
   */
  @NonNull
  public final EditText pinEditText;

  /**
   * Only bind calls this, passing views it has confirmed are non-null, with rootView and main
   * being the same object.
   */
  private ActivityGassubmitBinding(@NonNull LinearLayout rootView, @NonNull EditText Edeference,
      @NonNull TextView Submit, @NonNull ImageView Toolback, @NonNull TextView TvNumber,
      @NonNull TextView Tvbalance, @NonNull TextView Tvbillnumber, @NonNull TextView Tvcommission,
      @NonNull TextView Tvdate, @NonNull TextView Tvname, @NonNull TextView Tvnewbalance,
      @NonNull TextView Tvselect, @NonNull TextView Tvtype, @NonNull LinearLayout main,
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
    this.Tvname = Tvname;
    this.Tvnewbalance = Tvnewbalance;
    this.Tvselect = Tvselect;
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
  public static ActivityGassubmitBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach the result.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGassubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout's root, which bind must receive. Passing true
    // would hand bind the parent instead.
    View root = inflater.inflate(R.layout.activity_gassubmit, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGassubmitBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its id, reported below.
    int id;
    // Thirteen child lookups run in order, and the first null one exits the block to the error
    // path. The id at that moment is the one reported.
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

      id = R.id.Tvselect;
      TextView Tvselect = ViewBindings.findChildViewById(rootView, id);
      if (Tvselect == null) {
        break missingId;
      }

      id = R.id.Tvtype;
      TextView Tvtype = ViewBindings.findChildViewById(rootView, id);
      if (Tvtype == null) {
        break missingId;
      }

      // The cast sits between the lookups, so a root that is not a LinearLayout throws
      // ClassCastException before pinEditText is ever checked.
      LinearLayout main = (LinearLayout) rootView;

      // Checked after main is set, so a missing pinEditText is reported only when every earlier
      // view was found and the root cast succeeded.
      id = R.id.pinEditText;
      EditText pinEditText = ViewBindings.findChildViewById(rootView, id);
      if (pinEditText == null) {
        break missingId;
      }

      return new ActivityGassubmitBinding((LinearLayout) rootView, Edeference, Submit, Toolback,
          TvNumber, Tvbalance, Tvbillnumber, Tvcommission, Tvdate, Tvname, Tvnewbalance, Tvselect,
          Tvtype, main, pinEditText);
    }
    // For example, with all twelve earlier views present and pinEditText absent, id is
    // R.id.pinEditText, and the message carries its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
