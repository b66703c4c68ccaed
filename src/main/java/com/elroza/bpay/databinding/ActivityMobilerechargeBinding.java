/*
 * Gives typed access to the activity_mobilerecharge layout: three LinearLayout children, one image
 * view and the LinearLayout root. inflate builds the view tree and passes it to bind. bind
 * requires all four child IDs to be present before it creates an instance.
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

public final class ActivityMobilerechargeBinding implements ViewBinding {
  /**
   * Returned by getRoot; main is the same object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout InternationalLoad;

  @NonNull
  public final LinearLayout IpVoip;

  @NonNull
  public final LinearLayout MobileRecharge;

  @NonNull
  public final ImageView Toolback;

  @NonNull
  public final LinearLayout main;

  /**
   * Private, so bind is the only path to an instance.
   */
  private ActivityMobilerechargeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout InternationalLoad, @NonNull LinearLayout IpVoip,
      @NonNull LinearLayout MobileRecharge, @NonNull ImageView Toolback,
      @NonNull LinearLayout main) {
    this.rootView = rootView;
    this.InternationalLoad = InternationalLoad;
    this.IpVoip = IpVoip;
    this.MobileRecharge = MobileRecharge;
    this.Toolback = Toolback;
    this.main = main;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMobilerechargeBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a parentless tree with no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMobilerechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent only provides layout parameters here. attachToParent true with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.activity_mobilerecharge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMobilerechargeBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block so its ID can be reported.
    int id;
    // After a break, id holds the first absent ID in the order InternationalLoad, IpVoip,
    // MobileRecharge, Toolback. A child found with a class other than LinearLayout or ImageView
    // throws ClassCastException on assignment.
    missingId: {
      id = R.id.InternationalLoad;
      LinearLayout InternationalLoad = ViewBindings.findChildViewById(rootView, id);
      if (InternationalLoad == null) {
        break missingId;
      }

      id = R.id.IpVoip;
      LinearLayout IpVoip = ViewBindings.findChildViewById(rootView, id);
      if (IpVoip == null) {
        break missingId;
      }

      id = R.id.MobileRecharge;
      LinearLayout MobileRecharge = ViewBindings.findChildViewById(rootView, id);
      if (MobileRecharge == null) {
        break missingId;
      }

      id = R.id.Toolback;
      ImageView Toolback = ViewBindings.findChildViewById(rootView, id);
      if (Toolback == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, or this cast throws ClassCastException.
      LinearLayout main = (LinearLayout) rootView;

      return new ActivityMobilerechargeBinding((LinearLayout) rootView, InternationalLoad, IpVoip,
          MobileRecharge, Toolback, main);
    }
    // Reports the missing view by its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
