/*
 * Binds the views of the activity_submitcashwithdraw layout to fifteen public final fields, so a
 * screen can use them directly. The two inflate methods build the view tree and pass its root to
 * bind, and bind can also be applied to a tree inflated elsewhere. bind resolves fourteen child
 * ids in a fixed order and treats the root itself as main. Only when all of them are found does it
 * call the private constructor, so any instance it returns has every field set to a non-null view
 * of the declared type.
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

public final class ActivitySubmitcashwithdrawBinding implements ViewBinding {
  /**
   * This field and main refer to one LinearLayout, which getRoot returns.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Edeference and pinEditText are the only EditText fields. The other children are TextView or
   * ImageView, and the layout must use matching classes for each id, or the typed assignment in
   * bind fails.
   */
  @NonNull
  public final EditText Edeference;

  @NonNull
  public final TextView Submit;

  @NonNull
  public final ImageView Toolback;

  @NonNull
  public final TextView Tvbalance;

  @NonNull
  public final TextView Tvbank;

  @NonNull
  public final TextView Tvbranch;

  @NonNull
  public final TextView Tvcommission;

  @NonNull
  public final TextView Tvdistrict;

  @NonNull
  public final TextView Tvholder;

  @NonNull
  public final TextView Tvnewbalance;

  @NonNull
  public final TextView Tvnumber;

  @NonNull
  public final TextView Tvrouting;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final EditText pinEditText;

  /**
   * The constructor is private so instances come only from bind, which null-checks each view
   * before passing it in.
   */
  private ActivitySubmitcashwithdrawBinding(@NonNull LinearLayout rootView,
      @NonNull EditText Edeference, @NonNull TextView Submit, @NonNull ImageView Toolback,
      @NonNull TextView Tvbalance, @NonNull TextView Tvbank, @NonNull TextView Tvbranch,
      @NonNull TextView Tvcommission, @NonNull TextView Tvdistrict, @NonNull TextView Tvholder,
      @NonNull TextView Tvnewbalance, @NonNull TextView Tvnumber, @NonNull TextView Tvrouting,
      @NonNull ImageView icon, @NonNull LinearLayout main, @NonNull EditText pinEditText) {
    this.rootView = rootView;
    this.Edeference = Edeference;
    this.Submit = Submit;
    this.Toolback = Toolback;
    this.Tvbalance = Tvbalance;
    this.Tvbank = Tvbank;
    this.Tvbranch = Tvbranch;
    this.Tvcommission = Tvcommission;
    this.Tvdistrict = Tvdistrict;
    this.Tvholder = Tvholder;
    this.Tvnewbalance = Tvnewbalance;
    this.Tvnumber = Tvnumber;
    this.Tvrouting = Tvrouting;
    this.icon = icon;
    this.main = main;
    this.pinEditText = pinEditText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySubmitcashwithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    // This form delegates with a null parent and no attaching. The returned root has no
    // parent-derived layout params until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySubmitcashwithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent lets the inflater derive layout params, but attachToRoot is fixed at false. A true
    // value would make inflate return parent, not the layout root that bind expects.
    View root = inflater.inflate(R.layout.activity_submitcashwithdraw, parent, false);
    if (attachToParent) {
      // parent is marked @Nullable, yet it is dereferenced here, so attachToParent true needs a
      // non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The lookups run in declaration order, and the first missing id ends them. For example, if
   * Tvbranch and icon are both absent, the check for Tvbranch, the sixth, fails, and the error
   * names Tvbranch. The lookup for icon never runs.
   */
  @NonNull
  public static ActivitySubmitcashwithdrawBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to the error below, with its id kept in "id".
    int id;
    missingId: {
      id = R.id.Edeference;
      EditText Edeference = ViewBindings.findChildViewById(rootView, id);
      if (Edeference == null) {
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

      id = R.id.Tvbank;
      TextView Tvbank = ViewBindings.findChildViewById(rootView, id);
      if (Tvbank == null) {
        break missingId;
      }

      id = R.id.Tvbranch;
      TextView Tvbranch = ViewBindings.findChildViewById(rootView, id);
      if (Tvbranch == null) {
        break missingId;
      }

      id = R.id.Tvcommission;
      TextView Tvcommission = ViewBindings.findChildViewById(rootView, id);
      if (Tvcommission == null) {
        break missingId;
      }

      id = R.id.Tvdistrict;
      TextView Tvdistrict = ViewBindings.findChildViewById(rootView, id);
      if (Tvdistrict == null) {
        break missingId;
      }

      id = R.id.Tvholder;
      TextView Tvholder = ViewBindings.findChildViewById(rootView, id);
      if (Tvholder == null) {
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

      id = R.id.Tvrouting;
      TextView Tvrouting = ViewBindings.findChildViewById(rootView, id);
      if (Tvrouting == null) {
        break missingId;
      }

      // icon is found by its own id and is a different view from Toolback, although both are
      // ImageView.
      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      // main is the root itself, so it has no lookup. If the root is not a LinearLayout, this cast
      // throws ClassCastException after thirteen lookups have passed.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.pinEditText;
      EditText pinEditText = ViewBindings.findChildViewById(rootView, id);
      if (pinEditText == null) {
        break missingId;
      }

      // rootView is passed both as the private root and as main, so both fields end up holding the
      // same object.
      return new ActivitySubmitcashwithdrawBinding((LinearLayout) rootView, Edeference, Submit,
          Toolback, Tvbalance, Tvbank, Tvbranch, Tvcommission, Tvdistrict, Tvholder, Tvnewbalance,
          Tvnumber, Tvrouting, icon, main, pinEditText);
    }
    // id still holds the id of the view whose check failed. getResourceName gives its readable
    // name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
