/*
 * Shows the files of one folder, which openActivity passes in, in a tabbed pager with one
 * TencentChildFragment per file type. The activity holds the edit mode and pushes each change to
 * every page. Each page keeps its own select-all flag, and the label only mirrors the flag of the
 * page on screen. A RefreshEvent flagged for unzip, posted after a zip or an unzip, makes every
 * page load its data again. The event listener is registered in onCreate and removed in onDestroy.
 */
package com.ralvania.file.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.ralvania.file.R;
import com.ralvania.file.event.RefreshEvent;
import com.ralvania.file.ui.fragment.TencentChildFragment;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.List;

/**
 * QQ / WeChat files of one folder: a page per file type, an edit toggle for every page and a
 * select-all toggle for the shown page.
 */
public class TencentActivity extends AppCompatActivity implements View.OnClickListener {
    // 文档 1, 图片 0, 视频 2, 音频 3, 压缩包 4
    static final String[] TITLES = {"文档", "图片", "视频", "音频", "压缩包"};
    /**
     * Type codes paired by index with TITLES: page 0 (文档) asks for type 1, page 1 (图片) for type 0,
     * and so on, so both arrays must keep the same length and order.
     */
    static final int[] TYPES = {1, 0, 2, 3, 4};
    /**
     * Pages in pager order; instantiateItem swaps entries for restored instances, so always read
     * pages from this list rather than keep a reference made in onCreate.
     */
    List<TencentChildFragment> fragments = new ArrayList<>();
    ViewPager viewPager;
    TextView tvEdit, tvSelectAll;
    /**
     * Edit mode shared by all pages; it starts false, so every page is created outside edit mode.
     */
    boolean isEditing;

    public static void openActivity(Context context, String title, String folder) {
        Intent intent = new Intent(context, TencentActivity.class);
        intent.putExtra("title", title);
        intent.putExtra("folder", folder);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tencent);
        setTitle(getIntent().getStringExtra("title"));
        String folder = getIntent().getStringExtra("folder");
        for (int type : TYPES) {
            fragments.add(TencentChildFragment.newInstance(folder, type, isEditing));
        }
        tvEdit = findViewById(R.id.tv_tencent_edit);
        tvSelectAll = findViewById(R.id.tv_tencent_select_all);
        tvEdit.setOnClickListener(this);
        tvSelectAll.setOnClickListener(this);
        viewPager = findViewById(R.id.vp_tencent);
        // Every page keeps its view, so an edit change reaches all of them.
        viewPager.setOffscreenPageLimit(TYPES.length - 1);
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the page on screen is resumed, while the
        // kept off-screen pages stay created but paused.
        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public Fragment getItem(int position) {
                return fragments.get(position);
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                // After a restart the pager hands back the restored page, which replaces the new one.
                TencentChildFragment fragment = (TencentChildFragment) super.instantiateItem(container, position);
                // Keeping the list in step matters because the edit, select-all and refresh loops
                // act on these entries, not on the pager.
                fragments.set(position, fragment);
                return fragment;
            }

            @Override
            public int getCount() {
                return fragments.size();
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return TITLES[position];
            }
        });
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Each page has its own select-all flag, so the label is read again whenever the
                // shown page changes.
                showSelectAll();
            }
        });
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    /** A zip or an unzip has finished: every page scans its folder again. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(RefreshEvent event) {
        // RefreshEvents without the unzip flag are ignored here.
        if (event.isRefrshUnZip()) {
            for (TencentChildFragment fragment : fragments) {
                fragment.initData();
            }
        }
    }

    private void showSelectAll() {
        // Reads the flag of the current page and shows 取消全选 when it is all selected, otherwise 全选.
        tvSelectAll.setText(fragments.get(viewPager.getCurrentItem()).selectAll ? "取消全选" : "全选");
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_tencent_edit) {
            isEditing = !isEditing;
            tvEdit.setText(isEditing ? "完成" : "编辑");
            tvSelectAll.setVisibility(isEditing ? View.VISIBLE : View.GONE);
            // Every page is told, including the off-screen ones, because all of them keep their
            // views.
            for (TencentChildFragment fragment : fragments) {
                fragment.onEditStatusChange(isEditing);
            }
            showSelectAll();
        } else if (v.getId() == R.id.tv_tencent_select_all) {
            TencentChildFragment fragment = fragments.get(viewPager.getCurrentItem());
            // Asks the shown page for the opposite of its current flag, then refreshes the label
            // from that page's flag, so the label shows whatever onSelectAll left there.
            fragment.onSelectAll(!fragment.selectAll);
            showSelectAll();
        }
    }
}
