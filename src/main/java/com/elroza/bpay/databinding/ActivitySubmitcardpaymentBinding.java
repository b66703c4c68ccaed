/*
 * Gives a screen typed, final references to the views of the activity_submitcardpayment layout, so
 * it can read and set them without its own lookups. Callers go through one of the two inflate
 * methods, which build the tree and hand its root to bind, or call bind on a tree inflated
 * elsewhere. bind resolves eleven child ids, uses the root itself as main, and only then calls the
 * private constructor, so every field of a returned instance is non-null. Nothing is reassigned
 * after construction.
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

public final class ActivitySubmitcardpaymentBinding implements ViewBinding {
  /**
   * This is the same LinearLayout object as main. It is returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText Edeference;

  @NonNull
  public final ImageView Ioperator;

  @NonNull
  public final TextView Submit;

  @NonNull
  public final ImageView Toolback;

  @NonNull
  public final TextView Tvbalance;

  @NonNull
  public final TextView Tvbank;

  @NonNull
  public final TextView Tvcommission;

  @NonNull
  public final TextView Tvholder;

  @NonNull
  public final TextView Tvnewbalance;

  @NonNull
  public final TextView Tvnumber;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final EditText pinEditText;

  /**
   * The constructor is reached only through bind, which has already null-checked each view, so it
   * only stores the arguments.
   */
  private ActivitySubmitcardpaymentBinding(@NonNull LinearLayout rootView,
      @NonNull EditText Edeference, @NonNull ImageView Ioperator, @NonNull TextView Submit,
      @NonNull ImageView Toolback, @NonNull TextView Tvbalance, @NonNull TextView Tvbank,
      @NonNull TextView Tvcommission, @NonNull TextView Tvholder, @NonNull TextView Tvnewbalance,
      @NonNull TextView Tvnumber, @NonNull LinearLayout main, @NonNull EditText pinEditText) {
    this.rootView = rootView;
    this.Edeference = Edeference;
    this.Ioperator = Ioperator;
    this.Submit = Submit;
    this.Toolback = Toolback;
    this.Tvbalance = Tvbalance;
    this.Tvbank = Tvbank;
    this.Tvcommission = Tvcommission;
    this.Tvholder = Tvholder;
    this.Tvnewbalance = Tvnewbalance;
    this.Tvnumber = Tvnumber;
    this.main = main;
    this.pinEditText = pinEditText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySubmitcardpaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a parent and is not attached
    // anywhere, so the caller must place getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySubmitcardpaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build layout params for the root. attachToRoot
    // stays false because with true the inflater returns the parent rather than the layout root,
    // and bind needs the layout root.
    View root = inflater.inflate(R.layout.activity_submitcardpayment, parent, false);
    if (attachToParent) {
      // parent is @Nullable but is dereferenced here, so passing attachToParent as true requires a
      // non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Ids are checked in a fixed order and only the first missing one is reported. For example, if
   * both Tvbank and pinEditText are absent, the lookup for Tvbank fails at the sixth check, and
   * the message names Tvbank's resource. The lookup for pinEditText never runs.
   */
  @NonNull
  public static ActivitySubmitcardpaymentBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to the error below, with its id kept in "id".
    int id;
    missingId: {
      id = R.id.Edeference;
      EditText Edeference = ViewBindings.findChildViewById(rootView, id);
      if (Edeference == null) {
        break missingId;
      }

      id = R.id.Ioperator;
      ImageView Ioperator = ViewBindings.findChildViewById(rootView, id);
      if (Ioperator == null) {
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

      id = R.id.Tvcommission;
      TextView Tvcommission = ViewBindings.findChildViewById(rootView, id);
      if (Tvcommission == null) {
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

      // The root serves as main, so it needs no lookup or null check. This cast throws
      // ClassCastException if the root is not a LinearLayout, but only after the first ten lookups
      // have passed.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.pinEditText;
      EditText pinEditText = ViewBindings.findChildViewById(rootView, id);
      if (pinEditText == null) {
        break missingId;
      }

      // rootView goes in twice, as the private root and as main, so both fields hold one object.
      return new ActivitySubmitcardpaymentBinding((LinearLayout) rootView, Edeference, Ioperator,
          Submit, Toolback, Tvbalance, Tvbank, Tvcommission, Tvholder, Tvnewbalance, Tvnumber, main,
          pinEditText);
    }
    // At this point id still holds the value set just before the failed check. getResourceName
    // turns it into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means a layout without a required view fails at bind time rather than when a
    // field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
