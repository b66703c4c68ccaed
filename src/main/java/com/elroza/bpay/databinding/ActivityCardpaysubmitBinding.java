/*
 * Binds the activity_cardpaysubmit layout to typed fields: two EditText inputs (Edeference and
 * pinEditText), seven TextViews, two ImageViews and the root LinearLayout. inflate creates the
 * view tree and hands it to bind. bind resolves each required child by ID in a fixed order and
 * builds the binding only if all of them are present. The object is immutable once built, and its
 * fields stay tied to the views found at bind time.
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

public final class ActivityCardpaysubmitBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText Edeference;

  @NonNull
  public final TextView Submit;

  @NonNull
  public final ImageView Toolback;

  @NonNull
  public final TextView Transaction;

  @NonNull
  public final TextView Tvbalance;

  @NonNull
  public final TextView Tvcharge;

  @NonNull
  public final TextView Tvname;

  @NonNull
  public final TextView Tvnewbalance;

  @NonNull
  public final TextView Tvnumber;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final EditText pinEditText;

  /**
   * Private so that a binding can only come from bind, which guarantees every argument is a
   * non-null view from the same tree.
   */
  private ActivityCardpaysubmitBinding(@NonNull LinearLayout rootView, @NonNull EditText Edeference,
      @NonNull TextView Submit, @NonNull ImageView Toolback, @NonNull TextView Transaction,
      @NonNull TextView Tvbalance, @NonNull TextView Tvcharge, @NonNull TextView Tvname,
      @NonNull TextView Tvnewbalance, @NonNull TextView Tvnumber, @NonNull ImageView icon,
      @NonNull LinearLayout main, @NonNull EditText pinEditText) {
    this.rootView = rootView;
    this.Edeference = Edeference;
    this.Submit = Submit;
    this.Toolback = Toolback;
    this.Transaction = Transaction;
    this.Tvbalance = Tvbalance;
    this.Tvcharge = Tvcharge;
    this.Tvname = Tvname;
    this.Tvnewbalance = Tvnewbalance;
    this.Tvnumber = Tvnumber;
    this.icon = icon;
    this.main = main;
    this.pinEditText = pinEditText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCardpaysubmitBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): no parent, so the root's XML layout_
    // attributes are not applied and the caller must attach the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCardpaysubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build matching LayoutParams without
    // adding the view; the explicit addView below then attaches it only when asked, and it needs a
    // non-null parent in that case.
    View root = inflater.inflate(R.layout.activity_cardpaysubmit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCardpaysubmitBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below with its ID.
    int id;
    missingId: {
      // Each lookup overwrites id before searching, so when a view is missing, the ID left in id
      // is exactly the one reported by the error after the block.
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

      id = R.id.Transaction;
      TextView Transaction = ViewBindings.findChildViewById(rootView, id);
      if (Transaction == null) {
        break missingId;
      }

      id = R.id.Tvbalance;
      TextView Tvbalance = ViewBindings.findChildViewById(rootView, id);
      if (Tvbalance == null) {
        break missingId;
      }

      id = R.id.Tvcharge;
      TextView Tvcharge = ViewBindings.findChildViewById(rootView, id);
      if (Tvcharge == null) {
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

      id = R.id.Tvnumber;
      TextView Tvnumber = ViewBindings.findChildViewById(rootView, id);
      if (Tvnumber == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      // The root cast happens before pinEditText is looked up, so a root that is not a
      // LinearLayout throws ClassCastException even when pinEditText is also missing.
      LinearLayout main = (LinearLayout) rootView;

      // Last lookup; if it fails, the error names pinEditText even though every earlier view was
      // found.
      id = R.id.pinEditText;
      EditText pinEditText = ViewBindings.findChildViewById(rootView, id);
      if (pinEditText == null) {
        break missingId;
      }

      // rootView is passed twice, as the private root and as main, so getRoot() and main refer to
      // one object.
      return new ActivityCardpaysubmitBinding((LinearLayout) rootView, Edeference, Submit, Toolback,
          Transaction, Tvbalance, Tvcharge, Tvname, Tvnewbalance, Tvnumber, icon, main, pinEditText);
    }
    // Reached only through a break, so id always holds a real ID that was searched for and not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
