/*
 * Room DAO for edit records. insert adds a row, delete removes the row whose primary key matches
 * the entity, deleteAll empties the table, and getAll reads every row with no ORDER BY, so in no
 * stated order.
 */
package com.bradalio.newcamera44.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;

import com.bradalio.newcamera44.entitys.ImageEditRecordEntity;

import java.util.List;

@Dao
public interface ImageEditRecordDao {

    @Insert
    void insert(ImageEditRecordEntity entity);

    @Delete
    void delete(ImageEditRecordEntity entity);

    @Query("DELETE FROM ImageEditRecordEntity")
    void deleteAll();

    @Query("SELECT * FROM ImageEditRecordEntity")
    List<ImageEditRecordEntity> getAll();
}
