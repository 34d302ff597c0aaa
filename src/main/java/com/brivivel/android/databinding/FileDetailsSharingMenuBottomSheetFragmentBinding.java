/*
 * Binds a bottom-sheet sharing menu to typed fields: five rows, each held as a LinearLayout, plus
 * a matching ImageView icon for each. inflate creates the layout without attaching it, optionally
 * adds it to a parent, and hands the root to bind. bind requires all ten children and looks them
 * up by id, icons first and then rows, before calling the private constructor. Unlike the other
 * sharing bindings, no field here aliases the root, so the root is reached only through getRoot().
 * A missing child makes bind throw an exception naming its resource id instead of returning a
 * binding.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class FileDetailsSharingMenuBottomSheetFragmentBinding implements ViewBinding {
  /**
   * The inflated root, which must be a LinearLayout; it is exposed only through getRoot().
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The icon fields pair by name with the menuShare row fields below. Each is looked up separately
   * in the whole layout, so bind does not check that an icon sits inside its row.
   */
  @NonNull
  public final ImageView menuIconAddAnotherLink;

  @NonNull
  public final ImageView menuIconAdvancedPermissions;

  @NonNull
  public final ImageView menuIconSendLink;

  @NonNull
  public final ImageView menuIconSendNewEmail;

  @NonNull
  public final ImageView menuIconUnshare;

  /**
   * The clickable row containers, one per menu action, found by id like the icons.
   */
  @NonNull
  public final LinearLayout menuShareAddAnotherLink;

  @NonNull
  public final LinearLayout menuShareAdvancedPermissions;

  @NonNull
  public final LinearLayout menuShareSendLink;

  @NonNull
  public final LinearLayout menuShareSendNewEmail;

  @NonNull
  public final LinearLayout menuShareUnshare;

  private FileDetailsSharingMenuBottomSheetFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView menuIconAddAnotherLink, @NonNull ImageView menuIconAdvancedPermissions,
      @NonNull ImageView menuIconSendLink, @NonNull ImageView menuIconSendNewEmail,
      @NonNull ImageView menuIconUnshare, @NonNull LinearLayout menuShareAddAnotherLink,
      @NonNull LinearLayout menuShareAdvancedPermissions,
      @NonNull LinearLayout menuShareSendLink, @NonNull LinearLayout menuShareSendNewEmail,
      @NonNull LinearLayout menuShareUnshare) {
    this.rootView = rootView;
    this.menuIconAddAnotherLink = menuIconAddAnotherLink;
    this.menuIconAdvancedPermissions = menuIconAdvancedPermissions;
    this.menuIconSendLink = menuIconSendLink;
    this.menuIconSendNewEmail = menuIconSendNewEmail;
    this.menuIconUnshare = menuIconUnshare;
    this.menuShareAddAnotherLink = menuShareAddAnotherLink;
    this.menuShareAdvancedPermissions = menuShareAdvancedPermissions;
    this.menuShareSendLink = menuShareSendLink;
    this.menuShareSendNewEmail = menuShareSendNewEmail;
    this.menuShareUnshare = menuShareUnshare;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FileDetailsSharingMenuBottomSheetFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a parent and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FileDetailsSharingMenuBottomSheetFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the call returns the menu's own root, which bind needs,
    // rather than the parent.
    View root = inflater.inflate(R.layout.file_details_sharing_menu_bottom_sheet_fragment, parent, false);
    // When attachToParent is true the parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FileDetailsSharingMenuBottomSheetFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Ten lookups run in order, and the first miss ends the block. For example, with both
    // menu_icon_unshare and menu_share_unshare absent, only the icon's id is reported, because it
    // is checked before the rows.
    missingId: {
      id = R.id.menu_icon_add_another_link;
      ImageView menuIconAddAnotherLink = ViewBindings.findChildViewById(rootView, id);
      if (menuIconAddAnotherLink == null) {
        break missingId;
      }

      id = R.id.menu_icon_advanced_permissions;
      ImageView menuIconAdvancedPermissions = ViewBindings.findChildViewById(rootView, id);
      if (menuIconAdvancedPermissions == null) {
        break missingId;
      }

      id = R.id.menu_icon_send_link;
      ImageView menuIconSendLink = ViewBindings.findChildViewById(rootView, id);
      if (menuIconSendLink == null) {
        break missingId;
      }

      id = R.id.menu_icon_send_new_email;
      ImageView menuIconSendNewEmail = ViewBindings.findChildViewById(rootView, id);
      if (menuIconSendNewEmail == null) {
        break missingId;
      }

      id = R.id.menu_icon_unshare;
      ImageView menuIconUnshare = ViewBindings.findChildViewById(rootView, id);
      if (menuIconUnshare == null) {
        break missingId;
      }

      id = R.id.menu_share_add_another_link;
      LinearLayout menuShareAddAnotherLink = ViewBindings.findChildViewById(rootView, id);
      if (menuShareAddAnotherLink == null) {
        break missingId;
      }

      id = R.id.menu_share_advanced_permissions;
      LinearLayout menuShareAdvancedPermissions = ViewBindings.findChildViewById(rootView, id);
      if (menuShareAdvancedPermissions == null) {
        break missingId;
      }

      id = R.id.menu_share_send_link;
      LinearLayout menuShareSendLink = ViewBindings.findChildViewById(rootView, id);
      if (menuShareSendLink == null) {
        break missingId;
      }

      id = R.id.menu_share_send_new_email;
      LinearLayout menuShareSendNewEmail = ViewBindings.findChildViewById(rootView, id);
      if (menuShareSendNewEmail == null) {
        break missingId;
      }

      id = R.id.menu_share_unshare;
      LinearLayout menuShareUnshare = ViewBindings.findChildViewById(rootView, id);
      if (menuShareUnshare == null) {
        break missingId;
      }

      // The root is cast only after all ten children are found, so a root that is not a
      // LinearLayout surfaces as ClassCastException, not as a missing-view error.
      return new FileDetailsSharingMenuBottomSheetFragmentBinding((LinearLayout) rootView,
          menuIconAddAnotherLink, menuIconAdvancedPermissions, menuIconSendLink,
          menuIconSendNewEmail, menuIconUnshare, menuShareAddAnotherLink,
          menuShareAdvancedPermissions, menuShareSendLink, menuShareSendNewEmail, menuShareUnshare);
    }
    // getResourceName turns the numeric id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
