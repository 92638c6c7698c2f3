/*
 * Room data access for Track rows grouped by a type string: insert with replacement, list by type
 * and delete by type.
 */
package com.tornerix.android.tv.db.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.tornerix.android.tv.bean.Track;

import java.util.List;

@Dao
public abstract class TrackDao extends BaseDao<Track> {

    /**
     * Overrides the inherited insert with REPLACE, so a conflicting Track row is deleted and this
     * one is stored.
     */
    @Override
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract Long insert(Track item);

    /**
     * Returns the highest id first.
     */
    @Query("SELECT * FROM Track WHERE type = :type ORDER BY id DESC")
    public abstract List<Track> find(String type);

    @Query("DELETE FROM Track WHERE type = :type")
    public abstract void delete(String type);
}
