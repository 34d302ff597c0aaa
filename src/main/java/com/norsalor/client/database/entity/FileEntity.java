/*
 * Holds one filelist row as 44 final fields, all set once by the constructor and never changed
 * afterwards. Boxed Long, Integer and String fields can hold null for an empty column, while
 * localId is a primitive long. Only seven getters expose values to callers: id, name, remote path,
 * parent folder, modification time, content type and length. Every other column is stored but
 * cannot be read from outside the class.
 */
package com.norsalor.client.database.entity;

import androidx.room.Entity;

/**
 * One row of the filelist table: a file or, with content type "DIR", a folder of an account.
 * Room builds it in FileDao_Impl from all 44 columns.
 */
@Entity(tableName = "filelist")
public class FileEntity {
    /**
     * Row id. PickerTest's insert returns this value and passes it as the parent of the rows below
     * that folder.
     */
    private final Long id;
    private final String fileName;
    /**
     * Kept beside fileName, just as decryptedRemotePath is kept beside remotePath, so one row
     * carries both forms of its name and path.
     */
    private final String encryptedFileName;
    private final String remotePath;
    private final String decryptedRemotePath;
    /**
     * Row id of the containing folder's row. A root folder row, as PickerTest inserts it, has null
     * here.
     */
    private final Long parentFolder;
    private final Long creationTimestamp;
    private final Long modificationTimestamp;
    /**
     * Folders carry "DIR" here, and files carry a MIME type such as "image/jpeg", which the file
     * picker filters on.
     */
    private final String contentType;
    private final Long fileLength;
    private final String storagePath;
    private final String accountOwner;
    private final Long lastSyncDate;
    private final Long lastSyncDateForData;
    private final Long modifiedAtLastSyncForData;
    private final String etag;
    private final String etagOnServer;
    private final Integer shareByLink;
    private final String permissions;
    private final String remoteId;
    /**
     * The only primitive field, so it can never be null, unlike every boxed column around it.
     */
    private final long localId;
    private final Integer updateThumbnail;
    private final Integer isDownloading;
    private final Integer favorite;
    private final Integer isEncrypted;
    private final String etagInConflict;
    private final Integer sharedViaUsers;
    private final Integer mountType;
    private final Integer hasPreview;
    private final Integer unreadCommentsCount;
    private final String ownerId;
    private final String ownerDisplayName;
    private final String note;
    private final String sharees;
    private final String richWorkspace;
    private final String metadataSize;
    /**
     * The lock fields from locked through lockToken have no getters, so nothing outside this class
     * reads them.
     */
    private final Integer locked;
    private final Integer lockType;
    private final String lockOwner;
    private final String lockOwnerDisplayName;
    private final String lockOwnerEditor;
    private final Long lockTimestamp;
    private final Integer lockTimeout;
    private final String lockToken;

    /**
     * Stores each argument unchanged in the field of the same name. No value is checked, defaulted
     * or copied, so nulls and empty strings pass straight through.
     */
    public FileEntity(Long id,
                      String fileName,
                      String encryptedFileName,
                      String remotePath,
                      String decryptedRemotePath,
                      Long parentFolder,
                      Long creationTimestamp,
                      Long modificationTimestamp,
                      String contentType,
                      Long fileLength,
                      String storagePath,
                      String accountOwner,
                      Long lastSyncDate,
                      Long lastSyncDateForData,
                      Long modifiedAtLastSyncForData,
                      String etag,
                      String etagOnServer,
                      Integer shareByLink,
                      String permissions,
                      String remoteId,
                      long localId,
                      Integer updateThumbnail,
                      Integer isDownloading,
                      Integer favorite,
                      Integer isEncrypted,
                      String etagInConflict,
                      Integer sharedViaUsers,
                      Integer mountType,
                      Integer hasPreview,
                      Integer unreadCommentsCount,
                      String ownerId,
                      String ownerDisplayName,
                      String note,
                      String sharees,
                      String richWorkspace,
                      String metadataSize,
                      Integer locked,
                      Integer lockType,
                      String lockOwner,
                      String lockOwnerDisplayName,
                      String lockOwnerEditor,
                      Long lockTimestamp,
                      Integer lockTimeout,
                      String lockToken) {
        this.id = id;
        this.fileName = fileName;
        this.encryptedFileName = encryptedFileName;
        this.remotePath = remotePath;
        this.decryptedRemotePath = decryptedRemotePath;
        this.parentFolder = parentFolder;
        this.creationTimestamp = creationTimestamp;
        this.modificationTimestamp = modificationTimestamp;
        this.contentType = contentType;
        this.fileLength = fileLength;
        this.storagePath = storagePath;
        this.accountOwner = accountOwner;
        this.lastSyncDate = lastSyncDate;
        this.lastSyncDateForData = lastSyncDateForData;
        this.modifiedAtLastSyncForData = modifiedAtLastSyncForData;
        this.etag = etag;
        this.etagOnServer = etagOnServer;
        this.shareByLink = shareByLink;
        this.permissions = permissions;
        this.remoteId = remoteId;
        this.localId = localId;
        this.updateThumbnail = updateThumbnail;
        this.isDownloading = isDownloading;
        this.favorite = favorite;
        this.isEncrypted = isEncrypted;
        this.etagInConflict = etagInConflict;
        this.sharedViaUsers = sharedViaUsers;
        this.mountType = mountType;
        this.hasPreview = hasPreview;
        this.unreadCommentsCount = unreadCommentsCount;
        this.ownerId = ownerId;
        this.ownerDisplayName = ownerDisplayName;
        this.note = note;
        this.sharees = sharees;
        this.richWorkspace = richWorkspace;
        this.metadataSize = metadataSize;
        this.locked = locked;
        this.lockType = lockType;
        this.lockOwner = lockOwner;
        this.lockOwnerDisplayName = lockOwnerDisplayName;
        this.lockOwnerEditor = lockOwnerEditor;
        this.lockTimestamp = lockTimestamp;
        this.lockTimeout = lockTimeout;
        this.lockToken = lockToken;
    }

    /**
     * Boxed value: a caller that unboxes it to a long throws NullPointerException when the row's
     * id is null.
     */
    public Long getId() {
        return id;
    }

    public String getFileName() {
        return fileName;
    }

    public String getRemotePath() {
        return remotePath;
    }

    /**
     * Null for a root folder. A caller that unboxes it without a check throws NullPointerException
     * on such a row.
     */
    public Long getParentFolder() {
        return parentFolder;
    }

    public Long getModificationTimestamp() {
        return modificationTimestamp;
    }

    public String getContentType() {
        return contentType;
    }

    /**
     * Boxed like the other numeric getters, so a null length has to be handled before arithmetic
     * on it.
     */
    public Long getFileLength() {
        return fileLength;
    }
}
