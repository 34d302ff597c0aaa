/*
 * Wraps the list_item layout, giving typed fields for its file name, size and date texts, action
 * icons, avatar group and thumbnail area. inflate builds the view and passes it to bind. bind
 * checks each id in a fixed order, throws an exception naming the first one it cannot find, and
 * otherwise constructs the binding. The thumbnail_layout child is not kept as a plain view: it is
 * wrapped by FileThumbnailBinding.bind, so this binding holds a nested binding for that part of
 * the tree. The root LinearLayout is reachable both through getRoot and as ListItemLayout.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;
import com.brivivel.android.ui.AvatarGroupLayout;

public final class ListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView Filename;

  @NonNull
  public final LinearLayout ListItemLayout;

  @NonNull
  public final ImageView customCheckbox;

  @NonNull
  public final ImageView favoriteAction;

  @NonNull
  public final TextView fileSeparator;

  @NonNull
  public final TextView fileSize;

  @NonNull
  public final TextView lastMod;

  @NonNull
  public final ImageView localFileIndicator;

  @NonNull
  public final ImageView overflowMenu;

  @NonNull
  public final AvatarGroupLayout sharedAvatars;

  @NonNull
  public final ImageView sharedIcon;

  @NonNull
  public final FrameLayout thumbnailContainer;

  /**
   * This is the nested binding for the thumbnail_layout subtree. Its views are reached through
   * this object rather than as fields of ListItemBinding.
   */
  @NonNull
  public final FileThumbnailBinding thumbnailLayout;

  @NonNull
  public final ImageView unreadComments;

  /**
   * The constructor is private, so every instance comes from bind after all fifteen arguments have
   * been checked or derived.
   */
  private ListItemBinding(@NonNull LinearLayout rootView, @NonNull TextView Filename,
      @NonNull LinearLayout ListItemLayout, @NonNull ImageView customCheckbox,
      @NonNull ImageView favoriteAction, @NonNull TextView fileSeparator, @NonNull TextView fileSize,
      @NonNull TextView lastMod, @NonNull ImageView localFileIndicator,
      @NonNull ImageView overflowMenu, @NonNull AvatarGroupLayout sharedAvatars,
      @NonNull ImageView sharedIcon, @NonNull FrameLayout thumbnailContainer,
      @NonNull FileThumbnailBinding thumbnailLayout, @NonNull ImageView unreadComments) {
    this.rootView = rootView;
    this.Filename = Filename;
    this.ListItemLayout = ListItemLayout;
    this.customCheckbox = customCheckbox;
    this.favoriteAction = favoriteAction;
    this.fileSeparator = fileSeparator;
    this.fileSize = fileSize;
    this.lastMod = lastMod;
    this.localFileIndicator = localFileIndicator;
    this.overflowMenu = overflowMenu;
    this.sharedAvatars = sharedAvatars;
    this.sharedIcon = sharedIcon;
    this.thumbnailContainer = thumbnailContainer;
    this.thumbnailLayout = thumbnailLayout;
    this.unreadComments = unreadComments;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the item root, not the parent, is what bind receives. When
    // attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception below.
    int id;
    // Each break jumps straight to the throw below. For example, if file_size is absent, the
    // lookups from Filename through file_separator succeed, id is set to R.id.file_size, its
    // lookup returns null, and the message names file_size.
    missingId: {
      id = R.id.Filename;
      TextView Filename = ViewBindings.findChildViewById(rootView, id);
      if (Filename == null) {
        break missingId;
      }

      // The root is reused as ListItemLayout. The cast throws ClassCastException if the layout
      // root is not a LinearLayout.
      LinearLayout ListItemLayout = (LinearLayout) rootView;

      id = R.id.custom_checkbox;
      ImageView customCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (customCheckbox == null) {
        break missingId;
      }

      id = R.id.favorite_action;
      ImageView favoriteAction = ViewBindings.findChildViewById(rootView, id);
      if (favoriteAction == null) {
        break missingId;
      }

      id = R.id.file_separator;
      TextView fileSeparator = ViewBindings.findChildViewById(rootView, id);
      if (fileSeparator == null) {
        break missingId;
      }

      id = R.id.file_size;
      TextView fileSize = ViewBindings.findChildViewById(rootView, id);
      if (fileSize == null) {
        break missingId;
      }

      id = R.id.last_mod;
      TextView lastMod = ViewBindings.findChildViewById(rootView, id);
      if (lastMod == null) {
        break missingId;
      }

      id = R.id.localFileIndicator;
      ImageView localFileIndicator = ViewBindings.findChildViewById(rootView, id);
      if (localFileIndicator == null) {
        break missingId;
      }

      id = R.id.overflow_menu;
      ImageView overflowMenu = ViewBindings.findChildViewById(rootView, id);
      if (overflowMenu == null) {
        break missingId;
      }

      id = R.id.sharedAvatars;
      AvatarGroupLayout sharedAvatars = ViewBindings.findChildViewById(rootView, id);
      if (sharedAvatars == null) {
        break missingId;
      }

      id = R.id.sharedIcon;
      ImageView sharedIcon = ViewBindings.findChildViewById(rootView, id);
      if (sharedIcon == null) {
        break missingId;
      }

      id = R.id.thumbnail_container;
      FrameLayout thumbnailContainer = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailContainer == null) {
        break missingId;
      }

      id = R.id.thumbnail_layout;
      // This lookup returns a plain View because the child is handed to FileThumbnailBinding.bind
      // rather than stored directly.
      View thumbnailLayout = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailLayout == null) {
        break missingId;
      }
      // Any exception thrown by FileThumbnailBinding.bind leaves this method at once, before
      // unreadComments is looked up.
      FileThumbnailBinding binding_thumbnailLayout = FileThumbnailBinding.bind(thumbnailLayout);

      id = R.id.unreadComments;
      ImageView unreadComments = ViewBindings.findChildViewById(rootView, id);
      if (unreadComments == null) {
        break missingId;
      }

      // Control reaches this line only when all thirteen lookups succeeded and the nested binding
      // was built.
      return new ListItemBinding((LinearLayout) rootView, Filename, ListItemLayout, customCheckbox,
          favoriteAction, fileSeparator, fileSize, lastMod, localFileIndicator, overflowMenu,
          sharedAvatars, sharedIcon, thumbnailContainer, binding_thumbnailLayout, unreadComments);
    }
    // id still holds the id of the lookup that failed, because each id is assigned just before its
    // search.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
