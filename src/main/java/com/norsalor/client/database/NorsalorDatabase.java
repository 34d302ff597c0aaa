/*
 * Declares the Room database with the single file table at schema version 1 and exposes the file
 * DAO as its only way to reach the data.
 */
package com.norsalor.client.database;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import com.norsalor.client.database.dao.FileDao;
import com.norsalor.client.database.entity.FileEntity;

/**
 * The app's local database. Room.databaseBuilder finds its implementation, NorsalorDatabase_Impl.
 */
@Database(entities = {FileEntity.class}, version = 1)
public abstract class NorsalorDatabase extends RoomDatabase {
    public static final String DATABASE_NAME = "norsalor_database";

    public abstract FileDao fileDao();
}
