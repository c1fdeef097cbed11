/*
 * Lazily builds one Room database file and hands out its edit-record DAO; every caller shares the
 * manager made by the first getInstance call.
 */
package com.bradalio.newcamera44.dao;

import android.content.Context;

import androidx.room.Room;

/**
 * The one database of the app. Main-thread queries are allowed because the edit-history screen
 * inserts and deletes records on the main thread.
 */
public class DatabaseManager {

    /**
     * volatile so that a thread skipping the lock in getInstance sees a fully built manager.
     */
    private static volatile DatabaseManager instance;
    private final AppDatabase database;

    private DatabaseManager(Context context) {
        database = Room.databaseBuilder(context, AppDatabase.class, "app.db").allowMainThreadQueries().build();
    }

    public static DatabaseManager getInstance(Context context) {
        if (instance == null) {
            synchronized (DatabaseManager.class) {
                if (instance == null) {
                    // The application context keeps the singleton from holding the Activity or
                    // service that asked first.
                    instance = new DatabaseManager(context.getApplicationContext());
                }
            }
        }
        return instance;
    }

    public ImageEditRecordDao getImageEditRecordDao() {
        return database.imageEditRecordDao();
    }
}
