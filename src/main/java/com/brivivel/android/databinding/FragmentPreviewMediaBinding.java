/*
 * Binds the media preview layout, whose RelativeLayout root holds an image view, a
 * StyledPlayerView, a MediaControlView, a progress FrameLayout and an included empty-list layout.
 * bind looks up the children in order, wraps the included layout in EmptyListBinding, and reuses
 * the root itself as the top field. A missing child ends binding with a NullPointerException
 * naming its id, so every field of a returned instance is set.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.exoplayer2.ui.StyledPlayerView;
import com.brivivel.android.R;
import com.brivivel.android.media.MediaControlView;

public final class FragmentPreviewMediaBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Nested binding for the included empty-state layout; its views are reached through this object,
   * not through fields here.
   */
  @NonNull
  public final EmptyListBinding emptyView;

  @NonNull
  public final StyledPlayerView exoplayerView;

  @NonNull
  public final ImageView imagePreview;

  @NonNull
  public final MediaControlView mediaController;

  @NonNull
  public final FrameLayout progress;

  /**
   * The same object as the root returned by getRoot.
   */
  @NonNull
  public final RelativeLayout top;

  private FragmentPreviewMediaBinding(@NonNull RelativeLayout rootView,
      @NonNull EmptyListBinding emptyView, @NonNull StyledPlayerView exoplayerView,
      @NonNull ImageView imagePreview, @NonNull MediaControlView mediaController,
      @NonNull FrameLayout progress, @NonNull RelativeLayout top) {
    this.rootView = rootView;
    this.emptyView = emptyView;
    this.exoplayerView = exoplayerView;
    this.imagePreview = imagePreview;
    this.mediaController = mediaController;
    this.progress = progress;
    this.top = top;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPreviewMediaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPreviewMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so bind gets the RelativeLayout root; attachToParent true with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_preview_media, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPreviewMediaBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.empty_view;
      View emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }
      // The included view is bound by its own binding class before the remaining lookups, so it is
      // built even if a later child is missing, and the exception then discards it.
      EmptyListBinding binding_emptyView = EmptyListBinding.bind(emptyView);

      id = R.id.exoplayer_view;
      StyledPlayerView exoplayerView = ViewBindings.findChildViewById(rootView, id);
      if (exoplayerView == null) {
        break missingId;
      }

      id = R.id.image_preview;
      ImageView imagePreview = ViewBindings.findChildViewById(rootView, id);
      if (imagePreview == null) {
        break missingId;
      }

      id = R.id.media_controller;
      MediaControlView mediaController = ViewBindings.findChildViewById(rootView, id);
      if (mediaController == null) {
        break missingId;
      }

      id = R.id.progress;
      FrameLayout progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      // top needs no lookup or null check because it is the root; a root that is not a
      // RelativeLayout throws ClassCastException here, after all child lookups.
      RelativeLayout top = (RelativeLayout) rootView;

      return new FragmentPreviewMediaBinding((RelativeLayout) rootView, binding_emptyView,
          exoplayerView, imagePreview, mediaController, progress, top);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
