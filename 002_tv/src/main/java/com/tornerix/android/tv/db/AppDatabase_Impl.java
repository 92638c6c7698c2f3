/*
 * Implements the abstract database for Room. Room calls createOpenHelper and
 * createInvalidationTracker while it builds the database. The open helper creates the schema on a
 * fresh file and hands the open connection to change tracking. After that, each getter builds its
 * DAO once per database instance and returns that same object on every later call. Dropping,
 * clearing and tracking all walk the shared TABLES list.
 */
package com.tornerix.android.tv.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.tornerix.android.tv.db.dao.ConfigDao;
import com.tornerix.android.tv.db.dao.ConfigDao_Impl;
import com.tornerix.android.tv.db.dao.LiveDao;
import com.tornerix.android.tv.db.dao.LiveDao_Impl;
import com.tornerix.android.tv.db.dao.SiteDao;
import com.tornerix.android.tv.db.dao.SiteDao_Impl;
import com.tornerix.android.tv.db.dao.TrackDao;
import com.tornerix.android.tv.db.dao.TrackDao_Impl;

import java.util.HashMap;

/**
 * Room implementation of AppDatabase: creates the four tables and hands out one DAO of each kind.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // A new entity needs its table name here and a CREATE statement in createAllTables; otherwise
  // dropping, clearing and change tracking will miss it.
  private static final String[] TABLES = {"Config", "Site", "Live", "Track"};

  // Each DAO field starts null and its getter fills it lazily; volatile lets other threads see the
  // filled value without taking the lock.
  private volatile ConfigDao _configDao;

  private volatile SiteDao _siteDao;

  private volatile LiveDao _liveDao;

  private volatile TrackDao _trackDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(final DatabaseConfiguration config) {
    // Delegate(1) carries schema version 1, the version in the @Database annotation.
    // RoomOpenHelper calls createAllTables on a new file and onOpen on every open.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(final SupportSQLiteDatabase db) {
        // IF NOT EXISTS keeps these statements harmless on a file that already has the tables.
        // AUTOINCREMENT on the Config and Track ids means SQLite never reuses an id after its row
        // is deleted.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Config` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `url` TEXT, `type` INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `Site` (`key` TEXT NOT NULL, `name` TEXT, `searchable` INTEGER, `changeable` INTEGER, `recordable` INTEGER, PRIMARY KEY(`key`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `Live` (`name` TEXT NOT NULL, `boot` INTEGER NOT NULL, `pass` INTEGER NOT NULL, PRIMARY KEY(`name`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `Track` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `type` TEXT)");
        // Records the identity hash that RoomOpenHelper compares with the one passed below
        // whenever the file is opened.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'tv-1')");
      }

      @Override
      public void dropAllTables(final SupportSQLiteDatabase db) {
        for (String table : TABLES) db.execSQL("DROP TABLE IF EXISTS `" + table + "`");
      }

      @Override
      public void onCreate(final SupportSQLiteDatabase db) {
      }

      @Override
      public void onOpen(final SupportSQLiteDatabase db) {
        // Stores the open database in the RoomDatabase field before the invalidation tracker is
        // initialised on it.
        mDatabase = db;
        internalInitInvalidationTracker(db);
      }

      @Override
      public void onPreMigrate(final SupportSQLiteDatabase db) {
      }

      @Override
      public void onPostMigrate(final SupportSQLiteDatabase db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(final SupportSQLiteDatabase db) {
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "tv-1", "tv-1");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    return config.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // The empty maps mean no shadow tables and no views, so the tracker watches only the names in
    // TABLES.
    return new InvalidationTracker(this, new HashMap<>(0), new HashMap<>(0), TABLES);
  }

  @Override
  public void clearAllTables() {
    // Throws on the main thread, even though the builder allows the DAOs to query there.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      // All the deletes share one transaction: if any fails before setTransactionSuccessful,
      // endTransaction rolls all of them back.
      for (String table : TABLES) _db.execSQL("DELETE FROM `" + table + "`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
    }
  }

  @Override
  public ConfigDao getConfigDao() {
    if (_configDao == null) {
      synchronized (this) {
        if (_configDao == null) _configDao = new ConfigDao_Impl(this);
      }
    }
    return _configDao;
  }

  @Override
  public SiteDao getSiteDao() {
    if (_siteDao == null) {
      synchronized (this) {
        if (_siteDao == null) _siteDao = new SiteDao_Impl(this);
      }
    }
    return _siteDao;
  }

  @Override
  public LiveDao getLiveDao() {
    if (_liveDao == null) {
      synchronized (this) {
        if (_liveDao == null) _liveDao = new LiveDao_Impl(this);
      }
    }
    return _liveDao;
  }

  @Override
  public TrackDao getTrackDao() {
    if (_trackDao == null) {
      synchronized (this) {
        if (_trackDao == null) _trackDao = new TrackDao_Impl(this);
      }
    }
    return _trackDao;
  }
}
