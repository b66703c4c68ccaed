/*
 * Inflates the activity_webview layout and binds its root LinearLayout and five descendant views,
 * including a WebView inside a SwipeRefreshLayout, to final fields. Either inflate overload ends
 * in bind, and bind is the only place the private constructor is called. bind looks up each id
 * under the root and throws a NullPointerException naming the first one it cannot find. The root
 * is never looked up by id; it is cast and stored as both rootView and main.
 */
package com.elroza.bpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elroza.bpay.R;

public final class ActivityWebviewBinding implements ViewBinding {
  /**
   * Same reference as main; getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView Toolback;

  @NonNull
  public final Button btnRetry;

  @NonNull
  public final LinearLayout errorLayout;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final WebView webView;

  private ActivityWebviewBinding(@NonNull LinearLayout rootView, @NonNull ImageView Toolback,
      @NonNull Button btnRetry, @NonNull LinearLayout errorLayout, @NonNull LinearLayout main,
      @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull WebView webView) {
    this.rootView = rootView;
    this.Toolback = Toolback;
    this.btnRetry = btnRetry;
    this.errorLayout = errorLayout;
    this.main = main;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false never reaches addView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the layout's own root because attachToRoot is false; adding it to the
    // parent is left to the branch below.
    View root = inflater.inflate(R.layout.activity_webview, parent, false);
    // A null parent here throws a NullPointerException, so attaching needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebviewBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block; id then names the missing view.
    int id;
    missingId: {
      id = R.id.Toolback;
      ImageView Toolback = ViewBindings.findChildViewById(rootView, id);
      if (Toolback == null) {
        break missingId;
      }

      id = R.id.btnRetry;
      Button btnRetry = ViewBindings.findChildViewById(rootView, id);
      if (btnRetry == null) {
        break missingId;
      }

      id = R.id.errorLayout;
      // errorLayout is a descendant found by id and is a separate view from main, even though both
      // are LinearLayouts.
      LinearLayout errorLayout = ViewBindings.findChildViewById(rootView, id);
      if (errorLayout == null) {
        break missingId;
      }

      // Cast after three lookups and before the last two, so a root of another class throws
      // ClassCastException here once Toolback, btnRetry and errorLayout are found, and webView is
      // never checked.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.swipeRefreshLayout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.webView;
      // The declared WebView type means a view of another class under this id fails with
      // ClassCastException, not a null result.
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      return new ActivityWebviewBinding((LinearLayout) rootView, Toolback, btnRetry, errorLayout,
          main, swipeRefreshLayout, webView);
    }
    // For example, a missing webView gives "Missing required view with ID:
    // com.elroza.bpay:id/webView".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
