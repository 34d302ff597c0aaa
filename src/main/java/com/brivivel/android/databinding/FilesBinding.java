/*
 * Holds typed references to the views of the files layout, whose root is a DrawerLayout. The
 * inflate overloads build the tree from R.layout.files and pass it to bind. bind looks up each
 * required child by id in a fixed order, wraps the included toolbar in its own
 * ToolbarStandardBinding, and builds the holder through the private constructor. Any absent child
 * ends binding with a NullPointerException that names its id, so a caller gets either every field
 * non-null or no object.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.brivivel.android.R;

public final class FilesBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final ToolbarStandardBinding appbar;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final FloatingActionButton fabMain;

  @NonNull
  public final FrameLayout leftFragmentContainer;

  @NonNull
  public final LinearLayout rootLayout;

  private FilesBinding(@NonNull DrawerLayout rootView, @NonNull ToolbarStandardBinding appbar,
      @NonNull DrawerLayout drawerLayout, @NonNull FloatingActionButton fabMain,
      @NonNull FrameLayout leftFragmentContainer, @NonNull LinearLayout rootLayout) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.drawerLayout = drawerLayout;
    this.fabMain = fabMain;
    this.leftFragmentContainer = leftFragmentContainer;
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FilesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FilesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater is never told to attach, so bind receives the freshly inflated root rather than
    // the parent; parent only supplies layout params here. When attachToParent is true, parent
    // must be non-null because addView is called on it directly.
    View root = inflater.inflate(R.layout.files, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FilesBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.appbar;
      View appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }
      ToolbarStandardBinding binding_appbar = ToolbarStandardBinding.bind(appbar);

      // The drawer is the root itself, taken by cast rather than lookup, so it has no missing-id
      // check; a root of any other type throws ClassCastException here.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.fab_main;
      FloatingActionButton fabMain = ViewBindings.findChildViewById(rootView, id);
      if (fabMain == null) {
        break missingId;
      }

      id = R.id.left_fragment_container;
      FrameLayout leftFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (leftFragmentContainer == null) {
        break missingId;
      }

      id = R.id.root_layout;
      LinearLayout rootLayout = ViewBindings.findChildViewById(rootView, id);
      if (rootLayout == null) {
        break missingId;
      }

      return new FilesBinding((DrawerLayout) rootView, binding_appbar, drawerLayout, fabMain,
          leftFragmentContainer, rootLayout);
    }
    // id still holds the last id tried, so the message names the first missing view in lookup
    // order; for example, a layout without the fab yields "Missing required view with ID: "
    // followed by a name of the form package:id/fab_main.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
