/*
 * Gives typed access to the views of the activity_ivacfee_paysubmit layout, whose root is a
 * LinearLayout. inflate builds the view tree and hands its root to bind. bind resolves thirteen
 * children by id in a fixed order and stops at the first one missing, reporting only that one. The
 * root view is also exposed as main. Two of the children, Edeference and pinEditText, are plain
 * EditText fields and the rest of the read-only text is TextView. Fields are final, so one binding
 * serves one inflated tree for its whole life.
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

public final class ActivityIvacfeePaysubmitBinding implements ViewBinding {
  /**
   * The view handed to bind, returned unchanged by getRoot.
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
  public final TextView TvPassport;

  @NonNull
  public final TextView Tvbalance;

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
  public final TextView Tvwebnumber;

  @NonNull
  public final LinearLayout main;

  /**
   * Resolved last in bind, after the root cast, so its absence is reported only if all twelve
   * earlier lookups found their views.
   */
  @NonNull
  public final EditText pinEditText;

  private ActivityIvacfeePaysubmitBinding(@NonNull LinearLayout rootView,
      @NonNull EditText Edeference, @NonNull TextView Submit, @NonNull ImageView Toolback,
      @NonNull TextView TvNumber, @NonNull TextView TvPassport, @NonNull TextView Tvbalance,
      @NonNull TextView Tvcommission, @NonNull TextView Tvdate, @NonNull TextView Tvname,
      @NonNull TextView Tvnewbalance, @NonNull TextView Tvselect, @NonNull TextView Tvwebnumber,
      @NonNull LinearLayout main, @NonNull EditText pinEditText) {
    // Only bind calls this, and only with non-null views, which is what the NonNull annotations on
    // the fields rely on.
    this.rootView = rootView;
    this.Edeference = Edeference;
    this.Submit = Submit;
    this.Toolback = Toolback;
    this.TvNumber = TvNumber;
    this.TvPassport = TvPassport;
    this.Tvbalance = Tvbalance;
    this.Tvcommission = Tvcommission;
    this.Tvdate = Tvdate;
    this.Tvname = Tvname;
    this.Tvnewbalance = Tvnewbalance;
    this.Tvselect = Tvselect;
    this.Tvwebnumber = Tvwebnumber;
    this.main = main;
    this.pinEditText = pinEditText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIvacfeePaysubmitBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent: the root stays detached and has no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIvacfeePaysubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create layout params that fit it; the false
    // flag keeps the inflater from attaching, and the explicit addView below does that when asked.
    View root = inflater.inflate(R.layout.activity_ivacfee_paysubmit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Any lookup failure in bind surfaces here as a NullPointerException naming the missing id.
    return bind(root);
  }

  @NonNull
  public static ActivityIvacfeePaysubmitBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The break target: leaving the block early skips the return and falls through to build the
    // error message from whatever id was stored last.
    missingId: {
      id = R.id.Edeference;
      // findChildViewById is generic, so the declared type decides the cast; if the view with this
      // id is not an EditText, the assignment throws ClassCastException instead of breaking.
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

      id = R.id.TvPassport;
      TextView TvPassport = ViewBindings.findChildViewById(rootView, id);
      if (TvPassport == null) {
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

      id = R.id.Tvwebnumber;
      TextView Tvwebnumber = ViewBindings.findChildViewById(rootView, id);
      if (Tvwebnumber == null) {
        break missingId;
      }

      // This cast sits between lookups, so a root that is not a LinearLayout fails here, before
      // pinEditText is even looked up.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.pinEditText;
      EditText pinEditText = ViewBindings.findChildViewById(rootView, id);
      if (pinEditText == null) {
        break missingId;
      }

      // The root is cast again for the rootView argument. This is the same object as main, so both
      // fields end up referring to one view.
      return new ActivityIvacfeePaysubmitBinding((LinearLayout) rootView, Edeference, Submit,
          Toolback, TvNumber, TvPassport, Tvbalance, Tvcommission, Tvdate, Tvname, Tvnewbalance,
          Tvselect, Tvwebnumber, main, pinEditText);
    }
    // id still holds the failing lookup's id, for example R.id.Tvcommission if that was the first
    // null, and it is turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
