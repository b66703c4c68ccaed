/*
 * Binds the activity_virtualpay layout to typed fields: a plain EditText and two TextInputEditText
 * inputs, six TextViews, an ImageView and the LinearLayout root. inflate builds the tree and
 * passes its root to bind, and bind may also be called on a tree inflated elsewhere. bind checks
 * the ten child views in declaration order and throws at the first one absent, so any returned
 * instance has every field non-null.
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

public final class ActivityVirtualpayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The view at this ID in the layout must be an EditText or a subclass, or the assignment in bind
   * throws ClassCastException.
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

  @NonNull
  public final LinearLayout main;

  /**
   * Private; main and rootView receive the same LinearLayout from bind.
   */
  private ActivityVirtualpayBinding(@NonNull LinearLayout rootView, @NonNull EditText Edamount,
      @NonNull TextInputEditText Edholder, @NonNull TextInputEditText Ednumber,
      @NonNull TextView Next, @NonNull ImageView Toolback, @NonNull TextView Tvamount1,
      @NonNull TextView Tvamount2, @NonNull TextView Tvamount3, @NonNull TextView Tvamount4,
      @NonNull TextView Tvyourbalance, @NonNull LinearLayout main) {
    this.rootView = rootView;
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
  public static ActivityVirtualpayBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the layout with no parent, so it has no parent layout params until the caller adds
    // getRoot somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVirtualpayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so inflate returns the layout root, not parent; parent only supplies
    // layout params here and may be null unless attachToParent is true.
    View root = inflater.inflate(R.layout.activity_virtualpay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVirtualpayBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Setting id before each search keeps it equal to the ID being checked, which the error path
      // after the block relies on.
      id = R.id.Edamount;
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

      // The four Tvamount views are looked up in numeric order, so if Tvamount2 and Tvamount4 are
      // both absent, the message names Tvamount2.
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

      // Cast only after all ten lookups succeed; a non-LinearLayout root throws ClassCastException
      // here instead of the missing-view error.
      LinearLayout main = (LinearLayout) rootView;

      return new ActivityVirtualpayBinding((LinearLayout) rootView, Edamount, Edholder, Ednumber,
          Next, Toolback, Tvamount1, Tvamount2, Tvamount3, Tvamount4, Tvyourbalance, main);
    }
    // The message uses getResourceName, so an absent Tvyourbalance yields text ending in
    // id/Tvyourbalance rather than its numeric ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
