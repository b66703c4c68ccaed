/*
 * Binds the activity_convert layout to typed fields: an amount input, two LinearLayout sections,
 * the RelativeLayout Layfast, four TextViews, the Toolback image, a Material Components
 * ShapeableImageView, an MPAndroidChart BarChart and the root LinearLayout. inflate builds the
 * tree and hands it to bind, which resolves eleven required ids before it reaches the private
 * constructor, so no field of a returned binding is null. The root is cast to main before tvDate,
 * the final lookup, is checked.
 */
package com.elroza.bpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.mikephil.charting.charts.BarChart;
import com.google.android.material.imageview.ShapeableImageView;
import com.elroza.bpay.R;

public final class ActivityConvertBinding implements ViewBinding {
  /**
   * Same object as main, returned unchanged by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView Amountbdt;

  @NonNull
  public final EditText Edcurrenceamount;

  @NonNull
  public final LinearLayout Laybdt;

  /**
   * The only field typed RelativeLayout; bind's lookup result is cast to that class on assignment.
   */
  @NonNull
  public final RelativeLayout Layfast;

  @NonNull
  public final LinearLayout Layother;

  @NonNull
  public final ImageView Toolback;

  @NonNull
  public final TextView Tvcurrence;

  @NonNull
  public final TextView Tvdisplay;

  /**
   * Typed by the chart library's BarChart class, so the layout must declare that class, or a
   * subclass, under this id.
   */
  @NonNull
  public final BarChart currencyChart;

  @NonNull
  public final ShapeableImageView icon;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final TextView tvDate;

  private ActivityConvertBinding(@NonNull LinearLayout rootView, @NonNull TextView Amountbdt,
      @NonNull EditText Edcurrenceamount, @NonNull LinearLayout Laybdt,
      @NonNull RelativeLayout Layfast, @NonNull LinearLayout Layother, @NonNull ImageView Toolback,
      @NonNull TextView Tvcurrence, @NonNull TextView Tvdisplay, @NonNull BarChart currencyChart,
      @NonNull ShapeableImageView icon, @NonNull LinearLayout main, @NonNull TextView tvDate) {
    this.rootView = rootView;
    this.Amountbdt = Amountbdt;
    this.Edcurrenceamount = Edcurrenceamount;
    this.Laybdt = Laybdt;
    this.Layfast = Layfast;
    this.Layother = Layother;
    this.Toolback = Toolback;
    this.Tvcurrence = Tvcurrence;
    this.Tvdisplay = Tvdisplay;
    this.currencyChart = currencyChart;
    this.icon = icon;
    this.main = main;
    this.tvDate = tvDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityConvertBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so there are no container-derived layout parameters and no
    // attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConvertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; a non-null parent still shapes the root's layout
    // parameters, and attachment follows below.
    View root = inflater.inflate(R.layout.activity_convert, parent, false);
    if (attachToParent) {
      // Called on parent directly, so attachToParent true with a null parent throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityConvertBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing id is reported below.
    int id;
    missingId: {
      id = R.id.Amountbdt;
      TextView Amountbdt = ViewBindings.findChildViewById(rootView, id);
      if (Amountbdt == null) {
        break missingId;
      }

      id = R.id.Edcurrenceamount;
      EditText Edcurrenceamount = ViewBindings.findChildViewById(rootView, id);
      if (Edcurrenceamount == null) {
        break missingId;
      }

      id = R.id.Laybdt;
      LinearLayout Laybdt = ViewBindings.findChildViewById(rootView, id);
      if (Laybdt == null) {
        break missingId;
      }

      id = R.id.Layfast;
      RelativeLayout Layfast = ViewBindings.findChildViewById(rootView, id);
      if (Layfast == null) {
        break missingId;
      }

      id = R.id.Layother;
      LinearLayout Layother = ViewBindings.findChildViewById(rootView, id);
      if (Layother == null) {
        break missingId;
      }

      id = R.id.Toolback;
      ImageView Toolback = ViewBindings.findChildViewById(rootView, id);
      if (Toolback == null) {
        break missingId;
      }

      id = R.id.Tvcurrence;
      TextView Tvcurrence = ViewBindings.findChildViewById(rootView, id);
      if (Tvcurrence == null) {
        break missingId;
      }

      id = R.id.Tvdisplay;
      TextView Tvdisplay = ViewBindings.findChildViewById(rootView, id);
      if (Tvdisplay == null) {
        break missingId;
      }

      id = R.id.currencyChart;
      // An absent chart breaks out with id equal to R.id.currencyChart, and the views after it are
      // then not looked up.
      BarChart currencyChart = ViewBindings.findChildViewById(rootView, id);
      if (currencyChart == null) {
        break missingId;
      }

      id = R.id.icon;
      ShapeableImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      // A container root that is not a LinearLayout throws ClassCastException here, before tvDate
      // is checked.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      return new ActivityConvertBinding((LinearLayout) rootView, Amountbdt, Edcurrenceamount,
          Laybdt, Layfast, Layother, Toolback, Tvcurrence, Tvdisplay, currencyChart, icon, main,
          tvDate);
    }
    // For example, if icon is the first absent view, id is R.id.icon and the message ends with its
    // package:id/icon name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
