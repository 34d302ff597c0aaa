/*
 * Binds the backup_fragment layout, rooted at a ScrollView, to typed fields for its buttons,
 * switches and titles. inflate creates the tree and passes its root to bind. bind searches for
 * eight children by ID in a fixed order and stops at the first that is absent, throwing
 * NullPointerException with that ID's resource name. The remaining field, contactsLinearLayout, is
 * not searched for but is the root itself.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.brivivel.android.R;

/**
 * A view binding for the {@link android.widget.ScrollView} specified by the {@link R.layout#backup_fragment} resource.
 * This class holds references to all views that are assigned an {@link android.view.View#getId()}
 * attribute, if any.
 */
public final class BackupFragmentBinding implements ViewBinding {
  private final ScrollView rootView;

  public final MaterialButton backupNow;

  public final TextView backupSettingsTitle;

  public final SwitchCompat calendar;

  public final SwitchCompat contacts;

  public final MaterialButton contactsDatepicker;

  /**
   * Same object as rootView, as set in bind; changes made through either field affect one view.
   */
  public final ScrollView contactsLinearLayout;

  public final SwitchCompat dailyBackup;

  public final TextView dataToBackUpTitle;

  public final TextView lastBackupWithDate;

  private BackupFragmentBinding(ScrollView rootView, MaterialButton backupNow,
      TextView backupSettingsTitle, SwitchCompat calendar,
      SwitchCompat contacts, MaterialButton contactsDatepicker,
      ScrollView contactsLinearLayout, SwitchCompat dailyBackup,
      TextView dataToBackUpTitle, TextView lastBackupWithDate) {
    this.rootView = rootView;
    this.backupNow = backupNow;
    this.backupSettingsTitle = backupSettingsTitle;
    this.calendar = calendar;
    this.contacts = contacts;
    this.contactsDatepicker = contactsDatepicker;
    this.contactsLinearLayout = contactsLinearLayout;
    this.dailyBackup = dailyBackup;
    this.dataToBackUpTitle = dataToBackUpTitle;
    this.lastBackupWithDate = lastBackupWithDate;
  }

  @Override
  public ScrollView getRoot() {
    return rootView;
  }

  public static BackupFragmentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static BackupFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that bind gets the layout's root; the optional addView
    // afterward needs a non-null parent.
    View root = inflater.inflate(R.layout.backup_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run backup_now, backup_settings_title, calendar, contacts, contacts_datepicker,
   * daily_backup, data_to_back_up_title, last_backup_with_date; for example, if calendar is
   * absent, id holds R.id.calendar when the block is left and the message names it.
   */
  public static BackupFragmentBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.backup_now;
      MaterialButton backupNow = ViewBindings.findChildViewById(rootView, id);
      if (backupNow == null) {
        break missingId;
      }

      id = R.id.backup_settings_title;
      TextView backupSettingsTitle = ViewBindings.findChildViewById(rootView, id);
      if (backupSettingsTitle == null) {
        break missingId;
      }

      id = R.id.calendar;
      SwitchCompat calendar = ViewBindings.findChildViewById(rootView, id);
      if (calendar == null) {
        break missingId;
      }

      id = R.id.contacts;
      SwitchCompat contacts = ViewBindings.findChildViewById(rootView, id);
      if (contacts == null) {
        break missingId;
      }

      id = R.id.contacts_datepicker;
      MaterialButton contactsDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (contactsDatepicker == null) {
        break missingId;
      }

      // Taken from rootView by cast rather than searched for, so this entry can never trigger the
      // missing-ID path; a root that is not a ScrollView throws ClassCastException here instead.
      ScrollView contactsLinearLayout = (ScrollView) rootView;

      id = R.id.daily_backup;
      SwitchCompat dailyBackup = ViewBindings.findChildViewById(rootView, id);
      if (dailyBackup == null) {
        break missingId;
      }

      id = R.id.data_to_back_up_title;
      TextView dataToBackUpTitle = ViewBindings.findChildViewById(rootView, id);
      if (dataToBackUpTitle == null) {
        break missingId;
      }

      id = R.id.last_backup_with_date;
      TextView lastBackupWithDate = ViewBindings.findChildViewById(rootView, id);
      if (lastBackupWithDate == null) {
        break missingId;
      }

      // Casts rootView again for the root field; both ScrollView arguments refer to the same view.
      return new BackupFragmentBinding((ScrollView) rootView, backupNow, backupSettingsTitle,
          calendar, contacts, contactsDatepicker, contactsLinearLayout, dailyBackup,
          dataToBackUpTitle, lastBackupWithDate);
    }
    // Only reached via break; resolves the failed numeric ID to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
