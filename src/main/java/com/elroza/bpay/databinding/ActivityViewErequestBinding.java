/*
 * Maps the activity_view_erequest layout to typed fields: TextViews for Cancel, Except and four Tv
 * values, a Material ShapeableImageView, an ImageView, an EditText and the root LinearLayout.
 * Callers reach it through inflate, which creates the tree and delegates to bind, or through bind
 * on a tree inflated elsewhere. bind throws an exception naming the first required view it cannot
 * find, so a returned instance has every field set.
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

public final class ActivityViewErequestBinding implements ViewBinding {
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
   * Private; bind passes views in the same order as the declared fields, with the root given
   * twice, as rootView and as main.
   */
  private ActivityViewErequestBinding(@NonNull LinearLayout rootView, @NonNull TextView Cancel,
      @NonNull TextView Except, @NonNull ShapeableImageView Profile, @NonNull ImageView Toolback,
      @NonNull TextView Tvamount, @NonNull TextView Tvname, @NonNull TextView Tvnumber,
      @NonNull TextView Tvtime, @NonNull LinearLayout main, @NonNull EditText pinEditText) {
    this.rootView = rootView;
    this.Cancel = Cancel;
    this.Except = Except;
    this.Profile = Profile;
    this.Toolback = Toolback;
    this.Tvamount = Tvamount;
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
  public static ActivityViewErequestBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the returned root has default layout params until it is
    // added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityViewErequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false even with a parent so inflate returns the layout's own root, not the parent;
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_view_erequest, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityViewErequestBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Each lookup sets id first, so a break leaves id holding the ID of the view that was not
      // found.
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

      // The root cast happens before pinEditText is looked up, so a non-LinearLayout root throws
      // ClassCastException even when pinEditText is also absent.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.pinEditText;
      EditText pinEditText = ViewBindings.findChildViewById(rootView, id);
      if (pinEditText == null) {
        break missingId;
      }

      return new ActivityViewErequestBinding((LinearLayout) rootView, Cancel, Except, Profile,
          Toolback, Tvamount, Tvname, Tvnumber, Tvtime, main, pinEditText);
    }
    // Example: if Tvtime is absent, the seven earlier lookups succeed, id is R.id.Tvtime at the
    // break, and the NullPointerException message ends with id/Tvtime.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
