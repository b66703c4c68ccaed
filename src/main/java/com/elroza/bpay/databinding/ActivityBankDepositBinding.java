/*
 * Binds the bank deposit layout: four TextInputEditText fields, two text views, a back image and
 * an ImageSlider, all under a LinearLayout root. inflate builds the tree and passes it to bind.
 * bind checks eight ids in a fixed order and constructs the holder only if all of them resolve.
 * The root doubles as the main field.
 */
package com.elroza.bpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.denzcoskun.imageslider.ImageSlider;
import com.google.android.material.textfield.TextInputEditText;
import com.elroza.bpay.R;

public final class ActivityBankDepositBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText EdTnx;

  @NonNull
  public final TextInputEditText Edbalance;

  @NonNull
  public final TextInputEditText Edbank;

  @NonNull
  public final TextView Next;

  @NonNull
  public final ImageView Toolback;

  @NonNull
  public final TextView Tvtext;

  /**
   * Looked up by id like any other view; nothing in this binding configures the slider, so its
   * content has to be set by the holder's user.
   */
  @NonNull
  public final ImageSlider imageSlider;

  @NonNull
  public final LinearLayout main;

  /**
   * Comes after main in the constructor because bind reaches it after the root cast.
   */
  @NonNull
  public final TextInputEditText name;

  private ActivityBankDepositBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText EdTnx, @NonNull TextInputEditText Edbalance,
      @NonNull TextInputEditText Edbank, @NonNull TextView Next, @NonNull ImageView Toolback,
      @NonNull TextView Tvtext, @NonNull ImageSlider imageSlider, @NonNull LinearLayout main,
      @NonNull TextInputEditText name) {
    this.rootView = rootView;
    this.EdTnx = EdTnx;
    this.Edbalance = Edbalance;
    this.Edbank = Edbank;
    this.Next = Next;
    this.Toolback = Toolback;
    this.Tvtext = Tvtext;
    this.imageSlider = imageSlider;
    this.main = main;
    this.name = name;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBankDepositBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBankDepositBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching happens below when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_bank_deposit, parent, false);
    // A true attachToParent with a null parent fails at addView, so callers must pass both or
    // neither.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBankDepositBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // Example: if Edbank and imageSlider are both missing, Edbank is checked first, so the block
    // is left with R.id.Edbank and the message names Edbank.
    missingId: {
      id = R.id.EdTnx;
      TextInputEditText EdTnx = ViewBindings.findChildViewById(rootView, id);
      if (EdTnx == null) {
        break missingId;
      }

      id = R.id.Edbalance;
      TextInputEditText Edbalance = ViewBindings.findChildViewById(rootView, id);
      if (Edbalance == null) {
        break missingId;
      }

      id = R.id.Edbank;
      TextInputEditText Edbank = ViewBindings.findChildViewById(rootView, id);
      if (Edbank == null) {
        break missingId;
      }

      id = R.id.Next;
      TextView Next = ViewBindings.findChildViewById(rootView, id);
      if (Next == null) {
        break missingId;
      }

      id = R.id.Toolback;
      ImageView Toolback = ViewBindings.findChildViewById(rootView, id);
      if (Toolback == null) {
        break missingId;
      }

      id = R.id.Tvtext;
      TextView Tvtext = ViewBindings.findChildViewById(rootView, id);
      if (Tvtext == null) {
        break missingId;
      }

      id = R.id.imageSlider;
      ImageSlider imageSlider = ViewBindings.findChildViewById(rootView, id);
      if (imageSlider == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout, before the lookup
      // for name.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.name;
      TextInputEditText name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed; rootView and main are passed as the same
      // object.
      return new ActivityBankDepositBinding((LinearLayout) rootView, EdTnx, Edbalance, Edbank, Next,
          Toolback, Tvtext, imageSlider, main, name);
    }
    // Turns the remaining id into its resource name so the exception says which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
