/*
 * A Room base DAO that gives any entity insert and update calls for single items and lists, and
 * builds insertOrUpdate from them. It inserts while ignoring conflicts, then updates the rows
 * whose insert returned -1.
 */
package com.tornerix.android.tv.db.dao;

import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Transaction;
import androidx.room.Update;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseDao<T> {

  @Insert(onConflict = OnConflictStrategy.IGNORE)
  public abstract Long insert(T item);

  @Insert(onConflict = OnConflictStrategy.IGNORE)
  public abstract List<Long> insert(List<T> items);

  @Update(onConflict = OnConflictStrategy.REPLACE)
  public abstract void update(T item);

  @Update(onConflict = OnConflictStrategy.REPLACE)
  public abstract void update(List<T> items);

  @Transaction
  public void insertOrUpdate(T item) {
    if (insert(item) == -1) update(item);
  }

  @Transaction
  public void insertOrUpdate(List<T> items) {
    List<Long> ids = insert(items);
    List<T> updates = new ArrayList<>();
    // The ids list lines up with items by index, so ids [5, -1] send only the second item to
    // update.
    for (int i = 0; i < ids.size(); i++) if (ids.get(i) == -1) updates.add(items.get(i));
    if (updates.size() > 0) update(updates);
  }
}
