/*
 * Exposes the views of the activity_viewrequestmoney layout as typed fields: seven TextViews
 * including Tvdetails, a ShapeableImageView, an ImageView, an EditText and the LinearLayout root
 * shared by getRoot and main. An instance is made only by bind, which inflate calls after building
 * the layout. bind walks the required IDs in a fixed order and throws at the first one absent, so
 * callers never receive a partly bound object.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.elroza.bpay.R;

public final class ActivityViewrequestmoneyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView Cancel;

  @NonNull
  public final TextView Except;

  @NonNull
  public final ShapeableImageView Profile;

  @NonNull
  public final ImageView Toolback;

  @NonNull
  public final TextView Tvamount;

  @NonNull
  public final TextView Tvdetails;

  @NonNull
  public final TextView Tvname;

  @NonNull
  public final TextView Tvnumber;

  @NonNull
  public final TextView Tvtime;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final EditText pinEditText;

  /**
   * Private; fields are assigned one to one from bind's results and, being final, never change
   * afterwards.
   */
  private ActivityViewrequestmoneyBinding(@NonNull LinearLayout rootView, @NonNull TextView Cancel,
      @NonNull TextView Except, @NonNull ShapeableImageView Profile, @NonNull ImageView Toolback,
      @NonNull TextView Tvamount, @NonNull TextView Tvdetails, @NonNull TextView Tvname,
      @NonNull TextView Tvnumber, @NonNull TextView Tvtime, @NonNull LinearLayout main,
      @NonNull EditText pinEditText) {
    this.rootView = rootView;
    this.Cancel = Cancel;
    this.Except = Except;
    this.Profile = Profile;
    this.Toolback = Toolback;
    this.Tvamount = Tvamount;
    this.Tvdetails = Tvdetails;
    this.Tvname = Tvname;
    this.Tvnumber = Tvnumber;
    this.Tvtime = Tvtime;
    this.main = main;
    this.pinEditText = pinEditText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityViewrequestmoneyBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching; the caller places
    // getRoot in the hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityViewrequestmoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflate never attaches, so the returned view is always the layout root bind expects; when
    // attachToParent is true the root is added to parent by hand, which needs parent non-null.
    View root = inflater.inflate(R.layout.activity_viewrequestmoney, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityViewrequestmoneyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets every failed lookup jump to one shared error path with a single break
    // instead of repeating the throw.
    missingId: {
      id = R.id.Cancel;
      TextView Cancel = ViewBindings.findChildViewById(rootView, id);
      if (Cancel == null) {
        break missingId;
      }

      id = R.id.Except;
      TextView Except = ViewBindings.findChildViewById(rootView, id);
      if (Except == null) {
        break missingId;
      }

      id = R.id.Profile;
      ShapeableImageView Profile = ViewBindings.findChildViewById(rootView, id);
      if (Profile == null) {
        break missingId;
      }

      id = R.id.Toolback;
      ImageView Toolback = ViewBindings.findChildViewById(rootView, id);
      if (Toolback == null) {
        break missingId;
      }

      id = R.id.Tvamount;
      TextView Tvamount = ViewBindings.findChildViewById(rootView, id);
      if (Tvamount == null) {
        break missingId;
      }

      // Tvdetails sits between Tvamount and Tvname in the order, so with both Tvdetails and Tvname
      // absent the error names Tvdetails.
      id = R.id.Tvdetails;
      TextView Tvdetails = ViewBindings.findChildViewById(rootView, id);
      if (Tvdetails == null) {
        break missingId;
      }

      id = R.id.Tvname;
      TextView Tvname = ViewBindings.findChildViewById(rootView, id);
      if (Tvname == null) {
        break missingId;
      }

      id = R.id.Tvnumber;
      TextView Tvnumber = ViewBindings.findChildViewById(rootView, id);
      if (Tvnumber == null) {
        break missingId;
      }

      id = R.id.Tvtime;
      TextView Tvtime = ViewBindings.findChildViewById(rootView, id);
      if (Tvtime == null) {
        break missingId;
      }

      // Casting here, before the pinEditText lookup, means a root that is not a LinearLayout
      // throws ClassCastException ahead of any error for an absent pinEditText.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.pinEditText;
      EditText pinEditText = ViewBindings.findChildViewById(rootView, id);
      if (pinEditText == null) {
        break missingId;
      }

      return new ActivityViewrequestmoneyBinding((LinearLayout) rootView, Cancel, Except, Profile,
          Toolback, Tvamount, Tvdetails, Tvname, Tvnumber, Tvtime, main, pinEditText);
    }
    // Reached only after a break; id still holds the failed ID, e.g. R.id.pinEditText when every
    // other view was found, and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
