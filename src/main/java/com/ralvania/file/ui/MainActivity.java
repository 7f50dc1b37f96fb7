/*
 * Both fragments are added once and are then only hidden or shown, so each keeps its view and
 * state across tab switches. select recolours the two tab labels to mark the current one. The QQ
 * and WeChat buttons pass a title and a path under the external storage root to TencentActivity.
 */
package com.ralvania.file.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Environment;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.ralvania.file.R;
import com.ralvania.file.ui.fragment.TwoFragment;

import java.io.File;

/**
 * Launcher: the films tab and the personal centre shown and hidden in one container, and the QQ and
 * WeChat file lists opened on their apps' download folders.
 */
public class MainActivity extends AppCompatActivity {
    private Fragment films, mine;
    private TextView tabFilms, tabMine;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        tabFilms = findViewById(R.id.tab_films);
        tabMine = findViewById(R.id.tab_mine);
        films = new TwoFragment();
        mine = new PersonActivity();
        getSupportFragmentManager().beginTransaction()
                .add(R.id.main_container, films, "films")
                .add(R.id.main_container, mine, "mine")
                .hide(mine)
                .commitNow();
        // Films starts selected, to match mine being hidden in the transaction above.
        select(tabFilms);
        tabFilms.setOnClickListener(v -> show(films, mine, tabFilms));
        tabMine.setOnClickListener(v -> show(mine, films, tabMine));
        // Both paths are built from the external storage root once, when the activity is created.
        File storage = Environment.getExternalStorageDirectory();
        findViewById(R.id.tab_qq).setOnClickListener(v -> TencentActivity.openActivity(this, "QQ文件",
                new File(storage, "Android/data/com.tencent.mobileqq/Tencent/QQfile_recv").getPath()));
        findViewById(R.id.tab_wechat).setOnClickListener(v -> TencentActivity.openActivity(this, "微信文件",
                new File(storage, "Android/data/com.tencent.mm/MicroMsg/Download").getPath()));
    }

    private void show(Fragment shown, Fragment hidden, TextView tab) {
        // Hiding keeps the fragment added, so its view is not rebuilt; this commit runs
        // asynchronously, unlike the commitNow above.
        getSupportFragmentManager().beginTransaction().hide(hidden).show(shown).commit();
        select(tab);
    }

    private void select(TextView tab) {
        // The selected tab turns #32B5F1 and the other #333333; for example, tapping mine turns
        // tabMine blue and tabFilms dark grey.
        tabFilms.setTextColor(Color.parseColor(tab == tabFilms ? "#32B5F1" : "#333333"));
        tabMine.setTextColor(Color.parseColor(tab == tabMine ? "#32B5F1" : "#333333"));
    }
}
