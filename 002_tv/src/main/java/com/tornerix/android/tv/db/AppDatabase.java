/*
 * Keeps one Room database per process, stored in a file named "tv" and built the first time get is
 * called. Every caller shares it and reaches the tables through the four DAO getters, which Room's
 * implementation class fills in.
 */
package com.tornerix.android.tv.db;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.tornerix.android.tv.bean.Config;
import com.tornerix.android.tv.bean.Live;
import com.tornerix.android.tv.bean.Site;
import com.tornerix.android.tv.bean.Track;
import com.tornerix.android.tv.db.dao.ConfigDao;
import com.tornerix.android.tv.db.dao.LiveDao;
import com.tornerix.android.tv.db.dao.SiteDao;
import com.tornerix.android.tv.db.dao.TrackDao;

/**
 * The app's database; the screens reach it through get(Context) and read it on the main thread.
 */
@Database(entities = {Config.class, Site.class, Live.class, Track.class}, version = 1, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {

  private static volatile AppDatabase instance;

  // Double-checked locking: the second null test inside the lock stops two threads that both saw
  // null from each building a database. The application context keeps the singleton from holding
  // on to an activity.
  public static AppDatabase get(Context context) {
    if (instance == null) {
      synchronized (AppDatabase.class) {
        if (instance == null) instance = Room.databaseBuilder(context.getApplicationContext(), AppDatabase.class, "tv").allowMainThreadQueries().build();
      }
    }
    return instance;
  }

  public abstract ConfigDao getConfigDao();

  public abstract SiteDao getSiteDao();

  public abstract LiveDao getLiveDao();

  public abstract TrackDao getTrackDao();
}
