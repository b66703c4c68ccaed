/*
 * Wraps the loding layout, which has no child views to find: bind only checks and casts the root,
 * and both inflate overloads feed it.
 */
package com.elroza.bpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.elroza.bpay.R;

public final class LodingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private LodingBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LodingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LodingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.loding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LodingBinding bind(@NonNull View rootView) {
    // An explicit null check is needed because no child lookup would otherwise fail on a null
    // root. The cast below needs the root to be a RelativeLayout or it throws ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LodingBinding((RelativeLayout) rootView);
  }
}
