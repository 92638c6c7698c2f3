/*
 * Runs the app's Room database in memory under Robolectric and checks how the config, site, live
 * and track DAOs store, find, replace and delete rows. JUnit builds a new instance per test, so
 * each test gets an empty database from the field initializer, and close() releases it afterwards.
 * The static helpers set only the bean fields that the assertions read.
 */
package com.tornerix.android.tv.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.room.Room;

import com.tornerix.android.tv.bean.Config;
import com.tornerix.android.tv.bean.Live;
import com.tornerix.android.tv.bean.Site;
import com.tornerix.android.tv.bean.Track;
import com.tornerix.android.tv.db.dao.ConfigDao;
import com.tornerix.android.tv.db.dao.LiveDao;
import com.tornerix.android.tv.db.dao.SiteDao;
import com.tornerix.android.tv.db.dao.TrackDao;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppDatabaseTest {

    /**
     * allowMainThreadQueries is needed because the tests call the DAOs synchronously on the test
     * thread, which Room rejects by default.
     */
    private final AppDatabase db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase.class).allowMainThreadQueries().build();

    @After
    public void close() {
        db.close();
    }

    private static Config config(String url, int type) {
        Config config = new Config();
        config.setUrl(url);
        config.setType(type);
        return config;
    }

    private static Site site(String key, String name, Integer searchable) {
        Site site = new Site();
        site.setKey(key);
        site.setName(name);
        site.setSearchable(searchable);
        return site;
    }

    private static Live live(String name, boolean boot) {
        Live live = new Live();
        live.setName(name);
        live.setBoot(boot);
        return live;
    }

    private static Track track(int id, String type) {
        Track track = new Track();
        track.setId(id);
        track.setType(type);
        return track;
    }

    @Test
    public void configQueries() {
        ConfigDao dao = db.getConfigDao();
        dao.insert(config("http://a", 0));
        dao.insert(config("http://a", 1));
        dao.insert(config("http://a", 1));
        dao.insert(config("http://b", 1));
        Config live = dao.find("http://a", 1);
        assertEquals(1, live.getType());
        assertEquals("http://a", dao.findById(live.getId()).getUrl());
        assertNull(dao.find("http://b", 0));
        assertEquals(3, dao.findByType(1).size());
        assertEquals(0, dao.findOne(0).getType());
        assertNull(dao.findOne(2));
        // findUrlByType returns two configs for those three rows, so duplicate URLs collapse into
        // one. Sorting keeps the assertion independent of row order.
        assertEquals(List.of("http://a", "http://b"), dao.findUrlByType(1).stream().map(Config::getUrl).sorted().collect(Collectors.toList()));
        dao.delete("http://a", 1);
        assertNull(dao.find("http://a", 1));
        assertEquals(0, dao.find("http://a", 0).getType());
        dao.delete("http://a");
        assertNull(dao.findOne(0));
        assertEquals("http://b", dao.findOne(1).getUrl());
    }

    @Test
    public void siteInsertOrUpdate() {
        SiteDao dao = db.getSiteDao();
        dao.insertOrUpdate(site("dy", "Old", null));
        Site stored = dao.find("dy");
        assertEquals("Old", stored.getName());
        assertNull(stored.getSearchable());
        assertNull(stored.getChangeable());
        // A second upsert with the same key overwrites name and searchable instead of adding a
        // row.
        dao.insertOrUpdate(site("dy", "New", 1));
        assertEquals(Integer.valueOf(1), dao.find("dy").getSearchable());
        assertEquals("New", dao.find("dy").getName());
        assertNull(dao.find("none"));
    }

    @Test
    public void listInsertOrUpdateInsertsNewRowsAndUpdatesExistingOnes() {
        SiteDao dao = db.getSiteDao();
        dao.insertOrUpdate(List.of(site("a", "A", 0), site("b", "B", 0)));
        // Keys a and b already exist and c is new. The null searchable given for a replaces the
        // stored 0, so null values are written, not skipped.
        dao.insertOrUpdate(List.of(site("b", "B2", 1), site("c", "C", null), site("a", "A2", null)));
        assertEquals("A2", dao.find("a").getName());
        assertNull(dao.find("a").getSearchable());
        assertEquals(Integer.valueOf(1), dao.find("b").getSearchable());
        assertEquals("C", dao.find("c").getName());
    }

    @Test
    public void liveInsertOrUpdate() {
        LiveDao dao = db.getLiveDao();
        dao.insertOrUpdate(live("tv", false));
        assertFalse(dao.find("tv").isBoot());
        dao.insertOrUpdate(live("tv", true));
        assertTrue(dao.find("tv").isBoot());
        // The list form also updates in place: tv goes back to false while radio is inserted.
        dao.insertOrUpdate(List.of(live("tv", false), live("radio", true)));
        assertFalse(dao.find("tv").isBoot());
        assertTrue(dao.find("radio").isBoot());
        assertNull(dao.find("none"));
    }

    @Test
    public void trackInsertReplacesAndListsNewestFirst() {
        TrackDao dao = db.getTrackDao();
        // An id of 0 lets the database assign ids 1, 2 and 3. find("audio") then returns 3 before
        // 1, newest first.
        dao.insert(track(0, "audio"));
        dao.insert(track(0, "video"));
        dao.insert(track(0, "audio"));
        assertEquals(List.of(3, 1), dao.find("audio").stream().map(Track::getId).collect(Collectors.toList()));
        // Inserting id 1 replaces the audio row 1 with a video row, leaving only id 3 under audio.
        dao.insert(track(1, "video"));
        assertEquals(List.of(3), dao.find("audio").stream().map(Track::getId).collect(Collectors.toList()));
        // Deleting by type removes video rows 1 and 2 and leaves audio row 3.
        dao.delete("video");
        assertTrue(dao.find("video").isEmpty());
        assertEquals(1, dao.find("audio").size());
    }
}
