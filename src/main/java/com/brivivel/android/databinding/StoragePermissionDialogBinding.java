/*
 * Binds the storage_permission_dialog layout, whose top view is a ConstraintLayout, to a holder
 * for two buttons and one explanation text. Callers either use inflate, which inflates and then
 * calls bind, or call bind on an existing tree. bind returns a binding only when all three
 * children are present, and otherwise throws a NullPointerException naming the first missing id.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.brivivel.android.R;

public final class StoragePermissionDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnFullAccess;

  @NonNull
  public final MaterialButton btnReadOnly;

  @NonNull
  public final TextView storagePermissionExplanation;

  /**
   * Private, so references arrive only from bind, already checked for null.
   */
  private StoragePermissionDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnFullAccess, @NonNull MaterialButton btnReadOnly,
      @NonNull TextView storagePermissionExplanation) {
    this.rootView = rootView;
    this.btnFullAccess = btnFullAccess;
    this.btnReadOnly = btnReadOnly;
    this.storagePermissionExplanation = storagePermissionExplanation;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StoragePermissionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StoragePermissionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.storage_permission_dialog, parent, false);
    // Attaching here requires a non-null parent, and bind still runs afterwards, so a missing
    // child throws after the view was added.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StoragePermissionDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Lookups run btn_full_access, btn_read_only, then the explanation text, which is also the
    // order in which a missing view gets reported.
    missingId: {
      id = R.id.btn_full_access;
      MaterialButton btnFullAccess = ViewBindings.findChildViewById(rootView, id);
      if (btnFullAccess == null) {
        break missingId;
      }

      id = R.id.btn_read_only;
      MaterialButton btnReadOnly = ViewBindings.findChildViewById(rootView, id);
      if (btnReadOnly == null) {
        break missingId;
      }

      id = R.id.storage_permission_explanation;
      TextView storagePermissionExplanation = ViewBindings.findChildViewById(rootView, id);
      if (storagePermissionExplanation == null) {
        break missingId;
      }

      // Throws a ClassCastException if the layout's top element is not a ConstraintLayout.
      return new StoragePermissionDialogBinding((ConstraintLayout) rootView, btnFullAccess,
          btnReadOnly, storagePermissionExplanation);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
