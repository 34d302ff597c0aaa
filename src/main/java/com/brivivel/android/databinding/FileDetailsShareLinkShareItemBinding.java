/*
 * Binds the views of one share-link row layout to typed fields. inflate builds the layout without
 * attaching it, optionally adds it to a parent, and passes the root to bind. bind looks up each
 * required child by id and builds the instance through the private constructor, so bind is the
 * only way an instance is made. The root must be a LinearLayout, and it also serves as
 * shareByLinkContainer, so getRoot() and that field return the same object. A missing child stops
 * construction with an exception that names its resource id.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class FileDetailsShareLinkShareItemBinding implements ViewBinding {
  /**
   * Exposed only through getRoot(); bind assigns this same root object to shareByLinkContainer as
   * well.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView copyLink;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView overflowMenu;

  @NonNull
  public final AppCompatTextView permissionName;

  @NonNull
  public final LinearLayout shareByLinkContainer;

  @NonNull
  public final LinearLayout shareNameLayout;

  private FileDetailsShareLinkShareItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView copyLink, @NonNull ImageView icon, @NonNull TextView name,
      @NonNull ImageView overflowMenu, @NonNull AppCompatTextView permissionName,
      @NonNull LinearLayout shareByLinkContainer, @NonNull LinearLayout shareNameLayout) {
    this.rootView = rootView;
    this.copyLink = copyLink;
    this.icon = icon;
    this.name = name;
    this.overflowMenu = overflowMenu;
    this.permissionName = permissionName;
    this.shareByLinkContainer = shareByLinkContainer;
    this.shareNameLayout = shareNameLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FileDetailsShareLinkShareItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FileDetailsShareLinkShareItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, even when attachToParent is true. The parent is passed only
    // so that layout params can be generated, and attaching is done separately so that bind
    // receives the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.file_details_share_link_share_item, parent, false);
    // When attachToParent is true the parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FileDetailsShareLinkShareItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.copy_link;
      ImageView copyLink = ViewBindings.findChildViewById(rootView, id);
      if (copyLink == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.overflow_menu;
      ImageView overflowMenu = ViewBindings.findChildViewById(rootView, id);
      if (overflowMenu == null) {
        break missingId;
      }

      id = R.id.permission_name;
      AppCompatTextView permissionName = ViewBindings.findChildViewById(rootView, id);
      if (permissionName == null) {
        break missingId;
      }

      // The root itself becomes the container instead of being searched for among its children. A
      // root that is not a LinearLayout throws ClassCastException here, but only after the five
      // lookups above have succeeded.
      LinearLayout shareByLinkContainer = (LinearLayout) rootView;

      id = R.id.share_name_layout;
      LinearLayout shareNameLayout = ViewBindings.findChildViewById(rootView, id);
      if (shareNameLayout == null) {
        break missingId;
      }

      return new FileDetailsShareLinkShareItemBinding((LinearLayout) rootView, copyLink, icon, name,
          overflowMenu, permissionName, shareByLinkContainer, shareNameLayout);
    }
    // getResourceName turns the numeric id into its full resource name, so the message says which
    // view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
