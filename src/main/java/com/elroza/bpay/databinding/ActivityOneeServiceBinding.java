/*
 * Makes the activity_onee_service layout's views reachable as typed fields. These are six text
 * views and two image views, held under a LinearLayout root. The inflate overloads produce the
 * tree and pass it to bind, which searches for each child and builds an immutable binding only if
 * all eight are present. Otherwise it throws with the resource name of the first one missing.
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

import com.elroza.bpay.R;

public final class ActivityOneeServiceBinding implements ViewBinding {
  /**
   * Private handle behind getRoot; main points at the same LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView Current;

  @NonNull
  public final ImageView Toolback;

  @NonNull
  public final TextView Tvbalance;

  @NonNull
  public final TextView Tvcardnumber;

  @NonNull
  public final TextView Tvholder;

  @NonNull
  public final TextView Tvname;

  @NonNull
  public final TextView Tvphone;

  /**
   * Looked up by the plain id R.id.icon, and, like the other fields, it is checked for presence
   * only, not for visibility or content.
   */
  @NonNull
  public final ImageView icon;

  @NonNull
  public final LinearLayout main;

  /**
   * Callers cannot construct this directly; bind supplies every argument after its null checks.
   */
  private ActivityOneeServiceBinding(@NonNull LinearLayout rootView, @NonNull TextView Current,
      @NonNull ImageView Toolback, @NonNull TextView Tvbalance, @NonNull TextView Tvcardnumber,
      @NonNull TextView Tvholder, @NonNull TextView Tvname, @NonNull TextView Tvphone,
      @NonNull ImageView icon, @NonNull LinearLayout main) {
    this.rootView = rootView;
    this.Current = Current;
    this.Toolback = Toolback;
    this.Tvbalance = Tvbalance;
    this.Tvcardnumber = Tvcardnumber;
    this.Tvholder = Tvholder;
    this.Tvname = Tvname;
    this.Tvphone = Tvphone;
    this.icon = icon;
    this.main = main;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOneeServiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOneeServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is never left to the inflater; a true flag triggers the explicit addView below, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_onee_service, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOneeServiceBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error below.
    int id;
    // Searches in field order, Current first and icon last. If Tvholder is missing, id holds
    // R.id.Tvholder, and Tvname, Tvphone and icon are skipped.
    missingId: {
      id = R.id.Current;
      TextView Current = ViewBindings.findChildViewById(rootView, id);
      if (Current == null) {
        break missingId;
      }

      id = R.id.Toolback;
      ImageView Toolback = ViewBindings.findChildViewById(rootView, id);
      if (Toolback == null) {
        break missingId;
      }

      id = R.id.Tvbalance;
      TextView Tvbalance = ViewBindings.findChildViewById(rootView, id);
      if (Tvbalance == null) {
        break missingId;
      }

      id = R.id.Tvcardnumber;
      TextView Tvcardnumber = ViewBindings.findChildViewById(rootView, id);
      if (Tvcardnumber == null) {
        break missingId;
      }

      id = R.id.Tvholder;
      TextView Tvholder = ViewBindings.findChildViewById(rootView, id);
      if (Tvholder == null) {
        break missingId;
      }

      id = R.id.Tvname;
      TextView Tvname = ViewBindings.findChildViewById(rootView, id);
      if (Tvname == null) {
        break missingId;
      }

      id = R.id.Tvphone;
      TextView Tvphone = ViewBindings.findChildViewById(rootView, id);
      if (Tvphone == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout, which happens only after all
      // eight children were found.
      LinearLayout main = (LinearLayout) rootView;

      return new ActivityOneeServiceBinding((LinearLayout) rootView, Current, Toolback, Tvbalance,
          Tvcardnumber, Tvholder, Tvname, Tvphone, icon, main);
    }
    // Looks up the name of the recorded id, in package:type/entry form, to build the error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
