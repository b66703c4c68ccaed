/*
 * Binds the b2btransfer layout, exposing four LinearLayout children, a back image and the root.
 * bind looks up the five children in order and throws at the first one missing. main is the root
 * itself, so it never needs a lookup. Only after all five children are found does bind cast the
 * root and build the holder.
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

public final class ActivityB2btransferBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout Convert;

  @NonNull
  public final LinearLayout EmoneyRequest;

  @NonNull
  public final LinearLayout Ewallet;

  @NonNull
  public final LinearLayout OneEservice;

  @NonNull
  public final ImageView Toolback;

  @NonNull
  public final LinearLayout main;

  /**
   * Takes six views besides the root; when called from bind, main and rootView are the same
   * object.
   */
  private ActivityB2btransferBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout Convert,
      @NonNull LinearLayout EmoneyRequest, @NonNull LinearLayout Ewallet,
      @NonNull LinearLayout OneEservice, @NonNull ImageView Toolback, @NonNull LinearLayout main) {
    this.rootView = rootView;
    this.Convert = Convert;
    this.EmoneyRequest = EmoneyRequest;
    this.Ewallet = Ewallet;
    this.OneEservice = OneEservice;
    this.Toolback = Toolback;
    this.main = main;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityB2btransferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityB2btransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent with false applies its layout params to the new root but leaves attaching
    // to the addView call below.
    View root = inflater.inflate(R.layout.activity_b2btransfer, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityB2btransferBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // Example: if only OneEservice is absent, Convert, EmoneyRequest and Ewallet are found, and
    // the block is left with id equal to R.id.OneEservice.
    missingId: {
      id = R.id.Convert;
      LinearLayout Convert = ViewBindings.findChildViewById(rootView, id);
      if (Convert == null) {
        break missingId;
      }

      id = R.id.EmoneyRequest;
      LinearLayout EmoneyRequest = ViewBindings.findChildViewById(rootView, id);
      if (EmoneyRequest == null) {
        break missingId;
      }

      id = R.id.Ewallet;
      LinearLayout Ewallet = ViewBindings.findChildViewById(rootView, id);
      if (Ewallet == null) {
        break missingId;
      }

      id = R.id.OneEservice;
      LinearLayout OneEservice = ViewBindings.findChildViewById(rootView, id);
      if (OneEservice == null) {
        break missingId;
      }

      id = R.id.Toolback;
      ImageView Toolback = ViewBindings.findChildViewById(rootView, id);
      if (Toolback == null) {
        break missingId;
      }

      // The cast comes after every lookup, so a root of the wrong type is only detected once all
      // five children were found.
      LinearLayout main = (LinearLayout) rootView;

      return new ActivityB2btransferBinding((LinearLayout) rootView, Convert, EmoneyRequest, Ewallet,
          OneEservice, Toolback, main);
    }
    // The full resource name of the first absent id goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
