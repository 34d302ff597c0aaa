/*
 * Binds the media_control layout, giving typed fields for the rewind, play and forward buttons,
 * the seek bar, and the current and total time texts. inflate creates the view and hands it to
 * bind. bind looks up all six children by id in a fixed order and throws an exception naming the
 * first one that is absent. Otherwise it builds the binding around the root LinearLayout, which is
 * reached only through getRoot because no field duplicates it.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class MediaControlBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView currentTimeText;

  @NonNull
  public final ImageButton forwardBtn;

  @NonNull
  public final ImageButton playBtn;

  /**
   * Typed as SeekBar, so it can take user drags as well as progress set in code.
   */
  @NonNull
  public final SeekBar progressBar;

  @NonNull
  public final ImageButton rewindBtn;

  @NonNull
  public final TextView totalTimeText;

  /**
   * The constructor is private, so instances exist only after bind has found all six children.
   */
  private MediaControlBinding(@NonNull LinearLayout rootView, @NonNull TextView currentTimeText,
      @NonNull ImageButton forwardBtn, @NonNull ImageButton playBtn, @NonNull SeekBar progressBar,
      @NonNull ImageButton rewindBtn, @NonNull TextView totalTimeText) {
    this.rootView = rootView;
    this.currentTimeText = currentTimeText;
    this.forwardBtn = forwardBtn;
    this.playBtn = playBtn;
    this.progressBar = progressBar;
    this.rewindBtn = rewindBtn;
    this.totalTimeText = totalTimeText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MediaControlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediaControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the control root is returned. A true attachToParent needs a
    // non-null parent for addView.
    View root = inflater.inflate(R.layout.media_control, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediaControlBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception below.
    int id;
    // Only the first missing child is reported. For example, if forwardBtn and playBtn are both
    // absent, the break after the forwardBtn lookup leaves id as R.id.forwardBtn, and playBtn is
    // never searched.
    missingId: {
      id = R.id.currentTimeText;
      TextView currentTimeText = ViewBindings.findChildViewById(rootView, id);
      if (currentTimeText == null) {
        break missingId;
      }

      id = R.id.forwardBtn;
      ImageButton forwardBtn = ViewBindings.findChildViewById(rootView, id);
      if (forwardBtn == null) {
        break missingId;
      }

      id = R.id.playBtn;
      ImageButton playBtn = ViewBindings.findChildViewById(rootView, id);
      if (playBtn == null) {
        break missingId;
      }

      id = R.id.progressBar;
      SeekBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rewindBtn;
      ImageButton rewindBtn = ViewBindings.findChildViewById(rootView, id);
      if (rewindBtn == null) {
        break missingId;
      }

      id = R.id.totalTimeText;
      TextView totalTimeText = ViewBindings.findChildViewById(rootView, id);
      if (totalTimeText == null) {
        break missingId;
      }

      // Control reaches this line only when all six lookups succeeded. The cast needs the layout
      // root to be a LinearLayout, or it throws ClassCastException.
      return new MediaControlBinding((LinearLayout) rootView, currentTimeText, forwardBtn, playBtn,
          progressBar, rewindBtn, totalTimeText);
    }
    // getResourceName gives the id's package:type/name form, so the message names the missing view
    // rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
