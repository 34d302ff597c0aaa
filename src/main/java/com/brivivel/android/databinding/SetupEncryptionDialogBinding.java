/*
 * Gives typed access to the four required views of the setup_encryption_dialog layout, whose root
 * is a LinearLayout. Both inflate methods funnel into bind, which checks each child in turn and
 * builds the instance only when none is missing.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.brivivel.android.R;

public final class SetupEncryptionDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView encryptionPassphrase;

  @NonNull
  public final TextInputEditText encryptionPasswordInput;

  @NonNull
  public final TextInputLayout encryptionPasswordInputContainer;

  @NonNull
  public final TextView encryptionStatus;

  /**
   * Reachable only through bind, so every field is known to be non-null once an instance exists.
   */
  private SetupEncryptionDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView encryptionPassphrase, @NonNull TextInputEditText encryptionPasswordInput,
      @NonNull TextInputLayout encryptionPasswordInputContainer,
      @NonNull TextView encryptionStatus) {
    this.rootView = rootView;
    this.encryptionPassphrase = encryptionPassphrase;
    this.encryptionPasswordInput = encryptionPasswordInput;
    this.encryptionPasswordInputContainer = encryptionPasswordInputContainer;
    this.encryptionStatus = encryptionStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SetupEncryptionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent; the root then has no layout params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SetupEncryptionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView call rather than the inflater. A true attachToParent with a
    // null parent therefore fails at addView.
    View root = inflater.inflate(R.layout.setup_encryption_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SetupEncryptionDialogBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.encryption_passphrase;
      TextView encryptionPassphrase = ViewBindings.findChildViewById(rootView, id);
      if (encryptionPassphrase == null) {
        break missingId;
      }

      id = R.id.encryption_passwordInput;
      TextInputEditText encryptionPasswordInput = ViewBindings.findChildViewById(rootView, id);
      if (encryptionPasswordInput == null) {
        break missingId;
      }

      id = R.id.encryption_passwordInput_container;
      TextInputLayout encryptionPasswordInputContainer = ViewBindings.findChildViewById(rootView, id);
      if (encryptionPasswordInputContainer == null) {
        break missingId;
      }

      id = R.id.encryption_status;
      TextView encryptionStatus = ViewBindings.findChildViewById(rootView, id);
      if (encryptionStatus == null) {
        break missingId;
      }

      // The root cast happens last, so a layout whose root is not a LinearLayout gets past every
      // lookup and then throws ClassCastException.
      return new SetupEncryptionDialogBinding((LinearLayout) rootView, encryptionPassphrase,
          encryptionPasswordInput, encryptionPasswordInputContainer, encryptionStatus);
    }
    // If both the input and its container were absent, id would hold encryption_passwordInput,
    // because the input is checked first and the block exits there.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
