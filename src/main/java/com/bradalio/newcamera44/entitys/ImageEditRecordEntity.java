/*
 * Room entity stored in the ImageEditRecordEntity table. Room reads and writes its three columns
 * through these getters and setters, and the adapter decodes path for display.
 */
package com.bradalio.newcamera44.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One edited image in the history: where the editor saved it and when.
 */
@Entity
public class ImageEditRecordEntity {

    /**
     * Left at 0 on a new entity so that Room assigns the next id on insert; delete matches rows by
     * this value.
     */
    @PrimaryKey(autoGenerate = true)
    private long id;
    private String path;
    private long date;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public long getDate() {
        return date;
    }

    public void setDate(long date) {
        this.date = date;
    }
}
