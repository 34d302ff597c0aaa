/*
 * Binds the first-run screen: a LinearLayout root containing a ViewPager content panel, a
 * ProgressIndicator, login and signup buttons, their enclosing layouts and a text view. bind
 * resolves seven child views in a fixed order, bottomLayout through signup, and stops at the first
 * one not found with a NullPointerException naming its id. inflate inflates
 * R.layout.first_run_activity without letting the inflater attach it and then calls bind, so a
 * returned instance always has every field set.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.button.MaterialButton;
import com.brivivel.android.R;
import com.brivivel.android.ui.whatsnew.ProgressIndicator;

public final class FirstRunActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final LinearLayout buttonLayout;

  @NonNull
  public final ViewPager contentPanel;

  @NonNull
  public final TextView hostOwnServer;

  @NonNull
  public final MaterialButton login;

  @NonNull
  public final ProgressIndicator progressIndicator;

  @NonNull
  public final MaterialButton signup;

  private FirstRunActivityBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bottomLayout, @NonNull LinearLayout buttonLayout,
      @NonNull ViewPager contentPanel, @NonNull TextView hostOwnServer,
      @NonNull MaterialButton login, @NonNull ProgressIndicator progressIndicator,
      @NonNull MaterialButton signup) {
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
    this.buttonLayout = buttonLayout;
    this.contentPanel = contentPanel;
    this.hostOwnServer = hostOwnServer;
    this.login = login;
    this.progressIndicator = progressIndicator;
    this.signup = signup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FirstRunActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment: the root comes back detached and without layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FirstRunActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater; the root is added with addView below, so
    // bind always sees the inflated view and not the parent.
    View root = inflater.inflate(R.layout.first_run_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FirstRunActivityBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.bottomLayout;
      LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.buttonLayout;
      LinearLayout buttonLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonLayout == null) {
        break missingId;
      }

      id = R.id.contentPanel;
      // findChildViewById returns a generic type, so a view with this id but a different class
      // fails with ClassCastException at this assignment rather than with the missing-id
      // exception.
      ViewPager contentPanel = ViewBindings.findChildViewById(rootView, id);
      if (contentPanel == null) {
        break missingId;
      }

      id = R.id.host_own_server;
      TextView hostOwnServer = ViewBindings.findChildViewById(rootView, id);
      if (hostOwnServer == null) {
        break missingId;
      }

      id = R.id.login;
      MaterialButton login = ViewBindings.findChildViewById(rootView, id);
      if (login == null) {
        break missingId;
      }

      id = R.id.progressIndicator;
      ProgressIndicator progressIndicator = ViewBindings.findChildViewById(rootView, id);
      if (progressIndicator == null) {
        break missingId;
      }

      id = R.id.signup;
      MaterialButton signup = ViewBindings.findChildViewById(rootView, id);
      if (signup == null) {
        break missingId;
      }

      // Only the root is cast here; it must be a LinearLayout, and the cast runs after all seven
      // lookups have passed.
      return new FirstRunActivityBinding((LinearLayout) rootView, bottomLayout, buttonLayout,
          contentPanel, hostOwnServer, login, progressIndicator, signup);
    }
    // For a layout lacking both login and signup, the message names login, since it is checked
    // first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
