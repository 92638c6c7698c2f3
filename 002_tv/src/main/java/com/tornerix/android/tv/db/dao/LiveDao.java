package com.tornerix.android.tv.db.dao;

import androidx.room.Dao;
import androidx.room.Query;

import com.tornerix.android.tv.bean.Live;

/**
 * Lookup by name; the write methods come from BaseDao.
 */
@Dao
public abstract class LiveDao extends BaseDao<Live> {

    /**
     * name is the primary key, so at most one Live matches; none gives null.
     */
    @Query("SELECT * FROM Live WHERE name = :name")
    public abstract Live find(String name);
}
