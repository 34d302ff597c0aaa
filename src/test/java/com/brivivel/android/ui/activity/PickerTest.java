/*
 * Seeds the filelist table for one account and drives the file and folder pickers through their
 * list rows: filtering by MIME type, opening folders, going back up, selecting a file, and the
 * results returned on choose and cancel. Rows are read through the list's own adapter, as row and
 * names show. A last test runs with no account at all.
 */
package com.brivivel.android.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.widget.ListView;

import com.brivivel.android.MainApp;
import com.brivivel.android.R;
import com.brivivel.android.databinding.ListItemBinding;
import com.brivivel.android.ui.fragment.OCFileListFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PickerTest {

    @Test
    public void filePickerListsFoldersAndMatchingFilesOpensAFolderAndReturnsTheSelectedFile() {
        // Each test seeds its own account and rows, since Robolectric gives every test a fresh
        // application and database.
        addAccountWithFiles();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FilePickerActivity.class)
            .putExtra(OCFileListFragment.ARG_MIMETYPE, "image/");
        FilePickerActivity activity = Robolectric.buildActivity(FilePickerActivity.class, intent).setup().get();

        // With the "image/" filter, notes.txt is left out, while the folder Photos stays listed
        // next to the matching image.
        assertEquals(List.of("a.jpg", "Photos"), names(activity));
        // The file picker hides the overflow menu on rows, while the folder picker shows it.
        assertEquals(View.GONE, row(activity, 0).overflowMenu.getVisibility());

        // Row 1 is Photos. Clicking it opens the folder, so the list then shows only b.png.
        row(activity, 1).getRoot().performClick();
        assertEquals(List.of("b.png"), names(activity));
        row(activity, 0).getRoot().performClick();
        // A fresh row for position 0 shows the selection, so the selected state lives in the
        // adapter rather than in an earlier row view.
        assertTrue(row(activity, 0).customCheckbox.isSelected());

        activity.findViewById(R.id.folder_picker_btn_choose).performClick();
        ShadowActivity result = shadowOf(activity);
        assertEquals(Activity.RESULT_OK, result.getResultCode());
        // The returned path is the selected file's full remote path, not only its name.
        assertEquals("/Photos/b.png", result.getResultIntent().getStringExtra(FolderPickerActivity.EXTRA_FILE));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void cancelReturnsCanceled() {
        addAccountWithFiles();
        FilePickerActivity activity = Robolectric.buildActivity(FilePickerActivity.class).setup().get();

        activity.findViewById(R.id.folder_picker_btn_cancel).performClick();

        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void folderPickerOpensOnlyFoldersGoesBackUpAndReturnsTheCurrentFolder() {
        addAccountWithFiles();
        FolderPickerActivity activity = Robolectric.buildActivity(FolderPickerActivity.class).setup().get();

        // Files are listed here too, even though they cannot be opened or returned.
        assertEquals(List.of("a.jpg", "notes.txt", "Photos"), names(activity));
        // Row 0 is a.jpg, a file, so it is not clickable in the folder picker.
        assertFalse(row(activity, 0).getRoot().isClickable());
        assertEquals(View.VISIBLE, row(activity, 0).overflowMenu.getVisibility());

        row(activity, 2).getRoot().performClick();
        assertEquals(List.of("b.png"), names(activity));
        // Back goes up from Photos to the root instead of finishing the activity.
        activity.onBackPressed();
        assertEquals(List.of("a.jpg", "notes.txt", "Photos"), names(activity));
        assertFalse(activity.isFinishing());

        activity.findViewById(R.id.folder_picker_btn_choose).performClick();
        Intent data = shadowOf(activity).getResultIntent();
        // After going back, choose returns the current folder "/" and sets no file extra.
        assertEquals("/", data.getStringExtra(FolderPickerActivity.EXTRA_FOLDER));
        assertNull(data.getStringExtra(FolderPickerActivity.EXTRA_FILE));
    }

    @Test
    public void withNoAccountTheListIsEmptyAndChooseStillAnswers() {
        FilePickerActivity activity = Robolectric.buildActivity(FilePickerActivity.class).setup().get();

        // With no account added, no rows are seeded, so the list is empty.
        assertEquals(List.of(), names(activity));
        activity.findViewById(R.id.folder_picker_btn_choose).performClick();

        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // Choose still answers RESULT_OK, but the result intent carries no extras at all.
        assertNull(shadowOf(activity).getResultIntent().getExtras());
    }

    /**
     * Adds account alice with no password or user data, then inserts her folder tree.
     */
    private static void addAccountWithFiles() {
        MainApp app = (MainApp) RuntimeEnvironment.getApplication();
        AccountManager.get(app).addAccountExplicitly(
            new Account("alice", app.getString(R.string.account_type)), null, null);
        long root = insert(app, "alice", "/", null, "DIR");
        // A second account gets its own root at the same path "/", so a root looked up by path
        // alone could match the wrong row.
        insert(app, "bob", "/", null, "DIR");
        long photos = insert(app, "alice", "/Photos/", root, "DIR");
        insert(app, "alice", "/a.jpg", root, "image/jpeg");
        insert(app, "alice", "/notes.txt", root, "text/plain");
        insert(app, "alice", "/Photos/b.png", photos, "image/png");
    }

    private static long insert(MainApp app, String account, String path, Long parent, String contentType) {
        ContentValues row = new ContentValues();
        // The name is the last path segment, with any trailing slash dropped: "/Photos/" gives
        // "Photos" and "/Photos/b.png" gives "b.png". "/" is kept as it is, since the pattern
        // needs at least one character after a slash.
        row.put("filename", path.equals("/") ? "/" : path.replaceAll(".*/([^/]+)/?$", "$1"));
        row.put("path", path);
        // A null parent marks a root row.
        row.put("parent", parent);
        row.put("content_type", contentType);
        row.put("content_length", 2048L);
        row.put("modified", 1_700_000_000_000L);
        row.put("file_owner", account);
        row.put("local_id", 0L);
        // Writes straight to the filelist table through the open helper, bypassing FileDao, and
        // returns the new row id for use as a parent.
        return app.getDatabase().getOpenHelper().getWritableDatabase()
            .insert("filelist", SQLiteDatabase.CONFLICT_NONE, row);
    }

    private static ListView list(FolderPickerActivity activity) {
        // The fragment's view is the ListView itself, so it is cast directly.
        return (ListView) activity.getSupportFragmentManager().findFragmentByTag("LIST_OF_FOLDERS").getView();
    }

    /** The row the list shows at position, as the list's own adapter makes it. */
    private static ListItemBinding row(FolderPickerActivity activity, int position) {
        ListView list = list(activity);
        // Passing null as the convert view makes the adapter build a fresh, detached row on every
        // call, so clicks on it reach only the listeners the adapter set on that row.
        return ListItemBinding.bind(list.getAdapter().getView(position, null, list));
    }

    private static List<String> names(FolderPickerActivity activity) {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list(activity).getAdapter().getCount(); i++) {
            // Reads each position's name through row, so the names come from the same adapter code
            // that draws the list.
            names.add(row(activity, i).Filename.getText().toString());
        }
        return names;
    }
}
