/*
 * Binds the activity_paynetp2p layout, which has the same set of views as the other wallet form:
 * four text input fields, a Next and a Tvtext text view, a Toolback image view and a LinearLayout
 * root. inflate creates the tree and hands it to bind. bind resolves the seven child views by id
 * in a fixed order and constructs the binding only when every one is present. The fields are
 * final, so a binding always refers to the one view tree it was built from.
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

public final class ActivityPaynetp2pBinding implements ViewBinding {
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

  private ActivityPaynetp2pBinding(@NonNull LinearLayout rootView,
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
  public static ActivityPaynetp2pBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaynetp2pBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given to the inflater only for layout params. Attaching is left to addView so the
    // returned root is this layout's LinearLayout, and parent must be non-null if attachToParent
    // is true.
    View root = inflater.inflate(R.layout.activity_paynetp2p, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaynetp2pBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // Each failed lookup leaves the block with id still naming the view that was missing. Later
    // lookups are skipped, so a layout lacking Edwallet and Next reports only Edwallet.
    missingId: {
      id = R.id.EdName;
      // Each result is cast to the declared widget type. A view with a matching id but another
      // class would fail with ClassCastException rather than null.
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

      // The root serves as main, so no lookup is needed; the cast throws if the root is not a
      // LinearLayout.
      LinearLayout main = (LinearLayout) rootView;

      return new ActivityPaynetp2pBinding((LinearLayout) rootView, EdName, Edbalance, Ednumber,
          Edwallet, Next, Toolback, Tvtext, main);
    }
    // Reached only through a break, with id holding the first missing view's resource id, which is
    // turned into its name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
