/*
 * Collects the views of the activity_cardpayment layout into final fields, so screen code can use
 * them directly. inflate creates the layout, adds it to a parent when asked, and hands the root to
 * bind. bind looks up eleven children in a fixed order, from EdBank through Tvyourbalance. Any
 * absent child stops the lookup with a NullPointerException naming its id. Edamount is a plain
 * EditText while EdBank, Edholder and Ednumber are TextInputEditText, and the root LinearLayout
 * appears as both rootView and main.
 */
package com.elroza.bpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.elroza.bpay.R;

public final class ActivityCardpaymentBinding implements ViewBinding {
  /**
   * Returned by getRoot and also stored as main.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText EdBank;

  /**
   * Declared as EditText rather than TextInputEditText; a TextInputEditText under this id would
   * still bind, since it extends EditText.
   */
  @NonNull
  public final EditText Edamount;

  @NonNull
  public final TextInputEditText Edholder;

  @NonNull
  public final TextInputEditText Ednumber;

  @NonNull
  public final TextView Next;

  @NonNull
  public final ImageView Toolback;

  /**
   * Tvamount1 to Tvamount4 are four separate required views; missing any one of them fails bind.
   */
  @NonNull
  public final TextView Tvamount1;

  @NonNull
  public final TextView Tvamount2;

  @NonNull
  public final TextView Tvamount3;

  @NonNull
  public final TextView Tvamount4;

  @NonNull
  public final TextView Tvyourbalance;

  /**
   * The root cast to LinearLayout, not a looked-up child.
   */
  @NonNull
  public final LinearLayout main;

  /**
   * Only bind constructs instances, after confirming each view exists.
   */
  private ActivityCardpaymentBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText EdBank, @NonNull EditText Edamount,
      @NonNull TextInputEditText Edholder, @NonNull TextInputEditText Ednumber,
      @NonNull TextView Next, @NonNull ImageView Toolback, @NonNull TextView Tvamount1,
      @NonNull TextView Tvamount2, @NonNull TextView Tvamount3, @NonNull TextView Tvamount4,
      @NonNull TextView Tvyourbalance, @NonNull LinearLayout main) {
    this.rootView = rootView;
    this.EdBank = EdBank;
    this.Edamount = Edamount;
    this.Edholder = Edholder;
    this.Ednumber = Ednumber;
    this.Next = Next;
    this.Toolback = Toolback;
    this.Tvamount1 = Tvamount1;
    this.Tvamount2 = Tvamount2;
    this.Tvamount3 = Tvamount3;
    this.Tvamount4 = Tvamount4;
    this.Tvyourbalance = Tvyourbalance;
    this.main = main;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCardpaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for no parent and no attach; the caller is responsible for placing the returned
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCardpaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes attach false so the inflated root is returned, while a non-null parent still supplies
    // layout params.
    View root = inflater.inflate(R.layout.activity_cardpayment, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCardpaymentBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id set, for the error below.
    int id;
    // The first lookup that returns null breaks out with id set; later ids are not checked. If
    // Tvamount2 and Tvamount4 are both missing, only Tvamount2 is reported.
    missingId: {
      id = R.id.EdBank;
      TextInputEditText EdBank = ViewBindings.findChildViewById(rootView, id);
      if (EdBank == null) {
        break missingId;
      }

      id = R.id.Edamount;
      // A view with this id must be an EditText or a subclass; any other class throws
      // ClassCastException on assignment.
      EditText Edamount = ViewBindings.findChildViewById(rootView, id);
      if (Edamount == null) {
        break missingId;
      }

      id = R.id.Edholder;
      TextInputEditText Edholder = ViewBindings.findChildViewById(rootView, id);
      if (Edholder == null) {
        break missingId;
      }

      id = R.id.Ednumber;
      TextInputEditText Ednumber = ViewBindings.findChildViewById(rootView, id);
      if (Ednumber == null) {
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

      id = R.id.Tvamount1;
      TextView Tvamount1 = ViewBindings.findChildViewById(rootView, id);
      if (Tvamount1 == null) {
        break missingId;
      }

      id = R.id.Tvamount2;
      TextView Tvamount2 = ViewBindings.findChildViewById(rootView, id);
      if (Tvamount2 == null) {
        break missingId;
      }

      id = R.id.Tvamount3;
      TextView Tvamount3 = ViewBindings.findChildViewById(rootView, id);
      if (Tvamount3 == null) {
        break missingId;
      }

      id = R.id.Tvamount4;
      TextView Tvamount4 = ViewBindings.findChildViewById(rootView, id);
      if (Tvamount4 == null) {
        break missingId;
      }

      id = R.id.Tvyourbalance;
      TextView Tvyourbalance = ViewBindings.findChildViewById(rootView, id);
      if (Tvyourbalance == null) {
        break missingId;
      }

      // Only reached once all eleven children are found; a root that is not a LinearLayout throws
      // ClassCastException.
      LinearLayout main = (LinearLayout) rootView;

      return new ActivityCardpaymentBinding((LinearLayout) rootView, EdBank, Edamount, Edholder,
          Ednumber, Next, Toolback, Tvamount1, Tvamount2, Tvamount3, Tvamount4, Tvyourbalance,
          main);
    }
    // id is the value set just before the failed lookup; getResourceName turns it into a name like
    // com.elroza.bpay:id/Edamount.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown from bind, and so from either inflate overload, so a layout missing a required view
    // fails as soon as it is bound.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
