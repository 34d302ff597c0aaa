/*
 * Binds a bottom sheet layout with a LinearLayout root: hide-images and hide-video rows
 * (RelativeLayouts) with their icons and labels, a select-media-folder row with its icon, and two
 * tick-mark images. inflate builds R.layout.fragment_gallery_bottom_sheet and passes the root to
 * bind. bind resolves ten child views in declaration order and either returns a fully populated
 * holder or throws a NullPointerException naming the first id it could not find.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class FragmentGalleryBottomSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Row containers; the icon and label fields below are looked up from the root, not through these
   * rows.
   */
  @NonNull
  public final RelativeLayout hideImages;

  @NonNull
  public final ImageView hideImagesImageview;

  @NonNull
  public final TextView hideImagesTextview;

  @NonNull
  public final RelativeLayout hideVideo;

  @NonNull
  public final ImageView hideVideoImageView;

  @NonNull
  public final TextView hideVideoTextview;

  @NonNull
  public final LinearLayout selectMediaFolder;

  @NonNull
  public final ImageView selectMediaFolderImageView;

  /**
   * Tick-mark images for the two options; the binding holds the references only and sets no
   * visibility.
   */
  @NonNull
  public final ImageView tickMarkShowImages;

  @NonNull
  public final ImageView tickMarkShowVideo;

  private FragmentGalleryBottomSheetBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout hideImages, @NonNull ImageView hideImagesImageview,
      @NonNull TextView hideImagesTextview, @NonNull RelativeLayout hideVideo,
      @NonNull ImageView hideVideoImageView, @NonNull TextView hideVideoTextview,
      @NonNull LinearLayout selectMediaFolder, @NonNull ImageView selectMediaFolderImageView,
      @NonNull ImageView tickMarkShowImages, @NonNull ImageView tickMarkShowVideo) {
    this.rootView = rootView;
    this.hideImages = hideImages;
    this.hideImagesImageview = hideImagesImageview;
    this.hideImagesTextview = hideImagesTextview;
    this.hideVideo = hideVideo;
    this.hideVideoImageView = hideVideoImageView;
    this.hideVideoTextview = hideVideoTextview;
    this.selectMediaFolder = selectMediaFolder;
    this.selectMediaFolderImageView = selectMediaFolderImageView;
    this.tickMarkShowImages = tickMarkShowImages;
    this.tickMarkShowVideo = tickMarkShowVideo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGalleryBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGalleryBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_gallery_bottom_sheet, parent, false);
    // When attachToParent is true, parent must be non-null. The root is inflated with parent only
    // for layout params and is never attached by the inflater, so bind receives the root rather
    // than the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGalleryBottomSheetBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.hideImages;
      // Each lookup searches the tree under rootView by id, so a child nested inside a row is
      // found directly; the order of these checks decides which id an error reports.
      RelativeLayout hideImages = ViewBindings.findChildViewById(rootView, id);
      if (hideImages == null) {
        break missingId;
      }

      id = R.id.hideImagesImageview;
      ImageView hideImagesImageview = ViewBindings.findChildViewById(rootView, id);
      if (hideImagesImageview == null) {
        break missingId;
      }

      id = R.id.hideImagesTextview;
      TextView hideImagesTextview = ViewBindings.findChildViewById(rootView, id);
      if (hideImagesTextview == null) {
        break missingId;
      }

      id = R.id.hideVideo;
      RelativeLayout hideVideo = ViewBindings.findChildViewById(rootView, id);
      if (hideVideo == null) {
        break missingId;
      }

      id = R.id.hideVideoImageView;
      ImageView hideVideoImageView = ViewBindings.findChildViewById(rootView, id);
      if (hideVideoImageView == null) {
        break missingId;
      }

      id = R.id.hideVideoTextview;
      TextView hideVideoTextview = ViewBindings.findChildViewById(rootView, id);
      if (hideVideoTextview == null) {
        break missingId;
      }

      // selectMediaFolder is a LinearLayout, unlike the two RelativeLayout rows; if the layout
      // changes its class, this type must change too or the assignment throws ClassCastException.
      id = R.id.selectMediaFolder;
      LinearLayout selectMediaFolder = ViewBindings.findChildViewById(rootView, id);
      if (selectMediaFolder == null) {
        break missingId;
      }

      id = R.id.selectMediaFolderImageView;
      ImageView selectMediaFolderImageView = ViewBindings.findChildViewById(rootView, id);
      if (selectMediaFolderImageView == null) {
        break missingId;
      }

      id = R.id.tickMarkShowImages;
      ImageView tickMarkShowImages = ViewBindings.findChildViewById(rootView, id);
      if (tickMarkShowImages == null) {
        break missingId;
      }

      id = R.id.tickMarkShowVideo;
      ImageView tickMarkShowVideo = ViewBindings.findChildViewById(rootView, id);
      if (tickMarkShowVideo == null) {
        break missingId;
      }

      // The root must be a LinearLayout; every child has already passed its null check by this
      // point.
      return new FragmentGalleryBottomSheetBinding((LinearLayout) rootView, hideImages,
          hideImagesImageview, hideImagesTextview, hideVideo, hideVideoImageView, hideVideoTextview,
          selectMediaFolder, selectMediaFolderImageView, tickMarkShowImages, tickMarkShowVideo);
    }
    // Example: if tickMarkShowVideo is the only absent view, all nine earlier lookups succeed, id
    // ends as R.id.tickMarkShowVideo, and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
