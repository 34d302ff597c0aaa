/*
 * Holds typed references to the views of the grid_item layout so callers can use them without
 * repeated id lookups. There are two ways to get a binding: inflate creates the layout and passes
 * its root to bind, or bind is called on a view that already exists. bind looks up every child by
 * id, requires each one to be present, and only then calls the private constructor. The root view
 * also serves as ListItemLayout. All fields are final, so a binding always points at the same view
 * tree.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elyeproj.loaderviewlibrary.LoaderImageView;
import com.brivivel.android.R;
import com.brivivel.android.ui.SquareLinearLayout;

public final class GridItemBinding implements ViewBinding {
  /**
   * This is the value getRoot returns. bind casts the passed view to SquareLinearLayout, so the
   * layout's root must be of that type or a ClassCastException results.
   */
  @NonNull
  private final SquareLinearLayout rootView;

  @NonNull
  public final TextView Filename;

  @NonNull
  public final SquareLinearLayout ListItemLayout;

  @NonNull
  public final ImageView customCheckbox;

  @NonNull
  public final ImageView favoriteAction;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView localFileIndicator;

  @NonNull
  public final ImageView sharedIcon;

  @NonNull
  public final ImageView thumbnail;

  @NonNull
  public final LoaderImageView thumbnailShimmer;

  @NonNull
  public final ImageView unreadComments;

  @NonNull
  public final ImageView videoOverlay;

  /**
   * The constructor is private, so instances come only from bind, which has already checked that
   * no argument is null.
   */
  private GridItemBinding(@NonNull SquareLinearLayout rootView, @NonNull TextView Filename,
      @NonNull SquareLinearLayout ListItemLayout, @NonNull ImageView customCheckbox,
      @NonNull ImageView favoriteAction, @NonNull FrameLayout frameLayout,
      @NonNull ImageView localFileIndicator, @NonNull ImageView sharedIcon,
      @NonNull ImageView thumbnail, @NonNull LoaderImageView thumbnailShimmer,
      @NonNull ImageView unreadComments, @NonNull ImageView videoOverlay) {
    this.rootView = rootView;
    this.Filename = Filename;
    this.ListItemLayout = ListItemLayout;
    this.customCheckbox = customCheckbox;
    this.favoriteAction = favoriteAction;
    this.frameLayout = frameLayout;
    this.localFileIndicator = localFileIndicator;
    this.sharedIcon = sharedIcon;
    this.thumbnail = thumbnail;
    this.thumbnailShimmer = thumbnailShimmer;
    this.unreadComments = unreadComments;
    this.videoOverlay = videoOverlay;
  }

  @Override
  @NonNull
  public SquareLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GridItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no parent to take layout params from, so the root's layout
    // params from the layout file are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GridItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always called with attachToRoot false, so it returns the item root rather
    // than the parent. Attaching, when asked for, is done by addView below.
    View root = inflater.inflate(R.layout.grid_item, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView, so a missing child still throws even when the root has
    // already been added to parent.
    return bind(root);
  }

  @NonNull
  public static GridItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception below.
    int id;
    // Any break from this labeled block skips the constructor and falls through to the throw, with
    // id holding the first id that was not found. The order of the lookups therefore decides which
    // id is reported.
    missingId: {
      id = R.id.Filename;
      // findChildViewById searches rootView's descendants and returns null when none has the id.
      // The found view is cast to the declared type, so a view of another class throws
      // ClassCastException.
      TextView Filename = ViewBindings.findChildViewById(rootView, id);
      if (Filename == null) {
        break missingId;
      }

      // ListItemLayout needs no lookup because it is the root itself, cast the same way as in the
      // constructor call.
      SquareLinearLayout ListItemLayout = (SquareLinearLayout) rootView;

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

      id = R.id.frameLayout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.localFileIndicator;
      ImageView localFileIndicator = ViewBindings.findChildViewById(rootView, id);
      if (localFileIndicator == null) {
        break missingId;
      }

      id = R.id.sharedIcon;
      ImageView sharedIcon = ViewBindings.findChildViewById(rootView, id);
      if (sharedIcon == null) {
        break missingId;
      }

      id = R.id.thumbnail;
      ImageView thumbnail = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      id = R.id.thumbnail_shimmer;
      LoaderImageView thumbnailShimmer = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailShimmer == null) {
        break missingId;
      }

      id = R.id.unreadComments;
      ImageView unreadComments = ViewBindings.findChildViewById(rootView, id);
      if (unreadComments == null) {
        break missingId;
      }

      id = R.id.videoOverlay;
      ImageView videoOverlay = ViewBindings.findChildViewById(rootView, id);
      if (videoOverlay == null) {
        break missingId;
      }

      // Control reaches this line only when all ten lookups succeeded.
      return new GridItemBinding((SquareLinearLayout) rootView, Filename, ListItemLayout,
          customCheckbox, favoriteAction, frameLayout, localFileIndicator, sharedIcon, thumbnail,
          thumbnailShimmer, unreadComments, videoOverlay);
    }
    // getResourceName turns the numeric id into its package:type/name form. For example, a missing
    // favorite_action gives a message ending in id/favorite_action.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means a binding never exists with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
