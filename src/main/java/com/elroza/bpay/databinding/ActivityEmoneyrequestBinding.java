/*
 * Holds typed references to the e-money request layout: two text input fields, three text views, a
 * back image, a balance label and a RecyclerView. inflate creates the layout and passes its root
 * to bind, and bind also works on a view inflated elsewhere. bind looks up the eight required
 * children in a fixed order and constructs the binding only when every one exists, so every public
 * field is non-null. The root LinearLayout is reachable both through getRoot and through main.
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

import com.google.android.material.textfield.TextInputEditText;
import com.elroza.bpay.R;

public final class ActivityEmoneyrequestBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText Edbalance;

  @NonNull
  public final TextInputEditText Ednumber;

  @NonNull
  public final TextView Myrequest;

  @NonNull
  public final TextView Next;

  @NonNull
  public final TextView Request;

  @NonNull
  public final ImageView Toolback;

  @NonNull
  public final TextView Tvyourbalance;

  @NonNull
  public final LinearLayout main;

  /**
   * The list view found under the root; bind fails if it is absent, so it is never null here.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Called only from bind, after every lookup has returned a view.
   */
  private ActivityEmoneyrequestBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText Edbalance, @NonNull TextInputEditText Ednumber,
      @NonNull TextView Myrequest, @NonNull TextView Next, @NonNull TextView Request,
      @NonNull ImageView Toolback, @NonNull TextView Tvyourbalance, @NonNull LinearLayout main,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.Edbalance = Edbalance;
    this.Ednumber = Ednumber;
    this.Myrequest = Myrequest;
    this.Next = Next;
    this.Request = Request;
    this.Toolback = Toolback;
    this.Tvyourbalance = Tvyourbalance;
    this.main = main;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a container, so the root has no parent layout params and is not attached.
   */
  @NonNull
  public static ActivityEmoneyrequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEmoneyrequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach always false, the parent only supplies layout params, and any attaching is done
    // by addView below.
    View root = inflater.inflate(R.layout.activity_emoneyrequest, parent, false);
    // A true flag needs a non-null parent, because addView is invoked on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException for the first required view that is missing and never returns a
   * partial binding.
   */
  @NonNull
  public static ActivityEmoneyrequestBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block, leaving its ID in id for the error message.
    int id;
    missingId: {
      id = R.id.Edbalance;
      TextInputEditText Edbalance = ViewBindings.findChildViewById(rootView, id);
      if (Edbalance == null) {
        break missingId;
      }

      id = R.id.Ednumber;
      TextInputEditText Ednumber = ViewBindings.findChildViewById(rootView, id);
      if (Ednumber == null) {
        break missingId;
      }

      id = R.id.Myrequest;
      TextView Myrequest = ViewBindings.findChildViewById(rootView, id);
      if (Myrequest == null) {
        break missingId;
      }

      id = R.id.Next;
      TextView Next = ViewBindings.findChildViewById(rootView, id);
      if (Next == null) {
        break missingId;
      }

      id = R.id.Request;
      TextView Request = ViewBindings.findChildViewById(rootView, id);
      if (Request == null) {
        break missingId;
      }

      id = R.id.Toolback;
      ImageView Toolback = ViewBindings.findChildViewById(rootView, id);
      if (Toolback == null) {
        break missingId;
      }

      id = R.id.Tvyourbalance;
      TextView Tvyourbalance = ViewBindings.findChildViewById(rootView, id);
      if (Tvyourbalance == null) {
        break missingId;
      }

      // Casting the root here, before the RecyclerView lookup, means a root that is not a
      // LinearLayout fails with ClassCastException first.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      return new ActivityEmoneyrequestBinding((LinearLayout) rootView, Edbalance, Ednumber,
          Myrequest, Next, Request, Toolback, Tvyourbalance, main, recyclerView);
    }
    // For example, a layout with the first seven views but no recyclerView ends here with id set
    // to R.id.recyclerView, and that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
