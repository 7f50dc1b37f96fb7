/*
 * Builds a category screen. It fetches the category list from the server, then adds one tab to
 * SpannableTabLayout and one TemplateTypeFragment to the ViewPager for each category, in the same
 * order, and selects the first. Tabs are keyed by cate_id while pages are keyed by position, and
 * titleList links the two, so switchFragment can turn a tab's cate_id into a page index. Tab
 * clicks go through switchFragment, page swipes call topLayout.setItemSelected, and the tab
 * layout's select callback recolours the title and swaps its icon. A failed load shows a hint that
 * retries when tapped.
 */
package com.ralvania.file.ui.fragment;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Parcelable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.ralvania.file.R;
import com.ralvania.file.api.RetrofitManagerJava;
import com.ralvania.file.app.BaseFragment;
import com.ralvania.file.bean.CateBean;
import com.ralvania.file.custom.SpannableTabLayout;
import com.ralvania.file.retrofit.http.bean.BaseEntity;
import com.ralvania.file.ui.PieceListActivity;
import com.tino.tino_statusbar.StatusBarUtils;
import com.xteam.mediaedit.util.Utils;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class TwoFragment extends BaseFragment {

    /**
     * Status text for empty or failed loads; tapping it calls initData again.
     */
    private TextView nullDataHint;

    private ViewPager viewPager;
    /**
     * Categories in page order: index i here is page i in fragments, and switchFragment relies on
     * that.
     */
    private List<CateBean> titleList;
    /**
     * Pages that the adapter hands out by index.
     */
    private List<Fragment> fragments = new ArrayList<>();
    /**
     * The page currently shown. It stays -1 until the first switch, so the first call to
     * switchFragment always moves the pager and highlights the tab.
     */
    private int mCurrentFragmentIndex = -1;
    private SpannableTabLayout topLayout;
    /**
     * Each row is {normal icon, selected icon}. initData and onSelect map a cate_id to a row by
     * ranges.
     */
    private int[][] cateIcons = new int[][]{
            {R.mipmap.icon_classic_text, R.mipmap.icon_classic_text_status},
            {R.mipmap.icon_funny_text, R.mipmap.icon_funny_text_status},
            {R.mipmap.icon_action_text, R.mipmap.icon_action_text_status},
            {R.mipmap.icon_love_text, R.mipmap.icon_love_text_status},
            {R.mipmap.icon_science_fiction_text, R.mipmap.icon_science_fiction_text_status},
            {R.mipmap.icon_suspense_text, R.mipmap.icon_suspense_text_status},
            {R.mipmap.icon_thriller_text, R.mipmap.icon_thriller_text_status},
            {R.mipmap.icon_terror_text, R.mipmap.icon_terror_text_status},
            {R.mipmap.icon_crime_text, R.mipmap.icon_crime_text_status},
            {R.mipmap.icon_gay_text, R.mipmap.icon_gay_text_status},
            {R.mipmap.icon_literary_text, R.mipmap.icon_literary_text_status},
            {R.mipmap.icon_history_text, R.mipmap.icon_history_text_status},
            {R.mipmap.icon_fantasy_text, R.mipmap.icon_fantasy_text_status},
            {R.mipmap.icon_other_text, R.mipmap.icon_other_text_status}
    };

    private boolean isFirst = true;

    private TwoFragmentStatePageAdapter twoFragmentStatePageAdapter;


    public static long lastonclickTime;


    @Override
    protected void initView(View view) {
        nullDataHint = view.findViewById(R.id.null_data_hint);
        nullDataHint.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                initData();
            }
        });
        topLayout = view.findViewById(R.id.two_top_layout);
        viewPager = view.findViewById(R.id.vp_main);
        twoFragmentStatePageAdapter = new TwoFragmentStatePageAdapter(getChildFragmentManager());
        viewPager.setAdapter(twoFragmentStatePageAdapter);
        // Raised to the number of categories once they have loaded.
        viewPager.setOffscreenPageLimit(2);

        view.findViewById(R.id.two_movie_list).setOnClickListener((v) -> {
            // Opens PieceListActivity through readyGo.
            readyGo(PieceListActivity.class);
        });


    }



    @Override
    protected void initData() {

        // Each call sends a new request, and the answer is handled in the callback.
        new RetrofitManagerJava().getApi().getCate().enqueue(new Callback<BaseEntity<List<CateBean>>>() {
            @Override
            public void onResponse(Call<BaseEntity<List<CateBean>>> call, Response<BaseEntity<List<CateBean>>> response) {
                // The user may have left before the answer came; there is no screen to fill then.
                if (!isAdded()) {
                    return;
                }
                if(response.isSuccessful()){
                    List<CateBean> cateBeans = response.body().getData();
                    if (cateBeans.size() > 0) {
                        // titleList is reused across reloads and emptied before it is refilled.
                        if (titleList == null) {
                            titleList = new ArrayList<>();
                        } else {
                            titleList.clear();
                        }
                        boolean hasData = false;
                        Utils.dip2px(getContext(), 10);
                        // MIN_VALUE means "not set yet", so the first category's id becomes the
                        // one selected when loading ends.
                        int default_id = Integer.MIN_VALUE;
                        for (int i = 0; i < cateBeans.size(); i++) {
                            CateBean data = cateBeans.get(i);
                            hasData = true;
                            if (default_id == Integer.MIN_VALUE) {
                                default_id = data.getCate_id();
                            }
                            View tabView = LayoutInflater.from(getContext()).inflate(R.layout.layout_item_template_tab, null);
                            TextView title = tabView.findViewById(R.id.tv_title);
                            // The placeholder icons carry no words, so the tab shows the category's name.
                            title.setText(data.getName());

                            // The icon row comes from the cate_id by the same ranges that onSelect uses.
                            int id = data.getCate_id();
                            // Maps cate_id to a row of cateIcons. Ids 1 to 5 give rows 0 to 4, ids
                            // 6 to 12 give rows 4 to 10, 15 gives 11, 18 gives 12, and any other
                            // id gives 13. For example, id 3 gives row 2, id 9 gives row 7 and id
                            // 14 gives row 13. Ids below 1 would give a negative row, so the first
                            // two ranges need ids of at least 1.
                            int row = id <= 5 ? id - 1 : id <= 12 ? id - 2 : id == 15 ? 11 : id == 18 ? 12 : 13;
                            Drawable textTypeIcon = getActivity().getResources().getDrawable(cateIcons[row][0]);
                            // Compound drawables are drawn at their bounds, so the bounds are set
                            // from the drawable's own minimum size before it is placed above the
                            // text.
                            textTypeIcon.setBounds(0, 0, textTypeIcon.getMinimumWidth(), textTypeIcon.getMinimumHeight());
                            title.setCompoundDrawables(null, textTypeIcon, null, null);
                            // The tab is registered under its cate_id with the bean as its data,
                            // and the click and select listeners get both back.
                            topLayout.addItem(data.getCate_id(), tabView, data);
                            TemplateTypeFragment templateTypeFragment = new TemplateTypeFragment();
                            templateTypeFragment.setTemplate(data);
                            fragments.add(templateTypeFragment);
                            titleList.add(data);
                        }
                        // hasData is set on every pass of the loop, so with a non-empty list this
                        // branch hides the hint, refreshes the pager and selects the first
                        // category.
                        if (hasData) {
                            nullDataHint.setVisibility(View.INVISIBLE);
                            // The pager is told only after all pages are added, so getCount sees
                            // the full list before switchFragment moves to a page.
                            twoFragmentStatePageAdapter.notifyDataSetChanged();
                            // 设置默认选中
                            switchFragment(default_id);
                        } else {
                            nullDataHint.setVisibility(View.VISIBLE);
                            nullDataHint.setText("暂无数据！");
                        }
                        // Keeps every category page alive off screen, so switching tabs does not
                        // rebuild them.
                        viewPager.setOffscreenPageLimit(titleList.size());
                    } else {
                        // An empty list shows the no-data text.
                        nullDataHint.setText("暂无数据！");
                        nullDataHint.setVisibility(View.VISIBLE);
                    }
                }else{
                    // A non-success response shows the retry text only when the body or its data
                    // is missing.
                    if(response == null || response.body() == null || response.body().getData() == null){
                        nullDataHint.setText("数据加载失败，点击重试");
                        nullDataHint.setVisibility(View.VISIBLE);
                    }
                }
            }

            @Override
            public void onFailure(Call<BaseEntity<List<CateBean>>> call, Throwable e) {
                // On a network or parsing failure, logs the message and offers a retry through the
                // hint.
                Log.e("xxx", "onNext: 获取错误"+e.getMessage() );
                nullDataHint.setText("数据加载失败，点击重试");
                nullDataHint.setVisibility(View.VISIBLE);
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_two;
    }

    @Override
    protected void initEvent() {
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Swipes do not pass through switchFragment, so the index and the tab highlight
                // are updated here to keep switchFragment's same-page check correct.
                mCurrentFragmentIndex = position;
                topLayout.setItemSelected(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        topLayout.setTabItemClickListener(new SpannableTabLayout.OnTabItemClickListener() {
            @Override
            public void onClick(int cateId, Object data) {
                // Tab clicks report a cate_id, which switchFragment resolves to a page.
                switchFragment(cateId);

            }
        });
        topLayout.setTabItemSelectListener(new SpannableTabLayout.OnTabItemSelectListener() {
            @Override
            public void onSelect(View itemView, boolean isSelected, int cateId, Object data) {
                // Without a view there is nothing to recolour.
                if (itemView == null) {
                    return;
                }
                TextView title = itemView.findViewById(R.id.tv_title);
                if (isSelected) {
                    // A selected tab gets blue text and column 1 of its icon row, while an
                    // unselected tab gets dark grey text and column 0. The row uses the same
                    // ranges as initData, so cateId 15 gives row 11 and cateId 20 gives row 13.
                    title.setTextColor(Color.parseColor("#32B5F1"));
                    if (cateId<=5){
                        Drawable textTypeIcon = getActivity().getResources().getDrawable(cateIcons[cateId-1][1]);
                        textTypeIcon.setBounds(0, 0, textTypeIcon.getMinimumWidth(), textTypeIcon.getMinimumHeight());
                        title.setCompoundDrawables(null, textTypeIcon, null, null);
                    }else if (cateId<=12){
                        Drawable textTypeIcon = getActivity().getResources().getDrawable(cateIcons[cateId-2][1]);
                        textTypeIcon.setBounds(0, 0, textTypeIcon.getMinimumWidth(), textTypeIcon.getMinimumHeight());
                        title.setCompoundDrawables(null, textTypeIcon, null, null);
                    }else if (cateId==15){
                        Drawable textTypeIcon = getActivity().getResources().getDrawable(cateIcons[11][1]);
                        textTypeIcon.setBounds(0, 0, textTypeIcon.getMinimumWidth(), textTypeIcon.getMinimumHeight());
                        title.setCompoundDrawables(null, textTypeIcon, null, null);
                    }else if (cateId==18){
                        Drawable textTypeIcon = getActivity().getResources().getDrawable(cateIcons[12][1]);
                        textTypeIcon.setBounds(0, 0, textTypeIcon.getMinimumWidth(), textTypeIcon.getMinimumHeight());
                        title.setCompoundDrawables(null, textTypeIcon, null, null);
                    }else{
                        Drawable textTypeIcon = getActivity().getResources().getDrawable(cateIcons[13][1]);
                        textTypeIcon.setBounds(0, 0, textTypeIcon.getMinimumWidth(), textTypeIcon.getMinimumHeight());
                        title.setCompoundDrawables(null, textTypeIcon, null, null);
                    }
                } else {
                    // Uses the same ranges as the selected branch but picks the normal icon from
                    // column 0.
                    title.setTextColor(Color.parseColor("#333333"));
                    if (cateId<=5){
                        Drawable textTypeIcon = getActivity().getResources().getDrawable(cateIcons[cateId-1][0]);
                        textTypeIcon.setBounds(0, 0, textTypeIcon.getMinimumWidth(), textTypeIcon.getMinimumHeight());
                        title.setCompoundDrawables(null, textTypeIcon, null, null);
                    }else if (cateId<=12){
                        Drawable textTypeIcon = getActivity().getResources().getDrawable(cateIcons[cateId-2][0]);
                        textTypeIcon.setBounds(0, 0, textTypeIcon.getMinimumWidth(), textTypeIcon.getMinimumHeight());
                        title.setCompoundDrawables(null, textTypeIcon, null, null);
                    }else if (cateId==15){
                        Drawable textTypeIcon = getActivity().getResources().getDrawable(cateIcons[11][0]);
                        textTypeIcon.setBounds(0, 0, textTypeIcon.getMinimumWidth(), textTypeIcon.getMinimumHeight());
                        title.setCompoundDrawables(null, textTypeIcon, null, null);
                    }else if (cateId==18){
                        Drawable textTypeIcon = getActivity().getResources().getDrawable(cateIcons[12][0]);
                        textTypeIcon.setBounds(0, 0, textTypeIcon.getMinimumWidth(), textTypeIcon.getMinimumHeight());
                        title.setCompoundDrawables(null, textTypeIcon, null, null);
                    }else{
                        Drawable textTypeIcon = getActivity().getResources().getDrawable(cateIcons[13][0]);
                        textTypeIcon.setBounds(0, 0, textTypeIcon.getMinimumWidth(), textTypeIcon.getMinimumHeight());
                        title.setCompoundDrawables(null, textTypeIcon, null, null);
                    }
                }

            }
        });
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            // When the fragment is shown again, it restores a full-screen status bar with light
            // text; hiding it changes nothing.
            StatusBarUtils.setFullView(mContext).setTextBlack(false);
        }

    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // Only passes the call on to the superclass.
        super.setUserVisibleHint(isVisibleToUser);
    }

    /**
     * Pager adapter over the fragments list. initData creates all pages up front, and this adapter
     * only looks them up by index.
     */
    class TwoFragmentStatePageAdapter extends FragmentStatePagerAdapter {
        public TwoFragmentStatePageAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int i) {
            return fragments.get(i);
        }

        @Override
        public int getCount() {
            return fragments.size();
        }


        @Nullable
        @Override
        public Parcelable saveState() {
            // 不保存页面状态
            return null;
        }

    }


    /**
     * Finds the first position whose cate_id equals id; for example, with ids [1, 3, 7], a call
     * with 7 gives position 2. An unknown id leaves everything unchanged, and a call for the page
     * already shown does nothing; otherwise the pager scrolls there with animation and the tab is
     * highlighted. titleList must have been filled by initData first.
     */
    private void switchFragment(int id) {
        int position = -1;
        for (int i = 0; i < titleList.size(); i++) {
            if (titleList.get(i).getCate_id() == id) {
                position = i;
                break;
            }
        }

        if (position < 0) {
            return;
        }
        if (mCurrentFragmentIndex != position) {
            mCurrentFragmentIndex = position;
            viewPager.setCurrentItem(position, true);
            topLayout.setItemSelected(position);
        }

    }


}
