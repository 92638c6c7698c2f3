/*
 * Implements LiveDao on Room by storing Live rows matched by name, with boot and pass kept as 0/1
 * integers. The constructor builds three statement adapters: an insert that skips conflicts, and
 * two updates matched by name that differ only in how they handle conflicts. Each insert, update
 * and insertOrUpdate call runs in its own transaction. find maps at most one row back into a Live.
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

import com.tornerix.android.tv.bean.Live;

import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class LiveDao_Impl extends LiveDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Live> __insertionAdapterOfLive;

  // Used only by update(Live). OR REPLACE makes a uniqueness clash delete the other row instead of
  // failing.
  private final EntityDeletionOrUpdateAdapter<Live> __updateAdapterOfLive;

  // Used only by update(List). OR ABORT throws on a clash, so setTransactionSuccessful is never
  // reached and the whole batch rolls back.
  private final EntityDeletionOrUpdateAdapter<Live> __updateAdapterOfLive_1;

  public LiveDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfLive = new EntityInsertionAdapter<Live>(__db) {
      @Override
      protected String createQuery() {
        // With OR IGNORE, inserting a name that is already stored leaves the old row untouched,
        // and Room reports -1 as that item's id.
        return "INSERT OR IGNORE INTO `Live` (`name`,`boot`,`pass`) VALUES (?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement statement, Live value) {
        if (value.getName() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, value.getName());
        }
        // Booleans are stored as numbers: boot true and pass false bind 1 and 0.
        final int _tmp = value.isBoot() ? 1 : 0;
        statement.bindLong(2, _tmp);
        final int _tmp_1 = value.isPass() ? 1 : 0;
        statement.bindLong(3, _tmp_1);
      }
    };
    this.__updateAdapterOfLive = new EntityDeletionOrUpdateAdapter<Live>(__db) {
      @Override
      protected String createQuery() {
        return "UPDATE OR REPLACE `Live` SET `name` = ?,`boot` = ?,`pass` = ? WHERE `name` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement statement, Live value) {
        if (value.getName() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, value.getName());
        }
        final int _tmp = value.isBoot() ? 1 : 0;
        statement.bindLong(2, _tmp);
        final int _tmp_1 = value.isPass() ? 1 : 0;
        statement.bindLong(3, _tmp_1);
        // The name is bound a second time for the WHERE clause. The row is found by its current
        // name, and its name column is rewritten to the same value.
        if (value.getName() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, value.getName());
        }
      }
    };
    this.__updateAdapterOfLive_1 = new EntityDeletionOrUpdateAdapter<Live>(__db) {
      @Override
      protected String createQuery() {
        return "UPDATE OR ABORT `Live` SET `name` = ?,`boot` = ?,`pass` = ? WHERE `name` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement statement, Live value) {
        if (value.getName() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, value.getName());
        }
        final int _tmp = value.isBoot() ? 1 : 0;
        statement.bindLong(2, _tmp);
        final int _tmp_1 = value.isPass() ? 1 : 0;
        statement.bindLong(3, _tmp_1);
        if (value.getName() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, value.getName());
        }
      }
    };
  }

  @Override
  public Long insert(final Live item) {
    // Fails fast when called from inside a Room suspending transaction, before this method opens
    // its own transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Commits only if this call returns normally. An exception skips setTransactionSuccessful,
      // and endTransaction in finally then rolls back.
      final Long _result = __insertionAdapterOfLive.insertAndReturnId(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Long> insert(final List<Live> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All items share one transaction, so a failure partway leaves none of them stored. The
      // result holds one id per item, in input order.
      final List<Long> _result = __insertionAdapterOfLive.insertAndReturnIdsList(items);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final Live item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Matching no row is not an error, and the affected-row count from handle is dropped.
      __updateAdapterOfLive.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final List<Live> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfLive_1.handleMultiple(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertOrUpdate(final Live item) {
    __db.beginTransaction();
    try {
      // Runs the superclass's insert-or-update steps inside one transaction, so its separate
      // statements commit or roll back together.
      super.insertOrUpdate(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertOrUpdate(final List<Live> items) {
    __db.beginTransaction();
    try {
      super.insertOrUpdate(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Live find(final String name) {
    final String _sql = "SELECT * FROM Live WHERE name = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null name binds NULL. Since name = NULL is never true in SQL, the query then finds nothing
    // and the method returns null.
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, name);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfBoot = CursorUtil.getColumnIndexOrThrow(_cursor, "boot");
      final int _cursorIndexOfPass = CursorUtil.getColumnIndexOrThrow(_cursor, "pass");
      final Live _result;
      // Only the first matching row is read. An empty result gives null rather than an empty Live.
      if (_cursor.moveToFirst()) {
        _result = new Live();
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _result.setName(_tmpName);
        final boolean _tmpBoot;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfBoot);
        // Any non-zero stored value reads back as true: 2 becomes true and 0 becomes false.
        _tmpBoot = _tmp != 0;
        _result.setBoot(_tmpBoot);
        final boolean _tmpPass;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfPass);
        _tmpPass = _tmp_1 != 0;
        _result.setPass(_tmpPass);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Runs even when mapping throws. It closes the cursor and hands the pooled query back for
      // reuse.
      _cursor.close();
      _statement.release();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    // Empty because every Live column maps straight to a String or a boolean.
    return Collections.emptyList();
  }
}
