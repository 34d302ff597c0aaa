/*
 * Builds a community screen inside the navigation drawer. onCreate inflates the view binding, sets
 * the toolbar title and the drawer selection, then calls setupContent. setupContent fills several
 * text views with HTML strings whose links are tinted with the theme's primary color and made
 * tappable, and wires buttons to open fixed link resources. The toolbar home button opens or
 * closes the drawer.
 */
package com.brivivel.android.ui.activity;

import android.os.Bundle;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.view.MenuItem;
import android.widget.TextView;

import com.google.android.material.button.MaterialButton;
import com.brivivel.android.R;
import com.brivivel.android.databinding.CommunityLayoutBinding;
import com.brivivel.android.utils.DisplayUtils;

public class CommunityActivity extends DrawerActivity {
    /**
     * Assigned in onCreate and null before then; setupContent reads every view through it, so it
     * must be set first.
     */
    protected CommunityLayoutBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = CommunityLayoutBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        setupToolbar();
        updateActionBarTitleAndHomeButtonByString(getString(R.string.drawer_community));
        setupDrawer(R.id.nav_community);
        // Called last, after setContentView, so that every binding view it touches is already
        // attached.
        setupContent();
    }

    protected void setupContent() {
        // Only the movement method is set here, because the text comes from the layout, so any
        // links in it respond to taps.
        binding.communityReleaseCandidateText.setMovementMethod(LinkMovementMethod.getInstance());

        TextView communityContributeText = binding.communityContributeForumText;
        // Without LinkMovementMethod, the anchors that Html.fromHtml produces would render but
        // would not respond to taps.
        communityContributeText.setMovementMethod(LinkMovementMethod.getInstance());
        // The result is the sentence, one space, then the link string. The link string is
        // formatted with, in order, the primary color as hex, the help URL and the link label, so
        // that order must match the placeholders in the resource.
        communityContributeText.setText(Html.fromHtml(
            getString(R.string.community_contribute_forum_text)
                + " "
                + getString(R.string.community_contribute_forum_text_link,
                            viewThemeUtils.files.primaryColorToHexString(this),
                            getString(R.string.help_link),
                            getString(R.string.community_contribute_forum_forum))));

        TextView communityContributeTranslateText = binding.communityContributeTranslateText;
        communityContributeTranslateText.setMovementMethod(LinkMovementMethod.getInstance());
        // Here the link comes first and the sentence follows it, the reverse of the forum text
        // above.
        communityContributeTranslateText.setText(
            Html.fromHtml(
                getString(R.string.community_contribute_translate_link,
                          viewThemeUtils.files.primaryColorToHexString(this),
                          getString(R.string.translation_link),
                          getString(R.string.community_contribute_translate_translate))
                    + " "
                    + getString(R.string.community_contribute_translate_text)));


        TextView communityContributeGithubText = binding.communityContributeGithubText;
        communityContributeGithubText.setMovementMethod(LinkMovementMethod.getInstance());
        // The formatted link string is passed as an argument into the outer text string, so the
        // outer resource decides where the link appears.
        communityContributeGithubText.setText(
            Html.fromHtml(
                getString(R.string.community_contribute_github_text,
                          getString(R.string.community_contribute_github_text_link,
                                    viewThemeUtils.files.primaryColorToHexString(this),
                                    getString(R.string.contributing_link)))));

        MaterialButton communityTestingReport = binding.communityTestingReport;
        viewThemeUtils.material.colorMaterialButtonPrimaryFilled(communityTestingReport);
        // Each button passes a string resource id, not a URL, to DisplayUtils.startLinkIntent.
        communityTestingReport.setOnClickListener(v -> DisplayUtils.startLinkIntent(this, R.string.report_issue_empty_link));

        binding.communityBetaFdroid.setOnClickListener(v -> DisplayUtils.startLinkIntent(this, R.string.fdroid_beta_link));
        binding.communityReleaseCandidateFdroid.setOnClickListener(v -> DisplayUtils.startLinkIntent(this, R.string.fdroid_link));
        binding.communityReleaseCandidatePlaystore.setOnClickListener(v -> DisplayUtils.startLinkIntent(this, R.string.play_store_register_beta));
        binding.communityBetaApk.setOnClickListener(v -> DisplayUtils.startLinkIntent(this, R.string.beta_apk_link));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The home button only opens or closes the drawer, and returning true marks it handled;
        // every other item falls through to the superclass.
        if (item.getItemId() == android.R.id.home) {
            if (isDrawerOpen()) {
                closeDrawer();
            } else {
                openDrawer();
            }
            return true;
        } else {
            return super.onOptionsItemSelected(item);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Re-marks the community item on each resume, so the drawer highlight is correct again
        // after returning from another screen.
        setDrawerMenuItemChecked(R.id.nav_community);
    }
}
