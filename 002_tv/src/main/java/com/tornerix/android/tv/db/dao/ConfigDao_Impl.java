/*
 * Runs the SQL behind the Config DAO. It binds a Config's id, url and type into prepared
 * statements and turns query cursors back into Config objects. Each write opens a transaction,
 * runs one adapter or shared statement, marks success and ends the transaction, so a thrown error
 * rolls the write back. Reads go through the private query helper, which maps every column of a
 * SELECT *, except findUrlByType, which maps url alone. The adapters and shared statements belong
 * to one database and are kept for reuse.
 */
package com.tornerix.android.tv.db.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.tornerix.android.tv.bean.Config;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Room implementation of ConfigDao; id is generated, so an id of 0 is bound as NULL on insert.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ConfigDao_Impl extends ConfigDao {
  private final RoomDatabase __db;

  // Insert conflicts are ignored: a Config whose non-zero id already exists is skipped, and its
  // returned id is -1 instead of a row id.
  private final EntityInsertionAdapter<Config> __insertionAdapterOfConfig;

  private final EntityDeletionOrUpdateAdapter<Config> __updateAdapterOfConfig;

  private final SharedSQLiteStatement __preparedStmtOfDelete;

  private final SharedSQLiteStatement __preparedStmtOfDelete_1;

  public ConfigDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfConfig = new EntityInsertionAdapter<Config>(__db) {
      @Override
      protected String createQuery() {
        // Example: a new Config with id 0 binds NULL for id, so SQLite assigns the next id, say 4,
        // and insert returns 4.
        return "INSERT OR IGNORE INTO `Config` (`id`,`url`,`type`) VALUES (nullif(?, 0),?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement statement, Config value) {
        bindConfig(statement, value);
      }
    };
    this.__updateAdapterOfConfig = new EntityDeletionOrUpdateAdapter<Config>(__db) {
      @Override
      protected String createQuery() {
        // The id is bound twice, once to set and once to match, so the row keeps its id. If no row
        // has that id, nothing changes.
        return "UPDATE OR REPLACE `Config` SET `id` = ?,`url` = ?,`type` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement statement, Config value) {
        bindConfig(statement, value);
        statement.bindLong(4, value.getId());
      }
    };
    // A shared statement is compiled once and handed out by acquire. Each one must be given back
    // through release, which execute does.
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM Config WHERE url = ?";
      }
    };
    this.__preparedStmtOfDelete_1 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM Config WHERE url = ? AND type = ?";
      }
    };
  }

  // Binds slots 1 to 3 in column order for both the insert and the update. A null url is bound as
  // SQL NULL; id and type are always bound as integers.
  private static void bindConfig(SupportSQLiteStatement statement, Config value) {
    statement.bindLong(1, value.getId());
    if (value.getUrl() == null) {
      statement.bindNull(2);
    } else {
      statement.bindString(2, value.getUrl());
    }
    statement.bindLong(3, value.getType());
  }

  @Override
  public Long insert(final Config item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final Long _result = __insertionAdapterOfConfig.insertAndReturnId(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Long> insert(final List<Config> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The returned list has one entry per item, in input order, with -1 wherever an insert was
      // ignored.
      final List<Long> _result = __insertionAdapterOfConfig.insertAndReturnIdsList(items);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final Config item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfConfig.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final List<Config> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list runs in one transaction, so either every update is kept or none is.
      __updateAdapterOfConfig.handleMultiple(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertOrUpdate(final Config item) {
    __db.beginTransaction();
    try {
      // The inherited insertOrUpdate runs inside this transaction, so whatever steps it takes
      // commit together or not at all.
      super.insertOrUpdate(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertOrUpdate(final List<Config> items) {
    __db.beginTransaction();
    try {
      super.insertOrUpdate(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final String key) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    // A null key binds NULL, and url = NULL is never true in SQL, so delete(null) removes no rows.
    if (key == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, key);
    }
    execute(__preparedStmtOfDelete, _stmt);
  }

  @Override
  public void delete(final String key, final int type) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete_1.acquire();
    if (key == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, key);
    }
    // Only rows that match both url and type are removed, so the same url stored under another
    // type survives.
    _stmt.bindLong(2, type);
    execute(__preparedStmtOfDelete_1, _stmt);
  }

  // The outer finally returns the statement to its pool even when the update or the transaction
  // throws. The inner finally ends the transaction and rolls it back if success was not marked.
  private void execute(final SharedSQLiteStatement shared, final SupportSQLiteStatement _stmt) {
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      shared.release(_stmt);
    }
  }

  @Override
  public Config findById(final int id) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM Config WHERE id = ?", 1);
    _statement.bindLong(1, id);
    final List<Config> _result = query(_statement);
    // Ids are unique, so the list holds at most one row; an empty list becomes null.
    return _result.isEmpty() ? null : _result.get(0);
  }

  @Override
  public Config find(final String url, final int type) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM Config WHERE url = ? AND type = ?", 2);
    if (url == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, url);
    }
    _statement.bindLong(2, type);
    final List<Config> _result = query(_statement);
    return _result.isEmpty() ? null : _result.get(0);
  }

  @Override
  public List<Config> findByType(final int type) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM Config WHERE type = ?", 1);
    _statement.bindLong(1, type);
    return query(_statement);
  }

  @Override
  public Config findOne(final int type) {
    // With no ORDER BY, SQLite decides which matching row comes first. The result is null when no
    // row has this type.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM Config WHERE type = ? LIMIT 1", 1);
    _statement.bindLong(1, type);
    final List<Config> _result = query(_statement);
    return _result.isEmpty() ? null : _result.get(0);
  }

  // Only url is selected, so the other fields of each Config keep their defaults.
  @Override
  public List<Config> findUrlByType(final int type) {
    // DISTINCT collapses repeats: two type 0 rows sharing one url come back as a single Config.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT DISTINCT url FROM Config WHERE type = ?", 1);
    _statement.bindLong(1, type);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUrl = 0;
      final List<Config> _result = new ArrayList<Config>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Config _item = new Config();
        _item.setUrl(_cursor.isNull(_cursorIndexOfUrl) ? null : _cursor.getString(_cursorIndexOfUrl));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Reads every row of a SELECT * query; the single-row queries take the first.
  private List<Config> query(final RoomSQLiteQuery _statement) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // getColumnIndexOrThrow fails at once if a column is missing, rather than reading from a
      // wrong index.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final List<Config> _result = new ArrayList<Config>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Config _item = new Config();
        _item.setId(_cursor.getInt(_cursorIndexOfId));
        _item.setUrl(_cursor.isNull(_cursorIndexOfUrl) ? null : _cursor.getString(_cursorIndexOfUrl));
        _item.setType(_cursor.getInt(_cursorIndexOfType));
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the query object is released back to Room's pool whether or not
      // mapping throws.
      _cursor.close();
      _statement.release();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
