/*
 * Declares the FileEntity lookups: single rows by row id, by encrypted or decrypted remote path,
 * by local path or by remote id, and lists by parent folder, time range, account or folder path.
 * Every lookup except those by row id and parent folder also takes an account name.
 */
package com.norsalor.client.database.dao;

import androidx.room.Dao;

import com.norsalor.client.database.entity.FileEntity;

import java.util.List;

/**
 * Read access to the filelist table; FileDao_Impl holds the queries.
 */
@Dao
public interface FileDao {
  FileEntity getFileById(long fileId);

  FileEntity getFileByEncryptedRemotePath(String encryptedRemotePath, String accountOwner);

  FileEntity getFileByDecryptedRemotePath(String decryptedRemotePath, String accountOwner);

  FileEntity getFileByLocalPath(String localPath, String accountName);

  FileEntity getFileByRemoteId(String remoteId, String accountName);

  List<FileEntity> getFolderContent(long parentFolderId);

  List<FileEntity> getGalleryItems(long fromTimestamp, long toTimestamp, String accountName);

  List<FileEntity> getAllFiles(String accountName);

  /**
   * Keyed by folder path and account, while getFolderContent is keyed only by the parent folder's
   * row id.
   */
  List<FileEntity> getFolderWithDescendants(String folderPath, String accountName);
}
