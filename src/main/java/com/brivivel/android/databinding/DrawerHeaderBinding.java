/*
 * Binds the drawer_header layout, rooted at a LinearLayout, to a logo ImageView, a server-name
 * TextView and the root itself. inflate hands the inflated root to bind, which looks up the two
 * children by ID and throws NullPointerException with the resource name of the first missing one.
 * It then stores the root twice, as rootView and as drawerHeaderView.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

/**
 * A view binding for the {@link android.widget.LinearLayout} specified by the {@link R.layout#drawer_header} resource.
 * This class holds references to all views that are assigned an {@link android.view.View#getId()}
 * attribute, if any.
 */
public final class DrawerHeaderBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final ImageView drawerHeaderLogo;

  public final TextView drawerHeaderServerName;

  /**
   * Same view as rootView; bind sets it by casting the root, not by lookup.
   */
  public final LinearLayout drawerHeaderView;

  private DrawerHeaderBinding(LinearLayout rootView, ImageView drawerHeaderLogo,
      TextView drawerHeaderServerName, LinearLayout drawerHeaderView) {
    this.rootView = rootView;
    this.drawerHeaderLogo = drawerHeaderLogo;
    this.drawerHeaderServerName = drawerHeaderServerName;
    this.drawerHeaderView = drawerHeaderView;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static DrawerHeaderBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DrawerHeaderBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Never attached during inflation so bind receives the layout's root; attaching requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.drawer_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DrawerHeaderBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.drawer_header_logo;
      ImageView drawerHeaderLogo = ViewBindings.findChildViewById(rootView, id);
      if (drawerHeaderLogo == null) {
        break missingId;
      }

      id = R.id.drawer_header_server_name;
      TextView drawerHeaderServerName = ViewBindings.findChildViewById(rootView, id);
      if (drawerHeaderServerName == null) {
        break missingId;
      }

      // No lookup, so this field cannot cause the missing-ID error; a root that is not a
      // LinearLayout throws ClassCastException here.
      LinearLayout drawerHeaderView = (LinearLayout) rootView;

      return new DrawerHeaderBinding((LinearLayout) rootView, drawerHeaderLogo, drawerHeaderServerName, drawerHeaderView);
    }
    // Reached only by break, with id still naming the failed lookup, logo checked before server
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
