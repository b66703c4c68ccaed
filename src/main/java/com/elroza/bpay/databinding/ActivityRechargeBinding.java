/*
 * Supplies typed references for the activity_recharge layout: twenty children found by id, plus
 * the LinearLayout root, exposed as main and through getRoot. The children include EditText,
 * ImageView, LinearLayout, TextView and RecyclerView widgets. Both inflate overloads create the
 * tree and pass its root to bind, and bind can also be called on a tree inflated elsewhere. bind
 * checks each id in field order, aborts at the first absent view with a NullPointerException
 * naming it, and otherwise constructs the binding in one call.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elroza.bpay.R;

/**
 * Immutable once built: all twenty-one public view fields and rootView are final and assigned only
 * in the private constructor.
 */
public final class ActivityRechargeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout Amountlayout;

  @NonNull
  public final TextView Bandel;

  @NonNull
  public final TextView Callrate;

  @NonNull
  public final TextView Clickamount;

  @NonNull
  public final EditText Edamount;

  @NonNull
  public final TextView Internet;

  @NonNull
  public final ImageView Ioperator;

  @NonNull
  public final TextView Minutes;

  @NonNull
  public final TextView MyOffer;

  @NonNull
  public final TextView Nextstep;

  @NonNull
  public final LinearLayout Regularlayout;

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
  public final TextView Tvnopack;

  @NonNull
  public final TextView Tvnumber;

  @NonNull
  public final TextView Tvyourbalance;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Argument order must match the constructor call at the end of bind. Swapping two same-typed
   * TextViews would still compile but would wire the wrong views to the fields.
   */
  private ActivityRechargeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout Amountlayout, @NonNull TextView Bandel, @NonNull TextView Callrate,
      @NonNull TextView Clickamount, @NonNull EditText Edamount, @NonNull TextView Internet,
      @NonNull ImageView Ioperator, @NonNull TextView Minutes, @NonNull TextView MyOffer,
      @NonNull TextView Nextstep, @NonNull LinearLayout Regularlayout, @NonNull ImageView Toolback,
      @NonNull TextView Tvamount1, @NonNull TextView Tvamount2, @NonNull TextView Tvamount3,
      @NonNull TextView Tvamount4, @NonNull TextView Tvnopack, @NonNull TextView Tvnumber,
      @NonNull TextView Tvyourbalance, @NonNull LinearLayout main,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.Amountlayout = Amountlayout;
    this.Bandel = Bandel;
    this.Callrate = Callrate;
    this.Clickamount = Clickamount;
    this.Edamount = Edamount;
    this.Internet = Internet;
    this.Ioperator = Ioperator;
    this.Minutes = Minutes;
    this.MyOffer = MyOffer;
    this.Nextstep = Nextstep;
    this.Regularlayout = Regularlayout;
    this.Toolback = Toolback;
    this.Tvamount1 = Tvamount1;
    this.Tvamount2 = Tvamount2;
    this.Tvamount3 = Tvamount3;
    this.Tvamount4 = Tvamount4;
    this.Tvnopack = Tvnopack;
    this.Tvnumber = Tvnumber;
    this.Tvyourbalance = Tvyourbalance;
    this.main = main;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Same object as main, typed as LinearLayout rather than View.
    return rootView;
  }

  @NonNull
  public static ActivityRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent: the root is not attached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the inflater returns the inflated root itself rather than
    // parent; parent only supplies layout params. addView then attaches when asked, which requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.activity_recharge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRechargeBinding bind(@NonNull View rootView) {
    int id;
    // Any break out of this labeled block skips the constructor and reaches the throw. id is
    // assigned before each lookup, so at that point it holds the failing view's id.
    missingId: {
      id = R.id.Amountlayout;
      // The generic lookup result is cast on assignment; a view with this id but of a different
      // class throws ClassCastException instead of reaching the null check.
      LinearLayout Amountlayout = ViewBindings.findChildViewById(rootView, id);
      if (Amountlayout == null) {
        break missingId;
      }

      id = R.id.Bandel;
      TextView Bandel = ViewBindings.findChildViewById(rootView, id);
      if (Bandel == null) {
        break missingId;
      }

      id = R.id.Callrate;
      TextView Callrate = ViewBindings.findChildViewById(rootView, id);
      if (Callrate == null) {
        break missingId;
      }

      id = R.id.Clickamount;
      TextView Clickamount = ViewBindings.findChildViewById(rootView, id);
      if (Clickamount == null) {
        break missingId;
      }

      id = R.id.Edamount;
      EditText Edamount = ViewBindings.findChildViewById(rootView, id);
      if (Edamount == null) {
        break missingId;
      }

      id = R.id.Internet;
      TextView Internet = ViewBindings.findChildViewById(rootView, id);
      if (Internet == null) {
        break missingId;
      }

      id = R.id.Ioperator;
      ImageView Ioperator = ViewBindings.findChildViewById(rootView, id);
      if (Ioperator == null) {
        break missingId;
      }

      id = R.id.Minutes;
      TextView Minutes = ViewBindings.findChildViewById(rootView, id);
      if (Minutes == null) {
        break missingId;
      }

      id = R.id.MyOffer;
      TextView MyOffer = ViewBindings.findChildViewById(rootView, id);
      if (MyOffer == null) {
        break missingId;
      }

      id = R.id.Nextstep;
      TextView Nextstep = ViewBindings.findChildViewById(rootView, id);
      if (Nextstep == null) {
        break missingId;
      }

      id = R.id.Regularlayout;
      LinearLayout Regularlayout = ViewBindings.findChildViewById(rootView, id);
      if (Regularlayout == null) {
        break missingId;
      }

      id = R.id.Toolback;
      ImageView Toolback = ViewBindings.findChildViewById(rootView, id);
      if (Toolback == null) {
        break missingId;
      }

      // Lookups run strictly in order, so if Tvamount1 and Tvnopack were both absent, the
      // exception would name Tvamount1 and Tvnopack would never be searched for.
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

      id = R.id.Tvnopack;
      TextView Tvnopack = ViewBindings.findChildViewById(rootView, id);
      if (Tvnopack == null) {
        break missingId;
      }

      id = R.id.Tvnumber;
      TextView Tvnumber = ViewBindings.findChildViewById(rootView, id);
      if (Tvnumber == null) {
        break missingId;
      }

      id = R.id.Tvyourbalance;
      TextView Tvyourbalance = ViewBindings.findChildViewById(rootView, id);
      if (Tvyourbalance == null) {
        break missingId;
      }

      // main is the root cast, not a lookup, so a root of another type throws ClassCastException
      // here. Since recyclerView is searched for only afterwards, that cast error wins over a
      // missing recyclerView.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.recyclerView;
      // Assigning to a RecyclerView local casts the result, so a view with this id of another
      // class fails the cast.
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once as main, so both fields refer to one
      // object.
      return new ActivityRechargeBinding((LinearLayout) rootView, Amountlayout, Bandel, Callrate,
          Clickamount, Edamount, Internet, Ioperator, Minutes, MyOffer, Nextstep, Regularlayout,
          Toolback, Tvamount1, Tvamount2, Tvamount3, Tvamount4, Tvnopack, Tvnumber, Tvyourbalance,
          main, recyclerView);
    }
    // Only reached via a break; getResourceName converts the stored numeric id into its resource
    // name, which is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
