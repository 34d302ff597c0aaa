/*
 * Reads rows of the SQLite table filelist through Room and turns each row into a FileEntity,
 * implementing FileDao. Every query method takes the same path: acquire a pooled RoomSQLiteQuery,
 * bind its 1-based arguments, check that no suspending transaction is open, run the query through
 * DBUtil.query, look up the 44 column indices by name, copy each cell into a local that keeps SQL
 * NULL as Java null, and then call the FileEntity constructor with those locals in a fixed order.
 * The five single-row lookups return null when nothing matches, and the four list queries return
 * an empty list. The only shared state is the RoomDatabase handle passed to the constructor. Each
 * call closes its own cursor and releases its own statement in a finally block, so the methods can
 * be called in any order.
 */
package com.norsalor.client.database.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.norsalor.client.database.entity.FileEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Silences the compiler's unchecked and deprecation warnings for the whole class; it changes
 * nothing at run time.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class FileDao_Impl implements FileDao {
  // The only field, set once by the constructor and read by every query method, both for the
  // transaction check and to run the statement. No method here closes it, so whoever passed it in
  // controls its lifetime.
  private final RoomDatabase __db;

  // Stores the handle without checking it. A null handle is not caught here; it fails later, as a
  // NullPointerException, the first time a query method calls assertNotSuspendingTransaction on
  // it.
  public FileDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  // Finds the single row whose _id equals fileId and returns it as a FileEntity, or null if there
  // is no such row. fileId is a primitive long, so it cannot be null, and it is bound as an
  // integer: 42 matches a row whose _id is 42. The other lookup methods below repeat this same
  // sequence of steps with different filters, so the details are explained most fully here.
  @Override
  public FileEntity getFileById(final long fileId) {
    // SELECT * returns every column of filelist, so the name-based index lookups below depend on
    // the table having each column they ask for. LIMIT 1 means SQLite stops after the first match,
    // so the cursor holds at most one row even if several rows shared this id.
    final String _sql = "SELECT * FROM filelist WHERE _id = ? LIMIT 1";
    // Takes a statement object from Room's shared pool, sized for one bound argument. It must be
    // given back with release() in the finally block. It must not be used after that, because the
    // pool may hand it to another query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // SQLite numbers the ? placeholders from 1, so the first argument is bound at index 1. Index 0
    // is not a valid placeholder.
    int _argIndex = 1;
    // Binding the id as a value, rather than pasting it into the SQL text, lets the pooled
    // statement keep the same SQL string for every id.
    _statement.bindLong(_argIndex, fileId);
    // Throws before any query runs if a coroutine-based (suspending) transaction is active,
    // because this blocking read could not take part in that transaction. It must come before
    // DBUtil.query so that the error happens before a cursor is opened.
    __db.assertNotSuspendingTransaction();
    // Runs the statement on __db. The false asks for the cursor as it is rather than a copied one,
    // and the null means no cancellation signal. From here on the cursor is open and has to be
    // closed.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    // Everything after this point runs inside try, so the finally block closes the cursor and
    // releases the statement on every way out: a normal return, a null result, or an exception
    // thrown by a column lookup or by the FileEntity constructor.
    try {
      // Column positions are looked up by name once per call instead of being assumed. A change in
      // the table's column order therefore does not break the mapping. A column missing from the
      // result makes this call throw IllegalArgumentException before any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "filename");
      final int _cursorIndexOfEncryptedFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "encrypted_filename");
      // The path column is read into the field passed as the remote path. The method
      // getFileByEncryptedRemotePath below filters on this same column.
      final int _cursorIndexOfRemotePath = CursorUtil.getColumnIndexOrThrow(_cursor, "path");
      // The path_decrypted column, which getFileByDecryptedRemotePath filters on.
      final int _cursorIndexOfDecryptedRemotePath = CursorUtil.getColumnIndexOrThrow(_cursor, "path_decrypted");
      final int _cursorIndexOfParentFolder = CursorUtil.getColumnIndexOrThrow(_cursor, "parent");
      final int _cursorIndexOfCreationTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
      final int _cursorIndexOfModificationTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
      final int _cursorIndexOfContentType = CursorUtil.getColumnIndexOrThrow(_cursor, "content_type");
      final int _cursorIndexOfFileLength = CursorUtil.getColumnIndexOrThrow(_cursor, "content_length");
      // The media_path column is read into the value passed as the storage path.
      // getFileByLocalPath matches against this column.
      final int _cursorIndexOfStoragePath = CursorUtil.getColumnIndexOrThrow(_cursor, "media_path");
      // The file_owner column, which most of the other query methods use to limit results to one
      // account.
      final int _cursorIndexOfAccountOwner = CursorUtil.getColumnIndexOrThrow(_cursor, "file_owner");
      final int _cursorIndexOfLastSyncDate = CursorUtil.getColumnIndexOrThrow(_cursor, "last_sync_date");
      final int _cursorIndexOfLastSyncDateForData = CursorUtil.getColumnIndexOrThrow(_cursor, "last_sync_date_for_data");
      final int _cursorIndexOfModifiedAtLastSyncForData = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_at_last_sync_for_data");
      final int _cursorIndexOfEtag = CursorUtil.getColumnIndexOrThrow(_cursor, "etag");
      final int _cursorIndexOfEtagOnServer = CursorUtil.getColumnIndexOrThrow(_cursor, "etag_on_server");
      final int _cursorIndexOfShareByLink = CursorUtil.getColumnIndexOrThrow(_cursor, "share_by_link");
      final int _cursorIndexOfPermissions = CursorUtil.getColumnIndexOrThrow(_cursor, "permissions");
      final int _cursorIndexOfRemoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "remote_id");
      // Unlike the other columns, local_id is read further down without an isNull check and
      // without boxing.
      final int _cursorIndexOfLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "local_id");
      final int _cursorIndexOfUpdateThumbnail = CursorUtil.getColumnIndexOrThrow(_cursor, "update_thumbnail");
      final int _cursorIndexOfIsDownloading = CursorUtil.getColumnIndexOrThrow(_cursor, "is_downloading");
      final int _cursorIndexOfFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "favorite");
      final int _cursorIndexOfIsEncrypted = CursorUtil.getColumnIndexOrThrow(_cursor, "is_encrypted");
      final int _cursorIndexOfEtagInConflict = CursorUtil.getColumnIndexOrThrow(_cursor, "etag_in_conflict");
      final int _cursorIndexOfSharedViaUsers = CursorUtil.getColumnIndexOrThrow(_cursor, "shared_via_users");
      final int _cursorIndexOfMountType = CursorUtil.getColumnIndexOrThrow(_cursor, "mount_type");
      final int _cursorIndexOfHasPreview = CursorUtil.getColumnIndexOrThrow(_cursor, "has_preview");
      final int _cursorIndexOfUnreadCommentsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "unread_comments_count");
      final int _cursorIndexOfOwnerId = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_id");
      final int _cursorIndexOfOwnerDisplayName = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_display_name");
      final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "note");
      final int _cursorIndexOfSharees = CursorUtil.getColumnIndexOrThrow(_cursor, "sharees");
      final int _cursorIndexOfRichWorkspace = CursorUtil.getColumnIndexOrThrow(_cursor, "rich_workspace");
      final int _cursorIndexOfMetadataSize = CursorUtil.getColumnIndexOrThrow(_cursor, "metadata_size");
      final int _cursorIndexOfLocked = CursorUtil.getColumnIndexOrThrow(_cursor, "locked");
      final int _cursorIndexOfLockType = CursorUtil.getColumnIndexOrThrow(_cursor, "lock_type");
      final int _cursorIndexOfLockOwner = CursorUtil.getColumnIndexOrThrow(_cursor, "lock_owner");
      final int _cursorIndexOfLockOwnerDisplayName = CursorUtil.getColumnIndexOrThrow(_cursor, "lock_owner_display_name");
      final int _cursorIndexOfLockOwnerEditor = CursorUtil.getColumnIndexOrThrow(_cursor, "lock_owner_editor");
      final int _cursorIndexOfLockTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "lock_timestamp");
      final int _cursorIndexOfLockTimeout = CursorUtil.getColumnIndexOrThrow(_cursor, "lock_timeout");
      // This is the last of 44 lookups, one for each of the 44 constructor arguments below. A new
      // column in the entity needs three matching changes here: a lookup, a read, and a
      // constructor argument in the same position.
      final int _cursorIndexOfLockToken = CursorUtil.getColumnIndexOrThrow(_cursor, "lock_token");
      // Declared final and left unassigned, so the compiler checks that each branch of the if
      // below assigns it exactly once.
      final FileEntity _result;
      // moveToFirst returns false when the cursor is empty. An id that is not in the table
      // therefore leads to the else branch and a null result instead of an exception. When a row
      // exists, only that first row is read.
      if (_cursor.moveToFirst()) {
        // A boxed Long, so that a NULL _id can be passed on as null.
        final Long _tmpId;
        // Each nullable column is checked with isNull before it is read. This keeps a NULL cell as
        // Java null instead of reading it as a number through getLong or getInt, so callers can
        // tell an absent value apart from a stored 0.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        // String columns follow the same pattern. isNull decides between null and getString, so an
        // empty string and NULL stay two different values.
        final String _tmpFileName;
        if (_cursor.isNull(_cursorIndexOfFileName)) {
          _tmpFileName = null;
        } else {
          _tmpFileName = _cursor.getString(_cursorIndexOfFileName);
        }
        final String _tmpEncryptedFileName;
        if (_cursor.isNull(_cursorIndexOfEncryptedFileName)) {
          _tmpEncryptedFileName = null;
        } else {
          _tmpEncryptedFileName = _cursor.getString(_cursorIndexOfEncryptedFileName);
        }
        final String _tmpRemotePath;
        if (_cursor.isNull(_cursorIndexOfRemotePath)) {
          _tmpRemotePath = null;
        } else {
          _tmpRemotePath = _cursor.getString(_cursorIndexOfRemotePath);
        }
        final String _tmpDecryptedRemotePath;
        if (_cursor.isNull(_cursorIndexOfDecryptedRemotePath)) {
          _tmpDecryptedRemotePath = null;
        } else {
          _tmpDecryptedRemotePath = _cursor.getString(_cursorIndexOfDecryptedRemotePath);
        }
        // The parent column is read as a nullable Long. getFolderContent matches against this
        // column.
        final Long _tmpParentFolder;
        if (_cursor.isNull(_cursorIndexOfParentFolder)) {
          _tmpParentFolder = null;
        } else {
          _tmpParentFolder = _cursor.getLong(_cursorIndexOfParentFolder);
        }
        // The created and modified columns are both read as Long, so values outside the int range
        // keep their full 64 bits.
        final Long _tmpCreationTimestamp;
        if (_cursor.isNull(_cursorIndexOfCreationTimestamp)) {
          _tmpCreationTimestamp = null;
        } else {
          _tmpCreationTimestamp = _cursor.getLong(_cursorIndexOfCreationTimestamp);
        }
        final Long _tmpModificationTimestamp;
        if (_cursor.isNull(_cursorIndexOfModificationTimestamp)) {
          _tmpModificationTimestamp = null;
        } else {
          _tmpModificationTimestamp = _cursor.getLong(_cursorIndexOfModificationTimestamp);
        }
        // content_type is read as text with no parsing. getGalleryItems matches it against the
        // image/ and video/ prefixes.
        final String _tmpContentType;
        if (_cursor.isNull(_cursorIndexOfContentType)) {
          _tmpContentType = null;
        } else {
          _tmpContentType = _cursor.getString(_cursorIndexOfContentType);
        }
        // content_length is read as a Long rather than an Integer, so a value above
        // Integer.MAX_VALUE, such as 3000000000, reaches FileEntity unchanged.
        final Long _tmpFileLength;
        if (_cursor.isNull(_cursorIndexOfFileLength)) {
          _tmpFileLength = null;
        } else {
          _tmpFileLength = _cursor.getLong(_cursorIndexOfFileLength);
        }
        final String _tmpStoragePath;
        if (_cursor.isNull(_cursorIndexOfStoragePath)) {
          _tmpStoragePath = null;
        } else {
          _tmpStoragePath = _cursor.getString(_cursorIndexOfStoragePath);
        }
        // This value comes from file_owner. In any row returned by the owner-filtered queries
        // below, it equals the account argument those queries bind.
        final String _tmpAccountOwner;
        if (_cursor.isNull(_cursorIndexOfAccountOwner)) {
          _tmpAccountOwner = null;
        } else {
          _tmpAccountOwner = _cursor.getString(_cursorIndexOfAccountOwner);
        }
        // These three sync-related columns are copied as nullable Longs, with no conversion to any
        // date type.
        final Long _tmpLastSyncDate;
        if (_cursor.isNull(_cursorIndexOfLastSyncDate)) {
          _tmpLastSyncDate = null;
        } else {
          _tmpLastSyncDate = _cursor.getLong(_cursorIndexOfLastSyncDate);
        }
        final Long _tmpLastSyncDateForData;
        if (_cursor.isNull(_cursorIndexOfLastSyncDateForData)) {
          _tmpLastSyncDateForData = null;
        } else {
          _tmpLastSyncDateForData = _cursor.getLong(_cursorIndexOfLastSyncDateForData);
        }
        final Long _tmpModifiedAtLastSyncForData;
        if (_cursor.isNull(_cursorIndexOfModifiedAtLastSyncForData)) {
          _tmpModifiedAtLastSyncForData = null;
        } else {
          _tmpModifiedAtLastSyncForData = _cursor.getLong(_cursorIndexOfModifiedAtLastSyncForData);
        }
        // Both etag columns are copied as plain text and are not compared with each other here.
        final String _tmpEtag;
        if (_cursor.isNull(_cursorIndexOfEtag)) {
          _tmpEtag = null;
        } else {
          _tmpEtag = _cursor.getString(_cursorIndexOfEtag);
        }
        final String _tmpEtagOnServer;
        if (_cursor.isNull(_cursorIndexOfEtagOnServer)) {
          _tmpEtagOnServer = null;
        } else {
          _tmpEtagOnServer = _cursor.getString(_cursorIndexOfEtagOnServer);
        }
        // share_by_link is read with getInt into a nullable Integer. The stored number reaches
        // FileEntity as it is, and no boolean conversion happens in this class.
        final Integer _tmpShareByLink;
        if (_cursor.isNull(_cursorIndexOfShareByLink)) {
          _tmpShareByLink = null;
        } else {
          _tmpShareByLink = _cursor.getInt(_cursorIndexOfShareByLink);
        }
        // permissions is passed on as the raw stored string. Nothing here splits or checks it.
        final String _tmpPermissions;
        if (_cursor.isNull(_cursorIndexOfPermissions)) {
          _tmpPermissions = null;
        } else {
          _tmpPermissions = _cursor.getString(_cursorIndexOfPermissions);
        }
        // remote_id is text. getFileByRemoteId matches against this column.
        final String _tmpRemoteId;
        if (_cursor.isNull(_cursorIndexOfRemoteId)) {
          _tmpRemoteId = null;
        } else {
          _tmpRemoteId = _cursor.getString(_cursorIndexOfRemoteId);
        }
        // local_id is a primitive long with no isNull check, so the constructor gets whatever
        // getLong returns for the cell, and a null can never be passed on for this column.
        final long _tmpLocalId;
        _tmpLocalId = _cursor.getLong(_cursorIndexOfLocalId);
        // update_thumbnail, is_downloading, favorite and is_encrypted are all read as nullable
        // Integers in the same way. A NULL cell stays null, which is different from a stored 0.
        final Integer _tmpUpdateThumbnail;
        if (_cursor.isNull(_cursorIndexOfUpdateThumbnail)) {
          _tmpUpdateThumbnail = null;
        } else {
          _tmpUpdateThumbnail = _cursor.getInt(_cursorIndexOfUpdateThumbnail);
        }
        final Integer _tmpIsDownloading;
        if (_cursor.isNull(_cursorIndexOfIsDownloading)) {
          _tmpIsDownloading = null;
        } else {
          _tmpIsDownloading = _cursor.getInt(_cursorIndexOfIsDownloading);
        }
        final Integer _tmpFavorite;
        if (_cursor.isNull(_cursorIndexOfFavorite)) {
          _tmpFavorite = null;
        } else {
          _tmpFavorite = _cursor.getInt(_cursorIndexOfFavorite);
        }
        final Integer _tmpIsEncrypted;
        if (_cursor.isNull(_cursorIndexOfIsEncrypted)) {
          _tmpIsEncrypted = null;
        } else {
          _tmpIsEncrypted = _cursor.getInt(_cursorIndexOfIsEncrypted);
        }
        // etag_in_conflict is plain text, nullable like the other etag columns.
        final String _tmpEtagInConflict;
        if (_cursor.isNull(_cursorIndexOfEtagInConflict)) {
          _tmpEtagInConflict = null;
        } else {
          _tmpEtagInConflict = _cursor.getString(_cursorIndexOfEtagInConflict);
        }
        // shared_via_users and mount_type are nullable Integers, copied as stored with no mapping
        // to enum values in this class.
        final Integer _tmpSharedViaUsers;
        if (_cursor.isNull(_cursorIndexOfSharedViaUsers)) {
          _tmpSharedViaUsers = null;
        } else {
          _tmpSharedViaUsers = _cursor.getInt(_cursorIndexOfSharedViaUsers);
        }
        final Integer _tmpMountType;
        if (_cursor.isNull(_cursorIndexOfMountType)) {
          _tmpMountType = null;
        } else {
          _tmpMountType = _cursor.getInt(_cursorIndexOfMountType);
        }
        final Integer _tmpHasPreview;
        if (_cursor.isNull(_cursorIndexOfHasPreview)) {
          _tmpHasPreview = null;
        } else {
          _tmpHasPreview = _cursor.getInt(_cursorIndexOfHasPreview);
        }
        // unread_comments_count is read with getInt into an Integer. A NULL cell gives null rather
        // than a count of 0.
        final Integer _tmpUnreadCommentsCount;
        if (_cursor.isNull(_cursorIndexOfUnreadCommentsCount)) {
          _tmpUnreadCommentsCount = null;
        } else {
          _tmpUnreadCommentsCount = _cursor.getInt(_cursorIndexOfUnreadCommentsCount);
        }
        // The owner, note and sharees columns that follow are all nullable text, copied as they
        // are. This class does not parse sharees, even if it holds structured data.
        final String _tmpOwnerId;
        if (_cursor.isNull(_cursorIndexOfOwnerId)) {
          _tmpOwnerId = null;
        } else {
          _tmpOwnerId = _cursor.getString(_cursorIndexOfOwnerId);
        }
        final String _tmpOwnerDisplayName;
        if (_cursor.isNull(_cursorIndexOfOwnerDisplayName)) {
          _tmpOwnerDisplayName = null;
        } else {
          _tmpOwnerDisplayName = _cursor.getString(_cursorIndexOfOwnerDisplayName);
        }
        final String _tmpNote;
        if (_cursor.isNull(_cursorIndexOfNote)) {
          _tmpNote = null;
        } else {
          _tmpNote = _cursor.getString(_cursorIndexOfNote);
        }
        final String _tmpSharees;
        if (_cursor.isNull(_cursorIndexOfSharees)) {
          _tmpSharees = null;
        } else {
          _tmpSharees = _cursor.getString(_cursorIndexOfSharees);
        }
        final String _tmpRichWorkspace;
        if (_cursor.isNull(_cursorIndexOfRichWorkspace)) {
          _tmpRichWorkspace = null;
        } else {
          _tmpRichWorkspace = _cursor.getString(_cursorIndexOfRichWorkspace);
        }
        // metadata_size is read with getString into a String, not as a number, and the constructor
        // receives it in that form.
        final String _tmpMetadataSize;
        if (_cursor.isNull(_cursorIndexOfMetadataSize)) {
          _tmpMetadataSize = null;
        } else {
          _tmpMetadataSize = _cursor.getString(_cursorIndexOfMetadataSize);
        }
        // locked and lock_type are nullable Integers, read in the same isNull-then-getInt pattern
        // as the other integer columns.
        final Integer _tmpLocked;
        if (_cursor.isNull(_cursorIndexOfLocked)) {
          _tmpLocked = null;
        } else {
          _tmpLocked = _cursor.getInt(_cursorIndexOfLocked);
        }
        final Integer _tmpLockType;
        if (_cursor.isNull(_cursorIndexOfLockType)) {
          _tmpLockType = null;
        } else {
          _tmpLockType = _cursor.getInt(_cursorIndexOfLockType);
        }
        // The three lock owner columns are nullable text. Each is read on its own, so any of them
        // can be null while the others hold values.
        final String _tmpLockOwner;
        if (_cursor.isNull(_cursorIndexOfLockOwner)) {
          _tmpLockOwner = null;
        } else {
          _tmpLockOwner = _cursor.getString(_cursorIndexOfLockOwner);
        }
        final String _tmpLockOwnerDisplayName;
        if (_cursor.isNull(_cursorIndexOfLockOwnerDisplayName)) {
          _tmpLockOwnerDisplayName = null;
        } else {
          _tmpLockOwnerDisplayName = _cursor.getString(_cursorIndexOfLockOwnerDisplayName);
        }
        final String _tmpLockOwnerEditor;
        if (_cursor.isNull(_cursorIndexOfLockOwnerEditor)) {
          _tmpLockOwnerEditor = null;
        } else {
          _tmpLockOwnerEditor = _cursor.getString(_cursorIndexOfLockOwnerEditor);
        }
        // lock_timestamp is read as a Long, while lock_timeout just below is read as an Integer.
        // The two lock values have different widths.
        final Long _tmpLockTimestamp;
        if (_cursor.isNull(_cursorIndexOfLockTimestamp)) {
          _tmpLockTimestamp = null;
        } else {
          _tmpLockTimestamp = _cursor.getLong(_cursorIndexOfLockTimestamp);
        }
        final Integer _tmpLockTimeout;
        if (_cursor.isNull(_cursorIndexOfLockTimeout)) {
          _tmpLockTimeout = null;
        } else {
          _tmpLockTimeout = _cursor.getInt(_cursorIndexOfLockTimeout);
        }
        // lock_token is the last nullable text column and matches the last lookup above.
        final String _tmpLockToken;
        if (_cursor.isNull(_cursorIndexOfLockToken)) {
          _tmpLockToken = null;
        } else {
          _tmpLockToken = _cursor.getString(_cursorIndexOfLockToken);
        }
        // The constructor arguments are matched by position only. Many neighbouring arguments
        // share a type, for example several Strings in a row, so swapping two of them would still
        // compile but would silently put values in the wrong fields. This order has to follow
        // FileEntity's parameter list exactly.
        _result = new FileEntity(_tmpId,_tmpFileName,_tmpEncryptedFileName,_tmpRemotePath,_tmpDecryptedRemotePath,_tmpParentFolder,_tmpCreationTimestamp,_tmpModificationTimestamp,_tmpContentType,_tmpFileLength,_tmpStoragePath,_tmpAccountOwner,_tmpLastSyncDate,_tmpLastSyncDateForData,_tmpModifiedAtLastSyncForData,_tmpEtag,_tmpEtagOnServer,_tmpShareByLink,_tmpPermissions,_tmpRemoteId,_tmpLocalId,_tmpUpdateThumbnail,_tmpIsDownloading,_tmpFavorite,_tmpIsEncrypted,_tmpEtagInConflict,_tmpSharedViaUsers,_tmpMountType,_tmpHasPreview,_tmpUnreadCommentsCount,_tmpOwnerId,_tmpOwnerDisplayName,_tmpNote,_tmpSharees,_tmpRichWorkspace,_tmpMetadataSize,_tmpLocked,_tmpLockType,_tmpLockOwner,_tmpLockOwnerDisplayName,_tmpLockOwnerEditor,_tmpLockTimestamp,_tmpLockTimeout,_tmpLockToken);
      } else {
        // No row matched, so the method returns null. Callers have to check for null before using
        // the result.
        _result = null;
      }
      // Returning from inside try still runs the finally block. The value is already computed, so
      // closing the cursor afterwards does not affect the returned entity, which holds copied
      // values and no cursor.
      return _result;
    } finally {
      // The cursor is closed first, and only then is the statement released back to the pool, so
      // the statement is not reused while the cursor might still depend on it.
      _cursor.close();
      // Returns the pooled statement to Room. It is placed after close() and inside finally so it
      // runs even if close() was reached through an exception.
      _statement.release();
    }
  }

  // Returns the one row whose path equals encryptedRemotePath and whose file_owner equals
  // accountOwner, or null. Both conditions must hold, so the same path stored under another
  // account is never returned. If more than one row matches, the query sets no ORDER BY, so which
  // row SQLite returns first is not fixed.
  @Override
  public FileEntity getFileByEncryptedRemotePath(final String encryptedRemotePath,
      final String accountOwner) {
    // The two placeholders are bound in the order they appear: the path at index 1 and the owner
    // at index 2.
    final String _sql = "SELECT * FROM filelist WHERE path = ? AND file_owner = ? LIMIT 1";
    // The pooled statement is sized for two arguments, one for each ? in the SQL above.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null argument is bound as SQL NULL. The test path = NULL is never true in SQL, so a null
    // encryptedRemotePath matches no row and the method returns null without an error.
    if (encryptedRemotePath == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, encryptedRemotePath);
    }
    // The index is set directly to 2 rather than incremented, so each bind uses a fixed slot that
    // matches the placeholder order in the SQL.
    _argIndex = 2;
    // A null accountOwner becomes SQL NULL in the same way, so no row matches and the result is
    // null even if the path exists.
    if (accountOwner == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, accountOwner);
    }
    // This transaction check comes after binding but before the query, like in getFileById, so an
    // illegal call fails before a cursor is opened.
    __db.assertNotSuspendingTransaction();
    // Runs the bound query. From this line until finally, the open cursor belongs to this method.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    // The try covers all cursor use. A missing column or a constructor failure still leads to
    // close and release.
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "filename");
      final int _cursorIndexOfEncryptedFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "encrypted_filename");
      // path is the column this method filters on. In any returned row its value equals the bound
      // argument.
      final int _cursorIndexOfRemotePath = CursorUtil.getColumnIndexOrThrow(_cursor, "path");
      final int _cursorIndexOfDecryptedRemotePath = CursorUtil.getColumnIndexOrThrow(_cursor, "path_decrypted");
      final int _cursorIndexOfParentFolder = CursorUtil.getColumnIndexOrThrow(_cursor, "parent");
      final int _cursorIndexOfCreationTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
      final int _cursorIndexOfModificationTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
      final int _cursorIndexOfContentType = CursorUtil.getColumnIndexOrThrow(_cursor, "content_type");
      final int _cursorIndexOfFileLength = CursorUtil.getColumnIndexOrThrow(_cursor, "content_length");
      final int _cursorIndexOfStoragePath = CursorUtil.getColumnIndexOrThrow(_cursor, "media_path");
      // file_owner is the second filter column, so the owner read back below equals accountOwner
      // whenever a row is returned.
      final int _cursorIndexOfAccountOwner = CursorUtil.getColumnIndexOrThrow(_cursor, "file_owner");
      final int _cursorIndexOfLastSyncDate = CursorUtil.getColumnIndexOrThrow(_cursor, "last_sync_date");
      final int _cursorIndexOfLastSyncDateForData = CursorUtil.getColumnIndexOrThrow(_cursor, "last_sync_date_for_data");
      final int _cursorIndexOfModifiedAtLastSyncForData = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_at_last_sync_for_data");
      final int _cursorIndexOfEtag = CursorUtil.getColumnIndexOrThrow(_cursor, "etag");
      final int _cursorIndexOfEtagOnServer = CursorUtil.getColumnIndexOrThrow(_cursor, "etag_on_server");
      final int _cursorIndexOfShareByLink = CursorUtil.getColumnIndexOrThrow(_cursor, "share_by_link");
      final int _cursorIndexOfPermissions = CursorUtil.getColumnIndexOrThrow(_cursor, "permissions");
      final int _cursorIndexOfRemoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "remote_id");
      // local_id is looked up like every other column but is read below as a primitive.
      final int _cursorIndexOfLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "local_id");
      final int _cursorIndexOfUpdateThumbnail = CursorUtil.getColumnIndexOrThrow(_cursor, "update_thumbnail");
      final int _cursorIndexOfIsDownloading = CursorUtil.getColumnIndexOrThrow(_cursor, "is_downloading");
      final int _cursorIndexOfFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "favorite");
      final int _cursorIndexOfIsEncrypted = CursorUtil.getColumnIndexOrThrow(_cursor, "is_encrypted");
      final int _cursorIndexOfEtagInConflict = CursorUtil.getColumnIndexOrThrow(_cursor, "etag_in_conflict");
      final int _cursorIndexOfSharedViaUsers = CursorUtil.getColumnIndexOrThrow(_cursor, "shared_via_users");
      final int _cursorIndexOfMountType = CursorUtil.getColumnIndexOrThrow(_cursor, "mount_type");
      final int _cursorIndexOfHasPreview = CursorUtil.getColumnIndexOrThrow(_cursor, "has_preview");
      final int _cursorIndexOfUnreadCommentsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "unread_comments_count");
      final int _cursorIndexOfOwnerId = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_id");
      final int _cursorIndexOfOwnerDisplayName = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_display_name");
      final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "note");
      final int _cursorIndexOfSharees = CursorUtil.getColumnIndexOrThrow(_cursor, "sharees");
      final int _cursorIndexOfRichWorkspace = CursorUtil.getColumnIndexOrThrow(_cursor, "rich_workspace");
      final int _cursorIndexOfMetadataSize = CursorUtil.getColumnIndexOrThrow(_cursor, "metadata_size");
      final int _cursorIndexOfLocked = CursorUtil.getColumnIndexOrThrow(_cursor, "locked");
      final int _cursorIndexOfLockType = CursorUtil.getColumnIndexOrThrow(_cursor, "lock_type");
      final int _cursorIndexOfLockOwner = CursorUtil.getColumnIndexOrThrow(_cursor, "lock_owner");
      final int _cursorIndexOfLockOwnerDisplayName = CursorUtil.getColumnIndexOrThrow(_cursor, "lock_owner_display_name");
      final int _cursorIndexOfLockOwnerEditor = CursorUtil.getColumnIndexOrThrow(_cursor, "lock_owner_editor");
      final int _cursorIndexOfLockTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "lock_timestamp");
      final int _cursorIndexOfLockTimeout = CursorUtil.getColumnIndexOrThrow(_cursor, "lock_timeout");
      final int _cursorIndexOfLockToken = CursorUtil.getColumnIndexOrThrow(_cursor, "lock_token");
      // As in getFileById, this is assigned exactly once in either branch below.
      final FileEntity _result;
      // Only the first row is read. With no match, moveToFirst is false and the method returns
      // null.
      if (_cursor.moveToFirst()) {
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        final String _tmpFileName;
        if (_cursor.isNull(_cursorIndexOfFileName)) {
          _tmpFileName = null;
        } else {
          _tmpFileName = _cursor.getString(_cursorIndexOfFileName);
        }
        final String _tmpEncryptedFileName;
        if (_cursor.isNull(_cursorIndexOfEncryptedFileName)) {
          _tmpEncryptedFileName = null;
        } else {
          _tmpEncryptedFileName = _cursor.getString(_cursorIndexOfEncryptedFileName);
        }
        // The remote path read here is the same text that was bound as encryptedRemotePath,
        // because the WHERE clause required them to be equal.
        final String _tmpRemotePath;
        if (_cursor.isNull(_cursorIndexOfRemotePath)) {
          _tmpRemotePath = null;
        } else {
          _tmpRemotePath = _cursor.getString(_cursorIndexOfRemotePath);
        }
        final String _tmpDecryptedRemotePath;
        if (_cursor.isNull(_cursorIndexOfDecryptedRemotePath)) {
          _tmpDecryptedRemotePath = null;
        } else {
          _tmpDecryptedRemotePath = _cursor.getString(_cursorIndexOfDecryptedRemotePath);
        }
        final Long _tmpParentFolder;
        if (_cursor.isNull(_cursorIndexOfParentFolder)) {
          _tmpParentFolder = null;
        } else {
          _tmpParentFolder = _cursor.getLong(_cursorIndexOfParentFolder);
        }
        final Long _tmpCreationTimestamp;
        if (_cursor.isNull(_cursorIndexOfCreationTimestamp)) {
          _tmpCreationTimestamp = null;
        } else {
          _tmpCreationTimestamp = _cursor.getLong(_cursorIndexOfCreationTimestamp);
        }
        final Long _tmpModificationTimestamp;
        if (_cursor.isNull(_cursorIndexOfModificationTimestamp)) {
          _tmpModificationTimestamp = null;
        } else {
          _tmpModificationTimestamp = _cursor.getLong(_cursorIndexOfModificationTimestamp);
        }
        final String _tmpContentType;
        if (_cursor.isNull(_cursorIndexOfContentType)) {
          _tmpContentType = null;
        } else {
          _tmpContentType = _cursor.getString(_cursorIndexOfContentType);
        }
        final Long _tmpFileLength;
        if (_cursor.isNull(_cursorIndexOfFileLength)) {
          _tmpFileLength = null;
        } else {
          _tmpFileLength = _cursor.getLong(_cursorIndexOfFileLength);
        }
        final String _tmpStoragePath;
        if (_cursor.isNull(_cursorIndexOfStoragePath)) {
          _tmpStoragePath = null;
        } else {
          _tmpStoragePath = _cursor.getString(_cursorIndexOfStoragePath);
        }
        // The owner read here equals the accountOwner argument for the same reason.
        final String _tmpAccountOwner;
        if (_cursor.isNull(_cursorIndexOfAccountOwner)) {
          _tmpAccountOwner = null;
        } else {
          _tmpAccountOwner = _cursor.getString(_cursorIndexOfAccountOwner);
        }
        final Long _tmpLastSyncDate;
        if (_cursor.isNull(_cursorIndexOfLastSyncDate)) {
          _tmpLastSyncDate = null;
        } else {
          _tmpLastSyncDate = _cursor.getLong(_cursorIndexOfLastSyncDate);
        }
        final Long _tmpLastSyncDateForData;
        if (_cursor.isNull(_cursorIndexOfLastSyncDateForData)) {
          _tmpLastSyncDateForData = null;
        } else {
          _tmpLastSyncDateForData = _cursor.getLong(_cursorIndexOfLastSyncDateForData);
        }
        final Long _tmpModifiedAtLastSyncForData;
        if (_cursor.isNull(_cursorIndexOfModifiedAtLastSyncForData)) {
          _tmpModifiedAtLastSyncForData = null;
        } else {
          _tmpModifiedAtLastSyncForData = _cursor.getLong(_cursorIndexOfModifiedAtLastSyncForData);
        }
        final String _tmpEtag;
        if (_cursor.isNull(_cursorIndexOfEtag)) {
          _tmpEtag = null;
        } else {
          _tmpEtag = _cursor.getString(_cursorIndexOfEtag);
        }
        final String _tmpEtagOnServer;
        if (_cursor.isNull(_cursorIndexOfEtagOnServer)) {
          _tmpEtagOnServer = null;
        } else {
          _tmpEtagOnServer = _cursor.getString(_cursorIndexOfEtagOnServer);
        }
        final Integer _tmpShareByLink;
        if (_cursor.isNull(_cursorIndexOfShareByLink)) {
          _tmpShareByLink = null;
        } else {
          _tmpShareByLink = _cursor.getInt(_cursorIndexOfShareByLink);
        }
        final String _tmpPermissions;
        if (_cursor.isNull(_cursorIndexOfPermissions)) {
          _tmpPermissions = null;
        } else {
          _tmpPermissions = _cursor.getString(_cursorIndexOfPermissions);
        }
        final String _tmpRemoteId;
        if (_cursor.isNull(_cursorIndexOfRemoteId)) {
          _tmpRemoteId = null;
        } else {
          _tmpRemoteId = _cursor.getString(_cursorIndexOfRemoteId);
        }
        // There is no null check for local_id here either; the raw getLong value is passed to
        // FileEntity.
        final long _tmpLocalId;
        _tmpLocalId = _cursor.getLong(_cursorIndexOfLocalId);
        final Integer _tmpUpdateThumbnail;
        if (_cursor.isNull(_cursorIndexOfUpdateThumbnail)) {
          _tmpUpdateThumbnail = null;
        } else {
          _tmpUpdateThumbnail = _cursor.getInt(_cursorIndexOfUpdateThumbnail);
        }
        final Integer _tmpIsDownloading;
        if (_cursor.isNull(_cursorIndexOfIsDownloading)) {
          _tmpIsDownloading = null;
        } else {
          _tmpIsDownloading = _cursor.getInt(_cursorIndexOfIsDownloading);
        }
        final Integer _tmpFavorite;
        if (_cursor.isNull(_cursorIndexOfFavorite)) {
          _tmpFavorite = null;
        } else {
          _tmpFavorite = _cursor.getInt(_cursorIndexOfFavorite);
        }
        final Integer _tmpIsEncrypted;
        if (_cursor.isNull(_cursorIndexOfIsEncrypted)) {
          _tmpIsEncrypted = null;
        } else {
          _tmpIsEncrypted = _cursor.getInt(_cursorIndexOfIsEncrypted);
        }
        final String _tmpEtagInConflict;
        if (_cursor.isNull(_cursorIndexOfEtagInConflict)) {
          _tmpEtagInConflict = null;
        } else {
          _tmpEtagInConflict = _cursor.getString(_cursorIndexOfEtagInConflict);
        }
        final Integer _tmpSharedViaUsers;
        if (_cursor.isNull(_cursorIndexOfSharedViaUsers)) {
          _tmpSharedViaUsers = null;
        } else {
          _tmpSharedViaUsers = _cursor.getInt(_cursorIndexOfSharedViaUsers);
        }
        final Integer _tmpMountType;
        if (_cursor.isNull(_cursorIndexOfMountType)) {
          _tmpMountType = null;
        } else {
          _tmpMountType = _cursor.getInt(_cursorIndexOfMountType);
        }
        final Integer _tmpHasPreview;
        if (_cursor.isNull(_cursorIndexOfHasPreview)) {
          _tmpHasPreview = null;
        } else {
          _tmpHasPreview = _cursor.getInt(_cursorIndexOfHasPreview);
        }
        final Integer _tmpUnreadCommentsCount;
        if (_cursor.isNull(_cursorIndexOfUnreadCommentsCount)) {
          _tmpUnreadCommentsCount = null;
        } else {
          _tmpUnreadCommentsCount = _cursor.getInt(_cursorIndexOfUnreadCommentsCount);
        }
        final String _tmpOwnerId;
        if (_cursor.isNull(_cursorIndexOfOwnerId)) {
          _tmpOwnerId = null;
        } else {
          _tmpOwnerId = _cursor.getString(_cursorIndexOfOwnerId);
        }
        final String _tmpOwnerDisplayName;
        if (_cursor.isNull(_cursorIndexOfOwnerDisplayName)) {
          _tmpOwnerDisplayName = null;
        } else {
          _tmpOwnerDisplayName = _cursor.getString(_cursorIndexOfOwnerDisplayName);
        }
        final String _tmpNote;
        if (_cursor.isNull(_cursorIndexOfNote)) {
          _tmpNote = null;
        } else {
          _tmpNote = _cursor.getString(_cursorIndexOfNote);
        }
        final String _tmpSharees;
        if (_cursor.isNull(_cursorIndexOfSharees)) {
          _tmpSharees = null;
        } else {
          _tmpSharees = _cursor.getString(_cursorIndexOfSharees);
        }
        final String _tmpRichWorkspace;
        if (_cursor.isNull(_cursorIndexOfRichWorkspace)) {
          _tmpRichWorkspace = null;
        } else {
          _tmpRichWorkspace = _cursor.getString(_cursorIndexOfRichWorkspace);
        }
        final String _tmpMetadataSize;
        if (_cursor.isNull(_cursorIndexOfMetadataSize)) {
          _tmpMetadataSize = null;
        } else {
          _tmpMetadataSize = _cursor.getString(_cursorIndexOfMetadataSize);
        }
        final Integer _tmpLocked;
        if (_cursor.isNull(_cursorIndexOfLocked)) {
          _tmpLocked = null;
        } else {
          _tmpLocked = _cursor.getInt(_cursorIndexOfLocked);
        }
        final Integer _tmpLockType;
        if (_cursor.isNull(_cursorIndexOfLockType)) {
          _tmpLockType = null;
        } else {
          _tmpLockType = _cursor.getInt(_cursorIndexOfLockType);
        }
        final String _tmpLockOwner;
        if (_cursor.isNull(_cursorIndexOfLockOwner)) {
          _tmpLockOwner = null;
        } else {
          _tmpLockOwner = _cursor.getString(_cursorIndexOfLockOwner);
        }
        final String _tmpLockOwnerDisplayName;
        if (_cursor.isNull(_cursorIndexOfLockOwnerDisplayName)) {
          _tmpLockOwnerDisplayName = null;
        } else {
          _tmpLockOwnerDisplayName = _cursor.getString(_cursorIndexOfLockOwnerDisplayName);
        }
        final String _tmpLockOwnerEditor;
        if (_cursor.isNull(_cursorIndexOfLockOwnerEditor)) {
          _tmpLockOwnerEditor = null;
        } else {
          _tmpLockOwnerEditor = _cursor.getString(_cursorIndexOfLockOwnerEditor);
        }
        final Long _tmpLockTimestamp;
        if (_cursor.isNull(_cursorIndexOfLockTimestamp)) {
          _tmpLockTimestamp = null;
        } else {
          _tmpLockTimestamp = _cursor.getLong(_cursorIndexOfLockTimestamp);
        }
        final Integer _tmpLockTimeout;
        if (_cursor.isNull(_cursorIndexOfLockTimeout)) {
          _tmpLockTimeout = null;
        } else {
          _tmpLockTimeout = _cursor.getInt(_cursorIndexOfLockTimeout);
        }
        final String _tmpLockToken;
        if (_cursor.isNull(_cursorIndexOfLockToken)) {
          _tmpLockToken = null;
        } else {
          _tmpLockToken = _cursor.getString(_cursorIndexOfLockToken);
        }
        // Uses the same positional argument order as getFileById. The two methods differ only in
        // their WHERE clause, so the two mappings must be changed together.
        _result = new FileEntity(_tmpId,_tmpFileName,_tmpEncryptedFileName,_tmpRemotePath,_tmpDecryptedRemotePath,_tmpParentFolder,_tmpCreationTimestamp,_tmpModificationTimestamp,_tmpContentType,_tmpFileLength,_tmpStoragePath,_tmpAccountOwner,_tmpLastSyncDate,_tmpLastSyncDateForData,_tmpModifiedAtLastSyncForData,_tmpEtag,_tmpEtagOnServer,_tmpShareByLink,_tmpPermissions,_tmpRemoteId,_tmpLocalId,_tmpUpdateThumbnail,_tmpIsDownloading,_tmpFavorite,_tmpIsEncrypted,_tmpEtagInConflict,_tmpSharedViaUsers,_tmpMountType,_tmpHasPreview,_tmpUnreadCommentsCount,_tmpOwnerId,_tmpOwnerDisplayName,_tmpNote,_tmpSharees,_tmpRichWorkspace,_tmpMetadataSize,_tmpLocked,_tmpLockType,_tmpLockOwner,_tmpLockOwnerDisplayName,_tmpLockOwnerEditor,_tmpLockTimestamp,_tmpLockTimeout,_tmpLockToken);
      } else {
        // No row had both this path and this owner.
        _result = null;
      }
      return _result;
    } finally {
      // Closing the cursor before releasing the statement keeps the same order as every other
      // method in this class.
      _cursor.close();
      // After this line the statement belongs to the pool again, and this method no longer refers
      // to it.
      _statement.release();
    }
  }

  // Looks up one row by its path_decrypted value within one account, or returns null. It differs
  // from getFileByEncryptedRemotePath only in the column it matches. A row whose path_decrypted is
  // NULL can never be found here, because no bound value compares equal to NULL.
  @Override
  public FileEntity getFileByDecryptedRemotePath(final String decryptedRemotePath,
      final String accountOwner) {
    // The filter column is path_decrypted, not path. The two paths are stored in separate columns
    // and each is matched by exact equality, not by prefix.
    final String _sql = "SELECT * FROM filelist WHERE path_decrypted = ? AND file_owner = ? LIMIT 1";
    // Two placeholders, so the pooled statement holds two arguments: the decrypted path and the
    // owner.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null decryptedRemotePath binds SQL NULL. path_decrypted = NULL is never true, so the
    // result is null.
    if (decryptedRemotePath == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, decryptedRemotePath);
    }
    // Moves to the second placeholder, the owner.
    _argIndex = 2;
    // A null owner also binds NULL, so nothing matches and the method returns null.
    if (accountOwner == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, accountOwner);
    }
    // The transaction check comes before the query, as in the methods above.
    __db.assertNotSuspendingTransaction();
    // The cursor opened here is closed in the finally block below.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    // All reading and mapping stays inside this try, so the cleanup always runs.
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "filename");
      final int _cursorIndexOfEncryptedFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "encrypted_filename");
      // The path column is still read in full even though this query filters on path_decrypted.
      // The returned entity therefore carries both paths.
      final int _cursorIndexOfRemotePath = CursorUtil.getColumnIndexOrThrow(_cursor, "path");
      // The column this method filters on. Its value in a returned row equals the bound
      // decryptedRemotePath.
      final int _cursorIndexOfDecryptedRemotePath = CursorUtil.getColumnIndexOrThrow(_cursor, "path_decrypted");
      final int _cursorIndexOfParentFolder = CursorUtil.getColumnIndexOrThrow(_cursor, "parent");
      final int _cursorIndexOfCreationTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
      final int _cursorIndexOfModificationTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
      final int _cursorIndexOfContentType = CursorUtil.getColumnIndexOrThrow(_cursor, "content_type");
      final int _cursorIndexOfFileLength = CursorUtil.getColumnIndexOrThrow(_cursor, "content_length");
      final int _cursorIndexOfStoragePath = CursorUtil.getColumnIndexOrThrow(_cursor, "media_path");
      // The owner filter column. Rows from other accounts are already excluded by the WHERE
      // clause.
      final int _cursorIndexOfAccountOwner = CursorUtil.getColumnIndexOrThrow(_cursor, "file_owner");
      final int _cursorIndexOfLastSyncDate = CursorUtil.getColumnIndexOrThrow(_cursor, "last_sync_date");
      final int _cursorIndexOfLastSyncDateForData = CursorUtil.getColumnIndexOrThrow(_cursor, "last_sync_date_for_data");
      final int _cursorIndexOfModifiedAtLastSyncForData = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_at_last_sync_for_data");
      final int _cursorIndexOfEtag = CursorUtil.getColumnIndexOrThrow(_cursor, "etag");
      final int _cursorIndexOfEtagOnServer = CursorUtil.getColumnIndexOrThrow(_cursor, "etag_on_server");
      final int _cursorIndexOfShareByLink = CursorUtil.getColumnIndexOrThrow(_cursor, "share_by_link");
      final int _cursorIndexOfPermissions = CursorUtil.getColumnIndexOrThrow(_cursor, "permissions");
      final int _cursorIndexOfRemoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "remote_id");
      // Looked up here like the other columns, and read later as a primitive without a null check.
      final int _cursorIndexOfLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "local_id");
      final int _cursorIndexOfUpdateThumbnail = CursorUtil.getColumnIndexOrThrow(_cursor, "update_thumbnail");
      final int _cursorIndexOfIsDownloading = CursorUtil.getColumnIndexOrThrow(_cursor, "is_downloading");
      final int _cursorIndexOfFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "favorite");
      final int _cursorIndexOfIsEncrypted = CursorUtil.getColumnIndexOrThrow(_cursor, "is_encrypted");
      final int _cursorIndexOfEtagInConflict = CursorUtil.getColumnIndexOrThrow(_cursor, "etag_in_conflict");
      final int _cursorIndexOfSharedViaUsers = CursorUtil.getColumnIndexOrThrow(_cursor, "shared_via_users");
      final int _cursorIndexOfMountType = CursorUtil.getColumnIndexOrThrow(_cursor, "mount_type");
      final int _cursorIndexOfHasPreview = CursorUtil.getColumnIndexOrThrow(_cursor, "has_preview");
      final int _cursorIndexOfUnreadCommentsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "unread_comments_count");
      final int _cursorIndexOfOwnerId = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_id");
      final int _cursorIndexOfOwnerDisplayName = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_display_name");
      final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "note");
      final int _cursorIndexOfSharees = CursorUtil.getColumnIndexOrThrow(_cursor, "sharees");
      final int _cursorIndexOfRichWorkspace = CursorUtil.getColumnIndexOrThrow(_cursor, "rich_workspace");
      final int _cursorIndexOfMetadataSize = CursorUtil.getColumnIndexOrThrow(_cursor, "metadata_size");
      final int _cursorIndexOfLocked = CursorUtil.getColumnIndexOrThrow(_cursor, "locked");
      final int _cursorIndexOfLockType = CursorUtil.getColumnIndexOrThrow(_cursor, "lock_type");
      final int _cursorIndexOfLockOwner = CursorUtil.getColumnIndexOrThrow(_cursor, "lock_owner");
      final int _cursorIndexOfLockOwnerDisplayName = CursorUtil.getColumnIndexOrThrow(_cursor, "lock_owner_display_name");
      final int _cursorIndexOfLockOwnerEditor = CursorUtil.getColumnIndexOrThrow(_cursor, "lock_owner_editor");
      final int _cursorIndexOfLockTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "lock_timestamp");
      final int _cursorIndexOfLockTimeout = CursorUtil.getColumnIndexOrThrow(_cursor, "lock_timeout");
      // This completes the same 44 lookups as in the other methods, in the same order.
      final int _cursorIndexOfLockToken = CursorUtil.getColumnIndexOrThrow(_cursor, "lock_token");
      // Assigned exactly once below: a mapped entity or null.
      final FileEntity _result;
      // An empty cursor means no row has this decrypted path for this owner, so the result is
      // null.
      if (_cursor.moveToFirst()) {
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        final String _tmpFileName;
        if (_cursor.isNull(_cursorIndexOfFileName)) {
          _tmpFileName = null;
        } else {
          _tmpFileName = _cursor.getString(_cursorIndexOfFileName);
        }
        final String _tmpEncryptedFileName;
        if (_cursor.isNull(_cursorIndexOfEncryptedFileName)) {
          _tmpEncryptedFileName = null;
        } else {
          _tmpEncryptedFileName = _cursor.getString(_cursorIndexOfEncryptedFileName);
        }
        final String _tmpRemotePath;
        if (_cursor.isNull(_cursorIndexOfRemotePath)) {
          _tmpRemotePath = null;
        } else {
          _tmpRemotePath = _cursor.getString(_cursorIndexOfRemotePath);
        }
        // For a returned row, this value equals the decryptedRemotePath argument.
        final String _tmpDecryptedRemotePath;
        if (_cursor.isNull(_cursorIndexOfDecryptedRemotePath)) {
          _tmpDecryptedRemotePath = null;
        } else {
          _tmpDecryptedRemotePath = _cursor.getString(_cursorIndexOfDecryptedRemotePath);
        }
        final Long _tmpParentFolder;
        if (_cursor.isNull(_cursorIndexOfParentFolder)) {
          _tmpParentFolder = null;
        } else {
          _tmpParentFolder = _cursor.getLong(_cursorIndexOfParentFolder);
        }
        final Long _tmpCreationTimestamp;
        if (_cursor.isNull(_cursorIndexOfCreationTimestamp)) {
          _tmpCreationTimestamp = null;
        } else {
          _tmpCreationTimestamp = _cursor.getLong(_cursorIndexOfCreationTimestamp);
        }
        final Long _tmpModificationTimestamp;
        if (_cursor.isNull(_cursorIndexOfModificationTimestamp)) {
          _tmpModificationTimestamp = null;
        } else {
          _tmpModificationTimestamp = _cursor.getLong(_cursorIndexOfModificationTimestamp);
        }
        final String _tmpContentType;
        if (_cursor.isNull(_cursorIndexOfContentType)) {
          _tmpContentType = null;
        } else {
          _tmpContentType = _cursor.getString(_cursorIndexOfContentType);
        }
        final Long _tmpFileLength;
        if (_cursor.isNull(_cursorIndexOfFileLength)) {
          _tmpFileLength = null;
        } else {
          _tmpFileLength = _cursor.getLong(_cursorIndexOfFileLength);
        }
        final String _tmpStoragePath;
        if (_cursor.isNull(_cursorIndexOfStoragePath)) {
          _tmpStoragePath = null;
        } else {
          _tmpStoragePath = _cursor.getString(_cursorIndexOfStoragePath);
        }
        // For a returned row, the owner equals the accountOwner argument.
        final String _tmpAccountOwner;
        if (_cursor.isNull(_cursorIndexOfAccountOwner)) {
          _tmpAccountOwner = null;
        } else {
          _tmpAccountOwner = _cursor.getString(_cursorIndexOfAccountOwner);
        }
        final Long _tmpLastSyncDate;
        if (_cursor.isNull(_cursorIndexOfLastSyncDate)) {
          _tmpLastSyncDate = null;
        } else {
          _tmpLastSyncDate = _cursor.getLong(_cursorIndexOfLastSyncDate);
        }
        final Long _tmpLastSyncDateForData;
        if (_cursor.isNull(_cursorIndexOfLastSyncDateForData)) {
          _tmpLastSyncDateForData = null;
        } else {
          _tmpLastSyncDateForData = _cursor.getLong(_cursorIndexOfLastSyncDateForData);
        }
        final Long _tmpModifiedAtLastSyncForData;
        if (_cursor.isNull(_cursorIndexOfModifiedAtLastSyncForData)) {
          _tmpModifiedAtLastSyncForData = null;
        } else {
          _tmpModifiedAtLastSyncForData = _cursor.getLong(_cursorIndexOfModifiedAtLastSyncForData);
        }
        final String _tmpEtag;
        if (_cursor.isNull(_cursorIndexOfEtag)) {
          _tmpEtag = null;
        } else {
          _tmpEtag = _cursor.getString(_cursorIndexOfEtag);
        }
        final String _tmpEtagOnServer;
        if (_cursor.isNull(_cursorIndexOfEtagOnServer)) {
          _tmpEtagOnServer = null;
        } else {
          _tmpEtagOnServer = _cursor.getString(_cursorIndexOfEtagOnServer);
        }
        final Integer _tmpShareByLink;
        if (_cursor.isNull(_cursorIndexOfShareByLink)) {
          _tmpShareByLink = null;
        } else {
          _tmpShareByLink = _cursor.getInt(_cursorIndexOfShareByLink);
        }
        final String _tmpPermissions;
        if (_cursor.isNull(_cursorIndexOfPermissions)) {
          _tmpPermissions = null;
        } else {
          _tmpPermissions = _cursor.getString(_cursorIndexOfPermissions);
        }
        final String _tmpRemoteId;
        if (_cursor.isNull(_cursorIndexOfRemoteId)) {
          _tmpRemoteId = null;
        } else {
          _tmpRemoteId = _cursor.getString(_cursorIndexOfRemoteId);
        }
        // local_id is read directly, the same as in every other method.
        final long _tmpLocalId;
        _tmpLocalId = _cursor.getLong(_cursorIndexOfLocalId);
        final Integer _tmpUpdateThumbnail;
        if (_cursor.isNull(_cursorIndexOfUpdateThumbnail)) {
          _tmpUpdateThumbnail = null;
        } else {
          _tmpUpdateThumbnail = _cursor.getInt(_cursorIndexOfUpdateThumbnail);
        }
        final Integer _tmpIsDownloading;
        if (_cursor.isNull(_cursorIndexOfIsDownloading)) {
          _tmpIsDownloading = null;
        } else {
          _tmpIsDownloading = _cursor.getInt(_cursorIndexOfIsDownloading);
        }
        final Integer _tmpFavorite;
        if (_cursor.isNull(_cursorIndexOfFavorite)) {
          _tmpFavorite = null;
        } else {
          _tmpFavorite = _cursor.getInt(_cursorIndexOfFavorite);
        }
        final Integer _tmpIsEncrypted;
        if (_cursor.isNull(_cursorIndexOfIsEncrypted)) {
          _tmpIsEncrypted = null;
        } else {
          _tmpIsEncrypted = _cursor.getInt(_cursorIndexOfIsEncrypted);
        }
        final String _tmpEtagInConflict;
        if (_cursor.isNull(_cursorIndexOfEtagInConflict)) {
          _tmpEtagInConflict = null;
        } else {
          _tmpEtagInConflict = _cursor.getString(_cursorIndexOfEtagInConflict);
        }
        final Integer _tmpSharedViaUsers;
        if (_cursor.isNull(_cursorIndexOfSharedViaUsers)) {
          _tmpSharedViaUsers = null;
        } else {
          _tmpSharedViaUsers = _cursor.getInt(_cursorIndexOfSharedViaUsers);
        }
        final Integer _tmpMountType;
        if (_cursor.isNull(_cursorIndexOfMountType)) {
          _tmpMountType = null;
        } else {
          _tmpMountType = _cursor.getInt(_cursorIndexOfMountType);
        }
        final Integer _tmpHasPreview;
        if (_cursor.isNull(_cursorIndexOfHasPreview)) {
          _tmpHasPreview = null;
        } else {
          _tmpHasPreview = _cursor.getInt(_cursorIndexOfHasPreview);
        }
        final Integer _tmpUnreadCommentsCount;
        if (_cursor.isNull(_cursorIndexOfUnreadCommentsCount)) {
          _tmpUnreadCommentsCount = null;
        } else {
          _tmpUnreadCommentsCount = _cursor.getInt(_cursorIndexOfUnreadCommentsCount);
        }
        final String _tmpOwnerId;
        if (_cursor.isNull(_cursorIndexOfOwnerId)) {
          _tmpOwnerId = null;
        } else {
          _tmpOwnerId = _cursor.getString(_cursorIndexOfOwnerId);
        }
        final String _tmpOwnerDisplayName;
        if (_cursor.isNull(_cursorIndexOfOwnerDisplayName)) {
          _tmpOwnerDisplayName = null;
        } else {
          _tmpOwnerDisplayName = _cursor.getString(_cursorIndexOfOwnerDisplayName);
        }
        final String _tmpNote;
        if (_cursor.isNull(_cursorIndexOfNote)) {
          _tmpNote = null;
        } else {
          _tmpNote = _cursor.getString(_cursorIndexOfNote);
        }
        final String _tmpSharees;
        if (_cursor.isNull(_cursorIndexOfSharees)) {
          _tmpSharees = null;
        } else {
          _tmpSharees = _cursor.getString(_cursorIndexOfSharees);
        }
        final String _tmpRichWorkspace;
        if (_cursor.isNull(_cursorIndexOfRichWorkspace)) {
          _tmpRichWorkspace = null;
        } else {
          _tmpRichWorkspace = _cursor.getString(_cursorIndexOfRichWorkspace);
        }
        final String _tmpMetadataSize;
        if (_cursor.isNull(_cursorIndexOfMetadataSize)) {
          _tmpMetadataSize = null;
        } else {
          _tmpMetadataSize = _cursor.getString(_cursorIndexOfMetadataSize);
        }
        final Integer _tmpLocked;
        if (_cursor.isNull(_cursorIndexOfLocked)) {
          _tmpLocked = null;
        } else {
          _tmpLocked = _cursor.getInt(_cursorIndexOfLocked);
        }
        final Integer _tmpLockType;
        if (_cursor.isNull(_cursorIndexOfLockType)) {
          _tmpLockType = null;
        } else {
          _tmpLockType = _cursor.getInt(_cursorIndexOfLockType);
        }
        final String _tmpLockOwner;
        if (_cursor.isNull(_cursorIndexOfLockOwner)) {
          _tmpLockOwner = null;
        } else {
          _tmpLockOwner = _cursor.getString(_cursorIndexOfLockOwner);
        }
        final String _tmpLockOwnerDisplayName;
        if (_cursor.isNull(_cursorIndexOfLockOwnerDisplayName)) {
          _tmpLockOwnerDisplayName = null;
        } else {
          _tmpLockOwnerDisplayName = _cursor.getString(_cursorIndexOfLockOwnerDisplayName);
        }
        final String _tmpLockOwnerEditor;
        if (_cursor.isNull(_cursorIndexOfLockOwnerEditor)) {
          _tmpLockOwnerEditor = null;
        } else {
          _tmpLockOwnerEditor = _cursor.getString(_cursorIndexOfLockOwnerEditor);
        }
        final Long _tmpLockTimestamp;
        if (_cursor.isNull(_cursorIndexOfLockTimestamp)) {
          _tmpLockTimestamp = null;
        } else {
          _tmpLockTimestamp = _cursor.getLong(_cursorIndexOfLockTimestamp);
        }
        final Integer _tmpLockTimeout;
        if (_cursor.isNull(_cursorIndexOfLockTimeout)) {
          _tmpLockTimeout = null;
        } else {
          _tmpLockTimeout = _cursor.getInt(_cursorIndexOfLockTimeout);
        }
        final String _tmpLockToken;
        if (_cursor.isNull(_cursorIndexOfLockToken)) {
          _tmpLockToken = null;
        } else {
          _tmpLockToken = _cursor.getString(_cursorIndexOfLockToken);
        }
        // Same positional order as the other lookups. Any change to FileEntity's constructor has
        // to be copied into every one of these calls.
        _result = new FileEntity(_tmpId,_tmpFileName,_tmpEncryptedFileName,_tmpRemotePath,_tmpDecryptedRemotePath,_tmpParentFolder,_tmpCreationTimestamp,_tmpModificationTimestamp,_tmpContentType,_tmpFileLength,_tmpStoragePath,_tmpAccountOwner,_tmpLastSyncDate,_tmpLastSyncDateForData,_tmpModifiedAtLastSyncForData,_tmpEtag,_tmpEtagOnServer,_tmpShareByLink,_tmpPermissions,_tmpRemoteId,_tmpLocalId,_tmpUpdateThumbnail,_tmpIsDownloading,_tmpFavorite,_tmpIsEncrypted,_tmpEtagInConflict,_tmpSharedViaUsers,_tmpMountType,_tmpHasPreview,_tmpUnreadCommentsCount,_tmpOwnerId,_tmpOwnerDisplayName,_tmpNote,_tmpSharees,_tmpRichWorkspace,_tmpMetadataSize,_tmpLocked,_tmpLockType,_tmpLockOwner,_tmpLockOwnerDisplayName,_tmpLockOwnerEditor,_tmpLockTimestamp,_tmpLockTimeout,_tmpLockToken);
      } else {
        // No matching row, so the method returns null.
        _result = null;
      }
      // The entity holds plain copied values, so it stays valid after the cursor is closed in
      // finally.
      return _result;
    } finally {
      // The cursor is closed before the statement is released.
      _cursor.close();
      // Gives the statement back to the pool.
      _statement.release();
    }
  }

  // Returns the row whose media_path equals localPath and whose file_owner equals accountName, or
  // null. Here the owner parameter is called accountName but is bound to file_owner exactly like
  // accountOwner in the methods above.
  @Override
  public FileEntity getFileByLocalPath(final String localPath, final String accountName) {
    // Matches media_path with exact equality. A path that differs only by a trailing slash, for
    // example, is a different string and will not match.
    final String _sql = "SELECT * FROM filelist WHERE media_path = ? AND file_owner = ? LIMIT 1";
    // The statement is sized for two arguments: the local path and the account.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null localPath binds SQL NULL. The test media_path = NULL is never true, so the result is
    // null, even for rows whose media_path is NULL.
    if (localPath == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, localPath);
    }
    // The second placeholder holds the account name.
    _argIndex = 2;
    // A null accountName matches no owner, so the method returns null.
    if (accountName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, accountName);
    }
    // Fails before running the query if a suspending transaction is active.
    __db.assertNotSuspendingTransaction();
    // Opens the cursor. The finally block below closes it.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    // Cleanup is tied to this try, as in the other methods.
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "filename");
      final int _cursorIndexOfEncryptedFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "encrypted_filename");
      final int _cursorIndexOfRemotePath = CursorUtil.getColumnIndexOrThrow(_cursor, "path");
      final int _cursorIndexOfDecryptedRemotePath = CursorUtil.getColumnIndexOrThrow(_cursor, "path_decrypted");
      final int _cursorIndexOfParentFolder = CursorUtil.getColumnIndexOrThrow(_cursor, "parent");
      final int _cursorIndexOfCreationTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
      final int _cursorIndexOfModificationTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
      final int _cursorIndexOfContentType = CursorUtil.getColumnIndexOrThrow(_cursor, "content_type");
      final int _cursorIndexOfFileLength = CursorUtil.getColumnIndexOrThrow(_cursor, "content_length");
      // media_path is the column this method filters on. The value read into the storage path
      // equals localPath for any returned row.
      final int _cursorIndexOfStoragePath = CursorUtil.getColumnIndexOrThrow(_cursor, "media_path");
      // The account filter column.
      final int _cursorIndexOfAccountOwner = CursorUtil.getColumnIndexOrThrow(_cursor, "file_owner");
      final int _cursorIndexOfLastSyncDate = CursorUtil.getColumnIndexOrThrow(_cursor, "last_sync_date");
      final int _cursorIndexOfLastSyncDateForData = CursorUtil.getColumnIndexOrThrow(_cursor, "last_sync_date_for_data");
      final int _cursorIndexOfModifiedAtLastSyncForData = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_at_last_sync_for_data");
      final int _cursorIndexOfEtag = CursorUtil.getColumnIndexOrThrow(_cursor, "etag");
      final int _cursorIndexOfEtagOnServer = CursorUtil.getColumnIndexOrThrow(_cursor, "etag_on_server");
      final int _cursorIndexOfShareByLink = CursorUtil.getColumnIndexOrThrow(_cursor, "share_by_link");
      final int _cursorIndexOfPermissions = CursorUtil.getColumnIndexOrThrow(_cursor, "permissions");
      final int _cursorIndexOfRemoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "remote_id");
      // Read further down without an isNull check.
      final int _cursorIndexOfLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "local_id");
      final int _cursorIndexOfUpdateThumbnail = CursorUtil.getColumnIndexOrThrow(_cursor, "update_thumbnail");
      final int _cursorIndexOfIsDownloading = CursorUtil.getColumnIndexOrThrow(_cursor, "is_downloading");
      final int _cursorIndexOfFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "favorite");
      final int _cursorIndexOfIsEncrypted = CursorUtil.getColumnIndexOrThrow(_cursor, "is_encrypted");
      final int _cursorIndexOfEtagInConflict = CursorUtil.getColumnIndexOrThrow(_cursor, "etag_in_conflict");
      final int _cursorIndexOfSharedViaUsers = CursorUtil.getColumnIndexOrThrow(_cursor, "shared_via_users");
      final int _cursorIndexOfMountType = CursorUtil.getColumnIndexOrThrow(_cursor, "mount_type");
      final int _cursorIndexOfHasPreview = CursorUtil.getColumnIndexOrThrow(_cursor, "has_preview");
      final int _cursorIndexOfUnreadCommentsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "unread_comments_count");
      final int _cursorIndexOfOwnerId = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_id");
      final int _cursorIndexOfOwnerDisplayName = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_display_name");
      final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "note");
      final int _cursorIndexOfSharees = CursorUtil.getColumnIndexOrThrow(_cursor, "sharees");
      final int _cursorIndexOfRichWorkspace = CursorUtil.getColumnIndexOrThrow(_cursor, "rich_workspace");
      final int _cursorIndexOfMetadataSize = CursorUtil.getColumnIndexOrThrow(_cursor, "metadata_size");
      final int _cursorIndexOfLocked = CursorUtil.getColumnIndexOrThrow(_cursor, "locked");
      final int _cursorIndexOfLockType = CursorUtil.getColumnIndexOrThrow(_cursor, "lock_type");
      final int _cursorIndexOfLockOwner = CursorUtil.getColumnIndexOrThrow(_cursor, "lock_owner");
      final int _cursorIndexOfLockOwnerDisplayName = CursorUtil.getColumnIndexOrThrow(_cursor, "lock_owner_display_name");
      final int _cursorIndexOfLockOwnerEditor = CursorUtil.getColumnIndexOrThrow(_cursor, "lock_owner_editor");
      final int _cursorIndexOfLockTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "lock_timestamp");
      final int _cursorIndexOfLockTimeout = CursorUtil.getColumnIndexOrThrow(_cursor, "lock_timeout");
      final int _cursorIndexOfLockToken = CursorUtil.getColumnIndexOrThrow(_cursor, "lock_token");
      // Assigned once, either to the mapped row or to null.
      final FileEntity _result;
      // If there is no match, the method skips the mapping and returns null.
      if (_cursor.moveToFirst()) {
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        final String _tmpFileName;
        if (_cursor.isNull(_cursorIndexOfFileName)) {
          _tmpFileName = null;
        } else {
          _tmpFileName = _cursor.getString(_cursorIndexOfFileName);
        }
        final String _tmpEncryptedFileName;
        if (_cursor.isNull(_cursorIndexOfEncryptedFileName)) {
          _tmpEncryptedFileName = null;
        } else {
          _tmpEncryptedFileName = _cursor.getString(_cursorIndexOfEncryptedFileName);
        }
        final String _tmpRemotePath;
        if (_cursor.isNull(_cursorIndexOfRemotePath)) {
          _tmpRemotePath = null;
        } else {
          _tmpRemotePath = _cursor.getString(_cursorIndexOfRemotePath);
        }
        final String _tmpDecryptedRemotePath;
        if (_cursor.isNull(_cursorIndexOfDecryptedRemotePath)) {
          _tmpDecryptedRemotePath = null;
        } else {
          _tmpDecryptedRemotePath = _cursor.getString(_cursorIndexOfDecryptedRemotePath);
        }
        final Long _tmpParentFolder;
        if (_cursor.isNull(_cursorIndexOfParentFolder)) {
          _tmpParentFolder = null;
        } else {
          _tmpParentFolder = _cursor.getLong(_cursorIndexOfParentFolder);
        }
        final Long _tmpCreationTimestamp;
        if (_cursor.isNull(_cursorIndexOfCreationTimestamp)) {
          _tmpCreationTimestamp = null;
        } else {
          _tmpCreationTimestamp = _cursor.getLong(_cursorIndexOfCreationTimestamp);
        }
        final Long _tmpModificationTimestamp;
        if (_cursor.isNull(_cursorIndexOfModificationTimestamp)) {
          _tmpModificationTimestamp = null;
        } else {
          _tmpModificationTimestamp = _cursor.getLong(_cursorIndexOfModificationTimestamp);
        }
        final String _tmpContentType;
        if (_cursor.isNull(_cursorIndexOfContentType)) {
          _tmpContentType = null;
        } else {
          _tmpContentType = _cursor.getString(_cursorIndexOfContentType);
        }
        final Long _tmpFileLength;
        if (_cursor.isNull(_cursorIndexOfFileLength)) {
          _tmpFileLength = null;
        } else {
          _tmpFileLength = _cursor.getLong(_cursorIndexOfFileLength);
        }
        // For a returned row, this value equals the localPath argument.
        final String _tmpStoragePath;
        if (_cursor.isNull(_cursorIndexOfStoragePath)) {
          _tmpStoragePath = null;
        } else {
          _tmpStoragePath = _cursor.getString(_cursorIndexOfStoragePath);
        }
        // For a returned row, this value equals the accountName argument.
        final String _tmpAccountOwner;
        if (_cursor.isNull(_cursorIndexOfAccountOwner)) {
          _tmpAccountOwner = null;
        } else {
          _tmpAccountOwner = _cursor.getString(_cursorIndexOfAccountOwner);
        }
        final Long _tmpLastSyncDate;
        if (_cursor.isNull(_cursorIndexOfLastSyncDate)) {
          _tmpLastSyncDate = null;
        } else {
          _tmpLastSyncDate = _cursor.getLong(_cursorIndexOfLastSyncDate);
        }
        final Long _tmpLastSyncDateForData;
        if (_cursor.isNull(_cursorIndexOfLastSyncDateForData)) {
          _tmpLastSyncDateForData = null;
        } else {
          _tmpLastSyncDateForData = _cursor.getLong(_cursorIndexOfLastSyncDateForData);
        }
        final Long _tmpModifiedAtLastSyncForData;
        if (_cursor.isNull(_cursorIndexOfModifiedAtLastSyncForData)) {
          _tmpModifiedAtLastSyncForData = null;
        } else {
          _tmpModifiedAtLastSyncForData = _cursor.getLong(_cursorIndexOfModifiedAtLastSyncForData);
        }
        final String _tmpEtag;
        if (_cursor.isNull(_cursorIndexOfEtag)) {
          _tmpEtag = null;
        } else {
          _tmpEtag = _cursor.getString(_cursorIndexOfEtag);
        }
        final String _tmpEtagOnServer;
        if (_cursor.isNull(_cursorIndexOfEtagOnServer)) {
          _tmpEtagOnServer = null;
        } else {
          _tmpEtagOnServer = _cursor.getString(_cursorIndexOfEtagOnServer);
        }
        final Integer _tmpShareByLink;
        if (_cursor.isNull(_cursorIndexOfShareByLink)) {
          _tmpShareByLink = null;
        } else {
          _tmpShareByLink = _cursor.getInt(_cursorIndexOfShareByLink);
        }
        final String _tmpPermissions;
        if (_cursor.isNull(_cursorIndexOfPermissions)) {
          _tmpPermissions = null;
        } else {
          _tmpPermissions = _cursor.getString(_cursorIndexOfPermissions);
        }
        final String _tmpRemoteId;
        if (_cursor.isNull(_cursorIndexOfRemoteId)) {
          _tmpRemoteId = null;
        } else {
          _tmpRemoteId = _cursor.getString(_cursorIndexOfRemoteId);
        }
        // Same direct read of local_id as elsewhere.
        final long _tmpLocalId;
        _tmpLocalId = _cursor.getLong(_cursorIndexOfLocalId);
        final Integer _tmpUpdateThumbnail;
        if (_cursor.isNull(_cursorIndexOfUpdateThumbnail)) {
          _tmpUpdateThumbnail = null;
        } else {
          _tmpUpdateThumbnail = _cursor.getInt(_cursorIndexOfUpdateThumbnail);
        }
        final Integer _tmpIsDownloading;
        if (_cursor.isNull(_cursorIndexOfIsDownloading)) {
          _tmpIsDownloading = null;
        } else {
          _tmpIsDownloading = _cursor.getInt(_cursorIndexOfIsDownloading);
        }
        final Integer _tmpFavorite;
        if (_cursor.isNull(_cursorIndexOfFavorite)) {
          _tmpFavorite = null;
        } else {
          _tmpFavorite = _cursor.getInt(_cursorIndexOfFavorite);
        }
        final Integer _tmpIsEncrypted;
        if (_cursor.isNull(_cursorIndexOfIsEncrypted)) {
          _tmpIsEncrypted = null;
        } else {
          _tmpIsEncrypted = _cursor.getInt(_cursorIndexOfIsEncrypted);
        }
        final String _tmpEtagInConflict;
        if (_cursor.isNull(_cursorIndexOfEtagInConflict)) {
          _tmpEtagInConflict = null;
        } else {
          _tmpEtagInConflict = _cursor.getString(_cursorIndexOfEtagInConflict);
        }
        final Integer _tmpSharedViaUsers;
        if (_cursor.isNull(_cursorIndexOfSharedViaUsers)) {
          _tmpSharedViaUsers = null;
        } else {
          _tmpSharedViaUsers = _cursor.getInt(_cursorIndexOfSharedViaUsers);
        }
        final Integer _tmpMountType;
        if (_cursor.isNull(_cursorIndexOfMountType)) {
          _tmpMountType = null;
        } else {
          _tmpMountType = _cursor.getInt(_cursorIndexOfMountType);
        }
        final Integer _tmpHasPreview;
        if (_cursor.isNull(_cursorIndexOfHasPreview)) {
          _tmpHasPreview = null;
        } else {
          _tmpHasPreview = _cursor.getInt(_cursorIndexOfHasPreview);
        }
        final Integer _tmpUnreadCommentsCount;
        if (_cursor.isNull(_cursorIndexOfUnreadCommentsCount)) {
          _tmpUnreadCommentsCount = null;
        } else {
          _tmpUnreadCommentsCount = _cursor.getInt(_cursorIndexOfUnreadCommentsCount);
        }
        final String _tmpOwnerId;
        if (_cursor.isNull(_cursorIndexOfOwnerId)) {
          _tmpOwnerId = null;
        } else {
          _tmpOwnerId = _cursor.getString(_cursorIndexOfOwnerId);
        }
        final String _tmpOwnerDisplayName;
        if (_cursor.isNull(_cursorIndexOfOwnerDisplayName)) {
          _tmpOwnerDisplayName = null;
        } else {
          _tmpOwnerDisplayName = _cursor.getString(_cursorIndexOfOwnerDisplayName);
        }
        final String _tmpNote;
        if (_cursor.isNull(_cursorIndexOfNote)) {
          _tmpNote = null;
        } else {
          _tmpNote = _cursor.getString(_cursorIndexOfNote);
        }
        final String _tmpSharees;
        if (_cursor.isNull(_cursorIndexOfSharees)) {
          _tmpSharees = null;
        } else {
          _tmpSharees = _cursor.getString(_cursorIndexOfSharees);
        }
        final String _tmpRichWorkspace;
        if (_cursor.isNull(_cursorIndexOfRichWorkspace)) {
          _tmpRichWorkspace = null;
        } else {
          _tmpRichWorkspace = _cursor.getString(_cursorIndexOfRichWorkspace);
        }
        final String _tmpMetadataSize;
        if (_cursor.isNull(_cursorIndexOfMetadataSize)) {
          _tmpMetadataSize = null;
        } else {
          _tmpMetadataSize = _cursor.getString(_cursorIndexOfMetadataSize);
        }
        final Integer _tmpLocked;
        if (_cursor.isNull(_cursorIndexOfLocked)) {
          _tmpLocked = null;
        } else {
          _tmpLocked = _cursor.getInt(_cursorIndexOfLocked);
        }
        final Integer _tmpLockType;
        if (_cursor.isNull(_cursorIndexOfLockType)) {
          _tmpLockType = null;
        } else {
          _tmpLockType = _cursor.getInt(_cursorIndexOfLockType);
        }
        final String _tmpLockOwner;
        if (_cursor.isNull(_cursorIndexOfLockOwner)) {
          _tmpLockOwner = null;
        } else {
          _tmpLockOwner = _cursor.getString(_cursorIndexOfLockOwner);
        }
        final String _tmpLockOwnerDisplayName;
        if (_cursor.isNull(_cursorIndexOfLockOwnerDisplayName)) {
          _tmpLockOwnerDisplayName = null;
        } else {
          _tmpLockOwnerDisplayName = _cursor.getString(_cursorIndexOfLockOwnerDisplayName);
        }
        final String _tmpLockOwnerEditor;
        if (_cursor.isNull(_cursorIndexOfLockOwnerEditor)) {
          _tmpLockOwnerEditor = null;
        } else {
          _tmpLockOwnerEditor = _cursor.getString(_cursorIndexOfLockOwnerEditor);
        }
        final Long _tmpLockTimestamp;
        if (_cursor.isNull(_cursorIndexOfLockTimestamp)) {
          _tmpLockTimestamp = null;
        } else {
          _tmpLockTimestamp = _cursor.getLong(_cursorIndexOfLockTimestamp);
        }
        final Integer _tmpLockTimeout;
        if (_cursor.isNull(_cursorIndexOfLockTimeout)) {
          _tmpLockTimeout = null;
        } else {
          _tmpLockTimeout = _cursor.getInt(_cursorIndexOfLockTimeout);
        }
        final String _tmpLockToken;
        if (_cursor.isNull(_cursorIndexOfLockToken)) {
          _tmpLockToken = null;
        } else {
          _tmpLockToken = _cursor.getString(_cursorIndexOfLockToken);
        }
        // Same 44-argument positional construction as in the other methods.
        _result = new FileEntity(_tmpId,_tmpFileName,_tmpEncryptedFileName,_tmpRemotePath,_tmpDecryptedRemotePath,_tmpParentFolder,_tmpCreationTimestamp,_tmpModificationTimestamp,_tmpContentType,_tmpFileLength,_tmpStoragePath,_tmpAccountOwner,_tmpLastSyncDate,_tmpLastSyncDateForData,_tmpModifiedAtLastSyncForData,_tmpEtag,_tmpEtagOnServer,_tmpShareByLink,_tmpPermissions,_tmpRemoteId,_tmpLocalId,_tmpUpdateThumbnail,_tmpIsDownloading,_tmpFavorite,_tmpIsEncrypted,_tmpEtagInConflict,_tmpSharedViaUsers,_tmpMountType,_tmpHasPreview,_tmpUnreadCommentsCount,_tmpOwnerId,_tmpOwnerDisplayName,_tmpNote,_tmpSharees,_tmpRichWorkspace,_tmpMetadataSize,_tmpLocked,_tmpLockType,_tmpLockOwner,_tmpLockOwnerDisplayName,_tmpLockOwnerEditor,_tmpLockTimestamp,_tmpLockTimeout,_tmpLockToken);
      } else {
        // No row had this local path under this account.
        _result = null;
      }
      // Returned after the row has been fully copied; the cursor is not needed after this point.
      return _result;
    } finally {
      // Closes the cursor whether the result is an entity or null.
      _cursor.close();
      // Returns the statement to the pool.
      _statement.release();
    }
  }

  // Returns the row whose remote_id equals remoteId within the given account, or null. remote_id
  // is text, so it is matched exactly: "00123" and "123" are different keys.
  @Override
  public FileEntity getFileByRemoteId(final String remoteId, final String accountName) {
    // Both conditions must hold: the remote id and the owner. If several rows matched, the lack of
    // ORDER BY means the first row SQLite returns is not fixed.
    final String _sql = "SELECT * FROM filelist WHERE remote_id = ? AND file_owner = ? LIMIT 1";
    // Two arguments: the remote id and the account.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null remoteId binds SQL NULL, so no row can match and the method returns null.
    if (remoteId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, remoteId);
    }
    // The second slot holds the account name.
    _argIndex = 2;
    // A null account name also matches nothing.
    if (accountName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, accountName);
    }
    // Transaction check before the cursor is opened.
    __db.assertNotSuspendingTransaction();
    // Opens the cursor for at most one row, because of LIMIT 1.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    // The finally block tied to this try handles cleanup on every exit.
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "filename");
      final int _cursorIndexOfEncryptedFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "encrypted_filename");
      final int _cursorIndexOfRemotePath = CursorUtil.getColumnIndexOrThrow(_cursor, "path");
      final int _cursorIndexOfDecryptedRemotePath = CursorUtil.getColumnIndexOrThrow(_cursor, "path_decrypted");
      final int _cursorIndexOfParentFolder = CursorUtil.getColumnIndexOrThrow(_cursor, "parent");
      final int _cursorIndexOfCreationTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
      final int _cursorIndexOfModificationTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
      final int _cursorIndexOfContentType = CursorUtil.getColumnIndexOrThrow(_cursor, "content_type");
      final int _cursorIndexOfFileLength = CursorUtil.getColumnIndexOrThrow(_cursor, "content_length");
      final int _cursorIndexOfStoragePath = CursorUtil.getColumnIndexOrThrow(_cursor, "media_path");
      // The owner filter column.
      final int _cursorIndexOfAccountOwner = CursorUtil.getColumnIndexOrThrow(_cursor, "file_owner");
      final int _cursorIndexOfLastSyncDate = CursorUtil.getColumnIndexOrThrow(_cursor, "last_sync_date");
      final int _cursorIndexOfLastSyncDateForData = CursorUtil.getColumnIndexOrThrow(_cursor, "last_sync_date_for_data");
      final int _cursorIndexOfModifiedAtLastSyncForData = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_at_last_sync_for_data");
      final int _cursorIndexOfEtag = CursorUtil.getColumnIndexOrThrow(_cursor, "etag");
      final int _cursorIndexOfEtagOnServer = CursorUtil.getColumnIndexOrThrow(_cursor, "etag_on_server");
      final int _cursorIndexOfShareByLink = CursorUtil.getColumnIndexOrThrow(_cursor, "share_by_link");
      final int _cursorIndexOfPermissions = CursorUtil.getColumnIndexOrThrow(_cursor, "permissions");
      // remote_id is the column this method filters on. In a returned row it equals the remoteId
      // argument.
      final int _cursorIndexOfRemoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "remote_id");
      // Looked up like the rest, then read as a primitive.
      final int _cursorIndexOfLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "local_id");
      final int _cursorIndexOfUpdateThumbnail = CursorUtil.getColumnIndexOrThrow(_cursor, "update_thumbnail");
      final int _cursorIndexOfIsDownloading = CursorUtil.getColumnIndexOrThrow(_cursor, "is_downloading");
      final int _cursorIndexOfFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "favorite");
      final int _cursorIndexOfIsEncrypted = CursorUtil.getColumnIndexOrThrow(_cursor, "is_encrypted");
      final int _cursorIndexOfEtagInConflict = CursorUtil.getColumnIndexOrThrow(_cursor, "etag_in_conflict");
      final int _cursorIndexOfSharedViaUsers = CursorUtil.getColumnIndexOrThrow(_cursor, "shared_via_users");
      final int _cursorIndexOfMountType = CursorUtil.getColumnIndexOrThrow(_cursor, "mount_type");
      final int _cursorIndexOfHasPreview = CursorUtil.getColumnIndexOrThrow(_cursor, "has_preview");
      final int _cursorIndexOfUnreadCommentsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "unread_comments_count");
      final int _cursorIndexOfOwnerId = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_id");
      final int _cursorIndexOfOwnerDisplayName = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_display_name");
      final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "note");
      final int _cursorIndexOfSharees = CursorUtil.getColumnIndexOrThrow(_cursor, "sharees");
      final int _cursorIndexOfRichWorkspace = CursorUtil.getColumnIndexOrThrow(_cursor, "rich_workspace");
      final int _cursorIndexOfMetadataSize = CursorUtil.getColumnIndexOrThrow(_cursor, "metadata_size");
      final int _cursorIndexOfLocked = CursorUtil.getColumnIndexOrThrow(_cursor, "locked");
      final int _cursorIndexOfLockType = CursorUtil.getColumnIndexOrThrow(_cursor, "lock_type");
      final int _cursorIndexOfLockOwner = CursorUtil.getColumnIndexOrThrow(_cursor, "lock_owner");
      final int _cursorIndexOfLockOwnerDisplayName = CursorUtil.getColumnIndexOrThrow(_cursor, "lock_owner_display_name");
      final int _cursorIndexOfLockOwnerEditor = CursorUtil.getColumnIndexOrThrow(_cursor, "lock_owner_editor");
      final int _cursorIndexOfLockTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "lock_timestamp");
      final int _cursorIndexOfLockTimeout = CursorUtil.getColumnIndexOrThrow(_cursor, "lock_timeout");
      final int _cursorIndexOfLockToken = CursorUtil.getColumnIndexOrThrow(_cursor, "lock_token");
      // Assigned once below.
      final FileEntity _result;
      // An empty result means the remote id is unknown for this account, so the method returns
      // null.
      if (_cursor.moveToFirst()) {
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        final String _tmpFileName;
        if (_cursor.isNull(_cursorIndexOfFileName)) {
          _tmpFileName = null;
        } else {
          _tmpFileName = _cursor.getString(_cursorIndexOfFileName);
        }
        final String _tmpEncryptedFileName;
        if (_cursor.isNull(_cursorIndexOfEncryptedFileName)) {
          _tmpEncryptedFileName = null;
        } else {
          _tmpEncryptedFileName = _cursor.getString(_cursorIndexOfEncryptedFileName);
        }
        final String _tmpRemotePath;
        if (_cursor.isNull(_cursorIndexOfRemotePath)) {
          _tmpRemotePath = null;
        } else {
          _tmpRemotePath = _cursor.getString(_cursorIndexOfRemotePath);
        }
        final String _tmpDecryptedRemotePath;
        if (_cursor.isNull(_cursorIndexOfDecryptedRemotePath)) {
          _tmpDecryptedRemotePath = null;
        } else {
          _tmpDecryptedRemotePath = _cursor.getString(_cursorIndexOfDecryptedRemotePath);
        }
        final Long _tmpParentFolder;
        if (_cursor.isNull(_cursorIndexOfParentFolder)) {
          _tmpParentFolder = null;
        } else {
          _tmpParentFolder = _cursor.getLong(_cursorIndexOfParentFolder);
        }
        final Long _tmpCreationTimestamp;
        if (_cursor.isNull(_cursorIndexOfCreationTimestamp)) {
          _tmpCreationTimestamp = null;
        } else {
          _tmpCreationTimestamp = _cursor.getLong(_cursorIndexOfCreationTimestamp);
        }
        final Long _tmpModificationTimestamp;
        if (_cursor.isNull(_cursorIndexOfModificationTimestamp)) {
          _tmpModificationTimestamp = null;
        } else {
          _tmpModificationTimestamp = _cursor.getLong(_cursorIndexOfModificationTimestamp);
        }
        final String _tmpContentType;
        if (_cursor.isNull(_cursorIndexOfContentType)) {
          _tmpContentType = null;
        } else {
          _tmpContentType = _cursor.getString(_cursorIndexOfContentType);
        }
        final Long _tmpFileLength;
        if (_cursor.isNull(_cursorIndexOfFileLength)) {
          _tmpFileLength = null;
        } else {
          _tmpFileLength = _cursor.getLong(_cursorIndexOfFileLength);
        }
        final String _tmpStoragePath;
        if (_cursor.isNull(_cursorIndexOfStoragePath)) {
          _tmpStoragePath = null;
        } else {
          _tmpStoragePath = _cursor.getString(_cursorIndexOfStoragePath);
        }
        final String _tmpAccountOwner;
        if (_cursor.isNull(_cursorIndexOfAccountOwner)) {
          _tmpAccountOwner = null;
        } else {
          _tmpAccountOwner = _cursor.getString(_cursorIndexOfAccountOwner);
        }
        final Long _tmpLastSyncDate;
        if (_cursor.isNull(_cursorIndexOfLastSyncDate)) {
          _tmpLastSyncDate = null;
        } else {
          _tmpLastSyncDate = _cursor.getLong(_cursorIndexOfLastSyncDate);
        }
        final Long _tmpLastSyncDateForData;
        if (_cursor.isNull(_cursorIndexOfLastSyncDateForData)) {
          _tmpLastSyncDateForData = null;
        } else {
          _tmpLastSyncDateForData = _cursor.getLong(_cursorIndexOfLastSyncDateForData);
        }
        final Long _tmpModifiedAtLastSyncForData;
        if (_cursor.isNull(_cursorIndexOfModifiedAtLastSyncForData)) {
          _tmpModifiedAtLastSyncForData = null;
        } else {
          _tmpModifiedAtLastSyncForData = _cursor.getLong(_cursorIndexOfModifiedAtLastSyncForData);
        }
        final String _tmpEtag;
        if (_cursor.isNull(_cursorIndexOfEtag)) {
          _tmpEtag = null;
        } else {
          _tmpEtag = _cursor.getString(_cursorIndexOfEtag);
        }
        final String _tmpEtagOnServer;
        if (_cursor.isNull(_cursorIndexOfEtagOnServer)) {
          _tmpEtagOnServer = null;
        } else {
          _tmpEtagOnServer = _cursor.getString(_cursorIndexOfEtagOnServer);
        }
        final Integer _tmpShareByLink;
        if (_cursor.isNull(_cursorIndexOfShareByLink)) {
          _tmpShareByLink = null;
        } else {
          _tmpShareByLink = _cursor.getInt(_cursorIndexOfShareByLink);
        }
        final String _tmpPermissions;
        if (_cursor.isNull(_cursorIndexOfPermissions)) {
          _tmpPermissions = null;
        } else {
          _tmpPermissions = _cursor.getString(_cursorIndexOfPermissions);
        }
        // For a returned row, this text equals the bound remoteId.
        final String _tmpRemoteId;
        if (_cursor.isNull(_cursorIndexOfRemoteId)) {
          _tmpRemoteId = null;
        } else {
          _tmpRemoteId = _cursor.getString(_cursorIndexOfRemoteId);
        }
        // Same direct getLong for local_id.
        final long _tmpLocalId;
        _tmpLocalId = _cursor.getLong(_cursorIndexOfLocalId);
        final Integer _tmpUpdateThumbnail;
        if (_cursor.isNull(_cursorIndexOfUpdateThumbnail)) {
          _tmpUpdateThumbnail = null;
        } else {
          _tmpUpdateThumbnail = _cursor.getInt(_cursorIndexOfUpdateThumbnail);
        }
        final Integer _tmpIsDownloading;
        if (_cursor.isNull(_cursorIndexOfIsDownloading)) {
          _tmpIsDownloading = null;
        } else {
          _tmpIsDownloading = _cursor.getInt(_cursorIndexOfIsDownloading);
        }
        final Integer _tmpFavorite;
        if (_cursor.isNull(_cursorIndexOfFavorite)) {
          _tmpFavorite = null;
        } else {
          _tmpFavorite = _cursor.getInt(_cursorIndexOfFavorite);
        }
        final Integer _tmpIsEncrypted;
        if (_cursor.isNull(_cursorIndexOfIsEncrypted)) {
          _tmpIsEncrypted = null;
        } else {
          _tmpIsEncrypted = _cursor.getInt(_cursorIndexOfIsEncrypted);
        }
        final String _tmpEtagInConflict;
        if (_cursor.isNull(_cursorIndexOfEtagInConflict)) {
          _tmpEtagInConflict = null;
        } else {
          _tmpEtagInConflict = _cursor.getString(_cursorIndexOfEtagInConflict);
        }
        final Integer _tmpSharedViaUsers;
        if (_cursor.isNull(_cursorIndexOfSharedViaUsers)) {
          _tmpSharedViaUsers = null;
        } else {
          _tmpSharedViaUsers = _cursor.getInt(_cursorIndexOfSharedViaUsers);
        }
        final Integer _tmpMountType;
        if (_cursor.isNull(_cursorIndexOfMountType)) {
          _tmpMountType = null;
        } else {
          _tmpMountType = _cursor.getInt(_cursorIndexOfMountType);
        }
        final Integer _tmpHasPreview;
        if (_cursor.isNull(_cursorIndexOfHasPreview)) {
          _tmpHasPreview = null;
        } else {
          _tmpHasPreview = _cursor.getInt(_cursorIndexOfHasPreview);
        }
        final Integer _tmpUnreadCommentsCount;
        if (_cursor.isNull(_cursorIndexOfUnreadCommentsCount)) {
          _tmpUnreadCommentsCount = null;
        } else {
          _tmpUnreadCommentsCount = _cursor.getInt(_cursorIndexOfUnreadCommentsCount);
        }
        final String _tmpOwnerId;
        if (_cursor.isNull(_cursorIndexOfOwnerId)) {
          _tmpOwnerId = null;
        } else {
          _tmpOwnerId = _cursor.getString(_cursorIndexOfOwnerId);
        }
        final String _tmpOwnerDisplayName;
        if (_cursor.isNull(_cursorIndexOfOwnerDisplayName)) {
          _tmpOwnerDisplayName = null;
        } else {
          _tmpOwnerDisplayName = _cursor.getString(_cursorIndexOfOwnerDisplayName);
        }
        final String _tmpNote;
        if (_cursor.isNull(_cursorIndexOfNote)) {
          _tmpNote = null;
        } else {
          _tmpNote = _cursor.getString(_cursorIndexOfNote);
        }
        final String _tmpSharees;
        if (_cursor.isNull(_cursorIndexOfSharees)) {
          _tmpSharees = null;
        } else {
          _tmpSharees = _cursor.getString(_cursorIndexOfSharees);
        }
        final String _tmpRichWorkspace;
        if (_cursor.isNull(_cursorIndexOfRichWorkspace)) {
          _tmpRichWorkspace = null;
        } else {
          _tmpRichWorkspace = _cursor.getString(_cursorIndexOfRichWorkspace);
        }
        final String _tmpMetadataSize;
        if (_cursor.isNull(_cursorIndexOfMetadataSize)) {
          _tmpMetadataSize = null;
        } else {
          _tmpMetadataSize = _cursor.getString(_cursorIndexOfMetadataSize);
        }
        final Integer _tmpLocked;
        if (_cursor.isNull(_cursorIndexOfLocked)) {
          _tmpLocked = null;
        } else {
          _tmpLocked = _cursor.getInt(_cursorIndexOfLocked);
        }
        final Integer _tmpLockType;
        if (_cursor.isNull(_cursorIndexOfLockType)) {
          _tmpLockType = null;
        } else {
          _tmpLockType = _cursor.getInt(_cursorIndexOfLockType);
        }
        final String _tmpLockOwner;
        if (_cursor.isNull(_cursorIndexOfLockOwner)) {
          _tmpLockOwner = null;
        } else {
          _tmpLockOwner = _cursor.getString(_cursorIndexOfLockOwner);
        }
        final String _tmpLockOwnerDisplayName;
        if (_cursor.isNull(_cursorIndexOfLockOwnerDisplayName)) {
          _tmpLockOwnerDisplayName = null;
        } else {
          _tmpLockOwnerDisplayName = _cursor.getString(_cursorIndexOfLockOwnerDisplayName);
        }
        final String _tmpLockOwnerEditor;
        if (_cursor.isNull(_cursorIndexOfLockOwnerEditor)) {
          _tmpLockOwnerEditor = null;
        } else {
          _tmpLockOwnerEditor = _cursor.getString(_cursorIndexOfLockOwnerEditor);
        }
        final Long _tmpLockTimestamp;
        if (_cursor.isNull(_cursorIndexOfLockTimestamp)) {
          _tmpLockTimestamp = null;
        } else {
          _tmpLockTimestamp = _cursor.getLong(_cursorIndexOfLockTimestamp);
        }
        final Integer _tmpLockTimeout;
        if (_cursor.isNull(_cursorIndexOfLockTimeout)) {
          _tmpLockTimeout = null;
        } else {
          _tmpLockTimeout = _cursor.getInt(_cursorIndexOfLockTimeout);
        }
        final String _tmpLockToken;
        if (_cursor.isNull(_cursorIndexOfLockToken)) {
          _tmpLockToken = null;
        } else {
          _tmpLockToken = _cursor.getString(_cursorIndexOfLockToken);
        }
        // Built with the same argument order as the other four single-row lookups.
        _result = new FileEntity(_tmpId,_tmpFileName,_tmpEncryptedFileName,_tmpRemotePath,_tmpDecryptedRemotePath,_tmpParentFolder,_tmpCreationTimestamp,_tmpModificationTimestamp,_tmpContentType,_tmpFileLength,_tmpStoragePath,_tmpAccountOwner,_tmpLastSyncDate,_tmpLastSyncDateForData,_tmpModifiedAtLastSyncForData,_tmpEtag,_tmpEtagOnServer,_tmpShareByLink,_tmpPermissions,_tmpRemoteId,_tmpLocalId,_tmpUpdateThumbnail,_tmpIsDownloading,_tmpFavorite,_tmpIsEncrypted,_tmpEtagInConflict,_tmpSharedViaUsers,_tmpMountType,_tmpHasPreview,_tmpUnreadCommentsCount,_tmpOwnerId,_tmpOwnerDisplayName,_tmpNote,_tmpSharees,_tmpRichWorkspace,_tmpMetadataSize,_tmpLocked,_tmpLockType,_tmpLockOwner,_tmpLockOwnerDisplayName,_tmpLockOwnerEditor,_tmpLockTimestamp,_tmpLockTimeout,_tmpLockToken);
      } else {
        // No row has this remote id under this account.
        _result = null;
      }
      // The finally block runs after this value has been computed.
      return _result;
    } finally {
      // The cursor is closed first.
      _cursor.close();
      // Then the statement goes back to the pool.
      _statement.release();
    }
  }

  // Returns every row whose parent column equals parentFolderId, sorted by file name without
  // regard to case. No owner filter is applied, so the result depends only on the parent value. If
  // no row has this parent, the list is empty, never null.
  @Override
  public List<FileEntity> getFolderContent(final long parentFolderId) {
    // COLLATE NOCASE folds only ASCII letters, so "apple", "Banana" and "cherry" come back in that
    // order, while non-ASCII letters are compared by their exact values. In an ascending sort
    // SQLite places NULL file names before all other names. Rows whose parent is NULL never match,
    // because parent = ? cannot be true for NULL.
    final String _sql = "SELECT * FROM filelist WHERE parent = ? ORDER BY filename collate nocase asc";
    // One argument, the parent id.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // parentFolderId is a primitive long, so it is always bound as an integer and never as NULL.
    _statement.bindLong(_argIndex, parentFolderId);
    // Transaction check before the query runs.
    __db.assertNotSuspendingTransaction();
    // Unlike the single-row lookups, this cursor may hold many rows. They are all read before the
    // cursor is closed.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    // The try covers the whole read loop, so the cursor is closed even if a row fails partway
    // through.
    try {
      // Column indices are looked up once before the loop and reused for every row, instead of
      // being looked up again on each row.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      // filename is the sort key used by the ORDER BY.
      final int _cursorIndexOfFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "filename");
      final int _cursorIndexOfEncryptedFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "encrypted_filename");
      final int _cursorIndexOfRemotePath = CursorUtil.getColumnIndexOrThrow(_cursor, "path");
      final int _cursorIndexOfDecryptedRemotePath = CursorUtil.getColumnIndexOrThrow(_cursor, "path_decrypted");
      // parent is the filter column, so every row in the list has this value equal to
      // parentFolderId.
      final int _cursorIndexOfParentFolder = CursorUtil.getColumnIndexOrThrow(_cursor, "parent");
      final int _cursorIndexOfCreationTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
      final int _cursorIndexOfModificationTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
      final int _cursorIndexOfContentType = CursorUtil.getColumnIndexOrThrow(_cursor, "content_type");
      final int _cursorIndexOfFileLength = CursorUtil.getColumnIndexOrThrow(_cursor, "content_length");
      final int _cursorIndexOfStoragePath = CursorUtil.getColumnIndexOrThrow(_cursor, "media_path");
      final int _cursorIndexOfAccountOwner = CursorUtil.getColumnIndexOrThrow(_cursor, "file_owner");
      final int _cursorIndexOfLastSyncDate = CursorUtil.getColumnIndexOrThrow(_cursor, "last_sync_date");
      final int _cursorIndexOfLastSyncDateForData = CursorUtil.getColumnIndexOrThrow(_cursor, "last_sync_date_for_data");
      final int _cursorIndexOfModifiedAtLastSyncForData = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_at_last_sync_for_data");
      final int _cursorIndexOfEtag = CursorUtil.getColumnIndexOrThrow(_cursor, "etag");
      final int _cursorIndexOfEtagOnServer = CursorUtil.getColumnIndexOrThrow(_cursor, "etag_on_server");
      final int _cursorIndexOfShareByLink = CursorUtil.getColumnIndexOrThrow(_cursor, "share_by_link");
      final int _cursorIndexOfPermissions = CursorUtil.getColumnIndexOrThrow(_cursor, "permissions");
      final int _cursorIndexOfRemoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "remote_id");
      final int _cursorIndexOfLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "local_id");
      final int _cursorIndexOfUpdateThumbnail = CursorUtil.getColumnIndexOrThrow(_cursor, "update_thumbnail");
      final int _cursorIndexOfIsDownloading = CursorUtil.getColumnIndexOrThrow(_cursor, "is_downloading");
      final int _cursorIndexOfFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "favorite");
      final int _cursorIndexOfIsEncrypted = CursorUtil.getColumnIndexOrThrow(_cursor, "is_encrypted");
      final int _cursorIndexOfEtagInConflict = CursorUtil.getColumnIndexOrThrow(_cursor, "etag_in_conflict");
      final int _cursorIndexOfSharedViaUsers = CursorUtil.getColumnIndexOrThrow(_cursor, "shared_via_users");
      final int _cursorIndexOfMountType = CursorUtil.getColumnIndexOrThrow(_cursor, "mount_type");
      final int _cursorIndexOfHasPreview = CursorUtil.getColumnIndexOrThrow(_cursor, "has_preview");
      final int _cursorIndexOfUnreadCommentsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "unread_comments_count");
      final int _cursorIndexOfOwnerId = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_id");
      final int _cursorIndexOfOwnerDisplayName = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_display_name");
      final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "note");
      final int _cursorIndexOfSharees = CursorUtil.getColumnIndexOrThrow(_cursor, "sharees");
      final int _cursorIndexOfRichWorkspace = CursorUtil.getColumnIndexOrThrow(_cursor, "rich_workspace");
      final int _cursorIndexOfMetadataSize = CursorUtil.getColumnIndexOrThrow(_cursor, "metadata_size");
      final int _cursorIndexOfLocked = CursorUtil.getColumnIndexOrThrow(_cursor, "locked");
      final int _cursorIndexOfLockType = CursorUtil.getColumnIndexOrThrow(_cursor, "lock_type");
      final int _cursorIndexOfLockOwner = CursorUtil.getColumnIndexOrThrow(_cursor, "lock_owner");
      final int _cursorIndexOfLockOwnerDisplayName = CursorUtil.getColumnIndexOrThrow(_cursor, "lock_owner_display_name");
      final int _cursorIndexOfLockOwnerEditor = CursorUtil.getColumnIndexOrThrow(_cursor, "lock_owner_editor");
      final int _cursorIndexOfLockTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "lock_timestamp");
      final int _cursorIndexOfLockTimeout = CursorUtil.getColumnIndexOrThrow(_cursor, "lock_timeout");
      // The last of the 44 lookups.
      final int _cursorIndexOfLockToken = CursorUtil.getColumnIndexOrThrow(_cursor, "lock_token");
      // getCount() sets the starting capacity, so the list is allocated once at the right size.
      // For a folder with 25 entries the ArrayList starts at capacity 25 and never grows. An empty
      // folder gives a zero-capacity list, which is returned empty.
      final List<FileEntity> _result = new ArrayList<FileEntity>(_cursor.getCount());
      // A new cursor starts before the first row, so the first moveToNext lands on row one. The
      // loop stops when moveToNext returns false, which happens at once for an empty result. Rows
      // are visited in the order set by ORDER BY.
      while(_cursor.moveToNext()) {
        // Declared inside the loop, so each row gets its own final entity and no object is shared
        // between list elements.
        final FileEntity _item;
        // Each cell is read with the same isNull-then-get pattern as in getFileById, once per row.
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        // On each row the file name is read again as a nullable String. Rows with a NULL name
        // still appear in the list, at the start because of the sort.
        final String _tmpFileName;
        if (_cursor.isNull(_cursorIndexOfFileName)) {
          _tmpFileName = null;
        } else {
          _tmpFileName = _cursor.getString(_cursorIndexOfFileName);
        }
        final String _tmpEncryptedFileName;
        if (_cursor.isNull(_cursorIndexOfEncryptedFileName)) {
          _tmpEncryptedFileName = null;
        } else {
          _tmpEncryptedFileName = _cursor.getString(_cursorIndexOfEncryptedFileName);
        }
        final String _tmpRemotePath;
        if (_cursor.isNull(_cursorIndexOfRemotePath)) {
          _tmpRemotePath = null;
        } else {
          _tmpRemotePath = _cursor.getString(_cursorIndexOfRemotePath);
        }
        final String _tmpDecryptedRemotePath;
        if (_cursor.isNull(_cursorIndexOfDecryptedRemotePath)) {
          _tmpDecryptedRemotePath = null;
        } else {
          _tmpDecryptedRemotePath = _cursor.getString(_cursorIndexOfDecryptedRemotePath);
        }
        // For every row this value equals parentFolderId, because the WHERE clause required it.
        final Long _tmpParentFolder;
        if (_cursor.isNull(_cursorIndexOfParentFolder)) {
          _tmpParentFolder = null;
        } else {
          _tmpParentFolder = _cursor.getLong(_cursorIndexOfParentFolder);
        }
        final Long _tmpCreationTimestamp;
        if (_cursor.isNull(_cursorIndexOfCreationTimestamp)) {
          _tmpCreationTimestamp = null;
        } else {
          _tmpCreationTimestamp = _cursor.getLong(_cursorIndexOfCreationTimestamp);
        }
        final Long _tmpModificationTimestamp;
        if (_cursor.isNull(_cursorIndexOfModificationTimestamp)) {
          _tmpModificationTimestamp = null;
        } else {
          _tmpModificationTimestamp = _cursor.getLong(_cursorIndexOfModificationTimestamp);
        }
        final String _tmpContentType;
        if (_cursor.isNull(_cursorIndexOfContentType)) {
          _tmpContentType = null;
        } else {
          _tmpContentType = _cursor.getString(_cursorIndexOfContentType);
        }
        final Long _tmpFileLength;
        if (_cursor.isNull(_cursorIndexOfFileLength)) {
          _tmpFileLength = null;
        } else {
          _tmpFileLength = _cursor.getLong(_cursorIndexOfFileLength);
        }
        final String _tmpStoragePath;
        if (_cursor.isNull(_cursorIndexOfStoragePath)) {
          _tmpStoragePath = null;
        } else {
          _tmpStoragePath = _cursor.getString(_cursorIndexOfStoragePath);
        }
        final String _tmpAccountOwner;
        if (_cursor.isNull(_cursorIndexOfAccountOwner)) {
          _tmpAccountOwner = null;
        } else {
          _tmpAccountOwner = _cursor.getString(_cursorIndexOfAccountOwner);
        }
        final Long _tmpLastSyncDate;
        if (_cursor.isNull(_cursorIndexOfLastSyncDate)) {
          _tmpLastSyncDate = null;
        } else {
          _tmpLastSyncDate = _cursor.getLong(_cursorIndexOfLastSyncDate);
        }
        final Long _tmpLastSyncDateForData;
        if (_cursor.isNull(_cursorIndexOfLastSyncDateForData)) {
          _tmpLastSyncDateForData = null;
        } else {
          _tmpLastSyncDateForData = _cursor.getLong(_cursorIndexOfLastSyncDateForData);
        }
        final Long _tmpModifiedAtLastSyncForData;
        if (_cursor.isNull(_cursorIndexOfModifiedAtLastSyncForData)) {
          _tmpModifiedAtLastSyncForData = null;
        } else {
          _tmpModifiedAtLastSyncForData = _cursor.getLong(_cursorIndexOfModifiedAtLastSyncForData);
        }
        final String _tmpEtag;
        if (_cursor.isNull(_cursorIndexOfEtag)) {
          _tmpEtag = null;
        } else {
          _tmpEtag = _cursor.getString(_cursorIndexOfEtag);
        }
        final String _tmpEtagOnServer;
        if (_cursor.isNull(_cursorIndexOfEtagOnServer)) {
          _tmpEtagOnServer = null;
        } else {
          _tmpEtagOnServer = _cursor.getString(_cursorIndexOfEtagOnServer);
        }
        final Integer _tmpShareByLink;
        if (_cursor.isNull(_cursorIndexOfShareByLink)) {
          _tmpShareByLink = null;
        } else {
          _tmpShareByLink = _cursor.getInt(_cursorIndexOfShareByLink);
        }
        final String _tmpPermissions;
        if (_cursor.isNull(_cursorIndexOfPermissions)) {
          _tmpPermissions = null;
        } else {
          _tmpPermissions = _cursor.getString(_cursorIndexOfPermissions);
        }
        final String _tmpRemoteId;
        if (_cursor.isNull(_cursorIndexOfRemoteId)) {
          _tmpRemoteId = null;
        } else {
          _tmpRemoteId = _cursor.getString(_cursorIndexOfRemoteId);
        }
        // local_id is read without a null check for each row, as in the single-row methods.
        final long _tmpLocalId;
        _tmpLocalId = _cursor.getLong(_cursorIndexOfLocalId);
        final Integer _tmpUpdateThumbnail;
        if (_cursor.isNull(_cursorIndexOfUpdateThumbnail)) {
          _tmpUpdateThumbnail = null;
        } else {
          _tmpUpdateThumbnail = _cursor.getInt(_cursorIndexOfUpdateThumbnail);
        }
        final Integer _tmpIsDownloading;
        if (_cursor.isNull(_cursorIndexOfIsDownloading)) {
          _tmpIsDownloading = null;
        } else {
          _tmpIsDownloading = _cursor.getInt(_cursorIndexOfIsDownloading);
        }
        final Integer _tmpFavorite;
        if (_cursor.isNull(_cursorIndexOfFavorite)) {
          _tmpFavorite = null;
        } else {
          _tmpFavorite = _cursor.getInt(_cursorIndexOfFavorite);
        }
        final Integer _tmpIsEncrypted;
        if (_cursor.isNull(_cursorIndexOfIsEncrypted)) {
          _tmpIsEncrypted = null;
        } else {
          _tmpIsEncrypted = _cursor.getInt(_cursorIndexOfIsEncrypted);
        }
        final String _tmpEtagInConflict;
        if (_cursor.isNull(_cursorIndexOfEtagInConflict)) {
          _tmpEtagInConflict = null;
        } else {
          _tmpEtagInConflict = _cursor.getString(_cursorIndexOfEtagInConflict);
        }
        final Integer _tmpSharedViaUsers;
        if (_cursor.isNull(_cursorIndexOfSharedViaUsers)) {
          _tmpSharedViaUsers = null;
        } else {
          _tmpSharedViaUsers = _cursor.getInt(_cursorIndexOfSharedViaUsers);
        }
        final Integer _tmpMountType;
        if (_cursor.isNull(_cursorIndexOfMountType)) {
          _tmpMountType = null;
        } else {
          _tmpMountType = _cursor.getInt(_cursorIndexOfMountType);
        }
        final Integer _tmpHasPreview;
        if (_cursor.isNull(_cursorIndexOfHasPreview)) {
          _tmpHasPreview = null;
        } else {
          _tmpHasPreview = _cursor.getInt(_cursorIndexOfHasPreview);
        }
        final Integer _tmpUnreadCommentsCount;
        if (_cursor.isNull(_cursorIndexOfUnreadCommentsCount)) {
          _tmpUnreadCommentsCount = null;
        } else {
          _tmpUnreadCommentsCount = _cursor.getInt(_cursorIndexOfUnreadCommentsCount);
        }
        final String _tmpOwnerId;
        if (_cursor.isNull(_cursorIndexOfOwnerId)) {
          _tmpOwnerId = null;
        } else {
          _tmpOwnerId = _cursor.getString(_cursorIndexOfOwnerId);
        }
        final String _tmpOwnerDisplayName;
        if (_cursor.isNull(_cursorIndexOfOwnerDisplayName)) {
          _tmpOwnerDisplayName = null;
        } else {
          _tmpOwnerDisplayName = _cursor.getString(_cursorIndexOfOwnerDisplayName);
        }
        final String _tmpNote;
        if (_cursor.isNull(_cursorIndexOfNote)) {
          _tmpNote = null;
        } else {
          _tmpNote = _cursor.getString(_cursorIndexOfNote);
        }
        final String _tmpSharees;
        if (_cursor.isNull(_cursorIndexOfSharees)) {
          _tmpSharees = null;
        } else {
          _tmpSharees = _cursor.getString(_cursorIndexOfSharees);
        }
        final String _tmpRichWorkspace;
        if (_cursor.isNull(_cursorIndexOfRichWorkspace)) {
          _tmpRichWorkspace = null;
        } else {
          _tmpRichWorkspace = _cursor.getString(_cursorIndexOfRichWorkspace);
        }
        final String _tmpMetadataSize;
        if (_cursor.isNull(_cursorIndexOfMetadataSize)) {
          _tmpMetadataSize = null;
        } else {
          _tmpMetadataSize = _cursor.getString(_cursorIndexOfMetadataSize);
        }
        final Integer _tmpLocked;
        if (_cursor.isNull(_cursorIndexOfLocked)) {
          _tmpLocked = null;
        } else {
          _tmpLocked = _cursor.getInt(_cursorIndexOfLocked);
        }
        final Integer _tmpLockType;
        if (_cursor.isNull(_cursorIndexOfLockType)) {
          _tmpLockType = null;
        } else {
          _tmpLockType = _cursor.getInt(_cursorIndexOfLockType);
        }
        final String _tmpLockOwner;
        if (_cursor.isNull(_cursorIndexOfLockOwner)) {
          _tmpLockOwner = null;
        } else {
          _tmpLockOwner = _cursor.getString(_cursorIndexOfLockOwner);
        }
        final String _tmpLockOwnerDisplayName;
        if (_cursor.isNull(_cursorIndexOfLockOwnerDisplayName)) {
          _tmpLockOwnerDisplayName = null;
        } else {
          _tmpLockOwnerDisplayName = _cursor.getString(_cursorIndexOfLockOwnerDisplayName);
        }
        final String _tmpLockOwnerEditor;
        if (_cursor.isNull(_cursorIndexOfLockOwnerEditor)) {
          _tmpLockOwnerEditor = null;
        } else {
          _tmpLockOwnerEditor = _cursor.getString(_cursorIndexOfLockOwnerEditor);
        }
        final Long _tmpLockTimestamp;
        if (_cursor.isNull(_cursorIndexOfLockTimestamp)) {
          _tmpLockTimestamp = null;
        } else {
          _tmpLockTimestamp = _cursor.getLong(_cursorIndexOfLockTimestamp);
        }
        final Integer _tmpLockTimeout;
        if (_cursor.isNull(_cursorIndexOfLockTimeout)) {
          _tmpLockTimeout = null;
        } else {
          _tmpLockTimeout = _cursor.getInt(_cursorIndexOfLockTimeout);
        }
        final String _tmpLockToken;
        if (_cursor.isNull(_cursorIndexOfLockToken)) {
          _tmpLockToken = null;
        } else {
          _tmpLockToken = _cursor.getString(_cursorIndexOfLockToken);
        }
        // Positional construction, in the same argument order as the single-row lookups.
        _item = new FileEntity(_tmpId,_tmpFileName,_tmpEncryptedFileName,_tmpRemotePath,_tmpDecryptedRemotePath,_tmpParentFolder,_tmpCreationTimestamp,_tmpModificationTimestamp,_tmpContentType,_tmpFileLength,_tmpStoragePath,_tmpAccountOwner,_tmpLastSyncDate,_tmpLastSyncDateForData,_tmpModifiedAtLastSyncForData,_tmpEtag,_tmpEtagOnServer,_tmpShareByLink,_tmpPermissions,_tmpRemoteId,_tmpLocalId,_tmpUpdateThumbnail,_tmpIsDownloading,_tmpFavorite,_tmpIsEncrypted,_tmpEtagInConflict,_tmpSharedViaUsers,_tmpMountType,_tmpHasPreview,_tmpUnreadCommentsCount,_tmpOwnerId,_tmpOwnerDisplayName,_tmpNote,_tmpSharees,_tmpRichWorkspace,_tmpMetadataSize,_tmpLocked,_tmpLockType,_tmpLockOwner,_tmpLockOwnerDisplayName,_tmpLockOwnerEditor,_tmpLockTimestamp,_tmpLockTimeout,_tmpLockToken);
        // Adds the entity in cursor order, so the list keeps the case-insensitive name order of
        // the query.
        _result.add(_item);
      }
      // The list holds fully copied entities, so it is still usable after finally closes the
      // cursor.
      return _result;
    } finally {
      // Closed after the loop, or right away if anything inside it threw.
      _cursor.close();
      // Releases the statement once all rows have been read.
      _statement.release();
    }
  }

  // Returns an account's images and videos whose modified value falls in the half-open range from
  // fromTimestamp up to, but not including, toTimestamp. The list is sorted by name, not by time.
  // If fromTimestamp is not smaller than toTimestamp, no value can satisfy both bounds, so the
  // list is empty.
  @Override
  public List<FileEntity> getGalleryItems(final long fromTimestamp, final long toTimestamp,
      final String accountName) {
    // With fromTimestamp 1000 and toTimestamp 2000, a row modified at 1000 is included and one at
    // 2000 is not, so two ranges that share an end point never return the same row twice. Rows
    // with a NULL modified value fail both comparisons and are never returned. SQLite's LIKE
    // ignores ASCII case, so a content type of "IMAGE/PNG" matches 'image/%' as well. A NULL
    // content_type matches neither pattern. The parentheses make the OR apply only to the
    // content-type tests, so the owner filter still applies to both.
    final String _sql = "SELECT * FROM filelist WHERE modified >= ? AND modified < ? AND (content_type LIKE 'image/%' OR content_type LIKE 'video/%') AND file_owner = ? ORDER BY filename collate nocase asc";
    // Three arguments: the start time, the end time and the account.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // The lower bound goes into the first placeholder, for modified >= ?.
    _statement.bindLong(_argIndex, fromTimestamp);
    _argIndex = 2;
    // The upper bound goes into the second placeholder, for modified < ?. Both bounds are
    // primitive longs, so neither can be NULL.
    _statement.bindLong(_argIndex, toTimestamp);
    _argIndex = 3;
    // A null accountName binds SQL NULL. file_owner = NULL is never true, so the whole result is
    // empty.
    if (accountName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, accountName);
    }
    // Transaction check before the query.
    __db.assertNotSuspendingTransaction();
    // Opens a cursor that may cover many rows.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    // All reading happens inside this try, so the cursor is closed on any exit.
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "filename");
      final int _cursorIndexOfEncryptedFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "encrypted_filename");
      final int _cursorIndexOfRemotePath = CursorUtil.getColumnIndexOrThrow(_cursor, "path");
      final int _cursorIndexOfDecryptedRemotePath = CursorUtil.getColumnIndexOrThrow(_cursor, "path_decrypted");
      final int _cursorIndexOfParentFolder = CursorUtil.getColumnIndexOrThrow(_cursor, "parent");
      final int _cursorIndexOfCreationTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
      // modified is the column the time range is tested against.
      final int _cursorIndexOfModificationTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
      // content_type is the column tested against the image/ and video/ prefixes.
      final int _cursorIndexOfContentType = CursorUtil.getColumnIndexOrThrow(_cursor, "content_type");
      final int _cursorIndexOfFileLength = CursorUtil.getColumnIndexOrThrow(_cursor, "content_length");
      final int _cursorIndexOfStoragePath = CursorUtil.getColumnIndexOrThrow(_cursor, "media_path");
      final int _cursorIndexOfAccountOwner = CursorUtil.getColumnIndexOrThrow(_cursor, "file_owner");
      final int _cursorIndexOfLastSyncDate = CursorUtil.getColumnIndexOrThrow(_cursor, "last_sync_date");
      final int _cursorIndexOfLastSyncDateForData = CursorUtil.getColumnIndexOrThrow(_cursor, "last_sync_date_for_data");
      final int _cursorIndexOfModifiedAtLastSyncForData = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_at_last_sync_for_data");
      final int _cursorIndexOfEtag = CursorUtil.getColumnIndexOrThrow(_cursor, "etag");
      final int _cursorIndexOfEtagOnServer = CursorUtil.getColumnIndexOrThrow(_cursor, "etag_on_server");
      final int _cursorIndexOfShareByLink = CursorUtil.getColumnIndexOrThrow(_cursor, "share_by_link");
      final int _cursorIndexOfPermissions = CursorUtil.getColumnIndexOrThrow(_cursor, "permissions");
      final int _cursorIndexOfRemoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "remote_id");
      final int _cursorIndexOfLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "local_id");
      final int _cursorIndexOfUpdateThumbnail = CursorUtil.getColumnIndexOrThrow(_cursor, "update_thumbnail");
      final int _cursorIndexOfIsDownloading = CursorUtil.getColumnIndexOrThrow(_cursor, "is_downloading");
      final int _cursorIndexOfFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "favorite");
      final int _cursorIndexOfIsEncrypted = CursorUtil.getColumnIndexOrThrow(_cursor, "is_encrypted");
      final int _cursorIndexOfEtagInConflict = CursorUtil.getColumnIndexOrThrow(_cursor, "etag_in_conflict");
      final int _cursorIndexOfSharedViaUsers = CursorUtil.getColumnIndexOrThrow(_cursor, "shared_via_users");
      final int _cursorIndexOfMountType = CursorUtil.getColumnIndexOrThrow(_cursor, "mount_type");
      final int _cursorIndexOfHasPreview = CursorUtil.getColumnIndexOrThrow(_cursor, "has_preview");
      final int _cursorIndexOfUnreadCommentsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "unread_comments_count");
      final int _cursorIndexOfOwnerId = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_id");
      final int _cursorIndexOfOwnerDisplayName = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_display_name");
      final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "note");
      final int _cursorIndexOfSharees = CursorUtil.getColumnIndexOrThrow(_cursor, "sharees");
      final int _cursorIndexOfRichWorkspace = CursorUtil.getColumnIndexOrThrow(_cursor, "rich_workspace");
      final int _cursorIndexOfMetadataSize = CursorUtil.getColumnIndexOrThrow(_cursor, "metadata_size");
      final int _cursorIndexOfLocked = CursorUtil.getColumnIndexOrThrow(_cursor, "locked");
      final int _cursorIndexOfLockType = CursorUtil.getColumnIndexOrThrow(_cursor, "lock_type");
      final int _cursorIndexOfLockOwner = CursorUtil.getColumnIndexOrThrow(_cursor, "lock_owner");
      final int _cursorIndexOfLockOwnerDisplayName = CursorUtil.getColumnIndexOrThrow(_cursor, "lock_owner_display_name");
      final int _cursorIndexOfLockOwnerEditor = CursorUtil.getColumnIndexOrThrow(_cursor, "lock_owner_editor");
      final int _cursorIndexOfLockTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "lock_timestamp");
      final int _cursorIndexOfLockTimeout = CursorUtil.getColumnIndexOrThrow(_cursor, "lock_timeout");
      final int _cursorIndexOfLockToken = CursorUtil.getColumnIndexOrThrow(_cursor, "lock_token");
      // Sized from the row count, as in getFolderContent. A range with no matching media gives an
      // empty list.
      final List<FileEntity> _result = new ArrayList<FileEntity>(_cursor.getCount());
      // Visits each matching row once, in name order.
      while(_cursor.moveToNext()) {
        // Each iteration builds a new entity.
        final FileEntity _item;
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        final String _tmpFileName;
        if (_cursor.isNull(_cursorIndexOfFileName)) {
          _tmpFileName = null;
        } else {
          _tmpFileName = _cursor.getString(_cursorIndexOfFileName);
        }
        final String _tmpEncryptedFileName;
        if (_cursor.isNull(_cursorIndexOfEncryptedFileName)) {
          _tmpEncryptedFileName = null;
        } else {
          _tmpEncryptedFileName = _cursor.getString(_cursorIndexOfEncryptedFileName);
        }
        final String _tmpRemotePath;
        if (_cursor.isNull(_cursorIndexOfRemotePath)) {
          _tmpRemotePath = null;
        } else {
          _tmpRemotePath = _cursor.getString(_cursorIndexOfRemotePath);
        }
        final String _tmpDecryptedRemotePath;
        if (_cursor.isNull(_cursorIndexOfDecryptedRemotePath)) {
          _tmpDecryptedRemotePath = null;
        } else {
          _tmpDecryptedRemotePath = _cursor.getString(_cursorIndexOfDecryptedRemotePath);
        }
        final Long _tmpParentFolder;
        if (_cursor.isNull(_cursorIndexOfParentFolder)) {
          _tmpParentFolder = null;
        } else {
          _tmpParentFolder = _cursor.getLong(_cursorIndexOfParentFolder);
        }
        final Long _tmpCreationTimestamp;
        if (_cursor.isNull(_cursorIndexOfCreationTimestamp)) {
          _tmpCreationTimestamp = null;
        } else {
          _tmpCreationTimestamp = _cursor.getLong(_cursorIndexOfCreationTimestamp);
        }
        // For every returned row this value lies in the range from fromTimestamp (inclusive) to
        // toTimestamp (exclusive).
        final Long _tmpModificationTimestamp;
        if (_cursor.isNull(_cursorIndexOfModificationTimestamp)) {
          _tmpModificationTimestamp = null;
        } else {
          _tmpModificationTimestamp = _cursor.getLong(_cursorIndexOfModificationTimestamp);
        }
        // Every returned content type starts with image/ or video/, ignoring ASCII case.
        final String _tmpContentType;
        if (_cursor.isNull(_cursorIndexOfContentType)) {
          _tmpContentType = null;
        } else {
          _tmpContentType = _cursor.getString(_cursorIndexOfContentType);
        }
        final Long _tmpFileLength;
        if (_cursor.isNull(_cursorIndexOfFileLength)) {
          _tmpFileLength = null;
        } else {
          _tmpFileLength = _cursor.getLong(_cursorIndexOfFileLength);
        }
        final String _tmpStoragePath;
        if (_cursor.isNull(_cursorIndexOfStoragePath)) {
          _tmpStoragePath = null;
        } else {
          _tmpStoragePath = _cursor.getString(_cursorIndexOfStoragePath);
        }
        final String _tmpAccountOwner;
        if (_cursor.isNull(_cursorIndexOfAccountOwner)) {
          _tmpAccountOwner = null;
        } else {
          _tmpAccountOwner = _cursor.getString(_cursorIndexOfAccountOwner);
        }
        final Long _tmpLastSyncDate;
        if (_cursor.isNull(_cursorIndexOfLastSyncDate)) {
          _tmpLastSyncDate = null;
        } else {
          _tmpLastSyncDate = _cursor.getLong(_cursorIndexOfLastSyncDate);
        }
        final Long _tmpLastSyncDateForData;
        if (_cursor.isNull(_cursorIndexOfLastSyncDateForData)) {
          _tmpLastSyncDateForData = null;
        } else {
          _tmpLastSyncDateForData = _cursor.getLong(_cursorIndexOfLastSyncDateForData);
        }
        final Long _tmpModifiedAtLastSyncForData;
        if (_cursor.isNull(_cursorIndexOfModifiedAtLastSyncForData)) {
          _tmpModifiedAtLastSyncForData = null;
        } else {
          _tmpModifiedAtLastSyncForData = _cursor.getLong(_cursorIndexOfModifiedAtLastSyncForData);
        }
        final String _tmpEtag;
        if (_cursor.isNull(_cursorIndexOfEtag)) {
          _tmpEtag = null;
        } else {
          _tmpEtag = _cursor.getString(_cursorIndexOfEtag);
        }
        final String _tmpEtagOnServer;
        if (_cursor.isNull(_cursorIndexOfEtagOnServer)) {
          _tmpEtagOnServer = null;
        } else {
          _tmpEtagOnServer = _cursor.getString(_cursorIndexOfEtagOnServer);
        }
        final Integer _tmpShareByLink;
        if (_cursor.isNull(_cursorIndexOfShareByLink)) {
          _tmpShareByLink = null;
        } else {
          _tmpShareByLink = _cursor.getInt(_cursorIndexOfShareByLink);
        }
        final String _tmpPermissions;
        if (_cursor.isNull(_cursorIndexOfPermissions)) {
          _tmpPermissions = null;
        } else {
          _tmpPermissions = _cursor.getString(_cursorIndexOfPermissions);
        }
        final String _tmpRemoteId;
        if (_cursor.isNull(_cursorIndexOfRemoteId)) {
          _tmpRemoteId = null;
        } else {
          _tmpRemoteId = _cursor.getString(_cursorIndexOfRemoteId);
        }
        // local_id is read without a null check, as in every other method.
        final long _tmpLocalId;
        _tmpLocalId = _cursor.getLong(_cursorIndexOfLocalId);
        final Integer _tmpUpdateThumbnail;
        if (_cursor.isNull(_cursorIndexOfUpdateThumbnail)) {
          _tmpUpdateThumbnail = null;
        } else {
          _tmpUpdateThumbnail = _cursor.getInt(_cursorIndexOfUpdateThumbnail);
        }
        final Integer _tmpIsDownloading;
        if (_cursor.isNull(_cursorIndexOfIsDownloading)) {
          _tmpIsDownloading = null;
        } else {
          _tmpIsDownloading = _cursor.getInt(_cursorIndexOfIsDownloading);
        }
        final Integer _tmpFavorite;
        if (_cursor.isNull(_cursorIndexOfFavorite)) {
          _tmpFavorite = null;
        } else {
          _tmpFavorite = _cursor.getInt(_cursorIndexOfFavorite);
        }
        final Integer _tmpIsEncrypted;
        if (_cursor.isNull(_cursorIndexOfIsEncrypted)) {
          _tmpIsEncrypted = null;
        } else {
          _tmpIsEncrypted = _cursor.getInt(_cursorIndexOfIsEncrypted);
        }
        final String _tmpEtagInConflict;
        if (_cursor.isNull(_cursorIndexOfEtagInConflict)) {
          _tmpEtagInConflict = null;
        } else {
          _tmpEtagInConflict = _cursor.getString(_cursorIndexOfEtagInConflict);
        }
        final Integer _tmpSharedViaUsers;
        if (_cursor.isNull(_cursorIndexOfSharedViaUsers)) {
          _tmpSharedViaUsers = null;
        } else {
          _tmpSharedViaUsers = _cursor.getInt(_cursorIndexOfSharedViaUsers);
        }
        final Integer _tmpMountType;
        if (_cursor.isNull(_cursorIndexOfMountType)) {
          _tmpMountType = null;
        } else {
          _tmpMountType = _cursor.getInt(_cursorIndexOfMountType);
        }
        final Integer _tmpHasPreview;
        if (_cursor.isNull(_cursorIndexOfHasPreview)) {
          _tmpHasPreview = null;
        } else {
          _tmpHasPreview = _cursor.getInt(_cursorIndexOfHasPreview);
        }
        final Integer _tmpUnreadCommentsCount;
        if (_cursor.isNull(_cursorIndexOfUnreadCommentsCount)) {
          _tmpUnreadCommentsCount = null;
        } else {
          _tmpUnreadCommentsCount = _cursor.getInt(_cursorIndexOfUnreadCommentsCount);
        }
        final String _tmpOwnerId;
        if (_cursor.isNull(_cursorIndexOfOwnerId)) {
          _tmpOwnerId = null;
        } else {
          _tmpOwnerId = _cursor.getString(_cursorIndexOfOwnerId);
        }
        final String _tmpOwnerDisplayName;
        if (_cursor.isNull(_cursorIndexOfOwnerDisplayName)) {
          _tmpOwnerDisplayName = null;
        } else {
          _tmpOwnerDisplayName = _cursor.getString(_cursorIndexOfOwnerDisplayName);
        }
        final String _tmpNote;
        if (_cursor.isNull(_cursorIndexOfNote)) {
          _tmpNote = null;
        } else {
          _tmpNote = _cursor.getString(_cursorIndexOfNote);
        }
        final String _tmpSharees;
        if (_cursor.isNull(_cursorIndexOfSharees)) {
          _tmpSharees = null;
        } else {
          _tmpSharees = _cursor.getString(_cursorIndexOfSharees);
        }
        final String _tmpRichWorkspace;
        if (_cursor.isNull(_cursorIndexOfRichWorkspace)) {
          _tmpRichWorkspace = null;
        } else {
          _tmpRichWorkspace = _cursor.getString(_cursorIndexOfRichWorkspace);
        }
        final String _tmpMetadataSize;
        if (_cursor.isNull(_cursorIndexOfMetadataSize)) {
          _tmpMetadataSize = null;
        } else {
          _tmpMetadataSize = _cursor.getString(_cursorIndexOfMetadataSize);
        }
        final Integer _tmpLocked;
        if (_cursor.isNull(_cursorIndexOfLocked)) {
          _tmpLocked = null;
        } else {
          _tmpLocked = _cursor.getInt(_cursorIndexOfLocked);
        }
        final Integer _tmpLockType;
        if (_cursor.isNull(_cursorIndexOfLockType)) {
          _tmpLockType = null;
        } else {
          _tmpLockType = _cursor.getInt(_cursorIndexOfLockType);
        }
        final String _tmpLockOwner;
        if (_cursor.isNull(_cursorIndexOfLockOwner)) {
          _tmpLockOwner = null;
        } else {
          _tmpLockOwner = _cursor.getString(_cursorIndexOfLockOwner);
        }
        final String _tmpLockOwnerDisplayName;
        if (_cursor.isNull(_cursorIndexOfLockOwnerDisplayName)) {
          _tmpLockOwnerDisplayName = null;
        } else {
          _tmpLockOwnerDisplayName = _cursor.getString(_cursorIndexOfLockOwnerDisplayName);
        }
        final String _tmpLockOwnerEditor;
        if (_cursor.isNull(_cursorIndexOfLockOwnerEditor)) {
          _tmpLockOwnerEditor = null;
        } else {
          _tmpLockOwnerEditor = _cursor.getString(_cursorIndexOfLockOwnerEditor);
        }
        final Long _tmpLockTimestamp;
        if (_cursor.isNull(_cursorIndexOfLockTimestamp)) {
          _tmpLockTimestamp = null;
        } else {
          _tmpLockTimestamp = _cursor.getLong(_cursorIndexOfLockTimestamp);
        }
        final Integer _tmpLockTimeout;
        if (_cursor.isNull(_cursorIndexOfLockTimeout)) {
          _tmpLockTimeout = null;
        } else {
          _tmpLockTimeout = _cursor.getInt(_cursorIndexOfLockTimeout);
        }
        final String _tmpLockToken;
        if (_cursor.isNull(_cursorIndexOfLockToken)) {
          _tmpLockToken = null;
        } else {
          _tmpLockToken = _cursor.getString(_cursorIndexOfLockToken);
        }
        // Same positional mapping as in every other method.
        _item = new FileEntity(_tmpId,_tmpFileName,_tmpEncryptedFileName,_tmpRemotePath,_tmpDecryptedRemotePath,_tmpParentFolder,_tmpCreationTimestamp,_tmpModificationTimestamp,_tmpContentType,_tmpFileLength,_tmpStoragePath,_tmpAccountOwner,_tmpLastSyncDate,_tmpLastSyncDateForData,_tmpModifiedAtLastSyncForData,_tmpEtag,_tmpEtagOnServer,_tmpShareByLink,_tmpPermissions,_tmpRemoteId,_tmpLocalId,_tmpUpdateThumbnail,_tmpIsDownloading,_tmpFavorite,_tmpIsEncrypted,_tmpEtagInConflict,_tmpSharedViaUsers,_tmpMountType,_tmpHasPreview,_tmpUnreadCommentsCount,_tmpOwnerId,_tmpOwnerDisplayName,_tmpNote,_tmpSharees,_tmpRichWorkspace,_tmpMetadataSize,_tmpLocked,_tmpLockType,_tmpLockOwner,_tmpLockOwnerDisplayName,_tmpLockOwnerEditor,_tmpLockTimestamp,_tmpLockTimeout,_tmpLockToken);
        // Appended in the order the cursor returns rows.
        _result.add(_item);
      }
      // Returned after the loop, before finally closes the cursor.
      return _result;
    } finally {
      // Cursor closed first.
      _cursor.close();
      // Statement released afterwards.
      _statement.release();
    }
  }

  // Returns every row owned by accountName, sorted by file name without regard to case. There is
  // no limit and no folder filter, so the size of the list and the time the loop takes grow with
  // the number of files the account has. An account with no rows gives an empty list.
  @Override
  public List<FileEntity> getAllFiles(final String accountName) {
    // The only filter is the owner. Files from every folder of the account come back in one list,
    // in name order, not grouped by folder.
    final String _sql = "SELECT * FROM filelist WHERE file_owner = ? ORDER BY filename collate nocase asc";
    // One argument, the account name.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null accountName binds NULL, so no owner matches and the list is empty.
    if (accountName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, accountName);
    }
    // Transaction check before the query.
    __db.assertNotSuspendingTransaction();
    // Opens a cursor over all of the account's rows.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    // The try makes sure the cursor is closed even if a row fails to map.
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "filename");
      final int _cursorIndexOfEncryptedFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "encrypted_filename");
      final int _cursorIndexOfRemotePath = CursorUtil.getColumnIndexOrThrow(_cursor, "path");
      final int _cursorIndexOfDecryptedRemotePath = CursorUtil.getColumnIndexOrThrow(_cursor, "path_decrypted");
      final int _cursorIndexOfParentFolder = CursorUtil.getColumnIndexOrThrow(_cursor, "parent");
      final int _cursorIndexOfCreationTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
      final int _cursorIndexOfModificationTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
      final int _cursorIndexOfContentType = CursorUtil.getColumnIndexOrThrow(_cursor, "content_type");
      final int _cursorIndexOfFileLength = CursorUtil.getColumnIndexOrThrow(_cursor, "content_length");
      final int _cursorIndexOfStoragePath = CursorUtil.getColumnIndexOrThrow(_cursor, "media_path");
      final int _cursorIndexOfAccountOwner = CursorUtil.getColumnIndexOrThrow(_cursor, "file_owner");
      final int _cursorIndexOfLastSyncDate = CursorUtil.getColumnIndexOrThrow(_cursor, "last_sync_date");
      final int _cursorIndexOfLastSyncDateForData = CursorUtil.getColumnIndexOrThrow(_cursor, "last_sync_date_for_data");
      final int _cursorIndexOfModifiedAtLastSyncForData = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_at_last_sync_for_data");
      final int _cursorIndexOfEtag = CursorUtil.getColumnIndexOrThrow(_cursor, "etag");
      final int _cursorIndexOfEtagOnServer = CursorUtil.getColumnIndexOrThrow(_cursor, "etag_on_server");
      final int _cursorIndexOfShareByLink = CursorUtil.getColumnIndexOrThrow(_cursor, "share_by_link");
      final int _cursorIndexOfPermissions = CursorUtil.getColumnIndexOrThrow(_cursor, "permissions");
      final int _cursorIndexOfRemoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "remote_id");
      final int _cursorIndexOfLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "local_id");
      final int _cursorIndexOfUpdateThumbnail = CursorUtil.getColumnIndexOrThrow(_cursor, "update_thumbnail");
      final int _cursorIndexOfIsDownloading = CursorUtil.getColumnIndexOrThrow(_cursor, "is_downloading");
      final int _cursorIndexOfFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "favorite");
      final int _cursorIndexOfIsEncrypted = CursorUtil.getColumnIndexOrThrow(_cursor, "is_encrypted");
      final int _cursorIndexOfEtagInConflict = CursorUtil.getColumnIndexOrThrow(_cursor, "etag_in_conflict");
      final int _cursorIndexOfSharedViaUsers = CursorUtil.getColumnIndexOrThrow(_cursor, "shared_via_users");
      final int _cursorIndexOfMountType = CursorUtil.getColumnIndexOrThrow(_cursor, "mount_type");
      final int _cursorIndexOfHasPreview = CursorUtil.getColumnIndexOrThrow(_cursor, "has_preview");
      final int _cursorIndexOfUnreadCommentsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "unread_comments_count");
      final int _cursorIndexOfOwnerId = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_id");
      final int _cursorIndexOfOwnerDisplayName = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_display_name");
      final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "note");
      final int _cursorIndexOfSharees = CursorUtil.getColumnIndexOrThrow(_cursor, "sharees");
      final int _cursorIndexOfRichWorkspace = CursorUtil.getColumnIndexOrThrow(_cursor, "rich_workspace");
      final int _cursorIndexOfMetadataSize = CursorUtil.getColumnIndexOrThrow(_cursor, "metadata_size");
      final int _cursorIndexOfLocked = CursorUtil.getColumnIndexOrThrow(_cursor, "locked");
      final int _cursorIndexOfLockType = CursorUtil.getColumnIndexOrThrow(_cursor, "lock_type");
      final int _cursorIndexOfLockOwner = CursorUtil.getColumnIndexOrThrow(_cursor, "lock_owner");
      final int _cursorIndexOfLockOwnerDisplayName = CursorUtil.getColumnIndexOrThrow(_cursor, "lock_owner_display_name");
      final int _cursorIndexOfLockOwnerEditor = CursorUtil.getColumnIndexOrThrow(_cursor, "lock_owner_editor");
      final int _cursorIndexOfLockTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "lock_timestamp");
      final int _cursorIndexOfLockTimeout = CursorUtil.getColumnIndexOrThrow(_cursor, "lock_timeout");
      final int _cursorIndexOfLockToken = CursorUtil.getColumnIndexOrThrow(_cursor, "lock_token");
      // The starting capacity equals the account's row count, so the whole result is allocated in
      // one step.
      final List<FileEntity> _result = new ArrayList<FileEntity>(_cursor.getCount());
      // One iteration per row owned by the account.
      while(_cursor.moveToNext()) {
        // A new entity for each row.
        final FileEntity _item;
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        final String _tmpFileName;
        if (_cursor.isNull(_cursorIndexOfFileName)) {
          _tmpFileName = null;
        } else {
          _tmpFileName = _cursor.getString(_cursorIndexOfFileName);
        }
        final String _tmpEncryptedFileName;
        if (_cursor.isNull(_cursorIndexOfEncryptedFileName)) {
          _tmpEncryptedFileName = null;
        } else {
          _tmpEncryptedFileName = _cursor.getString(_cursorIndexOfEncryptedFileName);
        }
        final String _tmpRemotePath;
        if (_cursor.isNull(_cursorIndexOfRemotePath)) {
          _tmpRemotePath = null;
        } else {
          _tmpRemotePath = _cursor.getString(_cursorIndexOfRemotePath);
        }
        final String _tmpDecryptedRemotePath;
        if (_cursor.isNull(_cursorIndexOfDecryptedRemotePath)) {
          _tmpDecryptedRemotePath = null;
        } else {
          _tmpDecryptedRemotePath = _cursor.getString(_cursorIndexOfDecryptedRemotePath);
        }
        final Long _tmpParentFolder;
        if (_cursor.isNull(_cursorIndexOfParentFolder)) {
          _tmpParentFolder = null;
        } else {
          _tmpParentFolder = _cursor.getLong(_cursorIndexOfParentFolder);
        }
        final Long _tmpCreationTimestamp;
        if (_cursor.isNull(_cursorIndexOfCreationTimestamp)) {
          _tmpCreationTimestamp = null;
        } else {
          _tmpCreationTimestamp = _cursor.getLong(_cursorIndexOfCreationTimestamp);
        }
        final Long _tmpModificationTimestamp;
        if (_cursor.isNull(_cursorIndexOfModificationTimestamp)) {
          _tmpModificationTimestamp = null;
        } else {
          _tmpModificationTimestamp = _cursor.getLong(_cursorIndexOfModificationTimestamp);
        }
        final String _tmpContentType;
        if (_cursor.isNull(_cursorIndexOfContentType)) {
          _tmpContentType = null;
        } else {
          _tmpContentType = _cursor.getString(_cursorIndexOfContentType);
        }
        final Long _tmpFileLength;
        if (_cursor.isNull(_cursorIndexOfFileLength)) {
          _tmpFileLength = null;
        } else {
          _tmpFileLength = _cursor.getLong(_cursorIndexOfFileLength);
        }
        final String _tmpStoragePath;
        if (_cursor.isNull(_cursorIndexOfStoragePath)) {
          _tmpStoragePath = null;
        } else {
          _tmpStoragePath = _cursor.getString(_cursorIndexOfStoragePath);
        }
        // Every returned row has an owner equal to accountName.
        final String _tmpAccountOwner;
        if (_cursor.isNull(_cursorIndexOfAccountOwner)) {
          _tmpAccountOwner = null;
        } else {
          _tmpAccountOwner = _cursor.getString(_cursorIndexOfAccountOwner);
        }
        final Long _tmpLastSyncDate;
        if (_cursor.isNull(_cursorIndexOfLastSyncDate)) {
          _tmpLastSyncDate = null;
        } else {
          _tmpLastSyncDate = _cursor.getLong(_cursorIndexOfLastSyncDate);
        }
        final Long _tmpLastSyncDateForData;
        if (_cursor.isNull(_cursorIndexOfLastSyncDateForData)) {
          _tmpLastSyncDateForData = null;
        } else {
          _tmpLastSyncDateForData = _cursor.getLong(_cursorIndexOfLastSyncDateForData);
        }
        final Long _tmpModifiedAtLastSyncForData;
        if (_cursor.isNull(_cursorIndexOfModifiedAtLastSyncForData)) {
          _tmpModifiedAtLastSyncForData = null;
        } else {
          _tmpModifiedAtLastSyncForData = _cursor.getLong(_cursorIndexOfModifiedAtLastSyncForData);
        }
        final String _tmpEtag;
        if (_cursor.isNull(_cursorIndexOfEtag)) {
          _tmpEtag = null;
        } else {
          _tmpEtag = _cursor.getString(_cursorIndexOfEtag);
        }
        final String _tmpEtagOnServer;
        if (_cursor.isNull(_cursorIndexOfEtagOnServer)) {
          _tmpEtagOnServer = null;
        } else {
          _tmpEtagOnServer = _cursor.getString(_cursorIndexOfEtagOnServer);
        }
        final Integer _tmpShareByLink;
        if (_cursor.isNull(_cursorIndexOfShareByLink)) {
          _tmpShareByLink = null;
        } else {
          _tmpShareByLink = _cursor.getInt(_cursorIndexOfShareByLink);
        }
        final String _tmpPermissions;
        if (_cursor.isNull(_cursorIndexOfPermissions)) {
          _tmpPermissions = null;
        } else {
          _tmpPermissions = _cursor.getString(_cursorIndexOfPermissions);
        }
        final String _tmpRemoteId;
        if (_cursor.isNull(_cursorIndexOfRemoteId)) {
          _tmpRemoteId = null;
        } else {
          _tmpRemoteId = _cursor.getString(_cursorIndexOfRemoteId);
        }
        // local_id is read directly, as elsewhere.
        final long _tmpLocalId;
        _tmpLocalId = _cursor.getLong(_cursorIndexOfLocalId);
        final Integer _tmpUpdateThumbnail;
        if (_cursor.isNull(_cursorIndexOfUpdateThumbnail)) {
          _tmpUpdateThumbnail = null;
        } else {
          _tmpUpdateThumbnail = _cursor.getInt(_cursorIndexOfUpdateThumbnail);
        }
        final Integer _tmpIsDownloading;
        if (_cursor.isNull(_cursorIndexOfIsDownloading)) {
          _tmpIsDownloading = null;
        } else {
          _tmpIsDownloading = _cursor.getInt(_cursorIndexOfIsDownloading);
        }
        final Integer _tmpFavorite;
        if (_cursor.isNull(_cursorIndexOfFavorite)) {
          _tmpFavorite = null;
        } else {
          _tmpFavorite = _cursor.getInt(_cursorIndexOfFavorite);
        }
        final Integer _tmpIsEncrypted;
        if (_cursor.isNull(_cursorIndexOfIsEncrypted)) {
          _tmpIsEncrypted = null;
        } else {
          _tmpIsEncrypted = _cursor.getInt(_cursorIndexOfIsEncrypted);
        }
        final String _tmpEtagInConflict;
        if (_cursor.isNull(_cursorIndexOfEtagInConflict)) {
          _tmpEtagInConflict = null;
        } else {
          _tmpEtagInConflict = _cursor.getString(_cursorIndexOfEtagInConflict);
        }
        final Integer _tmpSharedViaUsers;
        if (_cursor.isNull(_cursorIndexOfSharedViaUsers)) {
          _tmpSharedViaUsers = null;
        } else {
          _tmpSharedViaUsers = _cursor.getInt(_cursorIndexOfSharedViaUsers);
        }
        final Integer _tmpMountType;
        if (_cursor.isNull(_cursorIndexOfMountType)) {
          _tmpMountType = null;
        } else {
          _tmpMountType = _cursor.getInt(_cursorIndexOfMountType);
        }
        final Integer _tmpHasPreview;
        if (_cursor.isNull(_cursorIndexOfHasPreview)) {
          _tmpHasPreview = null;
        } else {
          _tmpHasPreview = _cursor.getInt(_cursorIndexOfHasPreview);
        }
        final Integer _tmpUnreadCommentsCount;
        if (_cursor.isNull(_cursorIndexOfUnreadCommentsCount)) {
          _tmpUnreadCommentsCount = null;
        } else {
          _tmpUnreadCommentsCount = _cursor.getInt(_cursorIndexOfUnreadCommentsCount);
        }
        final String _tmpOwnerId;
        if (_cursor.isNull(_cursorIndexOfOwnerId)) {
          _tmpOwnerId = null;
        } else {
          _tmpOwnerId = _cursor.getString(_cursorIndexOfOwnerId);
        }
        final String _tmpOwnerDisplayName;
        if (_cursor.isNull(_cursorIndexOfOwnerDisplayName)) {
          _tmpOwnerDisplayName = null;
        } else {
          _tmpOwnerDisplayName = _cursor.getString(_cursorIndexOfOwnerDisplayName);
        }
        final String _tmpNote;
        if (_cursor.isNull(_cursorIndexOfNote)) {
          _tmpNote = null;
        } else {
          _tmpNote = _cursor.getString(_cursorIndexOfNote);
        }
        final String _tmpSharees;
        if (_cursor.isNull(_cursorIndexOfSharees)) {
          _tmpSharees = null;
        } else {
          _tmpSharees = _cursor.getString(_cursorIndexOfSharees);
        }
        final String _tmpRichWorkspace;
        if (_cursor.isNull(_cursorIndexOfRichWorkspace)) {
          _tmpRichWorkspace = null;
        } else {
          _tmpRichWorkspace = _cursor.getString(_cursorIndexOfRichWorkspace);
        }
        final String _tmpMetadataSize;
        if (_cursor.isNull(_cursorIndexOfMetadataSize)) {
          _tmpMetadataSize = null;
        } else {
          _tmpMetadataSize = _cursor.getString(_cursorIndexOfMetadataSize);
        }
        final Integer _tmpLocked;
        if (_cursor.isNull(_cursorIndexOfLocked)) {
          _tmpLocked = null;
        } else {
          _tmpLocked = _cursor.getInt(_cursorIndexOfLocked);
        }
        final Integer _tmpLockType;
        if (_cursor.isNull(_cursorIndexOfLockType)) {
          _tmpLockType = null;
        } else {
          _tmpLockType = _cursor.getInt(_cursorIndexOfLockType);
        }
        final String _tmpLockOwner;
        if (_cursor.isNull(_cursorIndexOfLockOwner)) {
          _tmpLockOwner = null;
        } else {
          _tmpLockOwner = _cursor.getString(_cursorIndexOfLockOwner);
        }
        final String _tmpLockOwnerDisplayName;
        if (_cursor.isNull(_cursorIndexOfLockOwnerDisplayName)) {
          _tmpLockOwnerDisplayName = null;
        } else {
          _tmpLockOwnerDisplayName = _cursor.getString(_cursorIndexOfLockOwnerDisplayName);
        }
        final String _tmpLockOwnerEditor;
        if (_cursor.isNull(_cursorIndexOfLockOwnerEditor)) {
          _tmpLockOwnerEditor = null;
        } else {
          _tmpLockOwnerEditor = _cursor.getString(_cursorIndexOfLockOwnerEditor);
        }
        final Long _tmpLockTimestamp;
        if (_cursor.isNull(_cursorIndexOfLockTimestamp)) {
          _tmpLockTimestamp = null;
        } else {
          _tmpLockTimestamp = _cursor.getLong(_cursorIndexOfLockTimestamp);
        }
        final Integer _tmpLockTimeout;
        if (_cursor.isNull(_cursorIndexOfLockTimeout)) {
          _tmpLockTimeout = null;
        } else {
          _tmpLockTimeout = _cursor.getInt(_cursorIndexOfLockTimeout);
        }
        final String _tmpLockToken;
        if (_cursor.isNull(_cursorIndexOfLockToken)) {
          _tmpLockToken = null;
        } else {
          _tmpLockToken = _cursor.getString(_cursorIndexOfLockToken);
        }
        // Same 44-argument order as in all the other mappings.
        _item = new FileEntity(_tmpId,_tmpFileName,_tmpEncryptedFileName,_tmpRemotePath,_tmpDecryptedRemotePath,_tmpParentFolder,_tmpCreationTimestamp,_tmpModificationTimestamp,_tmpContentType,_tmpFileLength,_tmpStoragePath,_tmpAccountOwner,_tmpLastSyncDate,_tmpLastSyncDateForData,_tmpModifiedAtLastSyncForData,_tmpEtag,_tmpEtagOnServer,_tmpShareByLink,_tmpPermissions,_tmpRemoteId,_tmpLocalId,_tmpUpdateThumbnail,_tmpIsDownloading,_tmpFavorite,_tmpIsEncrypted,_tmpEtagInConflict,_tmpSharedViaUsers,_tmpMountType,_tmpHasPreview,_tmpUnreadCommentsCount,_tmpOwnerId,_tmpOwnerDisplayName,_tmpNote,_tmpSharees,_tmpRichWorkspace,_tmpMetadataSize,_tmpLocked,_tmpLockType,_tmpLockOwner,_tmpLockOwnerDisplayName,_tmpLockOwnerEditor,_tmpLockTimestamp,_tmpLockTimeout,_tmpLockToken);
        // Keeps the case-insensitive name order of the query.
        _result.add(_item);
      }
      // Returns the full list once the cursor is used up.
      return _result;
    } finally {
      // Closes the cursor on every exit.
      _cursor.close();
      // Releases the statement to the pool.
      _statement.release();
    }
  }

  // Returns rows of this account whose path starts with folderPath, sorted by path. A
  // folder comes before its descendants, because a string sorts before any longer string it
  // prefixes: "/docs/" < "/docs/a.txt" < "/docs/sub/b.txt".
  @Override
  public List<FileEntity> getFolderWithDescendants(final String folderPath,
      final String accountName) {
    // LIKE gets folderPath with a '%' wildcard appended, so "/docs/" matches that folder and
    // everything below it.
    final String _sql = "SELECT * FROM filelist WHERE path LIKE ? AND file_owner = ? ORDER BY path ASC";
    // Two arguments: the LIKE pattern and the account.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // The first placeholder receives the pattern built just below, not the raw folderPath.
    int _argIndex = 1;
    // A null folderPath binds SQL NULL, so path LIKE NULL is never true and the list is empty.
    // This branch also avoids Java string concatenation, which would turn a null into the literal
    // pattern "null%".
    if (folderPath == null) {
      _statement.bindNull(_argIndex);
    } else {
      // Inside folderPath, '%' and '_' are LIKE wildcards rather than literal characters. SQLite's
      // LIKE also folds ASCII case by default, so "/Docs/" matches rows under "/docs/" as well.
      _statement.bindString(_argIndex, folderPath + "%");
    }
    // The second placeholder holds the owner.
    _argIndex = 2;
    // A null accountName binds NULL and matches no owner, so the list is empty.
    if (accountName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, accountName);
    }
    // Transaction check before the query.
    __db.assertNotSuspendingTransaction();
    // Opens a cursor over the folder and all of its descendants.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    // All reading happens inside this try, so cleanup always runs.
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "filename");
      final int _cursorIndexOfEncryptedFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "encrypted_filename");
      // path is the column matched by LIKE and used by ORDER BY. The match is by characters, not
      // by path segment: without a trailing slash, "/docs" would also match "/docs2/a". With
      // SQLite's default BINARY collation, the ORDER BY does not fold case the way LIKE does, so a
      // case-variant match such as "/Docs/a" sorts ahead of "/docs/", because 'D' is 68 and 'd' is
      // 100.
      final int _cursorIndexOfRemotePath = CursorUtil.getColumnIndexOrThrow(_cursor, "path");
      final int _cursorIndexOfDecryptedRemotePath = CursorUtil.getColumnIndexOrThrow(_cursor, "path_decrypted");
      final int _cursorIndexOfParentFolder = CursorUtil.getColumnIndexOrThrow(_cursor, "parent");
      final int _cursorIndexOfCreationTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
      final int _cursorIndexOfModificationTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
      final int _cursorIndexOfContentType = CursorUtil.getColumnIndexOrThrow(_cursor, "content_type");
      final int _cursorIndexOfFileLength = CursorUtil.getColumnIndexOrThrow(_cursor, "content_length");
      final int _cursorIndexOfStoragePath = CursorUtil.getColumnIndexOrThrow(_cursor, "media_path");
      final int _cursorIndexOfAccountOwner = CursorUtil.getColumnIndexOrThrow(_cursor, "file_owner");
      final int _cursorIndexOfLastSyncDate = CursorUtil.getColumnIndexOrThrow(_cursor, "last_sync_date");
      final int _cursorIndexOfLastSyncDateForData = CursorUtil.getColumnIndexOrThrow(_cursor, "last_sync_date_for_data");
      final int _cursorIndexOfModifiedAtLastSyncForData = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_at_last_sync_for_data");
      final int _cursorIndexOfEtag = CursorUtil.getColumnIndexOrThrow(_cursor, "etag");
      final int _cursorIndexOfEtagOnServer = CursorUtil.getColumnIndexOrThrow(_cursor, "etag_on_server");
      final int _cursorIndexOfShareByLink = CursorUtil.getColumnIndexOrThrow(_cursor, "share_by_link");
      final int _cursorIndexOfPermissions = CursorUtil.getColumnIndexOrThrow(_cursor, "permissions");
      final int _cursorIndexOfRemoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "remote_id");
      final int _cursorIndexOfLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "local_id");
      final int _cursorIndexOfUpdateThumbnail = CursorUtil.getColumnIndexOrThrow(_cursor, "update_thumbnail");
      final int _cursorIndexOfIsDownloading = CursorUtil.getColumnIndexOrThrow(_cursor, "is_downloading");
      final int _cursorIndexOfFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "favorite");
      final int _cursorIndexOfIsEncrypted = CursorUtil.getColumnIndexOrThrow(_cursor, "is_encrypted");
      final int _cursorIndexOfEtagInConflict = CursorUtil.getColumnIndexOrThrow(_cursor, "etag_in_conflict");
      final int _cursorIndexOfSharedViaUsers = CursorUtil.getColumnIndexOrThrow(_cursor, "shared_via_users");
      final int _cursorIndexOfMountType = CursorUtil.getColumnIndexOrThrow(_cursor, "mount_type");
      final int _cursorIndexOfHasPreview = CursorUtil.getColumnIndexOrThrow(_cursor, "has_preview");
      final int _cursorIndexOfUnreadCommentsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "unread_comments_count");
      final int _cursorIndexOfOwnerId = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_id");
      final int _cursorIndexOfOwnerDisplayName = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_display_name");
      final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "note");
      final int _cursorIndexOfSharees = CursorUtil.getColumnIndexOrThrow(_cursor, "sharees");
      final int _cursorIndexOfRichWorkspace = CursorUtil.getColumnIndexOrThrow(_cursor, "rich_workspace");
      final int _cursorIndexOfMetadataSize = CursorUtil.getColumnIndexOrThrow(_cursor, "metadata_size");
      final int _cursorIndexOfLocked = CursorUtil.getColumnIndexOrThrow(_cursor, "locked");
      final int _cursorIndexOfLockType = CursorUtil.getColumnIndexOrThrow(_cursor, "lock_type");
      final int _cursorIndexOfLockOwner = CursorUtil.getColumnIndexOrThrow(_cursor, "lock_owner");
      final int _cursorIndexOfLockOwnerDisplayName = CursorUtil.getColumnIndexOrThrow(_cursor, "lock_owner_display_name");
      final int _cursorIndexOfLockOwnerEditor = CursorUtil.getColumnIndexOrThrow(_cursor, "lock_owner_editor");
      final int _cursorIndexOfLockTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "lock_timestamp");
      final int _cursorIndexOfLockTimeout = CursorUtil.getColumnIndexOrThrow(_cursor, "lock_timeout");
      final int _cursorIndexOfLockToken = CursorUtil.getColumnIndexOrThrow(_cursor, "lock_token");
      // Sized from the row count. A folder path that matches nothing gives an empty list.
      final List<FileEntity> _result = new ArrayList<FileEntity>(_cursor.getCount());
      // Rows arrive in path order, and the loop keeps that order.
      while(_cursor.moveToNext()) {
        // A new entity for each matching row.
        final FileEntity _item;
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        final String _tmpFileName;
        if (_cursor.isNull(_cursorIndexOfFileName)) {
          _tmpFileName = null;
        } else {
          _tmpFileName = _cursor.getString(_cursorIndexOfFileName);
        }
        final String _tmpEncryptedFileName;
        if (_cursor.isNull(_cursorIndexOfEncryptedFileName)) {
          _tmpEncryptedFileName = null;
        } else {
          _tmpEncryptedFileName = _cursor.getString(_cursorIndexOfEncryptedFileName);
        }
        // For every returned row this value starts with folderPath, subject to LIKE's wildcard and
        // case rules.
        final String _tmpRemotePath;
        if (_cursor.isNull(_cursorIndexOfRemotePath)) {
          _tmpRemotePath = null;
        } else {
          _tmpRemotePath = _cursor.getString(_cursorIndexOfRemotePath);
        }
        final String _tmpDecryptedRemotePath;
        if (_cursor.isNull(_cursorIndexOfDecryptedRemotePath)) {
          _tmpDecryptedRemotePath = null;
        } else {
          _tmpDecryptedRemotePath = _cursor.getString(_cursorIndexOfDecryptedRemotePath);
        }
        final Long _tmpParentFolder;
        if (_cursor.isNull(_cursorIndexOfParentFolder)) {
          _tmpParentFolder = null;
        } else {
          _tmpParentFolder = _cursor.getLong(_cursorIndexOfParentFolder);
        }
        final Long _tmpCreationTimestamp;
        if (_cursor.isNull(_cursorIndexOfCreationTimestamp)) {
          _tmpCreationTimestamp = null;
        } else {
          _tmpCreationTimestamp = _cursor.getLong(_cursorIndexOfCreationTimestamp);
        }
        final Long _tmpModificationTimestamp;
        if (_cursor.isNull(_cursorIndexOfModificationTimestamp)) {
          _tmpModificationTimestamp = null;
        } else {
          _tmpModificationTimestamp = _cursor.getLong(_cursorIndexOfModificationTimestamp);
        }
        final String _tmpContentType;
        if (_cursor.isNull(_cursorIndexOfContentType)) {
          _tmpContentType = null;
        } else {
          _tmpContentType = _cursor.getString(_cursorIndexOfContentType);
        }
        final Long _tmpFileLength;
        if (_cursor.isNull(_cursorIndexOfFileLength)) {
          _tmpFileLength = null;
        } else {
          _tmpFileLength = _cursor.getLong(_cursorIndexOfFileLength);
        }
        final String _tmpStoragePath;
        if (_cursor.isNull(_cursorIndexOfStoragePath)) {
          _tmpStoragePath = null;
        } else {
          _tmpStoragePath = _cursor.getString(_cursorIndexOfStoragePath);
        }
        final String _tmpAccountOwner;
        if (_cursor.isNull(_cursorIndexOfAccountOwner)) {
          _tmpAccountOwner = null;
        } else {
          _tmpAccountOwner = _cursor.getString(_cursorIndexOfAccountOwner);
        }
        final Long _tmpLastSyncDate;
        if (_cursor.isNull(_cursorIndexOfLastSyncDate)) {
          _tmpLastSyncDate = null;
        } else {
          _tmpLastSyncDate = _cursor.getLong(_cursorIndexOfLastSyncDate);
        }
        final Long _tmpLastSyncDateForData;
        if (_cursor.isNull(_cursorIndexOfLastSyncDateForData)) {
          _tmpLastSyncDateForData = null;
        } else {
          _tmpLastSyncDateForData = _cursor.getLong(_cursorIndexOfLastSyncDateForData);
        }
        final Long _tmpModifiedAtLastSyncForData;
        if (_cursor.isNull(_cursorIndexOfModifiedAtLastSyncForData)) {
          _tmpModifiedAtLastSyncForData = null;
        } else {
          _tmpModifiedAtLastSyncForData = _cursor.getLong(_cursorIndexOfModifiedAtLastSyncForData);
        }
        final String _tmpEtag;
        if (_cursor.isNull(_cursorIndexOfEtag)) {
          _tmpEtag = null;
        } else {
          _tmpEtag = _cursor.getString(_cursorIndexOfEtag);
        }
        final String _tmpEtagOnServer;
        if (_cursor.isNull(_cursorIndexOfEtagOnServer)) {
          _tmpEtagOnServer = null;
        } else {
          _tmpEtagOnServer = _cursor.getString(_cursorIndexOfEtagOnServer);
        }
        final Integer _tmpShareByLink;
        if (_cursor.isNull(_cursorIndexOfShareByLink)) {
          _tmpShareByLink = null;
        } else {
          _tmpShareByLink = _cursor.getInt(_cursorIndexOfShareByLink);
        }
        final String _tmpPermissions;
        if (_cursor.isNull(_cursorIndexOfPermissions)) {
          _tmpPermissions = null;
        } else {
          _tmpPermissions = _cursor.getString(_cursorIndexOfPermissions);
        }
        final String _tmpRemoteId;
        if (_cursor.isNull(_cursorIndexOfRemoteId)) {
          _tmpRemoteId = null;
        } else {
          _tmpRemoteId = _cursor.getString(_cursorIndexOfRemoteId);
        }
        // local_id is read without a null check, as in the other methods.
        final long _tmpLocalId;
        _tmpLocalId = _cursor.getLong(_cursorIndexOfLocalId);
        final Integer _tmpUpdateThumbnail;
        if (_cursor.isNull(_cursorIndexOfUpdateThumbnail)) {
          _tmpUpdateThumbnail = null;
        } else {
          _tmpUpdateThumbnail = _cursor.getInt(_cursorIndexOfUpdateThumbnail);
        }
        final Integer _tmpIsDownloading;
        if (_cursor.isNull(_cursorIndexOfIsDownloading)) {
          _tmpIsDownloading = null;
        } else {
          _tmpIsDownloading = _cursor.getInt(_cursorIndexOfIsDownloading);
        }
        final Integer _tmpFavorite;
        if (_cursor.isNull(_cursorIndexOfFavorite)) {
          _tmpFavorite = null;
        } else {
          _tmpFavorite = _cursor.getInt(_cursorIndexOfFavorite);
        }
        final Integer _tmpIsEncrypted;
        if (_cursor.isNull(_cursorIndexOfIsEncrypted)) {
          _tmpIsEncrypted = null;
        } else {
          _tmpIsEncrypted = _cursor.getInt(_cursorIndexOfIsEncrypted);
        }
        final String _tmpEtagInConflict;
        if (_cursor.isNull(_cursorIndexOfEtagInConflict)) {
          _tmpEtagInConflict = null;
        } else {
          _tmpEtagInConflict = _cursor.getString(_cursorIndexOfEtagInConflict);
        }
        final Integer _tmpSharedViaUsers;
        if (_cursor.isNull(_cursorIndexOfSharedViaUsers)) {
          _tmpSharedViaUsers = null;
        } else {
          _tmpSharedViaUsers = _cursor.getInt(_cursorIndexOfSharedViaUsers);
        }
        final Integer _tmpMountType;
        if (_cursor.isNull(_cursorIndexOfMountType)) {
          _tmpMountType = null;
        } else {
          _tmpMountType = _cursor.getInt(_cursorIndexOfMountType);
        }
        final Integer _tmpHasPreview;
        if (_cursor.isNull(_cursorIndexOfHasPreview)) {
          _tmpHasPreview = null;
        } else {
          _tmpHasPreview = _cursor.getInt(_cursorIndexOfHasPreview);
        }
        final Integer _tmpUnreadCommentsCount;
        if (_cursor.isNull(_cursorIndexOfUnreadCommentsCount)) {
          _tmpUnreadCommentsCount = null;
        } else {
          _tmpUnreadCommentsCount = _cursor.getInt(_cursorIndexOfUnreadCommentsCount);
        }
        final String _tmpOwnerId;
        if (_cursor.isNull(_cursorIndexOfOwnerId)) {
          _tmpOwnerId = null;
        } else {
          _tmpOwnerId = _cursor.getString(_cursorIndexOfOwnerId);
        }
        final String _tmpOwnerDisplayName;
        if (_cursor.isNull(_cursorIndexOfOwnerDisplayName)) {
          _tmpOwnerDisplayName = null;
        } else {
          _tmpOwnerDisplayName = _cursor.getString(_cursorIndexOfOwnerDisplayName);
        }
        final String _tmpNote;
        if (_cursor.isNull(_cursorIndexOfNote)) {
          _tmpNote = null;
        } else {
          _tmpNote = _cursor.getString(_cursorIndexOfNote);
        }
        final String _tmpSharees;
        if (_cursor.isNull(_cursorIndexOfSharees)) {
          _tmpSharees = null;
        } else {
          _tmpSharees = _cursor.getString(_cursorIndexOfSharees);
        }
        final String _tmpRichWorkspace;
        if (_cursor.isNull(_cursorIndexOfRichWorkspace)) {
          _tmpRichWorkspace = null;
        } else {
          _tmpRichWorkspace = _cursor.getString(_cursorIndexOfRichWorkspace);
        }
        final String _tmpMetadataSize;
        if (_cursor.isNull(_cursorIndexOfMetadataSize)) {
          _tmpMetadataSize = null;
        } else {
          _tmpMetadataSize = _cursor.getString(_cursorIndexOfMetadataSize);
        }
        final Integer _tmpLocked;
        if (_cursor.isNull(_cursorIndexOfLocked)) {
          _tmpLocked = null;
        } else {
          _tmpLocked = _cursor.getInt(_cursorIndexOfLocked);
        }
        final Integer _tmpLockType;
        if (_cursor.isNull(_cursorIndexOfLockType)) {
          _tmpLockType = null;
        } else {
          _tmpLockType = _cursor.getInt(_cursorIndexOfLockType);
        }
        final String _tmpLockOwner;
        if (_cursor.isNull(_cursorIndexOfLockOwner)) {
          _tmpLockOwner = null;
        } else {
          _tmpLockOwner = _cursor.getString(_cursorIndexOfLockOwner);
        }
        final String _tmpLockOwnerDisplayName;
        if (_cursor.isNull(_cursorIndexOfLockOwnerDisplayName)) {
          _tmpLockOwnerDisplayName = null;
        } else {
          _tmpLockOwnerDisplayName = _cursor.getString(_cursorIndexOfLockOwnerDisplayName);
        }
        final String _tmpLockOwnerEditor;
        if (_cursor.isNull(_cursorIndexOfLockOwnerEditor)) {
          _tmpLockOwnerEditor = null;
        } else {
          _tmpLockOwnerEditor = _cursor.getString(_cursorIndexOfLockOwnerEditor);
        }
        final Long _tmpLockTimestamp;
        if (_cursor.isNull(_cursorIndexOfLockTimestamp)) {
          _tmpLockTimestamp = null;
        } else {
          _tmpLockTimestamp = _cursor.getLong(_cursorIndexOfLockTimestamp);
        }
        final Integer _tmpLockTimeout;
        if (_cursor.isNull(_cursorIndexOfLockTimeout)) {
          _tmpLockTimeout = null;
        } else {
          _tmpLockTimeout = _cursor.getInt(_cursorIndexOfLockTimeout);
        }
        final String _tmpLockToken;
        if (_cursor.isNull(_cursorIndexOfLockToken)) {
          _tmpLockToken = null;
        } else {
          _tmpLockToken = _cursor.getString(_cursorIndexOfLockToken);
        }
        // Same positional mapping as in every other query.
        _item = new FileEntity(_tmpId,_tmpFileName,_tmpEncryptedFileName,_tmpRemotePath,_tmpDecryptedRemotePath,_tmpParentFolder,_tmpCreationTimestamp,_tmpModificationTimestamp,_tmpContentType,_tmpFileLength,_tmpStoragePath,_tmpAccountOwner,_tmpLastSyncDate,_tmpLastSyncDateForData,_tmpModifiedAtLastSyncForData,_tmpEtag,_tmpEtagOnServer,_tmpShareByLink,_tmpPermissions,_tmpRemoteId,_tmpLocalId,_tmpUpdateThumbnail,_tmpIsDownloading,_tmpFavorite,_tmpIsEncrypted,_tmpEtagInConflict,_tmpSharedViaUsers,_tmpMountType,_tmpHasPreview,_tmpUnreadCommentsCount,_tmpOwnerId,_tmpOwnerDisplayName,_tmpNote,_tmpSharees,_tmpRichWorkspace,_tmpMetadataSize,_tmpLocked,_tmpLockType,_tmpLockOwner,_tmpLockOwnerDisplayName,_tmpLockOwnerEditor,_tmpLockTimestamp,_tmpLockTimeout,_tmpLockToken);
        // Appended in path order, so list position follows the ORDER BY path ASC of the query.
        _result.add(_item);
      }
      // Returned after all rows have been copied.
      return _result;
    } finally {
      // Cursor closed first.
      _cursor.close();
      // Then the statement is released.
      _statement.release();
    }
  }

  // Room calls this to find out which type converter classes the DAO needs. The empty list matches
  // the code above: every column is read directly as a long, an int or a String, so no converter
  // is involved.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
