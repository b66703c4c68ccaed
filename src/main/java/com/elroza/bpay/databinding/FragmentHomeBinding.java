/*
 * Gives typed access to every view of the fragment_home layout. Most of these are LinearLayouts,
 * alongside text views, two RelativeLayouts, a CardView, image views, an ImageSlider and a Lottie
 * animation view. The inflate overloads create the layout and hand its root to bind. bind checks
 * for each required child in a fixed order and constructs the binding only when all are found. The
 * first ID it cannot resolve ends binding with a NullPointerException carrying that ID's resource
 * name. After construction every field is final and non-null, so callers can use any of them
 * without checks.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.denzcoskun.imageslider.ImageSlider;
import com.google.android.material.imageview.ShapeableImageView;
import com.elroza.bpay.R;

/**
 * Holds a reference for each bound view, and the object is immutable once bind returns it.
 */
public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This and the other LinearLayout fields below (Cardpayment through Zakat) each hold the child
   * of that class with the matching ID. Assigning one to a different view class would fail at bind
   * time.
   */
  @NonNull
  public final LinearLayout Addmoney;

  /**
   * Held as androidx CardView, so a layout element with this ID of another class fails the cast in
   * bind.
   */
  @NonNull
  public final CardView CardVeryfy;

  @NonNull
  public final LinearLayout Cardpayment;

  @NonNull
  public final LinearLayout Cashwithdarw;

  @NonNull
  public final LinearLayout ClickBalance;

  @NonNull
  public final LinearLayout Donation;

  @NonNull
  public final LinearLayout ETicket;

  @NonNull
  public final LinearLayout Education;

  @NonNull
  public final LinearLayout Entertainment;

  @NonNull
  public final LinearLayout Gift;

  @NonNull
  public final LinearLayout Govtfee;

  @NonNull
  public final LinearLayout Insurance;

  /**
   * MailToolbar and OpenNotice are RelativeLayouts, the only fields of that class in this binding.
   */
  @NonNull
  public final RelativeLayout MailToolbar;

  @NonNull
  public final LinearLayout Mobilebanking;

  @NonNull
  public final LinearLayout NGOPayment;

  @NonNull
  public final TextView Notipoint;

  @NonNull
  public final RelativeLayout OpenNotice;

  @NonNull
  public final LinearLayout OthersPay;

  /**
   * Profile is a Material ShapeableImageView. The e_requestmoney_item layout reuses R.id.Profile,
   * but lookups are confined to this root, so the two bindings never share the view.
   */
  @NonNull
  public final ShapeableImageView Profile;

  @NonNull
  public final LinearLayout Quickpay;

  @NonNull
  public final LinearLayout Remittance;

  @NonNull
  public final LinearLayout Requstmoney;

  @NonNull
  public final LinearLayout Sendmoney;

  @NonNull
  public final LinearLayout Topup;

  @NonNull
  public final TextView Tvname;

  @NonNull
  public final LinearLayout Utilitybill;

  @NonNull
  public final TextView Verifynow;

  @NonNull
  public final LinearLayout Zakat;

  /**
   * The ImageSlider class comes from a third-party slider library, and the layout element with
   * this ID must be exactly that class or a subclass.
   */
  @NonNull
  public final ImageSlider imageSlider;

  @NonNull
  public final ImageView moneyIconLeft;

  @NonNull
  public final ImageView moneyIconRight;

  @NonNull
  public final TextView moneyTextView;

  /**
   * Despite its name, progressBar is a LottieAnimationView, so callers drive it with Lottie
   * animation methods rather than ProgressBar ones.
   */
  @NonNull
  public final LottieAnimationView progressBar;

  /**
   * Many parameters share the LinearLayout type, so their order must match the call in bind
   * exactly. Swapping any two would compile but bind the wrong views.
   */
  private FragmentHomeBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout Addmoney,
      @NonNull CardView CardVeryfy, @NonNull LinearLayout Cardpayment,
      @NonNull LinearLayout Cashwithdarw, @NonNull LinearLayout ClickBalance,
      @NonNull LinearLayout Donation, @NonNull LinearLayout ETicket,
      @NonNull LinearLayout Education, @NonNull LinearLayout Entertainment,
      @NonNull LinearLayout Gift, @NonNull LinearLayout Govtfee, @NonNull LinearLayout Insurance,
      @NonNull RelativeLayout MailToolbar, @NonNull LinearLayout Mobilebanking,
      @NonNull LinearLayout NGOPayment, @NonNull TextView Notipoint,
      @NonNull RelativeLayout OpenNotice, @NonNull LinearLayout OthersPay,
      @NonNull ShapeableImageView Profile, @NonNull LinearLayout Quickpay,
      @NonNull LinearLayout Remittance, @NonNull LinearLayout Requstmoney,
      @NonNull LinearLayout Sendmoney, @NonNull LinearLayout Topup, @NonNull TextView Tvname,
      @NonNull LinearLayout Utilitybill, @NonNull TextView Verifynow, @NonNull LinearLayout Zakat,
      @NonNull ImageSlider imageSlider, @NonNull ImageView moneyIconLeft,
      @NonNull ImageView moneyIconRight, @NonNull TextView moneyTextView,
      @NonNull LottieAnimationView progressBar) {
    this.rootView = rootView;
    this.Addmoney = Addmoney;
    this.CardVeryfy = CardVeryfy;
    this.Cardpayment = Cardpayment;
    this.Cashwithdarw = Cashwithdarw;
    this.ClickBalance = ClickBalance;
    this.Donation = Donation;
    this.ETicket = ETicket;
    this.Education = Education;
    this.Entertainment = Entertainment;
    this.Gift = Gift;
    this.Govtfee = Govtfee;
    this.Insurance = Insurance;
    this.MailToolbar = MailToolbar;
    this.Mobilebanking = Mobilebanking;
    this.NGOPayment = NGOPayment;
    this.Notipoint = Notipoint;
    this.OpenNotice = OpenNotice;
    this.OthersPay = OthersPay;
    this.Profile = Profile;
    this.Quickpay = Quickpay;
    this.Remittance = Remittance;
    this.Requstmoney = Requstmoney;
    this.Sendmoney = Sendmoney;
    this.Topup = Topup;
    this.Tvname = Tvname;
    this.Utilitybill = Utilitybill;
    this.Verifynow = Verifynow;
    this.Zakat = Zakat;
    this.imageSlider = imageSlider;
    this.moneyIconLeft = moneyIconLeft;
    this.moneyIconRight = moneyIconRight;
    this.moneyTextView = moneyTextView;
    this.progressBar = progressBar;
  }

  /**
   * Returns the same LinearLayout that bind received, narrowed from View so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, the inflater drops the layout_* attributes of the layout's top element.
   * This suits content views that get their parameters later.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. Otherwise parent.addView is called on it
   * directly.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the inflated layout itself. Asking it to
    // attach would return the parent, and bind would then look in the wrong tree.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // The first missing view breaks out to the error below, reporting its ID.
    int id;
    missingId: {
      // Checks run in the order the fields are declared. If both Addmoney and Zakat are missing,
      // the error names Addmoney, because the first failure exits the block.
      id = R.id.Addmoney;
      LinearLayout Addmoney = ViewBindings.findChildViewById(rootView, id);
      if (Addmoney == null) {
        break missingId;
      }

      id = R.id.CardVeryfy;
      CardView CardVeryfy = ViewBindings.findChildViewById(rootView, id);
      if (CardVeryfy == null) {
        break missingId;
      }

      id = R.id.Cardpayment;
      LinearLayout Cardpayment = ViewBindings.findChildViewById(rootView, id);
      if (Cardpayment == null) {
        break missingId;
      }

      id = R.id.Cashwithdarw;
      LinearLayout Cashwithdarw = ViewBindings.findChildViewById(rootView, id);
      if (Cashwithdarw == null) {
        break missingId;
      }

      id = R.id.ClickBalance;
      LinearLayout ClickBalance = ViewBindings.findChildViewById(rootView, id);
      if (ClickBalance == null) {
        break missingId;
      }

      id = R.id.Donation;
      LinearLayout Donation = ViewBindings.findChildViewById(rootView, id);
      if (Donation == null) {
        break missingId;
      }

      id = R.id.ETicket;
      LinearLayout ETicket = ViewBindings.findChildViewById(rootView, id);
      if (ETicket == null) {
        break missingId;
      }

      id = R.id.Education;
      LinearLayout Education = ViewBindings.findChildViewById(rootView, id);
      if (Education == null) {
        break missingId;
      }

      id = R.id.Entertainment;
      LinearLayout Entertainment = ViewBindings.findChildViewById(rootView, id);
      if (Entertainment == null) {
        break missingId;
      }

      id = R.id.Gift;
      LinearLayout Gift = ViewBindings.findChildViewById(rootView, id);
      if (Gift == null) {
        break missingId;
      }

      id = R.id.Govtfee;
      LinearLayout Govtfee = ViewBindings.findChildViewById(rootView, id);
      if (Govtfee == null) {
        break missingId;
      }

      id = R.id.Insurance;
      LinearLayout Insurance = ViewBindings.findChildViewById(rootView, id);
      if (Insurance == null) {
        break missingId;
      }

      id = R.id.MailToolbar;
      RelativeLayout MailToolbar = ViewBindings.findChildViewById(rootView, id);
      if (MailToolbar == null) {
        break missingId;
      }

      id = R.id.Mobilebanking;
      LinearLayout Mobilebanking = ViewBindings.findChildViewById(rootView, id);
      if (Mobilebanking == null) {
        break missingId;
      }

      id = R.id.NGOPayment;
      LinearLayout NGOPayment = ViewBindings.findChildViewById(rootView, id);
      if (NGOPayment == null) {
        break missingId;
      }

      id = R.id.Notipoint;
      TextView Notipoint = ViewBindings.findChildViewById(rootView, id);
      if (Notipoint == null) {
        break missingId;
      }

      // Each lookup casts its result to the local variable's type. A view that exists with the ID
      // but has another class throws ClassCastException here, not the missing-view message.
      id = R.id.OpenNotice;
      RelativeLayout OpenNotice = ViewBindings.findChildViewById(rootView, id);
      if (OpenNotice == null) {
        break missingId;
      }

      id = R.id.OthersPay;
      LinearLayout OthersPay = ViewBindings.findChildViewById(rootView, id);
      if (OthersPay == null) {
        break missingId;
      }

      id = R.id.Profile;
      ShapeableImageView Profile = ViewBindings.findChildViewById(rootView, id);
      if (Profile == null) {
        break missingId;
      }

      id = R.id.Quickpay;
      LinearLayout Quickpay = ViewBindings.findChildViewById(rootView, id);
      if (Quickpay == null) {
        break missingId;
      }

      id = R.id.Remittance;
      LinearLayout Remittance = ViewBindings.findChildViewById(rootView, id);
      if (Remittance == null) {
        break missingId;
      }

      id = R.id.Requstmoney;
      LinearLayout Requstmoney = ViewBindings.findChildViewById(rootView, id);
      if (Requstmoney == null) {
        break missingId;
      }

      id = R.id.Sendmoney;
      LinearLayout Sendmoney = ViewBindings.findChildViewById(rootView, id);
      if (Sendmoney == null) {
        break missingId;
      }

      id = R.id.Topup;
      LinearLayout Topup = ViewBindings.findChildViewById(rootView, id);
      if (Topup == null) {
        break missingId;
      }

      // R.id.Tvname is also used by other layouts. Since the search covers only descendants of
      // this rootView, the view returned is the one from fragment_home.
      id = R.id.Tvname;
      TextView Tvname = ViewBindings.findChildViewById(rootView, id);
      if (Tvname == null) {
        break missingId;
      }

      id = R.id.Utilitybill;
      LinearLayout Utilitybill = ViewBindings.findChildViewById(rootView, id);
      if (Utilitybill == null) {
        break missingId;
      }

      id = R.id.Verifynow;
      TextView Verifynow = ViewBindings.findChildViewById(rootView, id);
      if (Verifynow == null) {
        break missingId;
      }

      id = R.id.Zakat;
      LinearLayout Zakat = ViewBindings.findChildViewById(rootView, id);
      if (Zakat == null) {
        break missingId;
      }

      id = R.id.imageSlider;
      // The search result is cast to ImageSlider, the library view type declared for this field.
      ImageSlider imageSlider = ViewBindings.findChildViewById(rootView, id);
      if (imageSlider == null) {
        break missingId;
      }

      id = R.id.moneyIconLeft;
      ImageView moneyIconLeft = ViewBindings.findChildViewById(rootView, id);
      if (moneyIconLeft == null) {
        break missingId;
      }

      id = R.id.moneyIconRight;
      ImageView moneyIconRight = ViewBindings.findChildViewById(rootView, id);
      if (moneyIconRight == null) {
        break missingId;
      }

      id = R.id.moneyTextView;
      TextView moneyTextView = ViewBindings.findChildViewById(rootView, id);
      if (moneyTextView == null) {
        break missingId;
      }

      id = R.id.progressBar;
      // Fetched as LottieAnimationView, matching the field's declared type despite the progressBar
      // ID.
      LottieAnimationView progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after every child lookup succeeds, so a top view of
      // another type surfaces as a ClassCastException only when all children exist.
      return new FragmentHomeBinding((LinearLayout) rootView, Addmoney, CardVeryfy, Cardpayment,
          Cashwithdarw, ClickBalance, Donation, ETicket, Education, Entertainment, Gift, Govtfee,
          Insurance, MailToolbar, Mobilebanking, NGOPayment, Notipoint, OpenNotice, OthersPay,
          Profile, Quickpay, Remittance, Requstmoney, Sendmoney, Topup, Tvname, Utilitybill,
          Verifynow, Zakat, imageSlider, moneyIconLeft, moneyIconRight, moneyTextView, progressBar);
    }
    // If moneyTextView were absent, the message would read "Missing required view with ID:
    // com.elroza.bpay:id/moneyTextView", built from getResourceName's package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
