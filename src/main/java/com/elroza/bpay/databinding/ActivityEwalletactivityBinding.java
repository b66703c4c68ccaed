/*
 * Holds typed references to the views of the activity_ewalletactivity layout: five text-input
 * fields, three text views, one image view and the root LinearLayout. Both inflate methods build
 * the layout and hand its root to bind. bind looks up the nine child ids in a fixed order and
 * calls the private constructor only when every one is found. Otherwise it throws a
 * NullPointerException naming the first missing id, so a caller gets either a complete binding or
 * none.
 */
package com.elroza.bpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.elroza.bpay.R;

public final class ActivityEwalletactivityBinding implements ViewBinding {
  /**
   * The layout's top view, handed back by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText EdBeneficiary;

  @NonNull
  public final TextInputEditText Edappname;

  @NonNull
  public final TextInputEditText Edbalance;

  @NonNull
  public final TextInputEditText Edemail;

  @NonNull
  public final TextInputEditText Eduserid;

  @NonNull
  public final TextView Next;

  @NonNull
  public final ImageView Toolback;

  @NonNull
  public final TextView Tvtext;

  @NonNull
  public final TextView Tvyourbalance;

  /**
   * The same object as rootView, because bind passes the one cast root in for both.
   */
  @NonNull
  public final LinearLayout main;

  /**
   * Private, so every instance comes through bind, which has already checked that no lookup
   * returned null.
   */
  private ActivityEwalletactivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText EdBeneficiary, @NonNull TextInputEditText Edappname,
      @NonNull TextInputEditText Edbalance, @NonNull TextInputEditText Edemail,
      @NonNull TextInputEditText Eduserid, @NonNull TextView Next, @NonNull ImageView Toolback,
      @NonNull TextView Tvtext, @NonNull TextView Tvyourbalance, @NonNull LinearLayout main) {
    this.rootView = rootView;
    this.EdBeneficiary = EdBeneficiary;
    this.Edappname = Edappname;
    this.Edbalance = Edbalance;
    this.Edemail = Edemail;
    this.Eduserid = Eduserid;
    this.Next = Next;
    this.Toolback = Toolback;
    this.Tvtext = Tvtext;
    this.Tvyourbalance = Tvyourbalance;
    this.main = main;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEwalletactivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the view stays detached, and the inflater has no parent to take layout
    // parameters from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEwalletactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is the layout's own root rather than parent.
    // With true, bind would search and cast the parent instead.
    View root = inflater.inflate(R.layout.activity_ewalletactivity, parent, false);
    // A true flag needs a non-null parent here, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEwalletactivityBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its id, reported below.
    int id;
    missingId: {
      id = R.id.EdBeneficiary;
      TextInputEditText EdBeneficiary = ViewBindings.findChildViewById(rootView, id);
      if (EdBeneficiary == null) {
        break missingId;
      }

      id = R.id.Edappname;
      TextInputEditText Edappname = ViewBindings.findChildViewById(rootView, id);
      if (Edappname == null) {
        break missingId;
      }

      id = R.id.Edbalance;
      TextInputEditText Edbalance = ViewBindings.findChildViewById(rootView, id);
      if (Edbalance == null) {
        break missingId;
      }

      id = R.id.Edemail;
      TextInputEditText Edemail = ViewBindings.findChildViewById(rootView, id);
      if (Edemail == null) {
        break missingId;
      }

      id = R.id.Eduserid;
      TextInputEditText Eduserid = ViewBindings.findChildViewById(rootView, id);
      if (Eduserid == null) {
        break missingId;
      }

      id = R.id.Next;
      TextView Next = ViewBindings.findChildViewById(rootView, id);
      if (Next == null) {
        break missingId;
      }

      id = R.id.Toolback;
      ImageView Toolback = ViewBindings.findChildViewById(rootView, id);
      if (Toolback == null) {
        break missingId;
      }

      id = R.id.Tvtext;
      TextView Tvtext = ViewBindings.findChildViewById(rootView, id);
      if (Tvtext == null) {
        break missingId;
      }

      id = R.id.Tvyourbalance;
      TextView Tvyourbalance = ViewBindings.findChildViewById(rootView, id);
      if (Tvyourbalance == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      LinearLayout main = (LinearLayout) rootView;

      return new ActivityEwalletactivityBinding((LinearLayout) rootView, EdBeneficiary, Edappname,
          Edbalance, Edemail, Eduserid, Next, Toolback, Tvtext, Tvyourbalance, main);
    }
    // id still holds the last lookup tried. For example, if the first four views are found but
    // Edemail is not, id is R.id.Edemail and the message gives that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
