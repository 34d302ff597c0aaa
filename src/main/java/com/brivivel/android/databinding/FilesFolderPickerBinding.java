/*
 * Binds the folder picker layout: a LinearLayout holding a cancel button, a choose button and a
 * container for a fragment. inflate builds the tree from R.layout.files_folder_picker and passes
 * it to bind. bind checks the three children in order (cancel, choose, container) and throws a
 * NullPointerException naming the first absent id; otherwise it returns a holder whose fields are
 * all non-null.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.brivivel.android.R;

public final class FilesFolderPickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton folderPickerBtnCancel;

  @NonNull
  public final MaterialButton folderPickerBtnChoose;

  @NonNull
  public final FrameLayout fragmentContainer;

  private FilesFolderPickerBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton folderPickerBtnCancel,
      @NonNull MaterialButton folderPickerBtnChoose, @NonNull FrameLayout fragmentContainer) {
    this.rootView = rootView;
    this.folderPickerBtnCancel = folderPickerBtnCancel;
    this.folderPickerBtnChoose = folderPickerBtnChoose;
    this.fragmentContainer = fragmentContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FilesFolderPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FilesFolderPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.files_folder_picker, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FilesFolderPickerBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.folder_picker_btn_cancel;
      MaterialButton folderPickerBtnCancel = ViewBindings.findChildViewById(rootView, id);
      if (folderPickerBtnCancel == null) {
        break missingId;
      }

      id = R.id.folder_picker_btn_choose;
      MaterialButton folderPickerBtnChoose = ViewBindings.findChildViewById(rootView, id);
      if (folderPickerBtnChoose == null) {
        break missingId;
      }

      id = R.id.fragment_container;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      // The root is cast only after all lookups succeed, so a missing child is reported before a
      // wrong root type would raise ClassCastException.
      return new FilesFolderPickerBinding((LinearLayout) rootView, folderPickerBtnCancel,
          folderPickerBtnChoose, fragmentContainer);
    }
    // Reached only through a break, with id holding the one that failed; a layout without the
    // choose button reports folder_picker_btn_choose even if the container is also absent, because
    // the checks stop at the first miss.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
