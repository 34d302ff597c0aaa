/*
 * Gives typed access to the views of the synced-folders settings layout. Callers either inflate
 * the layout through one of the two inflate overloads or pass an already inflated root to bind.
 * Both routes end in bind, which looks up every required child view by id. If one is absent, bind
 * stops and throws with that id's resource name; otherwise it hands all of them to the private
 * constructor. The resulting object only holds references: getRoot returns the root LinearLayout,
 * and the public final fields expose each child so the caller can fill it in and wire it up.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.brivivel.android.R;

/**
 * Instances come only from bind, because the constructor is private, so every field holds a view
 * that bind actually found. After construction nothing here changes the references or touches the
 * views themselves.
 */
public final class SyncedFoldersSettingsLayoutBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to LinearLayout. getRoot returns it, and it is the same object
   * as the public root field.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The cancel, delete and save buttons are only located here. The binding attaches no listeners,
   * so callers must wire them up themselves.
   */
  @NonNull
  public final MaterialButton cancel;

  @NonNull
  public final MaterialButton delete;

  @NonNull
  public final ScrollView detailsScroll;

  /**
   * Declared as RelativeLayout, as is remoteFolderContainer. If the layout changes either
   * container's class, this field type must change too, or the assignment in bind fails with
   * ClassCastException.
   */
  @NonNull
  public final RelativeLayout localFolderContainer;

  @NonNull
  public final TextView localFolderSummary;

  @NonNull
  public final TextView localFolderTitle;

  @NonNull
  public final RelativeLayout remoteFolderContainer;

  @NonNull
  public final TextView remoteFolderSummary;

  @NonNull
  public final TextView remoteFolderTitle;

  /**
   * Not looked up by id. bind fills it by casting the root view, so root and getRoot() give the
   * same LinearLayout.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final MaterialButton save;

  /**
   * The behaviour and name-collision-policy rows each have a container, a summary and a title,
   * bound from separate ids. Each text view can therefore be set without going through its
   * container.
   */
  @NonNull
  public final LinearLayout settingInstantBehaviourContainer;

  @NonNull
  public final TextView settingInstantBehaviourSummary;

  @NonNull
  public final TextView settingInstantBehaviourTitle;

  @NonNull
  public final LinearLayout settingInstantNameCollisionPolicyContainer;

  @NonNull
  public final TextView settingInstantNameCollisionPolicySummary;

  @NonNull
  public final TextView settingInstantNameCollisionPolicyTitle;

  /**
   * A separate id from settingInstantUploadExistingContainer below, so the two fields can point at
   * different LinearLayouts. Both are required by bind.
   */
  @NonNull
  public final LinearLayout settingInstantUploadExisting;

  @NonNull
  public final AppCompatCheckBox settingInstantUploadExistingCheckbox;

  @NonNull
  public final LinearLayout settingInstantUploadExistingContainer;

  @NonNull
  public final TextView settingInstantUploadExistingLabel;

  @NonNull
  public final AppCompatCheckBox settingInstantUploadOnChargingCheckbox;

  @NonNull
  public final LinearLayout settingInstantUploadOnChargingContainer;

  /**
   * The on-charging, on-wifi and use-subfolders rows each bind a checkbox, container, frame and
   * label from separate ids. The use-subfolders row adds a summary. Removing any one of these ids
   * from the layout makes bind throw.
   */
  @NonNull
  public final LinearLayout settingInstantUploadOnChargingFrame;

  @NonNull
  public final TextView settingInstantUploadOnChargingLabel;

  @NonNull
  public final AppCompatCheckBox settingInstantUploadOnWifiCheckbox;

  @NonNull
  public final LinearLayout settingInstantUploadOnWifiContainer;

  @NonNull
  public final LinearLayout settingInstantUploadOnWifiFrame;

  @NonNull
  public final TextView settingInstantUploadOnWifiLabel;

  @NonNull
  public final AppCompatCheckBox settingInstantUploadPathUseSubfoldersCheckbox;

  @NonNull
  public final LinearLayout settingInstantUploadPathUseSubfoldersContainer;

  @NonNull
  public final LinearLayout settingInstantUploadPathUseSubfoldersFrame;

  @NonNull
  public final TextView settingInstantUploadPathUseSubfoldersLabel;

  @NonNull
  public final TextView settingInstantUploadPathUseSubfoldersSummary;

  /**
   * Declared as SwitchCompat, so the view with this id must be that class or a subclass of it.
   */
  @NonNull
  public final SwitchCompat syncEnabled;

  @NonNull
  public final LinearLayout syncedFoldersEnableSwitchContainer;

  @NonNull
  public final TextView syncedFoldersSettingsLocalFolderPath;

  @NonNull
  public final TextView syncedFoldersSettingsTitle;

  @NonNull
  public final LinearLayout topTitle;

  private SyncedFoldersSettingsLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton cancel, @NonNull MaterialButton delete,
      @NonNull ScrollView detailsScroll, @NonNull RelativeLayout localFolderContainer,
      @NonNull TextView localFolderSummary, @NonNull TextView localFolderTitle,
      @NonNull RelativeLayout remoteFolderContainer, @NonNull TextView remoteFolderSummary,
      @NonNull TextView remoteFolderTitle, @NonNull LinearLayout root, @NonNull MaterialButton save,
      @NonNull LinearLayout settingInstantBehaviourContainer,
      @NonNull TextView settingInstantBehaviourSummary, @NonNull TextView settingInstantBehaviourTitle,
      @NonNull LinearLayout settingInstantNameCollisionPolicyContainer,
      @NonNull TextView settingInstantNameCollisionPolicySummary,
      @NonNull TextView settingInstantNameCollisionPolicyTitle,
      @NonNull LinearLayout settingInstantUploadExisting,
      @NonNull AppCompatCheckBox settingInstantUploadExistingCheckbox,
      @NonNull LinearLayout settingInstantUploadExistingContainer,
      @NonNull TextView settingInstantUploadExistingLabel,
      @NonNull AppCompatCheckBox settingInstantUploadOnChargingCheckbox,
      @NonNull LinearLayout settingInstantUploadOnChargingContainer,
      @NonNull LinearLayout settingInstantUploadOnChargingFrame,
      @NonNull TextView settingInstantUploadOnChargingLabel,
      @NonNull AppCompatCheckBox settingInstantUploadOnWifiCheckbox,
      @NonNull LinearLayout settingInstantUploadOnWifiContainer,
      @NonNull LinearLayout settingInstantUploadOnWifiFrame,
      @NonNull TextView settingInstantUploadOnWifiLabel,
      @NonNull AppCompatCheckBox settingInstantUploadPathUseSubfoldersCheckbox,
      @NonNull LinearLayout settingInstantUploadPathUseSubfoldersContainer,
      @NonNull LinearLayout settingInstantUploadPathUseSubfoldersFrame,
      @NonNull TextView settingInstantUploadPathUseSubfoldersLabel,
      @NonNull TextView settingInstantUploadPathUseSubfoldersSummary,
      @NonNull SwitchCompat syncEnabled, @NonNull LinearLayout syncedFoldersEnableSwitchContainer,
      @NonNull TextView syncedFoldersSettingsLocalFolderPath,
      @NonNull TextView syncedFoldersSettingsTitle, @NonNull LinearLayout topTitle) {
    // The assignments just copy parameters into fields. The argument order at the one call in bind
    // must match this parameter list, because many parameters share a type such as TextView or
    // LinearLayout. Swapping two of them would still compile but would bind the wrong views.
    this.rootView = rootView;
    this.cancel = cancel;
    this.delete = delete;
    this.detailsScroll = detailsScroll;
    this.localFolderContainer = localFolderContainer;
    this.localFolderSummary = localFolderSummary;
    this.localFolderTitle = localFolderTitle;
    this.remoteFolderContainer = remoteFolderContainer;
    this.remoteFolderSummary = remoteFolderSummary;
    this.remoteFolderTitle = remoteFolderTitle;
    this.root = root;
    this.save = save;
    this.settingInstantBehaviourContainer = settingInstantBehaviourContainer;
    this.settingInstantBehaviourSummary = settingInstantBehaviourSummary;
    this.settingInstantBehaviourTitle = settingInstantBehaviourTitle;
    this.settingInstantNameCollisionPolicyContainer = settingInstantNameCollisionPolicyContainer;
    this.settingInstantNameCollisionPolicySummary = settingInstantNameCollisionPolicySummary;
    this.settingInstantNameCollisionPolicyTitle = settingInstantNameCollisionPolicyTitle;
    this.settingInstantUploadExisting = settingInstantUploadExisting;
    this.settingInstantUploadExistingCheckbox = settingInstantUploadExistingCheckbox;
    this.settingInstantUploadExistingContainer = settingInstantUploadExistingContainer;
    this.settingInstantUploadExistingLabel = settingInstantUploadExistingLabel;
    this.settingInstantUploadOnChargingCheckbox = settingInstantUploadOnChargingCheckbox;
    this.settingInstantUploadOnChargingContainer = settingInstantUploadOnChargingContainer;
    this.settingInstantUploadOnChargingFrame = settingInstantUploadOnChargingFrame;
    this.settingInstantUploadOnChargingLabel = settingInstantUploadOnChargingLabel;
    this.settingInstantUploadOnWifiCheckbox = settingInstantUploadOnWifiCheckbox;
    this.settingInstantUploadOnWifiContainer = settingInstantUploadOnWifiContainer;
    this.settingInstantUploadOnWifiFrame = settingInstantUploadOnWifiFrame;
    this.settingInstantUploadOnWifiLabel = settingInstantUploadOnWifiLabel;
    this.settingInstantUploadPathUseSubfoldersCheckbox = settingInstantUploadPathUseSubfoldersCheckbox;
    this.settingInstantUploadPathUseSubfoldersContainer = settingInstantUploadPathUseSubfoldersContainer;
    this.settingInstantUploadPathUseSubfoldersFrame = settingInstantUploadPathUseSubfoldersFrame;
    this.settingInstantUploadPathUseSubfoldersLabel = settingInstantUploadPathUseSubfoldersLabel;
    this.settingInstantUploadPathUseSubfoldersSummary = settingInstantUploadPathUseSubfoldersSummary;
    this.syncEnabled = syncEnabled;
    this.syncedFoldersEnableSwitchContainer = syncedFoldersEnableSwitchContainer;
    this.syncedFoldersSettingsLocalFolderPath = syncedFoldersSettingsLocalFolderPath;
    this.syncedFoldersSettingsTitle = syncedFoldersSettingsTitle;
    this.topTitle = topTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SyncedFoldersSettingsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SyncedFoldersSettingsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that inflate returns the layout's own root rather than the
    // parent, which is what bind needs. Passing parent still lets the inflater build layout params
    // suited to it. Attaching is done by hand below.
    View root = inflater.inflate(R.layout.synced_folders_settings_layout, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails here with a NullPointerException, so that
      // combination needs a non-null parent.
      parent.addView(root);
    }
    // bind runs after attaching. If a required view is missing, the root has already been added to
    // parent when the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static SyncedFoldersSettingsLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one not found breaks out with its id.
    int id;
    // The labeled block serves as a forward jump. Success returns from inside it, so the code
    // after the block is reached only by a break, which always means a view was missing.
    missingId: {
      // id is reassigned before every lookup, so at any break it holds exactly the id that failed.
      // The error path after the block reads it.
      id = R.id.cancel;
      // The view type is taken from the variable's declared type. A view that has this id but a
      // different class fails with ClassCastException at this assignment, not with the
      // missing-view error.
      MaterialButton cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.delete;
      MaterialButton delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.details_scroll;
      ScrollView detailsScroll = ViewBindings.findChildViewById(rootView, id);
      if (detailsScroll == null) {
        break missingId;
      }

      id = R.id.local_folder_container;
      RelativeLayout localFolderContainer = ViewBindings.findChildViewById(rootView, id);
      if (localFolderContainer == null) {
        break missingId;
      }

      id = R.id.local_folder_summary;
      TextView localFolderSummary = ViewBindings.findChildViewById(rootView, id);
      if (localFolderSummary == null) {
        break missingId;
      }

      id = R.id.local_folder_title;
      TextView localFolderTitle = ViewBindings.findChildViewById(rootView, id);
      if (localFolderTitle == null) {
        break missingId;
      }

      id = R.id.remote_folder_container;
      RelativeLayout remoteFolderContainer = ViewBindings.findChildViewById(rootView, id);
      if (remoteFolderContainer == null) {
        break missingId;
      }

      id = R.id.remote_folder_summary;
      TextView remoteFolderSummary = ViewBindings.findChildViewById(rootView, id);
      if (remoteFolderSummary == null) {
        break missingId;
      }

      id = R.id.remote_folder_title;
      TextView remoteFolderTitle = ViewBindings.findChildViewById(rootView, id);
      if (remoteFolderTitle == null) {
        break missingId;
      }

      // A cast, not a lookup, so it throws ClassCastException if rootView is not a LinearLayout.
      // It runs after the first nine lookups, so a missing earlier view is reported as a missing
      // id before the root's type is ever checked.
      LinearLayout root = (LinearLayout) rootView;

      id = R.id.save;
      MaterialButton save = ViewBindings.findChildViewById(rootView, id);
      if (save == null) {
        break missingId;
      }

      id = R.id.setting_instant_behaviour_container;
      LinearLayout settingInstantBehaviourContainer = ViewBindings.findChildViewById(rootView, id);
      if (settingInstantBehaviourContainer == null) {
        break missingId;
      }

      id = R.id.setting_instant_behaviour_summary;
      TextView settingInstantBehaviourSummary = ViewBindings.findChildViewById(rootView, id);
      if (settingInstantBehaviourSummary == null) {
        break missingId;
      }

      id = R.id.setting_instant_behaviour_title;
      TextView settingInstantBehaviourTitle = ViewBindings.findChildViewById(rootView, id);
      if (settingInstantBehaviourTitle == null) {
        break missingId;
      }

      id = R.id.setting_instant_name_collision_policy_container;
      LinearLayout settingInstantNameCollisionPolicyContainer = ViewBindings.findChildViewById(rootView, id);
      if (settingInstantNameCollisionPolicyContainer == null) {
        break missingId;
      }

      id = R.id.setting_instant_name_collision_policy_summary;
      TextView settingInstantNameCollisionPolicySummary = ViewBindings.findChildViewById(rootView, id);
      if (settingInstantNameCollisionPolicySummary == null) {
        break missingId;
      }

      id = R.id.setting_instant_name_collision_policy_title;
      TextView settingInstantNameCollisionPolicyTitle = ViewBindings.findChildViewById(rootView, id);
      if (settingInstantNameCollisionPolicyTitle == null) {
        break missingId;
      }

      id = R.id.setting_instant_upload_existing;
      LinearLayout settingInstantUploadExisting = ViewBindings.findChildViewById(rootView, id);
      if (settingInstantUploadExisting == null) {
        break missingId;
      }

      id = R.id.setting_instant_upload_existing_checkbox;
      AppCompatCheckBox settingInstantUploadExistingCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (settingInstantUploadExistingCheckbox == null) {
        break missingId;
      }

      id = R.id.setting_instant_upload_existing_container;
      LinearLayout settingInstantUploadExistingContainer = ViewBindings.findChildViewById(rootView, id);
      if (settingInstantUploadExistingContainer == null) {
        break missingId;
      }

      id = R.id.setting_instant_upload_existing_label;
      TextView settingInstantUploadExistingLabel = ViewBindings.findChildViewById(rootView, id);
      if (settingInstantUploadExistingLabel == null) {
        break missingId;
      }

      id = R.id.setting_instant_upload_on_charging_checkbox;
      AppCompatCheckBox settingInstantUploadOnChargingCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (settingInstantUploadOnChargingCheckbox == null) {
        break missingId;
      }

      id = R.id.setting_instant_upload_on_charging_container;
      LinearLayout settingInstantUploadOnChargingContainer = ViewBindings.findChildViewById(rootView, id);
      if (settingInstantUploadOnChargingContainer == null) {
        break missingId;
      }

      id = R.id.setting_instant_upload_on_charging_frame;
      LinearLayout settingInstantUploadOnChargingFrame = ViewBindings.findChildViewById(rootView, id);
      if (settingInstantUploadOnChargingFrame == null) {
        break missingId;
      }

      id = R.id.setting_instant_upload_on_charging_label;
      TextView settingInstantUploadOnChargingLabel = ViewBindings.findChildViewById(rootView, id);
      if (settingInstantUploadOnChargingLabel == null) {
        break missingId;
      }

      id = R.id.setting_instant_upload_on_wifi_checkbox;
      AppCompatCheckBox settingInstantUploadOnWifiCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (settingInstantUploadOnWifiCheckbox == null) {
        break missingId;
      }

      id = R.id.setting_instant_upload_on_wifi_container;
      LinearLayout settingInstantUploadOnWifiContainer = ViewBindings.findChildViewById(rootView, id);
      if (settingInstantUploadOnWifiContainer == null) {
        break missingId;
      }

      id = R.id.setting_instant_upload_on_wifi_frame;
      LinearLayout settingInstantUploadOnWifiFrame = ViewBindings.findChildViewById(rootView, id);
      if (settingInstantUploadOnWifiFrame == null) {
        break missingId;
      }

      id = R.id.setting_instant_upload_on_wifi_label;
      TextView settingInstantUploadOnWifiLabel = ViewBindings.findChildViewById(rootView, id);
      if (settingInstantUploadOnWifiLabel == null) {
        break missingId;
      }

      id = R.id.setting_instant_upload_path_use_subfolders_checkbox;
      AppCompatCheckBox settingInstantUploadPathUseSubfoldersCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (settingInstantUploadPathUseSubfoldersCheckbox == null) {
        break missingId;
      }

      id = R.id.setting_instant_upload_path_use_subfolders_container;
      LinearLayout settingInstantUploadPathUseSubfoldersContainer = ViewBindings.findChildViewById(rootView, id);
      if (settingInstantUploadPathUseSubfoldersContainer == null) {
        break missingId;
      }

      id = R.id.setting_instant_upload_path_use_subfolders_frame;
      LinearLayout settingInstantUploadPathUseSubfoldersFrame = ViewBindings.findChildViewById(rootView, id);
      if (settingInstantUploadPathUseSubfoldersFrame == null) {
        break missingId;
      }

      id = R.id.setting_instant_upload_path_use_subfolders_label;
      TextView settingInstantUploadPathUseSubfoldersLabel = ViewBindings.findChildViewById(rootView, id);
      if (settingInstantUploadPathUseSubfoldersLabel == null) {
        break missingId;
      }

      id = R.id.setting_instant_upload_path_use_subfolders_summary;
      TextView settingInstantUploadPathUseSubfoldersSummary = ViewBindings.findChildViewById(rootView, id);
      if (settingInstantUploadPathUseSubfoldersSummary == null) {
        break missingId;
      }

      // The only SwitchCompat lookup. A different toggle class in the layout under this id would
      // fail at this assignment.
      id = R.id.sync_enabled;
      SwitchCompat syncEnabled = ViewBindings.findChildViewById(rootView, id);
      if (syncEnabled == null) {
        break missingId;
      }

      id = R.id.synced_folders_enable_switch_container;
      LinearLayout syncedFoldersEnableSwitchContainer = ViewBindings.findChildViewById(rootView, id);
      if (syncedFoldersEnableSwitchContainer == null) {
        break missingId;
      }

      id = R.id.synced_folders_settings_local_folder_path;
      TextView syncedFoldersSettingsLocalFolderPath = ViewBindings.findChildViewById(rootView, id);
      if (syncedFoldersSettingsLocalFolderPath == null) {
        break missingId;
      }

      id = R.id.synced_folders_settings_title;
      TextView syncedFoldersSettingsTitle = ViewBindings.findChildViewById(rootView, id);
      if (syncedFoldersSettingsTitle == null) {
        break missingId;
      }

      // The last required view. Reaching the return below means every lookup succeeded.
      id = R.id.top_title;
      LinearLayout topTitle = ViewBindings.findChildViewById(rootView, id);
      if (topTitle == null) {
        break missingId;
      }

      // rootView is cast again here and is also passed as root, so the private rootView field and
      // the public root field point at the same view.
      return new SyncedFoldersSettingsLayoutBinding((LinearLayout) rootView, cancel, delete,
          detailsScroll, localFolderContainer, localFolderSummary, localFolderTitle,
          remoteFolderContainer, remoteFolderSummary, remoteFolderTitle, root, save,
          settingInstantBehaviourContainer, settingInstantBehaviourSummary,
          settingInstantBehaviourTitle, settingInstantNameCollisionPolicyContainer,
          settingInstantNameCollisionPolicySummary, settingInstantNameCollisionPolicyTitle,
          settingInstantUploadExisting, settingInstantUploadExistingCheckbox,
          settingInstantUploadExistingContainer, settingInstantUploadExistingLabel,
          settingInstantUploadOnChargingCheckbox, settingInstantUploadOnChargingContainer,
          settingInstantUploadOnChargingFrame, settingInstantUploadOnChargingLabel,
          settingInstantUploadOnWifiCheckbox, settingInstantUploadOnWifiContainer,
          settingInstantUploadOnWifiFrame, settingInstantUploadOnWifiLabel,
          settingInstantUploadPathUseSubfoldersCheckbox, settingInstantUploadPathUseSubfoldersContainer,
          settingInstantUploadPathUseSubfoldersFrame, settingInstantUploadPathUseSubfoldersLabel,
          settingInstantUploadPathUseSubfoldersSummary, syncEnabled,
          syncedFoldersEnableSwitchContainer, syncedFoldersSettingsLocalFolderPath,
          syncedFoldersSettingsTitle, topTitle);
    }
    // Reached only through a break. id still holds the failing lookup's id, and getResourceName
    // turns it into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null means callers of bind and inflate never get a partly
    // bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
