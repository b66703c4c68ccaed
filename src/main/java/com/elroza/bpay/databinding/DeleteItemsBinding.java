/*
 * Binds the delete_items layout: two text views and two CardView children under a LinearLayout
 * root. inflate creates the view tree and delegates to bind, which resolves every child by ID
 * before building the binding. A missing child stops binding with a NullPointerException carrying
 * the child's resource name, so no partly filled binding is ever returned.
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

import com.elroza.bpay.R;

public final class DeleteItemsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView Tvdetails;

  @NonNull
  public final TextView Tvtitle;

  @NonNull
  public final CardView clickno;

  @NonNull
  public final CardView clickyes;

  /**
   * Tvdetails and Tvtitle share a type, as do clickno and clickyes. Swapping two of them here or
   * in the call from bind would still compile but would bind the wrong views.
   */
  private DeleteItemsBinding(@NonNull LinearLayout rootView, @NonNull TextView Tvdetails,
      @NonNull TextView Tvtitle, @NonNull CardView clickno, @NonNull CardView clickyes) {
    this.rootView = rootView;
    this.Tvdetails = Tvdetails;
    this.Tvtitle = Tvtitle;
    this.clickno = clickno;
    this.clickyes = clickyes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeleteItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeleteItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself, so root is always the new layout. Attaching
    // happens below only on request, and a null parent with attachToParent set throws at addView.
    View root = inflater.inflate(R.layout.delete_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeleteItemsBinding bind(@NonNull View rootView) {
    // The first missing view breaks out to the error below, reporting its ID.
    int id;
    missingId: {
      // Lookups run in a fixed order. If Tvdetails and clickyes are both absent, the error names
      // Tvdetails, because the first failure ends the search.
      id = R.id.Tvdetails;
      TextView Tvdetails = ViewBindings.findChildViewById(rootView, id);
      if (Tvdetails == null) {
        break missingId;
      }

      id = R.id.Tvtitle;
      TextView Tvtitle = ViewBindings.findChildViewById(rootView, id);
      if (Tvtitle == null) {
        break missingId;
      }

      id = R.id.clickno;
      // The found view is cast to androidx CardView, so an element with this ID of any other class
      // fails with a ClassCastException instead of the missing-view message.
      CardView clickno = ViewBindings.findChildViewById(rootView, id);
      if (clickno == null) {
        break missingId;
      }

      id = R.id.clickyes;
      CardView clickyes = ViewBindings.findChildViewById(rootView, id);
      if (clickyes == null) {
        break missingId;
      }

      // The root cast to LinearLayout happens only after all four children are found. A wrong root
      // type is therefore reported only when the children are present.
      return new DeleteItemsBinding((LinearLayout) rootView, Tvdetails, Tvtitle, clickno, clickyes);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
