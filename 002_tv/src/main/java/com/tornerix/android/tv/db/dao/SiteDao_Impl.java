/*
 * Implements SiteDao on Room, storing Site rows matched by key, each with a name and three
 * nullable integer columns. The constructor builds three write adapters that share one binding
 * order: an insert that skips conflicts, an update that replaces on conflict for single items, and
 * an update that aborts on conflict for lists. Each insert, update and insertOrUpdate method opens
 * its own transaction and commits only when the work inside returns normally. find reads at most
 * one row back into a Site and keeps SQL NULL as Java null.
 */
package com.tornerix.android.tv.db.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.tornerix.android.tv.bean.Site;

import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SiteDao_Impl extends SiteDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Site> __insertionAdapterOfSite;

  // Used only by update(Site). OR REPLACE makes a uniqueness clash delete the other row instead of
  // failing.
  private final EntityDeletionOrUpdateAdapter<Site> __updateAdapterOfSite;

  // Used only by update(List). OR ABORT throws on a clash, which leaves the batch transaction
  // unmarked, so every update in it rolls back.
  private final EntityDeletionOrUpdateAdapter<Site> __updateAdapterOfSite_1;

  public SiteDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSite = new EntityInsertionAdapter<Site>(__db) {
      @Override
      protected String createQuery() {
        // The column order here fixes the bind indices 1 to 5 below. With OR IGNORE, an item whose
        // key is already stored is skipped and the old row stays as it was.
        return "INSERT OR IGNORE INTO `Site` (`key`,`name`,`searchable`,`changeable`,`recordable`) VALUES (?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement statement, Site value) {
        if (value.getKey() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, value.getKey());
        }
        if (value.getName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getName());
        }
        // Nullable Integer columns keep "unset" apart from 0: null binds SQL NULL, while 0 binds
        // the number 0.
        if (value.getSearchable() == null) {
          statement.bindNull(3);
        } else {
          statement.bindLong(3, value.getSearchable());
        }
        if (value.getChangeable() == null) {
          statement.bindNull(4);
        } else {
          statement.bindLong(4, value.getChangeable());
        }
        if (value.getRecordable() == null) {
          statement.bindNull(5);
        } else {
          statement.bindLong(5, value.getRecordable());
        }
      }
    };
    this.__updateAdapterOfSite = new EntityDeletionOrUpdateAdapter<Site>(__db) {
      @Override
      protected String createQuery() {
        // The key is both set and matched, so index 6 repeats index 1 and this update never
        // changes a row's key.
        return "UPDATE OR REPLACE `Site` SET `key` = ?,`name` = ?,`searchable` = ?,`changeable` = ?,`recordable` = ? WHERE `key` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement statement, Site value) {
        if (value.getKey() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, value.getKey());
        }
        if (value.getName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getName());
        }
        if (value.getSearchable() == null) {
          statement.bindNull(3);
        } else {
          statement.bindLong(3, value.getSearchable());
        }
        if (value.getChangeable() == null) {
          statement.bindNull(4);
        } else {
          statement.bindLong(4, value.getChangeable());
        }
        if (value.getRecordable() == null) {
          statement.bindNull(5);
        } else {
          statement.bindLong(5, value.getRecordable());
        }
        if (value.getKey() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, value.getKey());
        }
      }
    };
    this.__updateAdapterOfSite_1 = new EntityDeletionOrUpdateAdapter<Site>(__db) {
      @Override
      protected String createQuery() {
        return "UPDATE OR ABORT `Site` SET `key` = ?,`name` = ?,`searchable` = ?,`changeable` = ?,`recordable` = ? WHERE `key` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement statement, Site value) {
        if (value.getKey() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, value.getKey());
        }
        if (value.getName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getName());
        }
        if (value.getSearchable() == null) {
          statement.bindNull(3);
        } else {
          statement.bindLong(3, value.getSearchable());
        }
        if (value.getChangeable() == null) {
          statement.bindNull(4);
        } else {
          statement.bindLong(4, value.getChangeable());
        }
        if (value.getRecordable() == null) {
          statement.bindNull(5);
        } else {
          statement.bindLong(5, value.getRecordable());
        }
        if (value.getKey() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, value.getKey());
        }
      }
    };
  }

  @Override
  public Long insert(final Site item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // An ignored duplicate does not throw, so the transaction still commits even though nothing
      // was written for that key.
      final Long _result = __insertionAdapterOfSite.insertAndReturnId(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Long> insert(final List<Site> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // One transaction covers the whole list, so an exception on any item rolls back the items
      // already inserted.
      final List<Long> _result = __insertionAdapterOfSite.insertAndReturnIdsList(items);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final Site item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // An item whose key matches no row changes nothing and raises no error.
      __updateAdapterOfSite.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final List<Site> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfSite_1.handleMultiple(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertOrUpdate(final Site item) {
    __db.beginTransaction();
    try {
      // Whatever inserts and updates the superclass issues here commit together or not at all.
      super.insertOrUpdate(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertOrUpdate(final List<Site> items) {
    __db.beginTransaction();
    try {
      // The list form works the same way: the whole batch the superclass processes is one atomic
      // unit.
      super.insertOrUpdate(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Site find(final String key) {
    // `key` is backticked because KEY is an SQLite keyword.
    final String _sql = "SELECT * FROM Site WHERE `key` = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null key binds NULL, which never equals anything in SQL, so find(null) returns null.
    if (key == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, key);
    }
    __db.assertNotSuspendingTransaction();
    // The false flag uses the cursor directly instead of copying it, and null means no
    // cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Throws if the result lacks a column that Site is mapped from.
      final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "key");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfSearchable = CursorUtil.getColumnIndexOrThrow(_cursor, "searchable");
      final int _cursorIndexOfChangeable = CursorUtil.getColumnIndexOrThrow(_cursor, "changeable");
      final int _cursorIndexOfRecordable = CursorUtil.getColumnIndexOrThrow(_cursor, "recordable");
      final Site _result;
      // At most one row is mapped. With no match the method returns null.
      if (_cursor.moveToFirst()) {
        _result = new Site();
        final String _tmpKey;
        if (_cursor.isNull(_cursorIndexOfKey)) {
          _tmpKey = null;
        } else {
          _tmpKey = _cursor.getString(_cursorIndexOfKey);
        }
        _result.setKey(_tmpKey);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _result.setName(_tmpName);
        final Integer _tmpSearchable;
        // Checking isNull before getInt is what keeps a NULL column as null, since getInt by
        // itself cannot report NULL.
        if (_cursor.isNull(_cursorIndexOfSearchable)) {
          _tmpSearchable = null;
        } else {
          _tmpSearchable = _cursor.getInt(_cursorIndexOfSearchable);
        }
        _result.setSearchable(_tmpSearchable);
        final Integer _tmpChangeable;
        if (_cursor.isNull(_cursorIndexOfChangeable)) {
          _tmpChangeable = null;
        } else {
          _tmpChangeable = _cursor.getInt(_cursorIndexOfChangeable);
        }
        _result.setChangeable(_tmpChangeable);
        final Integer _tmpRecordable;
        if (_cursor.isNull(_cursorIndexOfRecordable)) {
          _tmpRecordable = null;
        } else {
          _tmpRecordable = _cursor.getInt(_cursorIndexOfRecordable);
        }
        _result.setRecordable(_tmpRecordable);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Runs even if mapping throws. It closes the cursor and returns the pooled query for reuse.
      _cursor.close();
      _statement.release();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    // Empty because every Site column maps straight to a String or an Integer.
    return Collections.emptyList();
  }
}
