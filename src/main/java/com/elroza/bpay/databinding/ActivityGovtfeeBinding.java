/*
 * Gives typed access to the activity_govtfee layout, whose root LinearLayout holds eight
 * LinearLayout children and one ImageView. inflate builds the tree from the layout resource and
 * hands the root to bind. bind looks up each child by id, stops at the first one missing and
 * throws, and otherwise passes all the views to the private constructor. The root view is stored
 * twice, as rootView for getRoot and as the public main field.
 */
package com.elroza.bpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elroza.bpay.R;

public final class ActivityGovtfeeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each LinearLayout field from here to Pourashava is a child found by its matching id in bind,
   * in the order the fields are declared.
   */
  @NonNull
  public final LinearLayout BMET;

  @NonNull
  public final LinearLayout CityCorporation;

  @NonNull
  public final LinearLayout DCOffice;

  @NonNull
  public final LinearLayout ECBangladesh;

  @NonNull
  public final LinearLayout IVACFeepay;

  @NonNull
  public final LinearLayout LoadFee;

  @NonNull
  public final LinearLayout Municipality;

  @NonNull
  public final LinearLayout Pourashava;

  /**
   * The only ImageView child; bind looks it up last, after the eight LinearLayout children.
   */
  @NonNull
  public final ImageView Toolback;

  /**
   * This is the root itself, cast in bind, not a view found by id.
   */
  @NonNull
  public final LinearLayout main;

  /**
   * All arguments are already checked as non-null by bind, which is the only caller.
   */
  private ActivityGovtfeeBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout BMET,
      @NonNull LinearLayout CityCorporation, @NonNull LinearLayout DCOffice,
      @NonNull LinearLayout ECBangladesh, @NonNull LinearLayout IVACFeepay,
      @NonNull LinearLayout LoadFee, @NonNull LinearLayout Municipality,
      @NonNull LinearLayout Pourashava, @NonNull ImageView Toolback, @NonNull LinearLayout main) {
    this.rootView = rootView;
    this.BMET = BMET;
    this.CityCorporation = CityCorporation;
    this.DCOffice = DCOffice;
    this.ECBangladesh = ECBangladesh;
    this.IVACFeepay = IVACFeepay;
    this.LoadFee = LoadFee;
    this.Municipality = Municipality;
    this.Pourashava = Pourashava;
    this.Toolback = Toolback;
    this.main = main;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and no attachment, so the caller must add the returned root to a
   * hierarchy itself.
   */
  @NonNull
  public static ActivityGovtfeeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is inflated against parent only for layout parameters and is added by addView
   * afterwards, so attachment happens after inflation and before bind.
   */
  @NonNull
  public static ActivityGovtfeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_govtfee, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGovtfeeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The id variable tracks progress through the lookups: if CityCorporation is absent, BMET
    // resolves, id becomes R.id.CityCorporation, the break skips all later lookups, and the
    // exception names CityCorporation.
    missingId: {
      id = R.id.BMET;
      LinearLayout BMET = ViewBindings.findChildViewById(rootView, id);
      if (BMET == null) {
        break missingId;
      }

      id = R.id.CityCorporation;
      LinearLayout CityCorporation = ViewBindings.findChildViewById(rootView, id);
      if (CityCorporation == null) {
        break missingId;
      }

      id = R.id.DCOffice;
      LinearLayout DCOffice = ViewBindings.findChildViewById(rootView, id);
      if (DCOffice == null) {
        break missingId;
      }

      id = R.id.ECBangladesh;
      LinearLayout ECBangladesh = ViewBindings.findChildViewById(rootView, id);
      if (ECBangladesh == null) {
        break missingId;
      }

      id = R.id.IVACFeepay;
      LinearLayout IVACFeepay = ViewBindings.findChildViewById(rootView, id);
      if (IVACFeepay == null) {
        break missingId;
      }

      id = R.id.LoadFee;
      LinearLayout LoadFee = ViewBindings.findChildViewById(rootView, id);
      if (LoadFee == null) {
        break missingId;
      }

      id = R.id.Municipality;
      LinearLayout Municipality = ViewBindings.findChildViewById(rootView, id);
      if (Municipality == null) {
        break missingId;
      }

      id = R.id.Pourashava;
      LinearLayout Pourashava = ViewBindings.findChildViewById(rootView, id);
      if (Pourashava == null) {
        break missingId;
      }

      id = R.id.Toolback;
      ImageView Toolback = ViewBindings.findChildViewById(rootView, id);
      if (Toolback == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException, which happens
      // only after all nine lookups have succeeded.
      LinearLayout main = (LinearLayout) rootView;

      return new ActivityGovtfeeBinding((LinearLayout) rootView, BMET, CityCorporation, DCOffice,
          ECBangladesh, IVACFeepay, LoadFee, Municipality, Pourashava, Toolback, main);
    }
    // Turns the numeric id into its resource name so the exception message names the missing view
    // instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
