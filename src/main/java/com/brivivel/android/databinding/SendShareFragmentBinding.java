/*
 * Gives typed access to the views of the send_share_fragment layout, whose root is a
 * CoordinatorLayout. Both inflate methods end in bind, and bind can also wrap a tree that is
 * already inflated. bind finds each required child by id and fails at the first one that is
 * absent. After that, an instance only hands out the views it was given and never looks them up
 * again.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class SendShareFragmentBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final RecyclerView sendButtonRecyclerView;

  @NonNull
  public final LinearLayout sendShareButtons;

  @NonNull
  public final TextView shareLinkButton;

  @NonNull
  public final ImageView shareLinkIcon;

  @NonNull
  public final TextView sharePeopleButton;

  @NonNull
  public final ImageView sharePeopleIcon;

  /**
   * Private, so an instance can come only from bind, which has already checked every argument
   * against null.
   */
  private SendShareFragmentBinding(@NonNull CoordinatorLayout rootView, @NonNull View divider,
      @NonNull RecyclerView sendButtonRecyclerView, @NonNull LinearLayout sendShareButtons,
      @NonNull TextView shareLinkButton, @NonNull ImageView shareLinkIcon,
      @NonNull TextView sharePeopleButton, @NonNull ImageView sharePeopleIcon) {
    this.rootView = rootView;
    this.divider = divider;
    this.sendButtonRecyclerView = sendButtonRecyclerView;
    this.sendShareButtons = sendShareButtons;
    this.shareLinkButton = shareLinkButton;
    this.shareLinkIcon = shareLinkIcon;
    this.sharePeopleButton = sharePeopleButton;
    this.sharePeopleIcon = sharePeopleIcon;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SendShareFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container. Use the
    // three-argument form when the view will sit in a known parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SendShareFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, even when attachToParent is true. Passing parent
    // still lets it build layout params for the root, and the addView below does the attaching. So
    // parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.send_share_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SendShareFragmentBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.send_button_recycler_view;
      RecyclerView sendButtonRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (sendButtonRecyclerView == null) {
        break missingId;
      }

      id = R.id.send_share_buttons;
      LinearLayout sendShareButtons = ViewBindings.findChildViewById(rootView, id);
      if (sendShareButtons == null) {
        break missingId;
      }

      id = R.id.share_link_button;
      TextView shareLinkButton = ViewBindings.findChildViewById(rootView, id);
      if (shareLinkButton == null) {
        break missingId;
      }

      id = R.id.share_link_icon;
      ImageView shareLinkIcon = ViewBindings.findChildViewById(rootView, id);
      if (shareLinkIcon == null) {
        break missingId;
      }

      id = R.id.share_people_button;
      TextView sharePeopleButton = ViewBindings.findChildViewById(rootView, id);
      if (sharePeopleButton == null) {
        break missingId;
      }

      id = R.id.share_people_icon;
      ImageView sharePeopleIcon = ViewBindings.findChildViewById(rootView, id);
      if (sharePeopleIcon == null) {
        break missingId;
      }

      // The cast runs only after all seven lookups succeed. If the root is not a
      // CoordinatorLayout, it throws ClassCastException rather than the missing-view error.
      return new SendShareFragmentBinding((CoordinatorLayout) rootView, divider,
          sendButtonRecyclerView, sendShareButtons, shareLinkButton, shareLinkIcon, sharePeopleButton,
          sharePeopleIcon);
    }
    // id still holds the last id tried, whose lookup returned null, so the message names the
    // missing view by its resource name rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
