/*
 * Resolves the views of activity_topup into typed fields: one TextInputEditText, one TextView,
 * seven ImageViews and the root LinearLayout. Inflating and binding are separate steps, so a tree
 * built elsewhere can go straight to bind. bind looks up nine ids in field order and takes main
 * from the root cast. It throws NullPointerException with the name of the first id it cannot find.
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

public final class ActivityTopupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText Ednumber;

  @NonNull
  public final TextView Next;

  @NonNull
  public final ImageView Toolback;

  /**
   * This and the other single-word ImageView fields are each required: removing any of them from
   * the layout makes bind throw rather than leave the field null.
   */
  @NonNull
  public final ImageView airtel;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final ImageView mybl;

  @NonNull
  public final ImageView mygp;

  @NonNull
  public final ImageView robi;

  @NonNull
  public final ImageView skitto;

  @NonNull
  public final ImageView teletalk;

  /**
   * Private so that bind is the only way to build an instance, which keeps every field non-null.
   */
  private ActivityTopupBinding(@NonNull LinearLayout rootView, @NonNull TextInputEditText Ednumber,
      @NonNull TextView Next, @NonNull ImageView Toolback, @NonNull ImageView airtel,
      @NonNull LinearLayout main, @NonNull ImageView mybl, @NonNull ImageView mygp,
      @NonNull ImageView robi, @NonNull ImageView skitto, @NonNull ImageView teletalk) {
    this.rootView = rootView;
    this.Ednumber = Ednumber;
    this.Next = Next;
    this.Toolback = Toolback;
    this.airtel = airtel;
    this.main = main;
    this.mybl = mybl;
    this.mygp = mygp;
    this.robi = robi;
    this.skitto = skitto;
    this.teletalk = teletalk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTopupBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so the root gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_topup, parent, false);
    // Attaching is done here rather than by the inflater, so the value passed to bind is the
    // layout's root, not parent; parent must be non-null on this path.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTopupBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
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

      id = R.id.Toolback;
      ImageView Toolback = ViewBindings.findChildViewById(rootView, id);
      if (Toolback == null) {
        break missingId;
      }

      id = R.id.airtel;
      ImageView airtel = ViewBindings.findChildViewById(rootView, id);
      if (airtel == null) {
        break missingId;
      }

      // Sits between airtel and mybl to match the field order, which puts uppercase names before
      // lowercase ones. The cast leaves id unchanged, so a later failure still reports the right
      // name.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.mybl;
      ImageView mybl = ViewBindings.findChildViewById(rootView, id);
      if (mybl == null) {
        break missingId;
      }

      id = R.id.mygp;
      ImageView mygp = ViewBindings.findChildViewById(rootView, id);
      if (mygp == null) {
        break missingId;
      }

      id = R.id.robi;
      ImageView robi = ViewBindings.findChildViewById(rootView, id);
      if (robi == null) {
        break missingId;
      }

      id = R.id.skitto;
      ImageView skitto = ViewBindings.findChildViewById(rootView, id);
      if (skitto == null) {
        break missingId;
      }

      id = R.id.teletalk;
      ImageView teletalk = ViewBindings.findChildViewById(rootView, id);
      if (teletalk == null) {
        break missingId;
      }

      // All nine lookups have succeeded by this point; main and the cast rootView are the same
      // LinearLayout.
      return new ActivityTopupBinding((LinearLayout) rootView, Ednumber, Next, Toolback, airtel,
          main, mybl, mygp, robi, skitto, teletalk);
    }
    // A resource name such as "com.elroza.bpay:id/robi" identifies the missing view in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
