/*
 * A Room DAO for Config rows, which finds them by id, by url and type, or by type alone, and
 * deletes them by url. It inherits insert, update and insertOrUpdate from BaseDao.
 */
package com.tornerix.android.tv.db.dao;

import androidx.room.Dao;
import androidx.room.Query;

import com.tornerix.android.tv.bean.Config;

import java.util.List;

@Dao
public abstract class ConfigDao extends BaseDao<Config> {

  @Query("SELECT * FROM Config WHERE id = :id")
  public abstract Config findById(int id);

  @Query("SELECT * FROM Config WHERE url = :url AND type = :type")
  public abstract Config find(String url, int type);

  @Query("SELECT * FROM Config WHERE type = :type")
  public abstract List<Config> findByType(int type);

  /**
   * With no ORDER BY, which matching row comes back is not fixed, and the result is null when no
   * row has this type.
   */
  @Query("SELECT * FROM Config WHERE type = :type LIMIT 1")
  public abstract Config findOne(int type);

  @Query("SELECT DISTINCT url FROM Config WHERE type = :type")
  public abstract List<Config> findUrlByType(int type);

  /**
   * Deletes rows with this url whatever their type, unlike the two-argument form.
   */
  @Query("DELETE FROM Config WHERE url = :key")
  public abstract void delete(String key);

  @Query("DELETE FROM Config WHERE url = :key AND type = :type")
  public abstract void delete(String key, int type);
}
