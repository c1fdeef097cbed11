/*
 * Room schema version 1 with a single edit-record table; Room generates the subclass and the DAO
 * that imageEditRecordDao returns.
 */
package com.bradalio.newcamera44.dao;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import com.bradalio.newcamera44.entitys.ImageEditRecordEntity;

@Database(entities = {ImageEditRecordEntity.class}, version = 1, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {

    public abstract ImageEditRecordDao imageEditRecordDao();
}
