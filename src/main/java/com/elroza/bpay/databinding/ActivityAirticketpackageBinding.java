/*
 * Binds the air-ticket package layout. inflate creates the tree, and bind finds two images and a
 * RecyclerView beneath the root. If all three are present, bind wraps them with the root in a
 * holder whose fields never change. Lookups stop at the first absent view, which is then named in
 * a NullPointerException.
 */
package com.elroza.bpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elroza.bpay.R;

public final class ActivityAirticketpackageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView Nodata;

  @NonNull
  public final ImageView Tooback;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final RecyclerView recyclerView;

  private ActivityAirticketpackageBinding(@NonNull LinearLayout rootView, @NonNull ImageView Nodata,
      @NonNull ImageView Tooback, @NonNull LinearLayout main,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.Nodata = Nodata;
    this.Tooback = Tooback;
    this.main = main;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAirticketpackageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAirticketpackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root the parent's layout params, and
    // attaching is left to the explicit addView below.
    View root = inflater.inflate(R.layout.activity_airticketpackage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAirticketpackageBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // Checked in the order Nodata, Tooback, recyclerView; if Tooback and recyclerView are both
    // absent, id is R.id.Tooback when the block is left, so only that one is reported.
    missingId: {
      id = R.id.Nodata;
      ImageView Nodata = ViewBindings.findChildViewById(rootView, id);
      if (Nodata == null) {
        break missingId;
      }

      id = R.id.Tooback;
      ImageView Tooback = ViewBindings.findChildViewById(rootView, id);
      if (Tooback == null) {
        break missingId;
      }

      // main is the root itself through a cast, so it needs no lookup and cannot trigger the
      // missing-view error.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      return new ActivityAirticketpackageBinding((LinearLayout) rootView, Nodata, Tooback, main,
          recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
