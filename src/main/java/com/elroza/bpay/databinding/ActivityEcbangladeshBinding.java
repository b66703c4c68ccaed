/*
 * Gives typed, final access to the views of the activity_ecbangladesh layout. The inflate
 * overloads create the view tree and pass its root to bind. bind looks up nine children by ID in a
 * fixed order and builds the object only when every one is present; the first absent ID is
 * reported in a NullPointerException. main is not looked up but is the root itself.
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

public final class ActivityEcbangladeshBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText EdBillNumber;

  @NonNull
  public final TextInputEditText EdNumber;

  @NonNull
  public final TextInputEditText Edbalance;

  @NonNull
  public final TextInputEditText Eddate;

  @NonNull
  public final TextInputEditText Edname;

  @NonNull
  public final TextInputEditText Edtype;

  @NonNull
  public final TextView Next;

  @NonNull
  public final ImageView Toolback;

  @NonNull
  public final TextView Tvyourbalance;

  /**
   * Same object as rootView, because bind assigns the root to both.
   */
  @NonNull
  public final LinearLayout main;

  /**
   * Only bind calls this, after every view has been found non-null.
   */
  private ActivityEcbangladeshBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText EdBillNumber, @NonNull TextInputEditText EdNumber,
      @NonNull TextInputEditText Edbalance, @NonNull TextInputEditText Eddate,
      @NonNull TextInputEditText Edname, @NonNull TextInputEditText Edtype, @NonNull TextView Next,
      @NonNull ImageView Toolback, @NonNull TextView Tvyourbalance, @NonNull LinearLayout main) {
    this.rootView = rootView;
    this.EdBillNumber = EdBillNumber;
    this.EdNumber = EdNumber;
    this.Edbalance = Edbalance;
    this.Eddate = Eddate;
    this.Edname = Edname;
    this.Edtype = Edtype;
    this.Next = Next;
    this.Toolback = Toolback;
    this.Tvyourbalance = Tvyourbalance;
    this.main = main;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEcbangladeshBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEcbangladeshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater returns the layout's top view. The parent, if any,
    // only supplies layout params until the optional addView below.
    View root = inflater.inflate(R.layout.activity_ecbangladesh, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEcbangladeshBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its ID can be reported.
    int id;
    // Each failed lookup breaks out with id still set to the view being sought. If the first six
    // fields are found but Next is not, the message names Next's resource.
    missingId: {
      id = R.id.EdBillNumber;
      // The lookup's return type is inferred from the variable. A view with this ID that is not a
      // TextInputEditText throws ClassCastException here instead of being reported as missing.
      TextInputEditText EdBillNumber = ViewBindings.findChildViewById(rootView, id);
      if (EdBillNumber == null) {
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

      id = R.id.Eddate;
      TextInputEditText Eddate = ViewBindings.findChildViewById(rootView, id);
      if (Eddate == null) {
        break missingId;
      }

      id = R.id.Edname;
      TextInputEditText Edname = ViewBindings.findChildViewById(rootView, id);
      if (Edname == null) {
        break missingId;
      }

      id = R.id.Edtype;
      TextInputEditText Edtype = ViewBindings.findChildViewById(rootView, id);
      if (Edtype == null) {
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

      id = R.id.Tvyourbalance;
      TextView Tvyourbalance = ViewBindings.findChildViewById(rootView, id);
      if (Tvyourbalance == null) {
        break missingId;
      }

      // The root is cast rather than searched for. A root of another type throws
      // ClassCastException here, after all nine lookups have passed.
      LinearLayout main = (LinearLayout) rootView;

      return new ActivityEcbangladeshBinding((LinearLayout) rootView, EdBillNumber, EdNumber,
          Edbalance, Eddate, Edname, Edtype, Next, Toolback, Tvyourbalance, main);
    }
    // getResourceName gives a name of the form package:id/entry. It throws
    // Resources.NotFoundException if the ID is not in these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
