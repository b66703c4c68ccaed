/*
 * Gives typed access to the activity_launchticketpackage layout: a LinearLayout root holding two
 * ImageViews and a RecyclerView. inflate builds the tree and passes the root to bind. bind
 * resolves the three children by id and throws on the first one missing. The root is exposed both
 * through getRoot and as main.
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

public final class ActivityLaunchticketpackageBinding implements ViewBinding {
  /**
   * The root passed to bind, and the same object that main refers to.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView Nodata;

  @NonNull
  public final ImageView Tooback;

  @NonNull
  public final LinearLayout main;

  /**
   * Must be a RecyclerView under the root; the typed lookup in bind throws ClassCastException if
   * that id belongs to another view type.
   */
  @NonNull
  public final RecyclerView recyclerView;

  private ActivityLaunchticketpackageBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView Nodata, @NonNull ImageView Tooback, @NonNull LinearLayout main,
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
  public static ActivityLaunchticketpackageBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLaunchticketpackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, so the optional addView below is the only place the root joins parent.
    View root = inflater.inflate(R.layout.activity_launchticketpackage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLaunchticketpackageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Order of checks is Nodata, Tooback, then recyclerView, and id names whichever was absent
    // first when the block is left early.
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

      // A root that is not a LinearLayout fails here with ClassCastException.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      return new ActivityLaunchticketpackageBinding((LinearLayout) rootView, Nodata, Tooback, main,
          recyclerView);
    }
    // Converts the failing id into its resource name, such as one ending in id/Tooback, for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
