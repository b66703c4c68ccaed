/*
 * Gives typed access to the views of the activity_ivacfee_pay layout, whose root is a
 * LinearLayout. Both inflate overloads build the view tree and pass its root to bind. bind looks
 * up each required child by id and throws if one is absent, so any binding it returns has all ten
 * child fields set. The root is kept twice: as rootView, which getRoot returns, and as the public
 * field main. After construction every field is final, so callers inflate or bind once and then
 * only read the fields.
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

public final class ActivityIvacfeePayBinding implements ViewBinding {
  /**
   * Root of the inflated tree, and the same object that main refers to.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText EdNumber;

  @NonNull
  public final TextInputEditText EdSelect;

  @NonNull
  public final TextInputEditText Edbalance;

  @NonNull
  public final TextInputEditText Eddate;

  @NonNull
  public final TextInputEditText Edfileno;

  @NonNull
  public final TextInputEditText Edname;

  @NonNull
  public final TextInputEditText Edpassport;

  @NonNull
  public final TextView Next;

  @NonNull
  public final ImageView Toolback;

  @NonNull
  public final TextView Tvyourbalance;

  /**
   * Not a child lookup: bind fills this by casting rootView itself, so main == getRoot() always
   * holds.
   */
  @NonNull
  public final LinearLayout main;

  private ActivityIvacfeePayBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText EdNumber, @NonNull TextInputEditText EdSelect,
      @NonNull TextInputEditText Edbalance, @NonNull TextInputEditText Eddate,
      @NonNull TextInputEditText Edfileno, @NonNull TextInputEditText Edname,
      @NonNull TextInputEditText Edpassport, @NonNull TextView Next, @NonNull ImageView Toolback,
      @NonNull TextView Tvyourbalance, @NonNull LinearLayout main) {
    // The constructor is private, so the only way to get an instance is through bind, after every
    // lookup has succeeded.
    this.rootView = rootView;
    this.EdNumber = EdNumber;
    this.EdSelect = EdSelect;
    this.Edbalance = Edbalance;
    this.Eddate = Eddate;
    this.Edfileno = Edfileno;
    this.Edname = Edname;
    this.Edpassport = Edpassport;
    this.Next = Next;
    this.Toolback = Toolback;
    this.Tvyourbalance = Tvyourbalance;
    this.main = main;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIvacfeePayBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with a null parent means the root gets no layout params from a container and is
    // returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIvacfeePayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false lets LayoutInflater build layout params that match
    // parent without attaching the view; attaching is done by hand just below. With attachToParent
    // true, parent must be non-null.
    View root = inflater.inflate(R.layout.activity_ivacfee_pay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so a missing id throws even though the root may already sit
    // in parent.
    return bind(root);
  }

  @NonNull
  public static ActivityIvacfeePayBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id before the lookup. A break therefore leaves id holding the first
    // view that was not found, and success returns from inside the block, which skips the throw
    // below.
    missingId: {
      id = R.id.EdNumber;
      TextInputEditText EdNumber = ViewBindings.findChildViewById(rootView, id);
      if (EdNumber == null) {
        break missingId;
      }

      id = R.id.EdSelect;
      TextInputEditText EdSelect = ViewBindings.findChildViewById(rootView, id);
      if (EdSelect == null) {
        break missingId;
      }

      id = R.id.Edbalance;
      TextInputEditText Edbalance = ViewBindings.findChildViewById(rootView, id);
      if (Edbalance == null) {
        break missingId;
      }

      id = R.id.Eddate;
      TextInputEditText Eddate = ViewBindings.findChildViewById(rootView, id);
      if (Eddate == null) {
        break missingId;
      }

      id = R.id.Edfileno;
      TextInputEditText Edfileno = ViewBindings.findChildViewById(rootView, id);
      if (Edfileno == null) {
        break missingId;
      }

      id = R.id.Edname;
      TextInputEditText Edname = ViewBindings.findChildViewById(rootView, id);
      if (Edname == null) {
        break missingId;
      }

      id = R.id.Edpassport;
      TextInputEditText Edpassport = ViewBindings.findChildViewById(rootView, id);
      if (Edpassport == null) {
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

      id = R.id.Tvyourbalance;
      TextView Tvyourbalance = ViewBindings.findChildViewById(rootView, id);
      if (Tvyourbalance == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise this cast throws ClassCastException and no
      // binding is created.
      LinearLayout main = (LinearLayout) rootView;

      return new ActivityIvacfeePayBinding((LinearLayout) rootView, EdNumber, EdSelect, Edbalance,
          Eddate, Edfileno, Edname, Edpassport, Next, Toolback, Tvyourbalance, main);
    }
    // getResourceName turns the int id into a readable name, of the form package:id/Edname when
    // that lookup was the one that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
