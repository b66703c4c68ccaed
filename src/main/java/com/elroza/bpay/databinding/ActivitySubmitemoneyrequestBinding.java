/*
 * Holds final, typed references to the views of the activity_submitemoneyrequest layout, so a
 * screen uses fields instead of lookups. The inflate methods build the tree from the layout and
 * call bind with its root; bind can also be called directly on a tree already inflated. bind
 * resolves nine child ids in order, takes the root as main, and constructs an instance only when
 * all of them exist. Profile has to be a ShapeableImageView or a subclass for its typed assignment
 * to succeed.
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

public final class ActivitySubmitemoneyrequestBinding implements ViewBinding {
  /**
   * This is the same LinearLayout as main, returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ShapeableImageView Profile;

  @NonNull
  public final TextView Submit;

  @NonNull
  public final ImageView Toolback;

  @NonNull
  public final TextView Tvbalance;

  @NonNull
  public final TextView Tvcommission;

  @NonNull
  public final TextView Tvname;

  @NonNull
  public final TextView Tvnewbalance;

  @NonNull
  public final TextView Tvnumber;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final EditText pinEditText;

  /**
   * The constructor is private, so bind is the only entry point, and it passes views already
   * checked for null.
   */
  private ActivitySubmitemoneyrequestBinding(@NonNull LinearLayout rootView,
      @NonNull ShapeableImageView Profile, @NonNull TextView Submit, @NonNull ImageView Toolback,
      @NonNull TextView Tvbalance, @NonNull TextView Tvcommission, @NonNull TextView Tvname,
      @NonNull TextView Tvnewbalance, @NonNull TextView Tvnumber, @NonNull LinearLayout main,
      @NonNull EditText pinEditText) {
    this.rootView = rootView;
    this.Profile = Profile;
    this.Submit = Submit;
    this.Toolback = Toolback;
    this.Tvbalance = Tvbalance;
    this.Tvcommission = Tvcommission;
    this.Tvname = Tvname;
    this.Tvnewbalance = Tvnewbalance;
    this.Tvnumber = Tvnumber;
    this.main = main;
    this.pinEditText = pinEditText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySubmitemoneyrequestBinding inflate(@NonNull LayoutInflater inflater) {
    // This forwards with no parent and no attaching. The caller must add the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySubmitemoneyrequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false. Passing true would make inflate return parent instead of the
    // layout root, which bind requires.
    View root = inflater.inflate(R.layout.activity_submitemoneyrequest, parent, false);
    if (attachToParent) {
      // This dereferences parent, so attachToParent true needs a non-null parent despite the
      // @Nullable mark.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A missing view stops the checks at once. With Tvcommission and Tvname both absent, the fifth
   * check fails, and the message names Tvcommission. Tvname is never looked up.
   */
  @NonNull
  public static ActivitySubmitemoneyrequestBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to the error below, with its id kept in "id".
    int id;
    missingId: {
      id = R.id.Profile;
      ShapeableImageView Profile = ViewBindings.findChildViewById(rootView, id);
      if (Profile == null) {
        break missingId;
      }

      id = R.id.Submit;
      TextView Submit = ViewBindings.findChildViewById(rootView, id);
      if (Submit == null) {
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

      id = R.id.Tvcommission;
      TextView Tvcommission = ViewBindings.findChildViewById(rootView, id);
      if (Tvcommission == null) {
        break missingId;
      }

      id = R.id.Tvname;
      TextView Tvname = ViewBindings.findChildViewById(rootView, id);
      if (Tvname == null) {
        break missingId;
      }

      id = R.id.Tvnewbalance;
      TextView Tvnewbalance = ViewBindings.findChildViewById(rootView, id);
      if (Tvnewbalance == null) {
        break missingId;
      }

      id = R.id.Tvnumber;
      TextView Tvnumber = ViewBindings.findChildViewById(rootView, id);
      if (Tvnumber == null) {
        break missingId;
      }

      // The root itself is main, so it has no id to check. A root that is not a LinearLayout
      // throws ClassCastException here, after eight lookups pass.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.pinEditText;
      EditText pinEditText = ViewBindings.findChildViewById(rootView, id);
      if (pinEditText == null) {
        break missingId;
      }

      // rootView is passed twice, as the private root and as main, so both fields hold one object.
      return new ActivitySubmitemoneyrequestBinding((LinearLayout) rootView, Profile, Submit,
          Toolback, Tvbalance, Tvcommission, Tvname, Tvnewbalance, Tvnumber, main, pinEditText);
    }
    // id holds the id from the check that failed, and it is turned into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
