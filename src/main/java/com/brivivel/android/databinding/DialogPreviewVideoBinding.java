/*
 * Binds the dialog_preview_video layout, whose only bound view is its root StyledPlayerView. bind
 * does no child lookups; it casts the root and stores it in both rootView and videoPlayer.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.google.android.exoplayer2.ui.StyledPlayerView;
import com.brivivel.android.R;

/**
 * A view binding for the {@link com.google.android.exoplayer2.ui.StyledPlayerView} specified by the {@link R.layout#dialog_preview_video} resource.
 * This class holds references to all views that are assigned an {@link android.view.View#getId()}
 * attribute, if any.
 */
public final class DialogPreviewVideoBinding implements ViewBinding {
  private final StyledPlayerView rootView;

  public final StyledPlayerView videoPlayer;

  private DialogPreviewVideoBinding(StyledPlayerView rootView,
      StyledPlayerView videoPlayer) {
    this.rootView = rootView;
    this.videoPlayer = videoPlayer;
  }

  @Override
  public StyledPlayerView getRoot() {
    return rootView;
  }

  public static DialogPreviewVideoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogPreviewVideoBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_preview_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * With nothing to look up, this null check is the only validation, reporting a null root by name
   * instead of producing a binding with null fields.
   */
  public static DialogPreviewVideoBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Casting a root that is not a StyledPlayerView throws ClassCastException; rootView and
    // videoPlayer end up as the same object.
    StyledPlayerView videoPlayer = (StyledPlayerView) rootView;

    return new DialogPreviewVideoBinding((StyledPlayerView) rootView, videoPlayer);
  }
}
