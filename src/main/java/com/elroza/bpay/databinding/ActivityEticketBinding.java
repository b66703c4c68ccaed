/*
 * Binds the e-ticket menu layout, made of three LinearLayout sections and a back image under a
 * root LinearLayout. inflate builds the layout and passes its root to bind, which resolves the
 * four children by ID and constructs the binding only if all are found. getRoot and main return
 * the same root view.
 */
package com.elroza.bpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elroza.bpay.R;

public final class ActivityEticketBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout Airticket;

  @NonNull
  public final LinearLayout BusTicke;

  @NonNull
  public final LinearLayout Launch;

  @NonNull
  public final ImageView Toolback;

  @NonNull
  public final LinearLayout main;

  /**
   * Only bind calls this, so all arguments are views that were already found.
   */
  private ActivityEticketBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout Airticket,
      @NonNull LinearLayout BusTicke, @NonNull LinearLayout Launch, @NonNull ImageView Toolback,
      @NonNull LinearLayout main) {
    this.rootView = rootView;
    this.Airticket = Airticket;
    this.BusTicke = BusTicke;
    this.Launch = Launch;
    this.Toolback = Toolback;
    this.main = main;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching.
   */
  @NonNull
  public static ActivityEticketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEticketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only provides layout params; attaching happens below.
    View root = inflater.inflate(R.layout.activity_eticket, parent, false);
    // Requires a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEticketBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block, leaving its ID in id for the error message.
    int id;
    missingId: {
      id = R.id.Airticket;
      // Each section is typed as LinearLayout, so a view with this ID of another class throws
      // ClassCastException here.
      LinearLayout Airticket = ViewBindings.findChildViewById(rootView, id);
      if (Airticket == null) {
        break missingId;
      }

      id = R.id.BusTicke;
      LinearLayout BusTicke = ViewBindings.findChildViewById(rootView, id);
      if (BusTicke == null) {
        break missingId;
      }

      id = R.id.Launch;
      LinearLayout Launch = ViewBindings.findChildViewById(rootView, id);
      if (Launch == null) {
        break missingId;
      }

      id = R.id.Toolback;
      ImageView Toolback = ViewBindings.findChildViewById(rootView, id);
      if (Toolback == null) {
        break missingId;
      }

      // Cast after all four lookups, so a root of the wrong type is reported only once the
      // children are found.
      LinearLayout main = (LinearLayout) rootView;

      return new ActivityEticketBinding((LinearLayout) rootView, Airticket, BusTicke, Launch,
          Toolback, main);
    }
    // For example, if Airticket and BusTicke exist but Launch does not, id is R.id.Launch and the
    // message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
