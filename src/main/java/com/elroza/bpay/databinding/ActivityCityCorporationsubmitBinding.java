/*
 * Binds the activity_city_corporationsubmit layout to typed fields: the Edeference and pinEditText
 * inputs, the Submit TextView, nine other TextViews, the Toolback image and the root LinearLayout.
 * inflate builds the tree and hands it to bind, which looks up thirteen required ids before it
 * reaches the private constructor, so a returned binding has no null field. The root is cast to
 * main before the final lookup, pinEditText, and that order decides which exception a faulty
 * layout produces.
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

public final class ActivityCityCorporationsubmitBinding implements ViewBinding {
  /**
   * Identical to main; getRoot hands back this object.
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

  /**
   * Looked up last in bind, after the root has been cast.
   */
  @NonNull
  public final EditText pinEditText;

  private ActivityCityCorporationsubmitBinding(@NonNull LinearLayout rootView,
      @NonNull EditText Edeference, @NonNull TextView Submit, @NonNull ImageView Toolback,
      @NonNull TextView TvNumber, @NonNull TextView Tvbalance, @NonNull TextView Tvbillnumber,
      @NonNull TextView Tvcommission, @NonNull TextView Tvdate, @NonNull TextView Tvname,
      @NonNull TextView Tvnewbalance, @NonNull TextView Tvselect, @NonNull TextView Tvtype,
      @NonNull LinearLayout main, @NonNull EditText pinEditText) {
    // Only assigns; all checking has already happened in bind.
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
  public static ActivityCityCorporationsubmitBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root gets no container layout parameters and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCityCorporationsubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached; parent, when present, only sets the root's layout parameters, and
    // attachment is done below.
    View root = inflater.inflate(R.layout.activity_city_corporationsubmit, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCityCorporationsubmitBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing id is reported below.
    int id;
    missingId: {
      id = R.id.Edeference;
      // The assignment casts the found view to EditText, so a different class under this id throws
      // ClassCastException; a null result breaks out with id still R.id.Edeference.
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

      // This cast sits between the Tvtype and pinEditText lookups. A root that is a container but
      // not a LinearLayout throws ClassCastException here, before pinEditText is checked.
      LinearLayout main = (LinearLayout) rootView;

      // Resetting id before this lookup keeps the message naming pinEditText if it is missing;
      // without it, the message would name Tvtype.
      id = R.id.pinEditText;
      EditText pinEditText = ViewBindings.findChildViewById(rootView, id);
      if (pinEditText == null) {
        break missingId;
      }

      return new ActivityCityCorporationsubmitBinding((LinearLayout) rootView, Edeference, Submit,
          Toolback, TvNumber, Tvbalance, Tvbillnumber, Tvcommission, Tvdate, Tvname, Tvnewbalance,
          Tvselect, Tvtype, main, pinEditText);
    }
    // For example, if Tvcommission and Tvdate are both absent, only Tvcommission is reported, as
    // package:id/Tvcommission in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
