/*
 * Provides typed fields for the views of the activity_cardpay layout, including a third-party
 * ImageSlider. A caller obtains an instance from inflate, which creates the layout and forwards
 * its root to bind, or calls bind directly on an existing root. bind checks twelve ids in a fixed
 * order and throws at the first missing view. Only after all twelve are found does it cast the
 * root to LinearLayout and construct the binding. The field names mostly match the ids, but
 * AmericanExpres is found under the id American_expres.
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

import com.denzcoskun.imageslider.ImageSlider;
import com.google.android.material.textfield.TextInputEditText;
import com.elroza.bpay.R;

public final class ActivityCardpayBinding implements ViewBinding {
  /**
   * The root LinearLayout, also exposed as main and through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Bound from the id American_expres, so errors and layout files use that spelling, not the field
   * name.
   */
  @NonNull
  public final ImageView AmericanExpres;

  @NonNull
  public final ImageView DbblNexus;

  @NonNull
  public final TextInputEditText EdTransaction;

  @NonNull
  public final TextInputEditText Edbalance;

  @NonNull
  public final TextInputEditText Edbank;

  @NonNull
  public final TextInputEditText Ednumber;

  @NonNull
  public final ImageView Master;

  @NonNull
  public final TextView Next;

  @NonNull
  public final ImageView Toolback;

  @NonNull
  public final TextView Tvtext;

  @NonNull
  public final ImageView Visa;

  /**
   * A type from the com.denzcoskun.imageslider library; bind only checks that a view with this id
   * exists and can be assigned to it.
   */
  @NonNull
  public final ImageSlider imageSlider;

  /**
   * The root again, not a child; both fields point to one object.
   */
  @NonNull
  public final LinearLayout main;

  /**
   * Receives thirteen views plus the root, all checked non-null by bind before this call.
   */
  private ActivityCardpayBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView AmericanExpres, @NonNull ImageView DbblNexus,
      @NonNull TextInputEditText EdTransaction, @NonNull TextInputEditText Edbalance,
      @NonNull TextInputEditText Edbank, @NonNull TextInputEditText Ednumber,
      @NonNull ImageView Master, @NonNull TextView Next, @NonNull ImageView Toolback,
      @NonNull TextView Tvtext, @NonNull ImageView Visa, @NonNull ImageSlider imageSlider,
      @NonNull LinearLayout main) {
    this.rootView = rootView;
    this.AmericanExpres = AmericanExpres;
    this.DbblNexus = DbblNexus;
    this.EdTransaction = EdTransaction;
    this.Edbalance = Edbalance;
    this.Edbank = Edbank;
    this.Ednumber = Ednumber;
    this.Master = Master;
    this.Next = Next;
    this.Toolback = Toolback;
    this.Tvtext = Tvtext;
    this.Visa = Visa;
    this.imageSlider = imageSlider;
    this.main = main;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCardpayBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so nothing is attached and the root has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCardpayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the inflater returns the layout's root, not parent. Parent still supplies
    // layout params when it is non-null.
    View root = inflater.inflate(R.layout.activity_cardpay, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true; otherwise this call throws
      // NullPointerException.
      parent.addView(root);
    }
    // bind is called even when attachToParent is true, so a bad layout throws after the view has
    // been added.
    return bind(root);
  }

  @NonNull
  public static ActivityCardpayBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id set, for the error below.
    int id;
    // The id variable is reassigned before every lookup, so on a break it identifies the view that
    // was not found.
    missingId: {
      // The id uses an underscore while the field does not; a missing view is reported as
      // com.elroza.bpay:id/American_expres.
      id = R.id.American_expres;
      ImageView AmericanExpres = ViewBindings.findChildViewById(rootView, id);
      if (AmericanExpres == null) {
        break missingId;
      }

      id = R.id.DbblNexus;
      ImageView DbblNexus = ViewBindings.findChildViewById(rootView, id);
      if (DbblNexus == null) {
        break missingId;
      }

      id = R.id.EdTransaction;
      TextInputEditText EdTransaction = ViewBindings.findChildViewById(rootView, id);
      if (EdTransaction == null) {
        break missingId;
      }

      id = R.id.Edbalance;
      TextInputEditText Edbalance = ViewBindings.findChildViewById(rootView, id);
      if (Edbalance == null) {
        break missingId;
      }

      id = R.id.Edbank;
      TextInputEditText Edbank = ViewBindings.findChildViewById(rootView, id);
      if (Edbank == null) {
        break missingId;
      }

      id = R.id.Ednumber;
      TextInputEditText Ednumber = ViewBindings.findChildViewById(rootView, id);
      if (Ednumber == null) {
        break missingId;
      }

      id = R.id.Master;
      ImageView Master = ViewBindings.findChildViewById(rootView, id);
      if (Master == null) {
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

      id = R.id.Visa;
      ImageView Visa = ViewBindings.findChildViewById(rootView, id);
      if (Visa == null) {
        break missingId;
      }

      id = R.id.imageSlider;
      // The result is assigned to an ImageSlider variable, so a view with this id of another class
      // throws ClassCastException here instead of reaching the error below.
      ImageSlider imageSlider = ViewBindings.findChildViewById(rootView, id);
      if (imageSlider == null) {
        break missingId;
      }

      // Reached after all twelve lookups succeed; any root that is not a LinearLayout fails here.
      LinearLayout main = (LinearLayout) rootView;

      return new ActivityCardpayBinding((LinearLayout) rootView, AmericanExpres, DbblNexus,
          EdTransaction, Edbalance, Edbank, Ednumber, Master, Next, Toolback, Tvtext, Visa,
          imageSlider, main);
    }
    // getResourceName resolves the numeric id to package:type/entry form for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the resolved name; with Visa absent it reads "Missing required view
    // with ID: com.elroza.bpay:id/Visa".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
