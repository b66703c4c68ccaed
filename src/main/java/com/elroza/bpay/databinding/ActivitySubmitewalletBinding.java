/*
 * Inflates or binds the activity_submitewallet layout and keeps typed references to its views, so
 * callers reach each view through a field instead of repeated lookups. Both inflate overloads end
 * in bind. bind resolves the required child ids in a fixed order, takes the root itself as a
 * LinearLayout, and only then calls the private constructor. The first id that cannot be found
 * ends the lookups and becomes a NullPointerException naming that resource, so no instance is ever
 * built from a lookup that returned null.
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

import com.elroza.bpay.R;

public final class ActivitySubmitewalletBinding implements ViewBinding {
  /**
   * Root of the hierarchy, handed back by getRoot; it is the same object that bind also stores in
   * main.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText Edreference;

  @NonNull
  public final TextView Submit;

  @NonNull
  public final ImageView Toolback;

  @NonNull
  public final TextView TvBeneficiary;

  @NonNull
  public final TextView Tvappname;

  @NonNull
  public final TextView Tvbalance;

  @NonNull
  public final TextView Tvcharge;

  @NonNull
  public final TextView Tvemail;

  @NonNull
  public final TextView Tvnewbalance;

  @NonNull
  public final TextView Tvtitle;

  @NonNull
  public final TextView Tvuserid;

  /**
   * Not looked up by id: bind fills it with the root view cast to LinearLayout, so main and
   * getRoot() refer to one object.
   */
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final EditText pinEditText;

  /**
   * Private, so bind is the only place instances come from, and bind passes only views it has
   * already checked for null.
   */
  private ActivitySubmitewalletBinding(@NonNull LinearLayout rootView,
      @NonNull EditText Edreference, @NonNull TextView Submit, @NonNull ImageView Toolback,
      @NonNull TextView TvBeneficiary, @NonNull TextView Tvappname, @NonNull TextView Tvbalance,
      @NonNull TextView Tvcharge, @NonNull TextView Tvemail, @NonNull TextView Tvnewbalance,
      @NonNull TextView Tvtitle, @NonNull TextView Tvuserid, @NonNull LinearLayout main,
      @NonNull EditText pinEditText) {
    this.rootView = rootView;
    this.Edreference = Edreference;
    this.Submit = Submit;
    this.Toolback = Toolback;
    this.TvBeneficiary = TvBeneficiary;
    this.Tvappname = Tvappname;
    this.Tvbalance = Tvbalance;
    this.Tvcharge = Tvcharge;
    this.Tvemail = Tvemail;
    this.Tvnewbalance = Tvnewbalance;
    this.Tvtitle = Tvtitle;
    this.Tvuserid = Tvuserid;
    this.main = main;
    this.pinEditText = pinEditText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attach; without a parent the inflater creates no LayoutParams
   * for the root from its layout_ attributes.
   */
  @NonNull
  public static ActivitySubmitewalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is given to the inflater only for LayoutParams. Attaching is left false there,
   * because with true the inflater would return the parent and bind would search the wrong view.
   * attachToParent true with a null parent throws NullPointerException at addView.
   */
  @NonNull
  public static ActivitySubmitewalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_submitewallet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySubmitewalletBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is overwritten before every lookup, so a break leaves it holding the id that failed. If
    // Edreference and Submit resolve but Toolback does not, control leaves the block with id equal
    // to R.id.Toolback, and that name is reported.
    missingId: {
      id = R.id.Edreference;
      EditText Edreference = ViewBindings.findChildViewById(rootView, id);
      if (Edreference == null) {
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

      id = R.id.TvBeneficiary;
      TextView TvBeneficiary = ViewBindings.findChildViewById(rootView, id);
      if (TvBeneficiary == null) {
        break missingId;
      }

      id = R.id.Tvappname;
      TextView Tvappname = ViewBindings.findChildViewById(rootView, id);
      if (Tvappname == null) {
        break missingId;
      }

      id = R.id.Tvbalance;
      TextView Tvbalance = ViewBindings.findChildViewById(rootView, id);
      if (Tvbalance == null) {
        break missingId;
      }

      id = R.id.Tvcharge;
      TextView Tvcharge = ViewBindings.findChildViewById(rootView, id);
      if (Tvcharge == null) {
        break missingId;
      }

      id = R.id.Tvemail;
      TextView Tvemail = ViewBindings.findChildViewById(rootView, id);
      if (Tvemail == null) {
        break missingId;
      }

      id = R.id.Tvnewbalance;
      TextView Tvnewbalance = ViewBindings.findChildViewById(rootView, id);
      if (Tvnewbalance == null) {
        break missingId;
      }

      id = R.id.Tvtitle;
      TextView Tvtitle = ViewBindings.findChildViewById(rootView, id);
      if (Tvtitle == null) {
        break missingId;
      }

      id = R.id.Tvuserid;
      TextView Tvuserid = ViewBindings.findChildViewById(rootView, id);
      if (Tvuserid == null) {
        break missingId;
      }

      // The root is used directly rather than searched for, so this step cannot miss; a root of
      // another class throws ClassCastException here, before pinEditText is checked.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.pinEditText;
      EditText pinEditText = ViewBindings.findChildViewById(rootView, id);
      if (pinEditText == null) {
        break missingId;
      }

      return new ActivitySubmitewalletBinding((LinearLayout) rootView, Edreference, Submit,
          Toolback, TvBeneficiary, Tvappname, Tvbalance, Tvcharge, Tvemail, Tvnewbalance, Tvtitle,
          Tvuserid, main, pinEditText);
    }
    // getResourceName turns the failed int id into package:type/entry form, for example a name
    // ending in id/Toolback.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull promise of bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
