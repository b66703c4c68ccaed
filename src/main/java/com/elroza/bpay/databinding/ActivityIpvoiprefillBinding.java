/*
 * Gives typed access to the views of the activity_ipvoiprefill layout: six ImageViews, two
 * TextInputEditText fields and two TextViews besides the LinearLayout root. inflate turns the
 * layout resource into a view tree and passes its root to bind, which looks up eleven required
 * children by id in a set order. The first failed lookup ends bind with a NullPointerException
 * naming that id; otherwise the fully populated object is returned and never changes afterwards.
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

import com.google.android.material.textfield.TextInputEditText;
import com.elroza.bpay.R;

public final class ActivityIpvoiprefillBinding implements ViewBinding {
  /**
   * Returned by getRoot; the public main field refers to the same LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView Agnitalk;

  @NonNull
  public final ImageView Alaap;

  @NonNull
  public final ImageView Amberit;

  @NonNull
  public final ImageView Brilliant;

  @NonNull
  public final ImageView Dial;

  @NonNull
  public final TextInputEditText EdNumber;

  @NonNull
  public final TextInputEditText Edbalance;

  @NonNull
  public final TextView Next;

  @NonNull
  public final ImageView Toolback;

  @NonNull
  public final TextView Tvtext;

  @NonNull
  public final TextView Tvyourbalance;

  /**
   * Not found by id: bind casts the root view into this field, so it matches getRoot.
   */
  @NonNull
  public final LinearLayout main;

  private ActivityIpvoiprefillBinding(@NonNull LinearLayout rootView, @NonNull ImageView Agnitalk,
      @NonNull ImageView Alaap, @NonNull ImageView Amberit, @NonNull ImageView Brilliant,
      @NonNull ImageView Dial, @NonNull TextInputEditText EdNumber,
      @NonNull TextInputEditText Edbalance, @NonNull TextView Next, @NonNull ImageView Toolback,
      @NonNull TextView Tvtext, @NonNull TextView Tvyourbalance, @NonNull LinearLayout main) {
    this.rootView = rootView;
    this.Agnitalk = Agnitalk;
    this.Alaap = Alaap;
    this.Amberit = Amberit;
    this.Brilliant = Brilliant;
    this.Dial = Dial;
    this.EdNumber = EdNumber;
    this.Edbalance = Edbalance;
    this.Next = Next;
    this.Toolback = Toolback;
    this.Tvtext = Tvtext;
    this.Tvyourbalance = Tvyourbalance;
    this.main = main;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIpvoiprefillBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the root stays detached and gets no container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIpvoiprefillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so that the layout root, not parent, is what bind
    // receives; attaching is done by hand below. A true attachToParent with a null parent throws
    // at addView.
    View root = inflater.inflate(R.layout.activity_ipvoiprefill, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIpvoiprefillBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // id must be assigned before each lookup: after a break, the code below reads id to name the
    // view that was not found.
    missingId: {
      id = R.id.Agnitalk;
      ImageView Agnitalk = ViewBindings.findChildViewById(rootView, id);
      if (Agnitalk == null) {
        break missingId;
      }

      id = R.id.Alaap;
      ImageView Alaap = ViewBindings.findChildViewById(rootView, id);
      if (Alaap == null) {
        break missingId;
      }

      id = R.id.Amberit;
      ImageView Amberit = ViewBindings.findChildViewById(rootView, id);
      if (Amberit == null) {
        break missingId;
      }

      id = R.id.Brilliant;
      ImageView Brilliant = ViewBindings.findChildViewById(rootView, id);
      if (Brilliant == null) {
        break missingId;
      }

      id = R.id.Dial;
      ImageView Dial = ViewBindings.findChildViewById(rootView, id);
      if (Dial == null) {
        break missingId;
      }

      id = R.id.EdNumber;
      TextInputEditText EdNumber = ViewBindings.findChildViewById(rootView, id);
      if (EdNumber == null) {
        break missingId;
      }

      id = R.id.Edbalance;
      TextInputEditText Edbalance = ViewBindings.findChildViewById(rootView, id);
      if (Edbalance == null) {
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

      id = R.id.Tvyourbalance;
      TextView Tvyourbalance = ViewBindings.findChildViewById(rootView, id);
      if (Tvyourbalance == null) {
        break missingId;
      }

      // A cast of the root, reached after all eleven lookups; a root that is not a LinearLayout
      // throws ClassCastException instead of the missing-view error.
      LinearLayout main = (LinearLayout) rootView;

      return new ActivityIpvoiprefillBinding((LinearLayout) rootView, Agnitalk, Alaap, Amberit,
          Brilliant, Dial, EdNumber, Edbalance, Next, Toolback, Tvtext, Tvyourbalance, main);
    }
    // Example: if the first four image views are found but Dial is not, id is R.id.Dial and the
    // message ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
