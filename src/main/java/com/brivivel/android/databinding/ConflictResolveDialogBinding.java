/*
 * Binds the conflict_resolve_dialog layout, a LinearLayout root holding two parallel sets of views
 * plus a TextView named in. One set has existing-prefixed names and the other new-prefixed names,
 * each with a checkbox, container, size, thumbnail and timestamp. inflate passes the inflated root
 * to bind, which looks up all eleven children by ID and throws NullPointerException naming the
 * first that is missing. A returned binding therefore has every field non-null.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

/**
 * A view binding for the {@link android.widget.LinearLayout} specified by the {@link R.layout#conflict_resolve_dialog} resource.
 * This class holds references to all views that are assigned an {@link android.view.View#getId()}
 * attribute, if any.
 */
public final class ConflictResolveDialogBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final AppCompatCheckBox existingCheckbox;

  public final LinearLayout existingFileContainer;

  public final TextView existingSize;

  public final ImageView existingThumbnail;

  public final TextView existingTimestamp;

  public final TextView in;

  public final AppCompatCheckBox newCheckbox;

  public final LinearLayout newFileContainer;

  public final TextView newSize;

  public final ImageView newThumbnail;

  public final TextView newTimestamp;

  /**
   * Private so that instances only come from bind, after every lookup has succeeded.
   */
  private ConflictResolveDialogBinding(LinearLayout rootView,
      AppCompatCheckBox existingCheckbox, LinearLayout existingFileContainer,
      TextView existingSize, ImageView existingThumbnail,
      TextView existingTimestamp, TextView in,
      AppCompatCheckBox newCheckbox, LinearLayout newFileContainer,
      TextView newSize, ImageView newThumbnail, TextView newTimestamp) {
    this.rootView = rootView;
    this.existingCheckbox = existingCheckbox;
    this.existingFileContainer = existingFileContainer;
    this.existingSize = existingSize;
    this.existingThumbnail = existingThumbnail;
    this.existingTimestamp = existingTimestamp;
    this.in = in;
    this.newCheckbox = newCheckbox;
    this.newFileContainer = newFileContainer;
    this.newSize = newSize;
    this.newThumbnail = newThumbnail;
    this.newTimestamp = newTimestamp;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ConflictResolveDialogBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ConflictResolveDialogBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the value handed to bind is the layout's own root; attaching is
    // a separate addView that needs a non-null parent.
    View root = inflater.inflate(R.layout.conflict_resolve_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Order of lookups: existing_checkbox, existingFileContainer, existing_size, existing_thumbnail,
   * existing_timestamp, in, new_checkbox, newFileContainer, new_size, new_thumbnail,
   * new_timestamp. Only the first absent one is reported; for example, with both size views
   * absent, the message names existing_size.
   */
  public static ConflictResolveDialogBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.existing_checkbox;
      AppCompatCheckBox existingCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (existingCheckbox == null) {
        break missingId;
      }

      id = R.id.existingFileContainer;
      LinearLayout existingFileContainer = ViewBindings.findChildViewById(rootView, id);
      if (existingFileContainer == null) {
        break missingId;
      }

      id = R.id.existing_size;
      TextView existingSize = ViewBindings.findChildViewById(rootView, id);
      if (existingSize == null) {
        break missingId;
      }

      id = R.id.existing_thumbnail;
      ImageView existingThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (existingThumbnail == null) {
        break missingId;
      }

      id = R.id.existing_timestamp;
      TextView existingTimestamp = ViewBindings.findChildViewById(rootView, id);
      if (existingTimestamp == null) {
        break missingId;
      }

      // Checked between the two sets, so a missing in is reported before anything in the new set
      // is looked at.
      id = R.id.in;
      TextView in = ViewBindings.findChildViewById(rootView, id);
      if (in == null) {
        break missingId;
      }

      id = R.id.new_checkbox;
      AppCompatCheckBox newCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (newCheckbox == null) {
        break missingId;
      }

      id = R.id.newFileContainer;
      LinearLayout newFileContainer = ViewBindings.findChildViewById(rootView, id);
      if (newFileContainer == null) {
        break missingId;
      }

      id = R.id.new_size;
      TextView newSize = ViewBindings.findChildViewById(rootView, id);
      if (newSize == null) {
        break missingId;
      }

      id = R.id.new_thumbnail;
      ImageView newThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (newThumbnail == null) {
        break missingId;
      }

      id = R.id.new_timestamp;
      TextView newTimestamp = ViewBindings.findChildViewById(rootView, id);
      if (newTimestamp == null) {
        break missingId;
      }

      // The cast expects the root to be a LinearLayout; another root type throws
      // ClassCastException here rather than the missing-ID error.
      return new ConflictResolveDialogBinding((LinearLayout) rootView, existingCheckbox,
          existingFileContainer, existingSize, existingThumbnail, existingTimestamp, in, newCheckbox,
          newFileContainer, newSize, newThumbnail, newTimestamp);
    }
    // id holds the last ID tried, which after a break is the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
