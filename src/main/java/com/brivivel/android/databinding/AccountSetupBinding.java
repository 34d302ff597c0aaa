/*
 * Binds the account_setup layout to typed fields for eight of its child views plus the root.
 * inflate builds the view tree and hands its root to bind. bind looks up each required child by ID
 * and throws NullPointerException naming the first one it cannot find, so a returned binding never
 * holds a null field.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.brivivel.android.R;

/**
 * A view binding for the {@link android.view.View} specified by the {@link R.layout#account_setup} resource.
 * This class holds references to all views that are assigned an {@link android.view.View#getId()}
 * attribute, if any.
 */
public final class AccountSetupBinding implements ViewBinding {
  private final View rootView;

  public final TextView authStatusText;

  public final TextInputLayout hostUrlContainer;

  public final FrameLayout hostUrlFrame;

  public final TextInputEditText hostUrlInput;

  public final TextView hostUrlInputHelperText;

  public final ImageButton scanQr;

  /**
   * Not looked up by ID: bind fills it with rootView itself, so this field and getRoot() return
   * the same view.
   */
  public final View scroll;

  public final TextView serverStatusText;

  public final ImageView thumbnail;

  private AccountSetupBinding(View rootView, TextView authStatusText,
      TextInputLayout hostUrlContainer, FrameLayout hostUrlFrame,
      TextInputEditText hostUrlInput, TextView hostUrlInputHelperText,
      ImageButton scanQr, View scroll, TextView serverStatusText,
      ImageView thumbnail) {
    this.rootView = rootView;
    this.authStatusText = authStatusText;
    this.hostUrlContainer = hostUrlContainer;
    this.hostUrlFrame = hostUrlFrame;
    this.hostUrlInput = hostUrlInput;
    this.hostUrlInputHelperText = hostUrlInputHelperText;
    this.scanQr = scanQr;
    this.scroll = scroll;
    this.serverStatusText = serverStatusText;
    this.thumbnail = thumbnail;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so the layout_ attributes on the layout's root are not turned into
   * LayoutParams.
   */
  public static AccountSetupBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach, and the root is added by hand afterward, so bind
   * receives the layout's own root rather than the parent that inflate would return when
   * attaching. With attachToParent true, parent must be non-null or addView throws
   * NullPointerException.
   */
  public static AccountSetupBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.account_setup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The labelled block lets any failed lookup break out with id still set to the ID that was being
   * searched, which the code after the block reports.
   */
  public static AccountSetupBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.auth_status_text;
      TextView authStatusText = ViewBindings.findChildViewById(rootView, id);
      if (authStatusText == null) {
        break missingId;
      }

      id = R.id.host_url_container;
      TextInputLayout hostUrlContainer = ViewBindings.findChildViewById(rootView, id);
      if (hostUrlContainer == null) {
        break missingId;
      }

      id = R.id.host_url_frame;
      FrameLayout hostUrlFrame = ViewBindings.findChildViewById(rootView, id);
      if (hostUrlFrame == null) {
        break missingId;
      }

      id = R.id.host_url_input;
      TextInputEditText hostUrlInput = ViewBindings.findChildViewById(rootView, id);
      if (hostUrlInput == null) {
        break missingId;
      }

      id = R.id.host_url_input_helper_text;
      TextView hostUrlInputHelperText = ViewBindings.findChildViewById(rootView, id);
      if (hostUrlInputHelperText == null) {
        break missingId;
      }

      // Example: if scan_qr is absent, the five lookups above succeed, id stays R.id.scan_qr, and
      // the break skips the remaining lookups and the constructor.
      id = R.id.scan_qr;
      ImageButton scanQr = ViewBindings.findChildViewById(rootView, id);
      if (scanQr == null) {
        break missingId;
      }

      id = R.id.server_status_text;
      TextView serverStatusText = ViewBindings.findChildViewById(rootView, id);
      if (serverStatusText == null) {
        break missingId;
      }

      id = R.id.thumbnail;
      ImageView thumbnail = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      return new AccountSetupBinding(rootView, authStatusText, hostUrlContainer, hostUrlFrame,
          hostUrlInput, hostUrlInputHelperText, scanQr, rootView, serverStatusText, thumbnail);
    }
    // Converts the numeric ID into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
