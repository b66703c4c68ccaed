/*
 * Gives typed access to the views of the activity_launchticket layout, whose root is a
 * LinearLayout. inflate creates the tree, can attach it to a parent, and always finishes by
 * calling bind. bind resolves eleven children by id, among them the two RadioButtons together with
 * their RadioGroup, and throws on the first one it cannot find. The root doubles as the public
 * field main, and getRoot returns the same view. Several ids here, such as Date1, Date2 and Next,
 * are bound as LinearLayout containers rather than text views.
 */
package com.elroza.bpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.elroza.bpay.R;

public final class ActivityLaunchticketBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which the ViewBinding interface requires.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout Date1;

  @NonNull
  public final LinearLayout Date2;

  @NonNull
  public final TextInputEditText Edfrom;

  @NonNull
  public final TextInputEditText Edto;

  /**
   * Bound as a LinearLayout here, so layout must give the Next id to a LinearLayout or the typed
   * lookup in bind fails with ClassCastException.
   */
  @NonNull
  public final LinearLayout Next;

  @NonNull
  public final ImageView Toolback;

  @NonNull
  public final TextView Tvoneway;

  @NonNull
  public final TextView Tvroundtrip;

  /**
   * Set from the root cast in bind, so main and getRoot() return the same view.
   */
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final RadioButton radio1;

  @NonNull
  public final RadioButton radio2;

  @NonNull
  public final RadioGroup radioGroup;

  private ActivityLaunchticketBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout Date1,
      @NonNull LinearLayout Date2, @NonNull TextInputEditText Edfrom,
      @NonNull TextInputEditText Edto, @NonNull LinearLayout Next, @NonNull ImageView Toolback,
      @NonNull TextView Tvoneway, @NonNull TextView Tvroundtrip, @NonNull LinearLayout main,
      @NonNull RadioButton radio1, @NonNull RadioButton radio2, @NonNull RadioGroup radioGroup) {
    // Field assignment only; all checks have already happened in bind before this runs.
    this.rootView = rootView;
    this.Date1 = Date1;
    this.Date2 = Date2;
    this.Edfrom = Edfrom;
    this.Edto = Edto;
    this.Next = Next;
    this.Toolback = Toolback;
    this.Tvoneway = Tvoneway;
    this.Tvroundtrip = Tvroundtrip;
    this.main = main;
    this.radio1 = radio1;
    this.radio2 = radio2;
    this.radioGroup = radioGroup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLaunchticketBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attach false, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLaunchticketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached, even when a parent is given, so the single addView
    // below is the only attach. This avoids attaching twice.
    View root = inflater.inflate(R.layout.activity_launchticket, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind sees the root whether or not it was attached, and the lookups do not depend on parent.
    return bind(root);
  }

  @NonNull
  public static ActivityLaunchticketBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order. A break leaves id set to the first absent view, for example
    // R.id.Edto when the first four ids were found but Edto was not.
    missingId: {
      id = R.id.Date1;
      LinearLayout Date1 = ViewBindings.findChildViewById(rootView, id);
      if (Date1 == null) {
        break missingId;
      }

      id = R.id.Date2;
      LinearLayout Date2 = ViewBindings.findChildViewById(rootView, id);
      if (Date2 == null) {
        break missingId;
      }

      id = R.id.Edfrom;
      TextInputEditText Edfrom = ViewBindings.findChildViewById(rootView, id);
      if (Edfrom == null) {
        break missingId;
      }

      id = R.id.Edto;
      TextInputEditText Edto = ViewBindings.findChildViewById(rootView, id);
      if (Edto == null) {
        break missingId;
      }

      id = R.id.Next;
      LinearLayout Next = ViewBindings.findChildViewById(rootView, id);
      if (Next == null) {
        break missingId;
      }

      id = R.id.Toolback;
      ImageView Toolback = ViewBindings.findChildViewById(rootView, id);
      if (Toolback == null) {
        break missingId;
      }

      id = R.id.Tvoneway;
      TextView Tvoneway = ViewBindings.findChildViewById(rootView, id);
      if (Tvoneway == null) {
        break missingId;
      }

      id = R.id.Tvroundtrip;
      TextView Tvroundtrip = ViewBindings.findChildViewById(rootView, id);
      if (Tvroundtrip == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws ClassCastException and the radio
      // lookups after it never run.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.radio1;
      RadioButton radio1 = ViewBindings.findChildViewById(rootView, id);
      if (radio1 == null) {
        break missingId;
      }

      id = R.id.radio2;
      RadioButton radio2 = ViewBindings.findChildViewById(rootView, id);
      if (radio2 == null) {
        break missingId;
      }

      id = R.id.radioGroup;
      // The group is looked up on its own id, separately from radio1 and radio2, so each of the
      // three must be present in the tree.
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      return new ActivityLaunchticketBinding((LinearLayout) rootView, Date1, Date2, Edfrom, Edto,
          Next, Toolback, Tvoneway, Tvroundtrip, main, radio1, radio2, radioGroup);
    }
    // Resolving the name at failure time keeps the message readable instead of showing a bare
    // integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
