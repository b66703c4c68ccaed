/*
 * Binds the activity_giftlist layout: a root LinearLayout holding two ImageViews, a TextView and a
 * RecyclerView, each exposed as a final field. inflate creates the view tree and passes its root
 * to bind. bind resolves the four children by id and throws if any is absent, so a returned
 * binding has every field set. The root doubles as main and is what getRoot returns.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elroza.bpay.R;

public final class ActivityGiftlistBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView Nodata;

  @NonNull
  public final ImageView Toolback;

  @NonNull
  public final TextView Tvtitle;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Only bind calls this constructor, after every lookup has returned a view.
   */
  private ActivityGiftlistBinding(@NonNull LinearLayout rootView, @NonNull ImageView Nodata,
      @NonNull ImageView Toolback, @NonNull TextView Tvtitle, @NonNull LinearLayout main,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.Nodata = Nodata;
    this.Toolback = Toolback;
    this.Tvtitle = Tvtitle;
    this.main = main;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): the tree is created detached and without layout
   * parameters from a parent.
   */
  @NonNull
  public static ActivityGiftlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches the root itself; when attachToParent is true, addView appends it
   * after the parent's current children.
   */
  @NonNull
  public static ActivityGiftlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_giftlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGiftlistBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.Nodata;
      ImageView Nodata = ViewBindings.findChildViewById(rootView, id);
      if (Nodata == null) {
        break missingId;
      }

      id = R.id.Toolback;
      ImageView Toolback = ViewBindings.findChildViewById(rootView, id);
      if (Toolback == null) {
        break missingId;
      }

      id = R.id.Tvtitle;
      TextView Tvtitle = ViewBindings.findChildViewById(rootView, id);
      if (Tvtitle == null) {
        break missingId;
      }

      // main is set here, between two lookups; the cast uses no id, so if the recyclerView lookup
      // fails next, id holds R.id.recyclerView and the message names that view.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      return new ActivityGiftlistBinding((LinearLayout) rootView, Nodata, Toolback, Tvtitle, main,
          recyclerView);
    }
    // Reached only through a break; id then holds the failing view's id, for example R.id.Tvtitle
    // when the title view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
