/*
 * Tells Room how to build and open the database. createOpenHelper wires a RoomOpenHelper delegate
 * that creates or drops the one filelist table, and onOpen records the opened connection and
 * starts change tracking. Room calls createOpenHelper and createInvalidationTracker while it
 * initialises; callers then reach data through fileDao, which builds one DAO lazily and shares it.
 * clearAllTables empties the table inside a transaction.
 */
package com.norsalor.client.database;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.norsalor.client.database.dao.FileDao;
import com.norsalor.client.database.dao.FileDao_Impl;

import java.util.HashMap;
import java.util.Set;

/**
 * Written by hand as room-compiler would generate it (room-compiler can't run here: it would
 * generate FileDao_Impl a second time). Creates the filelist table with the columns FileDao_Impl
 * reads.
 */
public final class NorsalorDatabase_Impl extends NorsalorDatabase {
    /**
     * The same value is passed as both identity hashes that RoomOpenHelper compares with the hash
     * recorded in an existing database file.
     */
    private static final String IDENTITY_HASH = "5b1c3e4f0a2d48c6b9e7f1a3c5d7e9f1";

    /**
     * volatile, so the unsynchronized first check in fileDao sees a DAO that another thread has
     * fully built.
     */
    private volatile FileDao _fileDao;

    @Override
    @NonNull
    protected SupportSQLiteOpenHelper createOpenHelper(@NonNull DatabaseConfiguration config) {
        // Delegate(1) matches version = 1 in @Database; Room compares this version with the one
        // stored in the file when deciding whether a migration is needed.
        final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(@NonNull SupportSQLiteDatabase db) {
                // IF NOT EXISTS lets this run on a file that already has the table; only local_id
                // is NOT NULL, and _id is assigned by AUTOINCREMENT when a row is inserted without
                // one.
                db.execSQL("CREATE TABLE IF NOT EXISTS `filelist` ("
                    + "`_id` INTEGER PRIMARY KEY AUTOINCREMENT, `filename` TEXT, "
                    + "`encrypted_filename` TEXT, `path` TEXT, `path_decrypted` TEXT, "
                    + "`parent` INTEGER, `created` INTEGER, `modified` INTEGER, "
                    + "`content_type` TEXT, `content_length` INTEGER, `media_path` TEXT, "
                    + "`file_owner` TEXT, `last_sync_date` INTEGER, "
                    + "`last_sync_date_for_data` INTEGER, "
                    + "`modified_at_last_sync_for_data` INTEGER, `etag` TEXT, "
                    + "`etag_on_server` TEXT, `share_by_link` INTEGER, `permissions` TEXT, "
                    + "`remote_id` TEXT, `local_id` INTEGER NOT NULL, "
                    + "`update_thumbnail` INTEGER, `is_downloading` INTEGER, "
                    + "`favorite` INTEGER, `is_encrypted` INTEGER, `etag_in_conflict` TEXT, "
                    + "`shared_via_users` INTEGER, `mount_type` INTEGER, "
                    + "`has_preview` INTEGER, `unread_comments_count` INTEGER, "
                    + "`owner_id` TEXT, `owner_display_name` TEXT, `note` TEXT, "
                    + "`sharees` TEXT, `rich_workspace` TEXT, `metadata_size` TEXT, "
                    + "`locked` INTEGER, `lock_type` INTEGER, `lock_owner` TEXT, "
                    + "`lock_owner_display_name` TEXT, `lock_owner_editor` TEXT, "
                    + "`lock_timestamp` INTEGER, `lock_timeout` INTEGER, `lock_token` TEXT)");
            }

            @Override
            public void dropAllTables(@NonNull SupportSQLiteDatabase db) {
                // Used when Room recreates the schema, for example in a destructive migration; IF
                // EXISTS keeps it from failing when the table is absent.
                db.execSQL("DROP TABLE IF EXISTS `filelist`");
            }

            @Override
            public void onCreate(@NonNull SupportSQLiteDatabase db) {
            }

            @Override
            public void onOpen(@NonNull SupportSQLiteDatabase db) {
                // Stores the open connection on RoomDatabase, then starts change tracking on it;
                // without the tracker, observers of filelist would not learn of writes.
                mDatabase = db;
                internalInitInvalidationTracker(db);
            }

            @Override
            @NonNull
            public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull SupportSQLiteDatabase db) {
                // Reports every schema as valid without inspecting db.
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, IDENTITY_HASH, IDENTITY_HASH);
        // The file name and open-helper factory come from the configuration Room's builder made; a
        // null name gives an in-memory database.
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context)
                .name(config.name).callback(_openCallback).build();
        return config.sqliteOpenHelperFactory.create(_sqliteConfig);
    }

    @Override
    @NonNull
    protected InvalidationTracker createInvalidationTracker() {
        // Tracks only filelist, with no shadow tables and no views.
        return new InvalidationTracker(this, new HashMap<String, String>(0), new HashMap<String, Set<String>>(0), "filelist");
    }

    @Override
    public void clearAllTables() {
        // Throws when called on the main thread, unless the builder allowed main-thread queries.
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            // The DELETE runs inside Room's transaction, so endTransaction in finally commits it,
            // or rolls it back if it threw.
            super.beginTransaction();
            _db.execSQL("DELETE FROM `filelist`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
        }
    }

    @Override
    public FileDao fileDao() {
        // Fast path with no locking once the DAO exists; the second check inside synchronized
        // stops two threads from each creating one.
        if (_fileDao != null) {
            return _fileDao;
        }
        synchronized (this) {
            if (_fileDao == null) {
                _fileDao = new FileDao_Impl(this);
            }
            return _fileDao;
        }
    }
}
