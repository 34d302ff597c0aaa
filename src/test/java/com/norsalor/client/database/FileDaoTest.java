/*
 * Tests FileDao's queries under Robolectric by writing raw rows into the "filelist" table through
 * the writable SQLite handle, not the DAO, then checking what each DAO query returns. Rows come
 * from file(), which derives every path-like column from one remote path and the owning account.
 * This lets a single path identify a row under every lookup key. names() reduces results to file
 * names in their returned order, so list assertions also check sorting.
 */
package com.norsalor.client.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import com.brivivel.android.MainApp;
import com.norsalor.client.database.dao.FileDao;
import com.norsalor.client.database.entity.FileEntity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FileDaoTest {
    private NorsalorDatabase database;
    private FileDao fileDao;

    @Before
    public void setUp() {
        // The database is taken from the application object, so the test relies on the Robolectric
        // application being a MainApp.
        database = ((MainApp) RuntimeEnvironment.getApplication()).getDatabase();
        fileDao = database.fileDao();
    }

    @Test
    public void singleLookupsFindTheirRowAndAnswerNullForAnUnknownKey() {
        long id = insert(file("alice", "/docs/a.txt", 1L, 100L, "text/plain"));
        // Bob's row has the same path as Alice's, so the path lookups below return Alice's id only
        // if they also filter on the owner.
        insert(file("bob", "/docs/a.txt", 1L, 100L, "text/plain"));

        assertEquals(id, (long) fileDao.getFileById(id).getId());
        assertEquals(id, (long) fileDao.getFileByEncryptedRemotePath("/docs/a.txt", "alice").getId());
        // The keys follow file(): "/plain" plus "/docs/a.txt" gives "/plain/docs/a.txt", and the
        // media path becomes "/sdcard/alice/docs/a.txt".
        assertEquals(id, (long) fileDao.getFileByDecryptedRemotePath("/plain/docs/a.txt", "alice").getId());
        assertEquals(id, (long) fileDao.getFileByLocalPath("/sdcard/alice/docs/a.txt", "alice").getId());
        assertEquals(id, (long) fileDao.getFileByRemoteId("remote/docs/a.txt", "alice").getId());

        // Only two rows were inserted, so no row has this id.
        assertNull(fileDao.getFileById(id + 100));
        assertNull(fileDao.getFileByEncryptedRemotePath("/docs/none.txt", "alice"));
        // The path exists, but no row is owned by "carol", so the owner filter alone must produce
        // the null.
        assertNull(fileDao.getFileByDecryptedRemotePath("/plain/docs/a.txt", "carol"));
        assertNull(fileDao.getFileByLocalPath("/sdcard/none", "alice"));
        assertNull(fileDao.getFileByRemoteId("remote/none", "alice"));
    }

    @Test
    public void folderContentListsOnlyThatFolderSortedIgnoringCase() {
        insert(file("alice", "/docs/Banana.txt", 7L, 1L, "text/plain"));
        insert(file("alice", "/docs/apple.txt", 7L, 1L, "text/plain"));
        insert(file("alice", "/docs/cherry.txt", 7L, 1L, "text/plain"));
        insert(file("alice", "/other/aardvark.txt", 8L, 1L, "text/plain"));

        // "Banana.txt" falls between the lowercase names only under case-insensitive ordering.
        // "aardvark.txt" would sort first but has parent 8.
        assertEquals(List.of("apple.txt", "Banana.txt", "cherry.txt"), names(fileDao.getFolderContent(7L)));
    }

    @Test
    public void galleryItemsAreTheAccountsImagesAndVideosInAHalfOpenWindow() {
        insert(file("alice", "/start.jpg", 1L, 1000L, "image/jpeg"));
        insert(file("alice", "/clip.mp4", 1L, 1500L, "video/mp4"));
        insert(file("alice", "/notes.txt", 1L, 1500L, "text/plain"));
        insert(file("alice", "/end.jpg", 1L, 2000L, "image/jpeg"));
        insert(file("alice", "/before.jpg", 1L, 999L, "image/jpeg"));
        insert(file("bob", "/bob.jpg", 1L, 1500L, "image/jpeg"));

        // 1000 is kept and 2000 is dropped, so the window includes its start and excludes its end.
        // The 999 row, the text file and Bob's image are also excluded.
        assertEquals(List.of("clip.mp4", "start.jpg"), names(fileDao.getGalleryItems(1000L, 2000L, "alice")));
    }

    @Test
    public void allFilesAreOnlyTheAccountsOwn() {
        insert(file("alice", "/a.txt", 1L, 1L, "text/plain"));
        insert(file("bob", "/b.txt", 1L, 1L, "text/plain"));

        assertEquals(List.of("a.txt"), names(fileDao.getAllFiles("alice")));
    }

    @Test
    public void folderWithDescendantsHoldsTheFolderAndAllBelowItButNotItsSiblings() {
        insert(file("alice", "/docs/", 1L, 1L, "DIR"));
        insert(file("alice", "/docs/a.txt", 2L, 1L, "text/plain"));
        insert(file("alice", "/docs/deep/b.txt", 3L, 1L, "text/plain"));
        // "/docs2/c.txt" starts with "/docs" but not "/docs/". Its exclusion shows that the match
        // uses the folder path with its trailing slash.
        insert(file("alice", "/docs2/c.txt", 4L, 1L, "text/plain"));
        insert(file("alice", "/photos/", 1L, 1L, "DIR"));
        insert(file("bob", "/docs/d.txt", 5L, 1L, "text/plain"));

        List<String> paths = new ArrayList<>();
        for (FileEntity file : fileDao.getFolderWithDescendants("/docs/", "alice")) {
            paths.add(file.getRemotePath());
        }
        assertEquals(List.of("/docs/", "/docs/a.txt", "/docs/deep/b.txt"), paths);
    }

    private long insert(ContentValues row) {
        // insert returns the new row id, which the lookups' getId() results are compared against.
        return database.getOpenHelper().getWritableDatabase()
            .insert("filelist", SQLiteDatabase.CONFLICT_NONE, row);
    }

    private static ContentValues file(String account, String path, long parent, long modified,
                                      String contentType) {
        ContentValues row = new ContentValues();
        // Starting the search at length - 2 skips a trailing slash. "/docs/a.txt" searches from
        // index 9, finds '/' at 5 and yields "a.txt". "/docs/" searches from 4, finds index 0 and
        // yields "docs/".
        row.put("filename", path.substring(path.lastIndexOf('/', path.length() - 2) + 1));
        row.put("path", path);
        row.put("path_decrypted", "/plain" + path);
        row.put("media_path", "/sdcard/" + account + path);
        row.put("remote_id", "remote" + path);
        row.put("parent", parent);
        row.put("modified", modified);
        row.put("content_type", contentType);
        row.put("file_owner", account);
        row.put("local_id", 0L);
        return row;
    }

    private static List<String> names(List<FileEntity> files) {
        List<String> names = new ArrayList<>();
        for (FileEntity file : files) {
            names.add(file.getFileName());
        }
        return names;
    }
}
