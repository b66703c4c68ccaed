/*
 * Binds the activity_payout layout: a LinearLayout root holding three LinearLayout sections
 * (Cellfin, OthereWallet, PayNetp2p) and a Toolback image view. inflate builds the view tree and
 * passes it to bind. bind finds the four child views by id and builds the binding only if all are
 * present. Callers attach behaviour to these final fields and place getRoot on screen.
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

public final class ActivityPayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout Cellfin;

  @NonNull
  public final LinearLayout OthereWallet;

  @NonNull
  public final LinearLayout PayNetp2p;

  @NonNull
  public final ImageView Toolback;

  @NonNull
  public final LinearLayout main;

  private ActivityPayoutBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout Cellfin,
      @NonNull LinearLayout OthereWallet, @NonNull LinearLayout PayNetp2p,
      @NonNull ImageView Toolback, @NonNull LinearLayout main) {
    this.rootView = rootView;
    this.Cellfin = Cellfin;
    this.OthereWallet = OthereWallet;
    this.PayNetp2p = PayNetp2p;
    this.Toolback = Toolback;
    this.main = main;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but without attaching keeps the returned view as this layout's root
    // while still taking layout params from parent. addView then attaches it, so parent may be
    // null only when attachToParent is false.
    View root = inflater.inflate(R.layout.activity_payout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // The four lookups run in order and stop at the first missing view. With Cellfin and Toolback
    // both absent, only Cellfin is named.
    missingId: {
      id = R.id.Cellfin;
      LinearLayout Cellfin = ViewBindings.findChildViewById(rootView, id);
      if (Cellfin == null) {
        break missingId;
      }

      id = R.id.OthereWallet;
      LinearLayout OthereWallet = ViewBindings.findChildViewById(rootView, id);
      if (OthereWallet == null) {
        break missingId;
      }

      id = R.id.PayNetp2p;
      LinearLayout PayNetp2p = ViewBindings.findChildViewById(rootView, id);
      if (PayNetp2p == null) {
        break missingId;
      }

      id = R.id.Toolback;
      ImageView Toolback = ViewBindings.findChildViewById(rootView, id);
      if (Toolback == null) {
        break missingId;
      }

      // main needs no lookup since it is the root itself; both fields hold the same LinearLayout,
      // and a root of another class fails this cast.
      LinearLayout main = (LinearLayout) rootView;

      return new ActivityPayoutBinding((LinearLayout) rootView, Cellfin, OthereWallet, PayNetp2p,
          Toolback, main);
    }
    // id still holds the id that was not found; its resource name makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
