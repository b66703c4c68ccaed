/*
 * Binds the activity_cashwithdraw layout to typed fields: seven TextInputEditText inputs
 * (Edbalance, Edbank, Edbranch, Eddistrict, Ednumber, Edrouting and name), the Next and Tvtext
 * TextViews, the Toolback ImageView and the root LinearLayout. The inflate overloads create the
 * tree and pass it to bind. bind resolves each required child in a fixed order and constructs the
 * binding only when every one is present. Otherwise it throws, naming the first missing ID.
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

public final class ActivityCashwithdrawBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText Edbalance;

  @NonNull
  public final TextInputEditText Edbank;

  @NonNull
  public final TextInputEditText Edbranch;

  @NonNull
  public final TextInputEditText Eddistrict;

  @NonNull
  public final TextInputEditText Ednumber;

  @NonNull
  public final TextInputEditText Edrouting;

  @NonNull
  public final TextView Next;

  @NonNull
  public final ImageView Toolback;

  @NonNull
  public final TextView Tvtext;

  @NonNull
  public final LinearLayout main;

  /**
   * Looked up last in bind, after the root cast, so a missing name view is only reported when
   * every other view was found and the root is a LinearLayout.
   */
  @NonNull
  public final TextInputEditText name;

  /**
   * Private; every argument comes from bind's successful lookups on one tree, and the order
   * matches the fields.
   */
  private ActivityCashwithdrawBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText Edbalance, @NonNull TextInputEditText Edbank,
      @NonNull TextInputEditText Edbranch, @NonNull TextInputEditText Eddistrict,
      @NonNull TextInputEditText Ednumber, @NonNull TextInputEditText Edrouting,
      @NonNull TextView Next, @NonNull ImageView Toolback, @NonNull TextView Tvtext,
      @NonNull LinearLayout main, @NonNull TextInputEditText name) {
    this.rootView = rootView;
    this.Edbalance = Edbalance;
    this.Edbank = Edbank;
    this.Edbranch = Edbranch;
    this.Eddistrict = Eddistrict;
    this.Ednumber = Ednumber;
    this.Edrouting = Edrouting;
    this.Next = Next;
    this.Toolback = Toolback;
    this.Tvtext = Tvtext;
    this.main = main;
    this.name = name;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCashwithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's XML layout_ attributes are not applied and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCashwithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root matching LayoutParams; the attach,
    // if requested, is the addView below and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_cashwithdraw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCashwithdrawBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below with its ID.
    int id;
    missingId: {
      // id is reassigned before each search, so after a break it names the view that failed, e.g.
      // Edbranch if Edbalance and Edbank were found but Edbranch was not.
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

      id = R.id.Edbranch;
      TextInputEditText Edbranch = ViewBindings.findChildViewById(rootView, id);
      if (Edbranch == null) {
        break missingId;
      }

      id = R.id.Eddistrict;
      TextInputEditText Eddistrict = ViewBindings.findChildViewById(rootView, id);
      if (Eddistrict == null) {
        break missingId;
      }

      id = R.id.Ednumber;
      TextInputEditText Ednumber = ViewBindings.findChildViewById(rootView, id);
      if (Ednumber == null) {
        break missingId;
      }

      id = R.id.Edrouting;
      TextInputEditText Edrouting = ViewBindings.findChildViewById(rootView, id);
      if (Edrouting == null) {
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

      // This cast runs before the lookup of name, so a root that is not a LinearLayout raises
      // ClassCastException instead of the missing-view error.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.name;
      TextInputEditText name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // rootView fills both the private root and main, so getRoot() and main are the same
      // LinearLayout.
      return new ActivityCashwithdrawBinding((LinearLayout) rootView, Edbalance, Edbank, Edbranch,
          Eddistrict, Ednumber, Edrouting, Next, Toolback, Tvtext, main, name);
    }
    // Reached only by a break from the block, so id is always an ID that was searched for and not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
