/*
 * Binds the account_setup_webview layout, whose root is a FrameLayout, to a login WebView and its
 * progress bar. inflate passes the new root to bind, which finds both children by ID and throws
 * NullPointerException naming the first missing one.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

/**
 * A view binding for the {@link android.widget.FrameLayout} specified by the {@link R.layout#account_setup_webview} resource.
 * This class holds references to all views that are assigned an {@link android.view.View#getId()}
 * attribute, if any.
 */
public final class AccountSetupWebviewBinding implements ViewBinding {
  private final FrameLayout rootView;

  public final WebView loginWebview;

  public final ProgressBar loginWebviewProgressBar;

  private AccountSetupWebviewBinding(FrameLayout rootView, WebView loginWebview,
      ProgressBar loginWebviewProgressBar) {
    this.rootView = rootView;
    this.loginWebview = loginWebview;
    this.loginWebviewProgressBar = loginWebviewProgressBar;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static AccountSetupWebviewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static AccountSetupWebviewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand after inflation so bind gets the layout root, not the parent;
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.account_setup_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static AccountSetupWebviewBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.login_webview;
      WebView loginWebview = ViewBindings.findChildViewById(rootView, id);
      if (loginWebview == null) {
        break missingId;
      }

      id = R.id.login_webview_progress_bar;
      ProgressBar loginWebviewProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (loginWebviewProgressBar == null) {
        break missingId;
      }

      // The cast assumes the layout root is a FrameLayout; any other root type throws
      // ClassCastException here, even though both children were found.
      return new AccountSetupWebviewBinding((FrameLayout) rootView, loginWebview,
          loginWebviewProgressBar);
    }
    // Reached only through a break, with id naming the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
