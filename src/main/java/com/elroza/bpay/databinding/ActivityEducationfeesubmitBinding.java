/*
 * Holds typed references to the views of the education fee submit layout, so a screen can use them
 * without looking each one up again. Callers get an instance from inflate, which builds the layout
 * and passes its root to bind, or from bind on a view that is already inflated. bind resolves the
 * twelve required children by ID in a fixed order and constructs the object only when every one is
 * found, so every public field is non-null afterwards. The root LinearLayout is exposed both
 * through getRoot and through the main field, which hold the same view.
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

public final class ActivityEducationfeesubmitBinding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot; bind stores this same object in main as well.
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
  public final LinearLayout main;

  @NonNull
  public final EditText pinEditText;

  /**
   * Private, so instances come only from bind, which passes views it has already checked for null.
   */
  private ActivityEducationfeesubmitBinding(@NonNull LinearLayout rootView,
      @NonNull EditText Edeference, @NonNull TextView Submit, @NonNull ImageView Toolback,
      @NonNull TextView TvNumber, @NonNull TextView Tvbalance, @NonNull TextView Tvbillnumber,
      @NonNull TextView Tvcommission, @NonNull TextView Tvdate, @NonNull TextView Tvname,
      @NonNull TextView Tvnewbalance, @NonNull TextView Tvselect, @NonNull LinearLayout main,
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
    this.main = main;
    this.pinEditText = pinEditText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is attached to
   * nothing.
   */
  @NonNull
  public static ActivityEducationfeesubmitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEducationfeesubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so a given parent only supplies layout params; attaching
    // happens separately below.
    View root = inflater.inflate(R.layout.activity_educationfeesubmit, parent, false);
    // When attachToParent is true the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException naming only the first missing view, because the lookups stop at
   * the first gap.
   */
  @NonNull
  public static ActivityEducationfeesubmitBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block, leaving its ID in id for the error message.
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

      // The root itself serves as main; this cast throws ClassCastException if rootView is not a
      // LinearLayout, and it runs before pinEditText is looked up.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.pinEditText;
      EditText pinEditText = ViewBindings.findChildViewById(rootView, id);
      if (pinEditText == null) {
        break missingId;
      }

      // Reached only when all twelve lookups returned a view.
      return new ActivityEducationfeesubmitBinding((LinearLayout) rootView, Edeference, Submit,
          Toolback, TvNumber, Tvbalance, Tvbillnumber, Tvcommission, Tvdate, Tvname, Tvnewbalance,
          Tvselect, main, pinEditText);
    }
    // For example, if Edeference and Submit are found but Toolback is not, id still holds
    // R.id.Toolback, and the message ends with its full resource name in package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
