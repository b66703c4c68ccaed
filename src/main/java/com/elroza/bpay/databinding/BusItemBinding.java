/*
 * Gives typed access to the views of the bus_item layout, so callers reach them without their own
 * findViewById calls. Either inflate overload builds the layout and passes its root to bind. bind
 * can also be called on a view inflated elsewhere. It looks up each required child by ID and
 * builds the binding. If any child is missing it throws a NullPointerException naming that ID, so
 * a binding never holds a null view.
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

import com.elroza.bpay.R;

public final class BusItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout Clickitem;

  @NonNull
  public final TextView Tvdistrick;

  @NonNull
  public final TextView Tvjourney;

  @NonNull
  public final TextView Tvname;

  @NonNull
  public final TextView Tvprice;

  @NonNull
  public final ImageView icon;

  /**
   * Only bind calls this, after every lookup has succeeded, so each argument is already a non-null
   * view of the declared type.
   */
  private BusItemBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout Clickitem,
      @NonNull TextView Tvdistrick, @NonNull TextView Tvjourney, @NonNull TextView Tvname,
      @NonNull TextView Tvprice, @NonNull ImageView icon) {
    this.rootView = rootView;
    this.Clickitem = Clickitem;
    this.Tvdistrick = Tvdistrick;
    this.Tvjourney = Tvjourney;
    this.Tvname = Tvname;
    this.Tvprice = Tvprice;
    this.icon = icon;
  }

  /**
   * The return type narrows ViewBinding's View to LinearLayout, so callers can use LinearLayout
   * methods on the root without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater ignores the layout_* attributes of the layout's top element, so
   * the returned root carries no parent-specific layout parameters.
   */
  @NonNull
  public static BusItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null whenever attachToParent is true, because it is used directly to add
   * the new view.
   */
  @NonNull
  public static BusItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing false and adding the view afterwards keeps root pointing at the inflated layout.
    // With true the inflater would return the parent instead, and bind would search the wrong
    // view. The parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.bus_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BusItemBinding bind(@NonNull View rootView) {
    // The first missing view breaks out to the error below, reporting its ID.
    int id;
    missingId: {
      id = R.id.Clickitem;
      // The lookup searches below rootView, not rootView itself. The result is cast to the
      // declared type, so a view with this ID but another class fails with a ClassCastException,
      // not the missing-view error.
      LinearLayout Clickitem = ViewBindings.findChildViewById(rootView, id);
      if (Clickitem == null) {
        break missingId;
      }

      id = R.id.Tvdistrick;
      TextView Tvdistrick = ViewBindings.findChildViewById(rootView, id);
      if (Tvdistrick == null) {
        break missingId;
      }

      id = R.id.Tvjourney;
      TextView Tvjourney = ViewBindings.findChildViewById(rootView, id);
      if (Tvjourney == null) {
        break missingId;
      }

      id = R.id.Tvname;
      TextView Tvname = ViewBindings.findChildViewById(rootView, id);
      if (Tvname == null) {
        break missingId;
      }

      id = R.id.Tvprice;
      TextView Tvprice = ViewBindings.findChildViewById(rootView, id);
      if (Tvprice == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout whose top view has another type fails here
      // even when every child is present.
      return new BusItemBinding((LinearLayout) rootView, Clickitem, Tvdistrick, Tvjourney, Tvname,
          Tvprice, icon);
    }
    // For a missing icon the message reads "Missing required view with ID:
    // com.elroza.bpay:id/icon", since getResourceName returns the package, type and entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
