/*
 * Inflates R.layout.community_layout and keeps a typed reference to each required view, so callers
 * use fields instead of looking views up by id. inflate builds the view tree and hands it to bind.
 * bind finds each view by id, binds the nested app bar through ToolbarStandardBinding, and creates
 * the object only once every view is present. The layout's root must be a DrawerLayout; it serves
 * both as the root and as the drawerLayout field.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.navigation.NavigationView;
import com.brivivel.android.R;

/**
 * Holds the views of R.layout.community_layout, the community screen with its drawer.
 */
public final class CommunityLayoutBinding implements ViewBinding {
  /**
   * The layout's root; the same object as drawerLayout.
   */
  @NonNull
  private final DrawerLayout rootView;

  /**
   * Binding of the included app bar; its toolbar is reached through this binding.
   */
  @NonNull
  public final ToolbarStandardBinding appbar;

  @NonNull
  public final MaterialButton communityBetaApk;

  @NonNull
  public final MaterialButton communityBetaFdroid;

  @NonNull
  public final TextView communityContributeForumText;

  @NonNull
  public final TextView communityContributeGithubText;

  @NonNull
  public final TextView communityContributeTranslateText;

  @NonNull
  public final MaterialButton communityReleaseCandidateFdroid;

  @NonNull
  public final MaterialButton communityReleaseCandidatePlaystore;

  @NonNull
  public final TextView communityReleaseCandidateText;

  @NonNull
  public final MaterialButton communityTestingReport;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final NavigationView navView;

  /**
   * Private, so instances come only from bind, which has already checked every view for null.
   */
  private CommunityLayoutBinding(@NonNull DrawerLayout rootView,
      @NonNull ToolbarStandardBinding appbar, @NonNull MaterialButton communityBetaApk,
      @NonNull MaterialButton communityBetaFdroid, @NonNull TextView communityContributeForumText,
      @NonNull TextView communityContributeGithubText,
      @NonNull TextView communityContributeTranslateText,
      @NonNull MaterialButton communityReleaseCandidateFdroid,
      @NonNull MaterialButton communityReleaseCandidatePlaystore,
      @NonNull TextView communityReleaseCandidateText,
      @NonNull MaterialButton communityTestingReport, @NonNull DrawerLayout drawerLayout,
      @NonNull NavigationView navView) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.communityBetaApk = communityBetaApk;
    this.communityBetaFdroid = communityBetaFdroid;
    this.communityContributeForumText = communityContributeForumText;
    this.communityContributeGithubText = communityContributeGithubText;
    this.communityContributeTranslateText = communityContributeTranslateText;
    this.communityReleaseCandidateFdroid = communityReleaseCandidateFdroid;
    this.communityReleaseCandidatePlaystore = communityReleaseCandidatePlaystore;
    this.communityReleaseCandidateText = communityReleaseCandidateText;
    this.communityTestingReport = communityTestingReport;
    this.drawerLayout = drawerLayout;
    this.navView = navView;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes from the XML are not applied, and the view is
    // not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout's root rather than parent; the root
    // is added by hand below. Passing attachToParent true with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.community_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityLayoutBinding bind(@NonNull View rootView) {
    // id always holds the id being looked up. When a view is missing, break leaves the labelled
    // block, and the code after it names that id in the exception.
    int id;
    missingId: {
      // The app bar is found as a plain View and then bound in turn, so a toolbar missing inside
      // it fails in ToolbarStandardBinding.bind with the toolbar's id instead.
      id = R.id.appbar;
      View appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }
      ToolbarStandardBinding binding_appbar = ToolbarStandardBinding.bind(appbar);

      id = R.id.community_beta_apk;
      MaterialButton communityBetaApk = ViewBindings.findChildViewById(rootView, id);
      if (communityBetaApk == null) {
        break missingId;
      }

      id = R.id.community_beta_fdroid;
      MaterialButton communityBetaFdroid = ViewBindings.findChildViewById(rootView, id);
      if (communityBetaFdroid == null) {
        break missingId;
      }

      id = R.id.community_contribute_forum_text;
      TextView communityContributeForumText = ViewBindings.findChildViewById(rootView, id);
      if (communityContributeForumText == null) {
        break missingId;
      }

      id = R.id.community_contribute_github_text;
      TextView communityContributeGithubText = ViewBindings.findChildViewById(rootView, id);
      if (communityContributeGithubText == null) {
        break missingId;
      }

      id = R.id.community_contribute_translate_text;
      TextView communityContributeTranslateText = ViewBindings.findChildViewById(rootView, id);
      if (communityContributeTranslateText == null) {
        break missingId;
      }

      id = R.id.community_release_candidate_fdroid;
      MaterialButton communityReleaseCandidateFdroid = ViewBindings.findChildViewById(rootView, id);
      if (communityReleaseCandidateFdroid == null) {
        break missingId;
      }

      id = R.id.community_release_candidate_playstore;
      MaterialButton communityReleaseCandidatePlaystore = ViewBindings.findChildViewById(rootView,
          id);
      if (communityReleaseCandidatePlaystore == null) {
        break missingId;
      }

      id = R.id.community_release_candidate_text;
      TextView communityReleaseCandidateText = ViewBindings.findChildViewById(rootView, id);
      if (communityReleaseCandidateText == null) {
        break missingId;
      }

      id = R.id.community_testing_report;
      MaterialButton communityTestingReport = ViewBindings.findChildViewById(rootView, id);
      if (communityTestingReport == null) {
        break missingId;
      }

      // The root itself serves as drawerLayout; the cast throws ClassCastException if the layout's
      // root is not a DrawerLayout.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      // nav_view is looked up after the cast, so a root of the wrong type is reported before a
      // missing navigation view.
      id = R.id.nav_view;
      NavigationView navView = ViewBindings.findChildViewById(rootView, id);
      if (navView == null) {
        break missingId;
      }

      return new CommunityLayoutBinding((DrawerLayout) rootView, binding_appbar, communityBetaApk,
          communityBetaFdroid, communityContributeForumText, communityContributeGithubText,
          communityContributeTranslateText, communityReleaseCandidateFdroid,
          communityReleaseCandidatePlaystore, communityReleaseCandidateText, communityTestingReport,
          drawerLayout, navView);
    }
    // Reached only through break. getResourceName returns the full name of the missing id, in the
    // form package:id/name, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
