/*
 * Gives typed access to the views of the activity_cardlesscash layout. The inflate overloads
 * create the layout, optionally add it to a parent, and pass the root to bind. bind looks up seven
 * required children by id, stopping at the first one missing, and builds the binding only when all
 * seven are present. rootView and main refer to the same LinearLayout root.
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

import com.google.android.material.textfield.TextInputEditText;
import com.elroza.bpay.R;

public final class ActivityCardlesscashBinding implements ViewBinding {
  /**
   * The inflated root; getRoot returns it typed as LinearLayout rather than View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText EdNarration;

  @NonNull
  public final TextInputEditText EdNumber;

  @NonNull
  public final TextInputEditText Edbalance;

  @NonNull
  public final TextView Next;

  @NonNull
  public final ImageView Toolback;

  @NonNull
  public final TextView Tvtext;

  @NonNull
  public final TextView Tvyourbalance;

  /**
   * Not a separate child: it is the root cast to LinearLayout, identical to rootView.
   */
  @NonNull
  public final LinearLayout main;

  /**
   * Only bind calls this, so each argument has already been checked non-null.
   */
  private ActivityCardlesscashBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText EdNarration, @NonNull TextInputEditText EdNumber,
      @NonNull TextInputEditText Edbalance, @NonNull TextView Next, @NonNull ImageView Toolback,
      @NonNull TextView Tvtext, @NonNull TextView Tvyourbalance, @NonNull LinearLayout main) {
    this.rootView = rootView;
    this.EdNarration = EdNarration;
    this.EdNumber = EdNumber;
    this.Edbalance = Edbalance;
    this.Next = Next;
    this.Toolback = Toolback;
    this.Tvtext = Tvtext;
    this.Tvyourbalance = Tvyourbalance;
    this.main = main;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCardlesscashBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach; the caller must place the root itself, e.g. via
    // setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCardlesscashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here; parent is used only for layout params. Adding the view is done
    // explicitly so that bind gets the root View, not the parent.
    View root = inflater.inflate(R.layout.activity_cardlesscash, parent, false);
    if (attachToParent) {
      // Throws a NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCardlesscashBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id set, for the error below.
    int id;
    // Lookup order is EdNarration first through Tvyourbalance last; if EdNumber and Next are both
    // absent, EdNumber is reported.
    missingId: {
      id = R.id.EdNarration;
      TextInputEditText EdNarration = ViewBindings.findChildViewById(rootView, id);
      if (EdNarration == null) {
        break missingId;
      }

      id = R.id.EdNumber;
      TextInputEditText EdNumber = ViewBindings.findChildViewById(rootView, id);
      if (EdNumber == null) {
        break missingId;
      }

      id = R.id.Edbalance;
      TextInputEditText Edbalance = ViewBindings.findChildViewById(rootView, id);
      if (Edbalance == null) {
        break missingId;
      }

      id = R.id.Next;
      TextView Next = ViewBindings.findChildViewById(rootView, id);
      if (Next == null) {
        break missingId;
      }

      id = R.id.Toolback;
      ImageView Toolback = ViewBindings.findChildViewById(rootView, id);
      if (Toolback == null) {
        break missingId;
      }

      id = R.id.Tvtext;
      TextView Tvtext = ViewBindings.findChildViewById(rootView, id);
      if (Tvtext == null) {
        break missingId;
      }

      id = R.id.Tvyourbalance;
      TextView Tvyourbalance = ViewBindings.findChildViewById(rootView, id);
      if (Tvyourbalance == null) {
        break missingId;
      }

      // No lookup is needed for main, since it is the root itself; a non-LinearLayout root throws
      // ClassCastException.
      LinearLayout main = (LinearLayout) rootView;

      return new ActivityCardlesscashBinding((LinearLayout) rootView, EdNarration, EdNumber,
          Edbalance, Next, Toolback, Tvtext, Tvyourbalance, main);
    }
    // getResourceName gives the package:type/entry form, e.g. "com.elroza.bpay:id/EdNumber".
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName itself throws Resources.NotFoundException if id has no entry in the app's
    // resources.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
