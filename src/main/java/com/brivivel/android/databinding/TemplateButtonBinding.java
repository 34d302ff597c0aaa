/*
 * Binds a small layout made of an ImageView, a MaterialCardView and a TextView under a
 * LinearLayout root and gives typed references to them. Both inflate overloads route through bind.
 * bind looks up the three children in a fixed order and throws with the resource name of the first
 * one missing; otherwise it passes them to the private constructor.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.brivivel.android.R;

public final class TemplateButtonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView template;

  @NonNull
  public final MaterialCardView templateContainer;

  @NonNull
  public final TextView templateName;

  private TemplateButtonBinding(@NonNull LinearLayout rootView, @NonNull ImageView template,
      @NonNull MaterialCardView templateContainer, @NonNull TextView templateName) {
    this.rootView = rootView;
    this.template = template;
    this.templateContainer = templateContainer;
    this.templateName = templateName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TemplateButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TemplateButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that bind receives the inflated root itself. Attaching
    // happens next, and a true flag with a null parent throws at addView.
    View root = inflater.inflate(R.layout.template_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TemplateButtonBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one not found breaks out with its id.
    int id;
    // With both template and template_name missing, the template check comes first, so only its id
    // appears in the error message.
    missingId: {
      id = R.id.template;
      ImageView template = ViewBindings.findChildViewById(rootView, id);
      if (template == null) {
        break missingId;
      }

      id = R.id.template_container;
      MaterialCardView templateContainer = ViewBindings.findChildViewById(rootView, id);
      if (templateContainer == null) {
        break missingId;
      }

      id = R.id.template_name;
      TextView templateName = ViewBindings.findChildViewById(rootView, id);
      if (templateName == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout. It runs only after
      // all three lookups have succeeded.
      return new TemplateButtonBinding((LinearLayout) rootView, template, templateContainer,
          templateName);
    }
    // id still holds the lookup that failed, and its resource name is put into the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
