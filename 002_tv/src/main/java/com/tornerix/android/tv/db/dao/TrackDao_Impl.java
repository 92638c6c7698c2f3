/*
 * Runs the SQL behind the Track DAO. It binds a Track's id and type into statements, reads the
 * tracks of one type with the highest id first, and deletes all tracks of a type. Two insert
 * adapters hold different conflict rules, and the overload picks between them: a single insert
 * overwrites, while a list insert skips clashing rows. Each write runs in its own transaction,
 * which rolls back if it throws.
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

import com.tornerix.android.tv.bean.Track;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Room implementation of TrackDao; the single insert replaces a row with the same id, the list
 * insert from BaseDao ignores it.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class TrackDao_Impl extends TrackDao {
  private final RoomDatabase __db;

  // The list-insert adapter skips a row whose non-zero id already exists and puts -1 in that row's
  // slot of the returned list.
  private final EntityInsertionAdapter<Track> __insertionAdapterOfTrack;

  // The single-item adapter deletes the clashing row and inserts the new one. Example: row 5 holds
  // type a; inserting Track 5 with type b leaves row 5 holding b and returns 5.
  private final EntityInsertionAdapter<Track> __insertionAdapterOfTrack_1;

  private final EntityDeletionOrUpdateAdapter<Track> __updateAdapterOfTrack;

  private final SharedSQLiteStatement __preparedStmtOfDelete;

  public TrackDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTrack = new EntityInsertionAdapter<Track>(__db) {
      @Override
      protected String createQuery() {
        // nullif turns the default id 0 into NULL so SQLite generates the next id; any other id is
        // inserted as given.
        return "INSERT OR IGNORE INTO `Track` (`id`,`type`) VALUES (nullif(?, 0),?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement statement, Track value) {
        bindTrack(statement, value);
      }
    };
    this.__insertionAdapterOfTrack_1 = new EntityInsertionAdapter<Track>(__db) {
      @Override
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `Track` (`id`,`type`) VALUES (nullif(?, 0),?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement statement, Track value) {
        bindTrack(statement, value);
      }
    };
    this.__updateAdapterOfTrack = new EntityDeletionOrUpdateAdapter<Track>(__db) {
      @Override
      protected String createQuery() {
        return "UPDATE OR REPLACE `Track` SET `id` = ?,`type` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement statement, Track value) {
        bindTrack(statement, value);
        // Slot 3 repeats the id for the WHERE clause, so the update rewrites type and keeps the
        // id.
        statement.bindLong(3, value.getId());
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM Track WHERE type = ?";
      }
    };
  }

  // Slot 1 is the id and slot 2 the type, for both inserts and the update; a null type becomes SQL
  // NULL.
  private static void bindTrack(SupportSQLiteStatement statement, Track value) {
    statement.bindLong(1, value.getId());
    if (value.getType() == null) {
      statement.bindNull(2);
    } else {
      statement.bindString(2, value.getType());
    }
  }

  @Override
  public Long insert(final Track item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // This overload uses the _1 adapter, so it replaces on conflict, unlike the list overload
      // below.
      final Long _result = __insertionAdapterOfTrack_1.insertAndReturnId(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Long> insert(final List<Track> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final List<Long> _result = __insertionAdapterOfTrack.insertAndReturnIdsList(items);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final Track item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfTrack.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final List<Track> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfTrack.handleMultiple(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertOrUpdate(final Track item) {
    __db.beginTransaction();
    try {
      super.insertOrUpdate(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertOrUpdate(final List<Track> items) {
    __db.beginTransaction();
    try {
      super.insertOrUpdate(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Track> find(final String type) {
    // Generated ids only grow under AUTOINCREMENT, so for generated ids the newest track comes
    // first. For example, ids 2, 7 and 9 come back as 9, 7, 2.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM Track WHERE type = ? ORDER BY id DESC", 1);
    // A null type binds NULL, which type = NULL never matches, so find(null) returns an empty
    // list.
    if (type == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, type);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      // The list is sized from the cursor's row count; no matching rows gives an empty list, never
      // null.
      final List<Track> _result = new ArrayList<Track>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Track _item = new Track();
        _item.setId(_cursor.getInt(_cursorIndexOfId));
        _item.setType(_cursor.isNull(_cursorIndexOfType) ? null : _cursor.getString(_cursorIndexOfType));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void delete(final String type) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    if (type == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, type);
    }
    // One statement deletes every track of the type. The outer finally hands the statement back
    // even if the transaction throws.
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
