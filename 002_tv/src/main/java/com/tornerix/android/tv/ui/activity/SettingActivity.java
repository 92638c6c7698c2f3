/*
 * Shows the settings screen and, when the activity is created, fills its three url fields from the
 * stored configs.
 */
package com.tornerix.android.tv.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.tornerix.android.tv.bean.Config;
import com.tornerix.android.tv.databinding.ActivitySettingBinding;
import com.tornerix.android.tv.db.AppDatabase;
import com.tornerix.android.tv.db.dao.ConfigDao;

/**
 * The launcher screen: the settings, with the vod, live and wall urls that are stored.
 */
public class SettingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivitySettingBinding binding = ActivitySettingBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        ConfigDao dao = AppDatabase.get(this).getConfigDao();
        // Array position is the config type: 0 vod, 1 live, 2 wall. When no config is stored for a
        // type, that field keeps its layout text.
        TextView[] urls = {binding.vodUrl, binding.liveUrl, binding.wallUrl};
        for (int type = 0; type < urls.length; type++) {
            Config config = dao.findOne(type);
            if (config != null) urls[type].setText(config.getUrl());
        }
    }
}
