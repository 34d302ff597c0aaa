/*
 * Checks the launch path end to end: MainApp is the application, the launcher component resolves
 * to CommunityActivity, and the screen started with the launch intent shows its title and the beta
 * APK text. collectText walks the view tree depth-first, adding the text of each visible,
 * non-empty TextView on its own line indented by two spaces.
 */
package com.brivivel.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.brivivel.android.ui.activity.CommunityActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as Android does: the manifest's Application, then its launcher activity. Prints
 * the text the screen shows (README's start command runs this).
 */
@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    @Test
    public void launcherStartsThroughTheApplicationAndShowsCommunityScreen() throws Exception {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MainApp);
        // getLaunchIntentForPackage gives null when the manifest declares no launcher activity,
        // and the next step then throws.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
            .getLaunchIntentForPackage("com.brivivel.android");
        Class<? extends Activity> launcher =
            Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        assertEquals(CommunityActivity.class, launcher);

        // The launch intent is passed in, so the activity sees the same intent Android would
        // deliver.
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();

        StringBuilder screen = new StringBuilder();
        collectText(activity.getWindow().getDecorView(), screen);
        System.out.println("Screen of " + launcher.getSimpleName() + ":\n" + screen);
        // The cast is needed to reach the support action bar, whose title is compared as a
        // CharSequence.
        assertEquals("Community", ((AppCompatActivity) activity).getSupportActionBar().getTitle());
        assertTrue(screen.toString().contains(activity.getString(R.string.community_beta_apk)));
    }

    private static void collectText(View view, StringBuilder screen) {
        // A hidden view, whether INVISIBLE or GONE, is skipped together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Buttons are TextViews too, so button labels are collected along with plain text.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            screen.append("  ").append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectText(((ViewGroup) view).getChildAt(i), screen);
            }
        }
    }
}
