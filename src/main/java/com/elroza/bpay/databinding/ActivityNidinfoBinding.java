/*
 * Wraps the activity_nidinfo layout so its eight child views are available as typed fields.
 * inflate creates the tree and forwards the root to bind. bind finds each child by id, stops at
 * the first that is absent, and either constructs the binding or throws with that child's resource
 * name. The root must be a LinearLayout, and it serves as both getRoot's result and the main
 * field.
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

public final class ActivityNidinfoBinding implements ViewBinding {
  /**
   * Returned by getRoot and identical to main.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Text-entry fields Edaddress through Ednumber are all TextInputEditText, so the layout must
   * declare that type for each of these six ids.
   */
  @NonNull
  public final TextInputEditText Edaddress;

  @NonNull
  public final TextInputEditText Eddate;

  @NonNull
  public final TextInputEditText Edemail;

  @NonNull
  public final TextInputEditText Edgender;

  @NonNull
  public final TextInputEditText Edname;

  @NonNull
  public final TextInputEditText Ednumber;

  @NonNull
  public final TextView Next;

  @NonNull
  public final ImageView Tooback;

  @NonNull
  public final LinearLayout main;

  /**
   * Private; bind is the single path that creates instances, so no field can hold null.
   */
  private ActivityNidinfoBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText Edaddress, @NonNull TextInputEditText Eddate,
      @NonNull TextInputEditText Edemail, @NonNull TextInputEditText Edgender,
      @NonNull TextInputEditText Edname, @NonNull TextInputEditText Ednumber,
      @NonNull TextView Next, @NonNull ImageView Tooback, @NonNull LinearLayout main) {
    this.rootView = rootView;
    this.Edaddress = Edaddress;
    this.Eddate = Eddate;
    this.Edemail = Edemail;
    this.Edgender = Edgender;
    this.Edname = Edname;
    this.Ednumber = Ednumber;
    this.Next = Next;
    this.Tooback = Tooback;
    this.main = main;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNidinfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with a null parent and leaving the result unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNidinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent while attach is false still lets the inflater derive layout params from it;
    // the actual attach is the addView call, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_nidinfo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNidinfoBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error below.
    int id;
    // The id variable is updated before every search so that a break reports the right view.
    // Example: with Eddate absent, id is R.id.Eddate and Edemail onward are not searched.
    missingId: {
      id = R.id.Edaddress;
      TextInputEditText Edaddress = ViewBindings.findChildViewById(rootView, id);
      if (Edaddress == null) {
        break missingId;
      }

      id = R.id.Eddate;
      TextInputEditText Eddate = ViewBindings.findChildViewById(rootView, id);
      if (Eddate == null) {
        break missingId;
      }

      id = R.id.Edemail;
      TextInputEditText Edemail = ViewBindings.findChildViewById(rootView, id);
      if (Edemail == null) {
        break missingId;
      }

      id = R.id.Edgender;
      TextInputEditText Edgender = ViewBindings.findChildViewById(rootView, id);
      if (Edgender == null) {
        break missingId;
      }

      id = R.id.Edname;
      TextInputEditText Edname = ViewBindings.findChildViewById(rootView, id);
      if (Edname == null) {
        break missingId;
      }

      id = R.id.Ednumber;
      TextInputEditText Ednumber = ViewBindings.findChildViewById(rootView, id);
      if (Ednumber == null) {
        break missingId;
      }

      id = R.id.Next;
      TextView Next = ViewBindings.findChildViewById(rootView, id);
      if (Next == null) {
        break missingId;
      }

      id = R.id.Tooback;
      ImageView Tooback = ViewBindings.findChildViewById(rootView, id);
      if (Tooback == null) {
        break missingId;
      }

      // This cast is the only check on the root type, and it throws ClassCastException for
      // anything other than a LinearLayout.
      LinearLayout main = (LinearLayout) rootView;

      return new ActivityNidinfoBinding((LinearLayout) rootView, Edaddress, Eddate, Edemail,
          Edgender, Edname, Ednumber, Next, Tooback, main);
    }
    // Converts the last recorded id into a readable package:type/entry name for the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
