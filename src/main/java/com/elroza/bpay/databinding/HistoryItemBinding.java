/*
 * Holds typed references to the views of the history_item layout so callers avoid repeated id
 * lookups. Either inflate overload builds the layout and hands its root to bind, which finds eight
 * required children by id in a fixed order and fails on the first one absent. getRoot then returns
 * the LinearLayout root.
 */
package com.elroza.bpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elroza.bpay.R;

public final class HistoryItemBinding implements ViewBinding {
  /**
   * The layout root. bind casts the given view to LinearLayout, so a layout whose root is another
   * type fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout Clickitem;

  @NonNull
  public final TextView Status;

  @NonNull
  public final TextView TransactionID;

  @NonNull
  public final TextView Tvamont;

  @NonNull
  public final TextView Tvnumber;

  @NonNull
  public final TextView Tvtime;

  @NonNull
  public final TextView Tvtitle;

  @NonNull
  public final ImageView image;

  private HistoryItemBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout Clickitem,
      @NonNull TextView Status, @NonNull TextView TransactionID, @NonNull TextView Tvamont,
      @NonNull TextView Tvnumber, @NonNull TextView Tvtime, @NonNull TextView Tvtitle,
      @NonNull ImageView image) {
    this.rootView = rootView;
    this.Clickitem = Clickitem;
    this.Status = Status;
    this.TransactionID = TransactionID;
    this.Tvamont = Tvamont;
    this.Tvnumber = Tvnumber;
    this.Tvtime = Tvtime;
    this.Tvtitle = Tvtitle;
    this.image = image;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater use the parent's layout params
    // while leaving attachment to the check below. When attachToParent is true, parent must be
    // non-null or addView throws.
    View root = inflater.inflate(R.layout.history_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HistoryItemBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    // Each lookup assigns id before searching, so when a break happens id still holds the id that
    // failed. The block only completes by returning a binding.
    missingId: {
      id = R.id.Clickitem;
      RelativeLayout Clickitem = ViewBindings.findChildViewById(rootView, id);
      if (Clickitem == null) {
        break missingId;
      }

      id = R.id.Status;
      TextView Status = ViewBindings.findChildViewById(rootView, id);
      if (Status == null) {
        break missingId;
      }

      id = R.id.TransactionID;
      TextView TransactionID = ViewBindings.findChildViewById(rootView, id);
      if (TransactionID == null) {
        break missingId;
      }

      id = R.id.Tvamont;
      TextView Tvamont = ViewBindings.findChildViewById(rootView, id);
      if (Tvamont == null) {
        break missingId;
      }

      id = R.id.Tvnumber;
      TextView Tvnumber = ViewBindings.findChildViewById(rootView, id);
      if (Tvnumber == null) {
        break missingId;
      }

      id = R.id.Tvtime;
      TextView Tvtime = ViewBindings.findChildViewById(rootView, id);
      if (Tvtime == null) {
        break missingId;
      }

      id = R.id.Tvtitle;
      TextView Tvtitle = ViewBindings.findChildViewById(rootView, id);
      if (Tvtitle == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded, so no field of the new binding is null.
      return new HistoryItemBinding((LinearLayout) rootView, Clickitem, Status, TransactionID,
          Tvamont, Tvnumber, Tvtime, Tvtitle, image);
    }
    // Turns the numeric id into its resource name so the message is readable. For example, if
    // Status and Tvtime are both absent, Status is checked first and is the one named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
