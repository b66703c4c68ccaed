/*
 * Binds the activity_cellfin layout to typed fields: three TextInputEditText inputs, three
 * TextViews, the Toolback image and the root LinearLayout. inflate builds the tree and passes it
 * to bind, which checks seven required ids in a fixed order before it calls the private
 * constructor, so a returned instance never holds a null field. A missing child and a root of the
 * wrong type both end in an exception from bind rather than a null result.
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

public final class ActivityCellfinBinding implements ViewBinding {
  /**
   * Shared with main: the same root object under two names.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText Edbalance;

  @NonNull
  public final TextInputEditText Ednumber;

  @NonNull
  public final TextInputEditText Edpurpose;

  @NonNull
  public final TextView Next;

  @NonNull
  public final ImageView Toolback;

  @NonNull
  public final TextView Tvtext;

  @NonNull
  public final TextView Tvyourbalance;

  @NonNull
  public final LinearLayout main;

  private ActivityCellfinBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText Edbalance, @NonNull TextInputEditText Ednumber,
      @NonNull TextInputEditText Edpurpose, @NonNull TextView Next, @NonNull ImageView Toolback,
      @NonNull TextView Tvtext, @NonNull TextView Tvyourbalance, @NonNull LinearLayout main) {
    this.rootView = rootView;
    this.Edbalance = Edbalance;
    this.Ednumber = Ednumber;
    this.Edpurpose = Edpurpose;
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
  public static ActivityCellfinBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no container-derived layout parameters and no attachment; the caller places
    // the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCellfinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes the layout parameters here; attachment happens below, so the tree is
    // never added twice.
    View root = inflater.inflate(R.layout.activity_cellfin, parent, false);
    if (attachToParent) {
      // Setting attachToParent with a null parent fails on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCellfinBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing id is reported below.
    int id;
    missingId: {
      id = R.id.Edbalance;
      // A null result breaks to the code after the block with id still set to R.id.Edbalance, and
      // the later ids are then never looked up.
      TextInputEditText Edbalance = ViewBindings.findChildViewById(rootView, id);
      if (Edbalance == null) {
        break missingId;
      }

      id = R.id.Ednumber;
      TextInputEditText Ednumber = ViewBindings.findChildViewById(rootView, id);
      if (Ednumber == null) {
        break missingId;
      }

      id = R.id.Edpurpose;
      TextInputEditText Edpurpose = ViewBindings.findChildViewById(rootView, id);
      if (Edpurpose == null) {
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

      // Reached only when all seven lookups succeed, so a missing child is reported before a wrong
      // root type could raise ClassCastException.
      LinearLayout main = (LinearLayout) rootView;

      return new ActivityCellfinBinding((LinearLayout) rootView, Edbalance, Ednumber, Edpurpose,
          Next, Toolback, Tvtext, Tvyourbalance, main);
    }
    // With Ednumber missing, for example, id equals R.id.Ednumber and the message carries its
    // package:id/Ednumber resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
