/*
 * Binds the activity_loginpin layout to typed references for a card, two text views, a number
 * label, a PinView and the root LinearLayout. inflate produces the tree and delegates to bind.
 * bind checks each required id in turn and either builds the binding or throws, naming the missing
 * id.
 */
package com.elroza.bpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chaos.view.PinView;
import com.elroza.bpay.R;

public final class ActivityLoginpinBinding implements ViewBinding {
  /**
   * Returned by getRoot; the same object is exposed as main, and both require the layout root to
   * be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView Cardview;

  @NonNull
  public final TextView Forget;

  @NonNull
  public final TextView Login;

  @NonNull
  public final TextView Tvnumber;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final PinView pinview;

  private ActivityLoginpinBinding(@NonNull LinearLayout rootView, @NonNull CardView Cardview,
      @NonNull TextView Forget, @NonNull TextView Login, @NonNull TextView Tvnumber,
      @NonNull LinearLayout main, @NonNull PinView pinview) {
    this.rootView = rootView;
    this.Cardview = Cardview;
    this.Forget = Forget;
    this.Login = Login;
    this.Tvnumber = Tvnumber;
    this.main = main;
    this.pinview = pinview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginpinBinding inflate(@NonNull LayoutInflater inflater) {
    // The inflated view is left without a parent; the caller attaches it, for example via
    // setContentView(getRoot()).
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginpinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false and adding by hand keeps the parent for layout params
    // only; a true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_loginpin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginpinBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id for the error below.
    int id;
    // Order matters for the message: Cardview, Forget, Login and Tvnumber are checked before
    // pinview, and the first missing one is reported.
    missingId: {
      id = R.id.Cardview;
      CardView Cardview = ViewBindings.findChildViewById(rootView, id);
      if (Cardview == null) {
        break missingId;
      }

      id = R.id.Forget;
      TextView Forget = ViewBindings.findChildViewById(rootView, id);
      if (Forget == null) {
        break missingId;
      }

      id = R.id.Login;
      TextView Login = ViewBindings.findChildViewById(rootView, id);
      if (Login == null) {
        break missingId;
      }

      id = R.id.Tvnumber;
      TextView Tvnumber = ViewBindings.findChildViewById(rootView, id);
      if (Tvnumber == null) {
        break missingId;
      }

      // This cast comes before the pinview lookup, so a wrong root type wins over a missing
      // pinview and surfaces as ClassCastException.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.pinview;
      // The view must be the PinView class itself or a subclass of it; a plain EditText with this
      // id would throw ClassCastException on assignment.
      PinView pinview = ViewBindings.findChildViewById(rootView, id);
      if (pinview == null) {
        break missingId;
      }

      return new ActivityLoginpinBinding((LinearLayout) rootView, Cardview, Forget, Login, Tvnumber,
          main, pinview);
    }
    // Only reached through a break, with id left at the failing lookup's id, for example
    // package:id/Login.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
