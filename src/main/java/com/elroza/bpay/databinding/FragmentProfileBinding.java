/*
 * Binds the views of the fragment_profile layout into one object whose public final fields give
 * typed access to them. Callers either inflate the layout through one of the two inflate methods,
 * both of which end in bind, or pass an already inflated view straight to bind. bind looks up 27
 * required views under the root in a fixed order. It either builds the object with all of them or
 * throws on the first one missing, so an instance never holds a null view. The root must be a
 * LinearLayout, and getRoot returns it.
 */
package com.elroza.bpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.elroza.bpay.R;

/**
 * The constructor is private, so instances come only from bind after every lookup has succeeded,
 * and the final fields keep the same views for the life of the object.
 */
public final class FragmentProfileBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which the ViewBinding interface requires.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView Abouticon;

  @NonNull
  public final ImageView Chaticon;

  @NonNull
  public final ImageView Communityicon;

  @NonNull
  public final ImageView Conditionsicon;

  @NonNull
  public final RelativeLayout Email;

  @NonNull
  public final ImageView Emailicon;

  @NonNull
  public final ImageView Freequentlyicon;

  @NonNull
  public final RelativeLayout Livechate;

  @NonNull
  public final RelativeLayout Logout;

  @NonNull
  public final RelativeLayout Personalinfo;

  @NonNull
  public final ImageView Policyicon;

  @NonNull
  public final ShapeableImageView Profile;

  @NonNull
  public final RelativeLayout ReferEarn;

  @NonNull
  public final RelativeLayout Security;

  @NonNull
  public final ImageView Securityicon;

  @NonNull
  public final TextView Tvname;

  @NonNull
  public final TextView Tvnumber;

  @NonNull
  public final TextView Tvstatus;

  @NonNull
  public final RelativeLayout Updatenumber;

  @NonNull
  public final ImageView Verificationicon;

  @NonNull
  public final RelativeLayout Verifynow;

  @NonNull
  public final ImageView infoicon;

  @NonNull
  public final RelativeLayout layprofile;

  @NonNull
  public final ImageView loouticon;

  @NonNull
  public final ImageView numbericon;

  @NonNull
  public final ImageView refericon;

  @NonNull
  public final ImageView statementsicon;

  /**
   * Stores each view as given, with no checks of its own, because bind has already ruled out
   * nulls. Many parameters share a type, so a swapped argument would still compile; the order here
   * must match the call at the end of bind.
   */
  private FragmentProfileBinding(@NonNull LinearLayout rootView, @NonNull ImageView Abouticon,
      @NonNull ImageView Chaticon, @NonNull ImageView Communityicon,
      @NonNull ImageView Conditionsicon, @NonNull RelativeLayout Email,
      @NonNull ImageView Emailicon, @NonNull ImageView Freequentlyicon,
      @NonNull RelativeLayout Livechate, @NonNull RelativeLayout Logout,
      @NonNull RelativeLayout Personalinfo, @NonNull ImageView Policyicon,
      @NonNull ShapeableImageView Profile, @NonNull RelativeLayout ReferEarn,
      @NonNull RelativeLayout Security, @NonNull ImageView Securityicon, @NonNull TextView Tvname,
      @NonNull TextView Tvnumber, @NonNull TextView Tvstatus, @NonNull RelativeLayout Updatenumber,
      @NonNull ImageView Verificationicon, @NonNull RelativeLayout Verifynow,
      @NonNull ImageView infoicon, @NonNull RelativeLayout layprofile, @NonNull ImageView loouticon,
      @NonNull ImageView numbericon, @NonNull ImageView refericon,
      @NonNull ImageView statementsicon) {
    this.rootView = rootView;
    this.Abouticon = Abouticon;
    this.Chaticon = Chaticon;
    this.Communityicon = Communityicon;
    this.Conditionsicon = Conditionsicon;
    this.Email = Email;
    this.Emailicon = Emailicon;
    this.Freequentlyicon = Freequentlyicon;
    this.Livechate = Livechate;
    this.Logout = Logout;
    this.Personalinfo = Personalinfo;
    this.Policyicon = Policyicon;
    this.Profile = Profile;
    this.ReferEarn = ReferEarn;
    this.Security = Security;
    this.Securityicon = Securityicon;
    this.Tvname = Tvname;
    this.Tvnumber = Tvnumber;
    this.Tvstatus = Tvstatus;
    this.Updatenumber = Updatenumber;
    this.Verificationicon = Verificationicon;
    this.Verifynow = Verifynow;
    this.infoicon = infoicon;
    this.layprofile = layprofile;
    this.loouticon = loouticon;
    this.numbericon = numbericon;
    this.refericon = refericon;
    this.statementsicon = statementsicon;
  }

  /**
   * Returns the LinearLayout passed to bind, which is the layout's top view rather than any parent
   * it was attached to.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and stays
   * detached.
   */
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since addView is called on it directly.
   */
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false even when attaching makes the inflater return the layout's own root instead of
    // parent, which bind needs for its cast. parent still supplies the root's layout params.
    View root = inflater.inflate(R.layout.fragment_profile, parent, false);
    if (attachToParent) {
      // Attaching after inflation has the same end effect as inflating with attach set, while the
      // binding still wraps the layout root.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view inflated from fragment_profile, not only one from inflate. rootView must be a
   * LinearLayout, or the cast in the final return throws ClassCastException once all lookups pass.
   */
  @NonNull
  public static FragmentProfileBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below as soon as a required view is missing.
    int id;
    // The labelled block gives all 27 lookups one shared error path. id is set before each search,
    // so when a break leaves the block it still names the view that was not found.
    missingId: {
      id = R.id.Abouticon;
      // findChildViewById is generic, so its result takes the declared type. If the view with this
      // id has another class, the assignment throws ClassCastException rather than breaking out.
      ImageView Abouticon = ViewBindings.findChildViewById(rootView, id);
      if (Abouticon == null) {
        break missingId;
      }

      // For example, if Chaticon is absent, the break happens with id equal to R.id.Chaticon, and
      // the 25 later views are never looked up.
      id = R.id.Chaticon;
      ImageView Chaticon = ViewBindings.findChildViewById(rootView, id);
      if (Chaticon == null) {
        break missingId;
      }

      id = R.id.Communityicon;
      ImageView Communityicon = ViewBindings.findChildViewById(rootView, id);
      if (Communityicon == null) {
        break missingId;
      }

      id = R.id.Conditionsicon;
      ImageView Conditionsicon = ViewBindings.findChildViewById(rootView, id);
      if (Conditionsicon == null) {
        break missingId;
      }

      id = R.id.Email;
      RelativeLayout Email = ViewBindings.findChildViewById(rootView, id);
      if (Email == null) {
        break missingId;
      }

      id = R.id.Emailicon;
      ImageView Emailicon = ViewBindings.findChildViewById(rootView, id);
      if (Emailicon == null) {
        break missingId;
      }

      id = R.id.Freequentlyicon;
      ImageView Freequentlyicon = ViewBindings.findChildViewById(rootView, id);
      if (Freequentlyicon == null) {
        break missingId;
      }

      id = R.id.Livechate;
      RelativeLayout Livechate = ViewBindings.findChildViewById(rootView, id);
      if (Livechate == null) {
        break missingId;
      }

      id = R.id.Logout;
      RelativeLayout Logout = ViewBindings.findChildViewById(rootView, id);
      if (Logout == null) {
        break missingId;
      }

      id = R.id.Personalinfo;
      RelativeLayout Personalinfo = ViewBindings.findChildViewById(rootView, id);
      if (Personalinfo == null) {
        break missingId;
      }

      id = R.id.Policyicon;
      ImageView Policyicon = ViewBindings.findChildViewById(rootView, id);
      if (Policyicon == null) {
        break missingId;
      }

      id = R.id.Profile;
      // Requires a ShapeableImageView, the Material Components subclass of ImageView, so a plain
      // ImageView with this id fails the assignment.
      ShapeableImageView Profile = ViewBindings.findChildViewById(rootView, id);
      if (Profile == null) {
        break missingId;
      }

      id = R.id.ReferEarn;
      RelativeLayout ReferEarn = ViewBindings.findChildViewById(rootView, id);
      if (ReferEarn == null) {
        break missingId;
      }

      id = R.id.Security;
      RelativeLayout Security = ViewBindings.findChildViewById(rootView, id);
      if (Security == null) {
        break missingId;
      }

      id = R.id.Securityicon;
      ImageView Securityicon = ViewBindings.findChildViewById(rootView, id);
      if (Securityicon == null) {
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

      id = R.id.Tvstatus;
      TextView Tvstatus = ViewBindings.findChildViewById(rootView, id);
      if (Tvstatus == null) {
        break missingId;
      }

      id = R.id.Updatenumber;
      RelativeLayout Updatenumber = ViewBindings.findChildViewById(rootView, id);
      if (Updatenumber == null) {
        break missingId;
      }

      id = R.id.Verificationicon;
      ImageView Verificationicon = ViewBindings.findChildViewById(rootView, id);
      if (Verificationicon == null) {
        break missingId;
      }

      id = R.id.Verifynow;
      RelativeLayout Verifynow = ViewBindings.findChildViewById(rootView, id);
      if (Verifynow == null) {
        break missingId;
      }

      id = R.id.infoicon;
      ImageView infoicon = ViewBindings.findChildViewById(rootView, id);
      if (infoicon == null) {
        break missingId;
      }

      id = R.id.layprofile;
      RelativeLayout layprofile = ViewBindings.findChildViewById(rootView, id);
      if (layprofile == null) {
        break missingId;
      }

      id = R.id.loouticon;
      ImageView loouticon = ViewBindings.findChildViewById(rootView, id);
      if (loouticon == null) {
        break missingId;
      }

      id = R.id.numbericon;
      ImageView numbericon = ViewBindings.findChildViewById(rootView, id);
      if (numbericon == null) {
        break missingId;
      }

      id = R.id.refericon;
      ImageView refericon = ViewBindings.findChildViewById(rootView, id);
      if (refericon == null) {
        break missingId;
      }

      id = R.id.statementsicon;
      ImageView statementsicon = ViewBindings.findChildViewById(rootView, id);
      if (statementsicon == null) {
        break missingId;
      }

      // Reached only after every lookup found its view.
      return new FragmentProfileBinding((LinearLayout) rootView, Abouticon, Chaticon,
          Communityicon, Conditionsicon, Email, Emailicon, Freequentlyicon, Livechate, Logout,
          Personalinfo, Policyicon, Profile, ReferEarn, Security, Securityicon, Tvname, Tvnumber,
          Tvstatus, Updatenumber, Verificationicon, Verifynow, infoicon, layprofile, loouticon,
          numbericon, refericon, statementsicon);
    }
    // getResourceName turns the int id into its resource name, so the error names the missing view
    // instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so bind and both inflate methods yield either a complete
    // binding or an exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
