/*
 * Gives typed access to the loadoffer_item layout: the root LinearLayout plus one RelativeLayout
 * and four TextViews. The inflate overloads build the layout and pass its root to bind. bind
 * resolves the five children by id in declaration order and throws on the first one missing, so a
 * returned binding always has every field set.
 */
package com.elroza.bpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elroza.bpay.R;

public final class LoadofferItemBinding implements ViewBinding {
  /**
   * Root of the layout. bind casts to LinearLayout, so a root of any other type throws
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout Clickitem;

  @NonNull
  public final TextView Tvreceiver;

  @NonNull
  public final TextView Tvreceiveramount;

  @NonNull
  public final TextView Tvtopup;

  @NonNull
  public final TextView Tvtopupamount;

  private LoadofferItemBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout Clickitem,
      @NonNull TextView Tvreceiver, @NonNull TextView Tvreceiveramount,
      @NonNull TextView Tvtopup, @NonNull TextView Tvtopupamount) {
    this.rootView = rootView;
    this.Clickitem = Clickitem;
    this.Tvreceiver = Tvreceiver;
    this.Tvreceiveramount = Tvreceiveramount;
    this.Tvtopup = Tvtopup;
    this.Tvtopupamount = Tvtopupamount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoadofferItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoadofferItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attaching, so the parent's layout params apply and the
    // addView below does the attaching. A null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.loadoffer_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoadofferItemBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    // id is set before each lookup so the code after the block knows which one failed.
    missingId: {
      id = R.id.Clickitem;
      RelativeLayout Clickitem = ViewBindings.findChildViewById(rootView, id);
      if (Clickitem == null) {
        break missingId;
      }

      id = R.id.Tvreceiver;
      TextView Tvreceiver = ViewBindings.findChildViewById(rootView, id);
      if (Tvreceiver == null) {
        break missingId;
      }

      id = R.id.Tvreceiveramount;
      TextView Tvreceiveramount = ViewBindings.findChildViewById(rootView, id);
      if (Tvreceiveramount == null) {
        break missingId;
      }

      id = R.id.Tvtopup;
      TextView Tvtopup = ViewBindings.findChildViewById(rootView, id);
      if (Tvtopup == null) {
        break missingId;
      }

      id = R.id.Tvtopupamount;
      TextView Tvtopupamount = ViewBindings.findChildViewById(rootView, id);
      if (Tvtopupamount == null) {
        break missingId;
      }

      return new LoadofferItemBinding((LinearLayout) rootView, Clickitem, Tvreceiver,
          Tvreceiveramount, Tvtopup, Tvtopupamount);
    }
    // For example, if Tvreceiver exists but Tvreceiveramount does not, the block breaks at the
    // third check and the message names Tvreceiveramount.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
