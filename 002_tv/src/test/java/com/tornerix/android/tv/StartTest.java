/*
 * Checks that the launcher screen shows the stored configs. It writes urls for types 0 and 2
 * through the shared database, launches the app, then reads the three fields back through the
 * setting layout's binding.
 */
package com.tornerix.android.tv;

import static org.junit.Assert.assertEquals;

import com.tornerix.android.tv.bean.Config;
import com.tornerix.android.tv.databinding.ActivitySettingBinding;
import com.tornerix.android.tv.db.AppDatabase;
import com.tornerix.android.tv.db.dao.ConfigDao;

import android.app.Activity;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    private static void store(ConfigDao dao, String url, int type) {
        Config config = new Config();
        config.setUrl(url);
        config.setType(type);
        // The id stays 0, so the insert gets a generated id.
        dao.insert(config);
    }

    @Test
    public void launcherShowsTheStoredUrls() throws Exception {
        ConfigDao dao = AppDatabase.get(RuntimeEnvironment.getApplication()).getConfigDao();
        store(dao, "http://vod.example/api.json", 0);
        store(dao, "http://wall.example/bg.png", 2);
        // Launch comes after the inserts because the screen reads the configs only in onCreate.
        Activity activity = AppStart.launch();
        ActivitySettingBinding screen = ActivitySettingBinding.bind(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
        assertEquals("http://vod.example/api.json", screen.vodUrl.getText().toString());
        // No type 1 row was stored, so the live field keeps its empty text.
        assertEquals("", screen.liveUrl.getText().toString());
        assertEquals("http://wall.example/bg.png", screen.wallUrl.getText().toString());
    }
}
