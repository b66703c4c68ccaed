/*
 * Binds the activity_otherswallet layout: a LinearLayout root holding four text input fields, two
 * text views and an image view, each kept in a final public field. inflate builds the tree from
 * the layout and passes it to bind. bind finds every required view by id and builds the binding
 * only after all of them are found, so a returned binding never holds a null field. Callers reach
 * the views through these fields and show getRoot on screen.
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

public final class ActivityOtherswalletBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText EdName;

  @NonNull
  public final TextInputEditText Edbalance;

  @NonNull
  public final TextInputEditText Ednumber;

  @NonNull
  public final TextInputEditText Edwallet;

  @NonNull
  public final TextView Next;

  @NonNull
  public final ImageView Toolback;

  @NonNull
  public final TextView Tvtext;

  @NonNull
  public final LinearLayout main;

  private ActivityOtherswalletBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText EdName, @NonNull TextInputEditText Edbalance,
      @NonNull TextInputEditText Ednumber, @NonNull TextInputEditText Edwallet,
      @NonNull TextView Next, @NonNull ImageView Toolback, @NonNull TextView Tvtext,
      @NonNull LinearLayout main) {
    this.rootView = rootView;
    this.EdName = EdName;
    this.Edbalance = Edbalance;
    this.Ednumber = Ednumber;
    this.Edwallet = Edwallet;
    this.Next = Next;
    this.Toolback = Toolback;
    this.Tvtext = Tvtext;
    this.main = main;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOtherswalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOtherswalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent for layout params but does not attach, so the returned root is the
    // layout's own LinearLayout rather than parent. addView attaches it afterwards and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_otherswallet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOtherswalletBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // Lookups run in a fixed order, and the first one that comes back null ends the block, so only
    // that id is reported. For example, with both Ednumber and Tvtext absent, the message names
    // Ednumber.
    missingId: {
      id = R.id.EdName;
      // The id is searched among the views under rootView, and the result is typed by the variable
      // it is assigned to.
      TextInputEditText EdName = ViewBindings.findChildViewById(rootView, id);
      if (EdName == null) {
        break missingId;
      }

      id = R.id.Edbalance;
      TextInputEditText Edbalance = ViewBindings.findChildViewById(rootView, id);
      if (Edbalance == null) {
        break missingId;
      }

      id = R.id.Ednumber;
      TextInputEditText Ednumber = ViewBindings.findChildViewById(rootView, id);
      if (Ednumber == null) {
        break missingId;
      }

      id = R.id.Edwallet;
      TextInputEditText Edwallet = ViewBindings.findChildViewById(rootView, id);
      if (Edwallet == null) {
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

      // main is not looked up because it is the root itself, so both fields refer to the same
      // LinearLayout. A root of another type fails here with ClassCastException.
      LinearLayout main = (LinearLayout) rootView;

      return new ActivityOtherswalletBinding((LinearLayout) rootView, EdName, Edbalance, Ednumber,
          Edwallet, Next, Toolback, Tvtext, main);
    }
    // getResourceName turns the int id into its resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
