/*
 * Holds typed references to the views of the activity_cabletv layout, so screen code can reach
 * them without its own lookups. Either inflate overload builds the layout and hands the root to
 * bind. bind finds each required child by id and throws if any is absent, so a returned binding
 * has every field set. The root must be a LinearLayout and is stored twice, as rootView and as
 * main. All fields are final and set once in the private constructor, so instances come only from
 * inflate or bind.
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

public final class ActivityCabletvBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same object as main.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView Akash;

  @NonNull
  public final TextInputEditText EdBeneficiary;

  @NonNull
  public final TextInputEditText EdBillno;

  @NonNull
  public final TextInputEditText EdNumber;

  @NonNull
  public final TextInputEditText Edbalance;

  @NonNull
  public final TextView Next;

  @NonNull
  public final ImageView Setbox;

  @NonNull
  public final ImageView Toolback;

  @NonNull
  public final TextView Tvtext;

  @NonNull
  public final TextView Tvyourbalance;

  /**
   * The same LinearLayout as rootView, made public; bind passes the one cast root for both.
   */
  @NonNull
  public final LinearLayout main;

  /**
   * Private, so the only caller is bind, and only after all ten views have been found non-null.
   */
  private ActivityCabletvBinding(@NonNull LinearLayout rootView, @NonNull ImageView Akash,
      @NonNull TextInputEditText EdBeneficiary, @NonNull TextInputEditText EdBillno,
      @NonNull TextInputEditText EdNumber, @NonNull TextInputEditText Edbalance,
      @NonNull TextView Next, @NonNull ImageView Setbox, @NonNull ImageView Toolback,
      @NonNull TextView Tvtext, @NonNull TextView Tvyourbalance, @NonNull LinearLayout main) {
    this.rootView = rootView;
    this.Akash = Akash;
    this.EdBeneficiary = EdBeneficiary;
    this.EdBillno = EdBillno;
    this.EdNumber = EdNumber;
    this.Edbalance = Edbalance;
    this.Next = Next;
    this.Setbox = Setbox;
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
  public static ActivityCabletvBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCabletvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false and adds the view by hand below. Passing parent still lets
    // the inflater build layout params for that parent's type. With attachToParent true, parent
    // must be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_cabletv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so a missing view throws even though the root is already inside
    // parent.
    return bind(root);
  }

  @NonNull
  public static ActivityCabletvBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id set, for the error below.
    int id;
    // Ids are checked in a fixed order, and the first absent one ends the search. For example, if
    // both Next and Setbox are missing, the error names Next.
    missingId: {
      id = R.id.Akash;
      // findChildViewById searches the root's descendants, not the root itself. It returns null
      // when the id is not found or the root is not a ViewGroup.
      ImageView Akash = ViewBindings.findChildViewById(rootView, id);
      if (Akash == null) {
        break missingId;
      }

      id = R.id.EdBeneficiary;
      TextInputEditText EdBeneficiary = ViewBindings.findChildViewById(rootView, id);
      if (EdBeneficiary == null) {
        break missingId;
      }

      id = R.id.EdBillno;
      TextInputEditText EdBillno = ViewBindings.findChildViewById(rootView, id);
      if (EdBillno == null) {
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

      id = R.id.Setbox;
      ImageView Setbox = ViewBindings.findChildViewById(rootView, id);
      if (Setbox == null) {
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

      // Reached only after all ten lookups succeed; a root of any other type throws
      // ClassCastException here.
      LinearLayout main = (LinearLayout) rootView;

      return new ActivityCabletvBinding((LinearLayout) rootView, Akash, EdBeneficiary, EdBillno,
          EdNumber, Edbalance, Next, Setbox, Toolback, Tvtext, Tvyourbalance, main);
    }
    // Reached only through a break, so id still holds the absent view's id. getResourceName turns
    // it into a readable name such as com.elroza.bpay:id/EdBillno.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so callers need no throws clause, and a missing view fails at bind
    // time rather than on first use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
