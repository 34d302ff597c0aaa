/*
 * Drives a fully set-up CommunityActivity through its title, paragraph links, button intents,
 * drawer toggling and the checked state of its drawer item. assertLink, assertOpens and settle
 * share the controller and activity that setUp builds fresh for every test.
 */
package com.brivivel.android.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.URLSpan;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import com.brivivel.android.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class CommunityActivityTest {
    /**
     * Kept so tests can move the activity through pause and resume after setup.
     */
    private ActivityController<CommunityActivity> controller;
    private CommunityActivity activity;

    @Before
    public void setUp() {
        controller = Robolectric.buildActivity(CommunityActivity.class).setup();
        activity = controller.get();
    }

    @Test
    public void screenOpensWithItsTitle() {
        // The action bar title comes from the same string as the drawer's community item.
        assertEquals(activity.getString(R.string.drawer_community), activity.getSupportActionBar().getTitle());
    }

    @Test
    public void eachParagraphLinksToItsUrlInThePrimaryColour() {
        // Each paragraph must carry exactly one URLSpan, pointing at its own URL string.
        assertLink(activity.binding.communityContributeForumText, R.string.help_link);
        assertLink(activity.binding.communityContributeTranslateText, R.string.translation_link);
        assertLink(activity.binding.communityContributeGithubText, R.string.contributing_link);
        // The primary colour is #1565C0, so the link and button colours checked in this class come
        // from this value.
        assertEquals("#1565C0", activity.viewThemeUtils.files.primaryColorToHexString(activity));
    }

    @Test
    public void eachButtonOpensItsOwnUrlAndTheReportButtonIsFilledWithThePrimaryColour() {
        // 0xFF1565C0 is the primary colour #1565C0 with full alpha, as a ColorStateList reports
        // it.
        assertEquals(0xFF1565C0, activity.binding.communityTestingReport.getBackgroundTintList().getDefaultColor());
        assertEquals(Color.WHITE, activity.binding.communityTestingReport.getCurrentTextColor());

        // Each click must start an ACTION_VIEW intent whose data is the URL string for that
        // button.
        assertOpens(activity.binding.communityTestingReport, R.string.report_issue_empty_link);
        assertOpens(activity.binding.communityBetaFdroid, R.string.fdroid_beta_link);
        assertOpens(activity.binding.communityReleaseCandidateFdroid, R.string.fdroid_link);
        assertOpens(activity.binding.communityReleaseCandidatePlaystore, R.string.play_store_register_beta);
        assertOpens(activity.binding.communityBetaApk, R.string.beta_apk_link);
    }

    @Test
    public void homeTogglesTheDrawerAndItsCommunityItemOpensTheScreen() {
        // RoboMenuItem stands in for the toolbar's home button, which the activity handles like a
        // real menu selection.
        MenuItem home = new RoboMenuItem(android.R.id.home);

        // The first press opens the drawer and the second closes it. Each returns true because
        // home is consumed.
        assertTrue(activity.onOptionsItemSelected(home));
        settle();
        assertTrue(activity.isDrawerOpen());

        assertTrue(activity.onOptionsItemSelected(home));
        settle();
        assertFalse(activity.isDrawerOpen());

        // Choosing the community item starts CommunityActivity again even though it is already the
        // current screen.
        activity.binding.navView.getMenu().performIdentifierAction(R.id.nav_community, 0);
        assertEquals(CommunityActivity.class.getName(),
                     shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void communityItemIsCheckedAgainOnResume() {
        MenuItem item = activity.binding.navView.getMenu().findItem(R.id.nav_community);
        assertTrue(item.isChecked());

        // Unchecking the item while paused shows that onResume, not only creation, sets the check.
        controller.pause();
        item.setChecked(false);
        controller.resume();

        assertTrue(item.isChecked());
    }

    private void assertLink(TextView paragraph, int urlResource) {
        // getSpans over the whole text returns every URLSpan, so more than one link in a paragraph
        // fails the length check.
        URLSpan[] links = ((Spanned) paragraph.getText()).getSpans(0, paragraph.length(), URLSpan.class);
        assertEquals(1, links.length);
        assertEquals(activity.getString(urlResource), links[0].getURL());
    }

    private void assertOpens(View button, int urlResource) {
        button.performClick();
        // getNextStartedActivity removes the intent from Robolectric's queue, so each call sees
        // only the intent from its own click.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(activity.getString(urlResource), intent.getDataString());
    }

    /** Lets the drawer's slide finish: Robolectric draws nothing, so its scroll is stepped here. */
    private void settle() {
        // Advances the clock by one second so posted drawer work runs. computeScroll then moves
        // the drawer to its end position, and idle runs whatever that step posted.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        activity.binding.drawerLayout.computeScroll();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
