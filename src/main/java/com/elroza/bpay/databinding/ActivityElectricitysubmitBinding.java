/*
 * Binds the electricity bill confirmation layout, which holds a reference input, a PIN input, a
 * Submit view, a back image and nine text labels. inflate creates the layout and passes its root
 * to bind, which also accepts a view inflated elsewhere. bind resolves the thirteen required
 * children in a fixed order and constructs the object only when all are present, so no public
 * field is null afterwards. main and getRoot give the same root LinearLayout, which bind casts
 * from the view it receives.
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
 * Instances are immutable holders; their views change, but the references to them never do.
 */
public final class ActivityElectricitysubmitBinding implements ViewBinding {
  /**
   * The view returned by getRoot; it is the same object as main.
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
  public final TextView Tvname;

  @NonNull
  public final TextView Tvnewbalance;

  @NonNull
  public final TextView Tvselect;

  @NonNull
  public final TextView Tvtype;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final EditText pinEditText;

  /**
   * Private, so callers cannot build a binding with null or unrelated views; bind is the only
   * entry point.
   */
  private ActivityElectricitysubmitBinding(@NonNull LinearLayout rootView,
      @NonNull EditText Edeference, @NonNull TextView Submit, @NonNull ImageView Toolback,
      @NonNull TextView TvNumber, @NonNull TextView Tvbalance, @NonNull TextView Tvbillnumber,
      @NonNull TextView Tvcommission, @NonNull TextView Tvdate, @NonNull TextView Tvname,
      @NonNull TextView Tvnewbalance, @NonNull TextView Tvselect, @NonNull TextView Tvtype,
      @NonNull LinearLayout main, @NonNull EditText pinEditText) {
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

  /**
   * Equivalent to calling the three-argument inflate with a null parent and false.
   */
  @NonNull
  public static ActivityElectricitysubmitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityElectricitysubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; the parent, when present, is used only to resolve layout
    // params.
    View root = inflater.inflate(R.layout.activity_electricitysubmit, parent, false);
    // parent must not be null when attachToParent is true, since it is dereferenced here with no
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails fast with NullPointerException on the first absent ID; views after that one are not
   * checked.
   */
  @NonNull
  public static ActivityElectricitysubmitBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block, leaving its ID in id for the error message.
    int id;
    missingId: {
      id = R.id.Edeference;
      // The lookup searches beneath rootView, and a view with this ID but of another class throws
      // ClassCastException at this assignment.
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

      // The cast of the root runs before the pinEditText lookup, so a root that is not a
      // LinearLayout throws ClassCastException before a missing pinEditText could be reported.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.pinEditText;
      EditText pinEditText = ViewBindings.findChildViewById(rootView, id);
      if (pinEditText == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded.
      return new ActivityElectricitysubmitBinding((LinearLayout) rootView, Edeference, Submit,
          Toolback, TvNumber, Tvbalance, Tvbillnumber, Tvcommission, Tvdate, Tvname, Tvnewbalance,
          Tvselect, Tvtype, main, pinEditText);
    }
    // For example, if the twelve labels and inputs before it are present but pinEditText is
    // absent, id equals R.id.pinEditText and the message ends with that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
