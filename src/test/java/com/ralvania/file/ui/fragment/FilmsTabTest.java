/*
 * Robolectric tests that put TwoFragment or TemplateTypeFragment into a bare FragmentActivity and
 * check what it shows once its network loads finish. Each test calls host() first, because host()
 * sets the activity field that the tabs() and icon() helpers read. Loads finish asynchronously, so
 * every check on loaded content first waits with TestUtil.waitFor. Failed loads are forced by
 * failingHost(), which swaps the shared Constant.GENERALHOST_BUSS and returns the old value, and
 * each caller restores it in a finally block.
 */
package com.ralvania.file.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.ralvania.file.R;
import com.ralvania.file.TestUtil;
import com.ralvania.file.app.Constant;
import com.ralvania.file.bean.CateBean;
import com.ralvania.file.ui.PieceListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The films tab against the stand-in server: tabs and pages in step, failure and retry, the title lists. */
@RunWith(RobolectricTestRunner.class)
public class FilmsTabTest {
    /**
     * Replaced on each host() call, so the helpers always read the most recently hosted activity.
     */
    private FragmentActivity activity;

    private void host(Fragment fragment) {
        // setup() takes the activity through create, start and resume, so an added fragment gets
        // its views at once.
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout root = new FrameLayout(activity);
        // A fragment transaction adds by container id, so the root needs an id that is unused in
        // this hierarchy.
        root.setId(View.generateViewId());
        activity.setContentView(root);
        // commitNow runs the transaction synchronously, so the fragment's views exist when host()
        // returns.
        activity.getSupportFragmentManager().beginTransaction().add(root.getId(), fragment).commitNow();
    }

    private ViewGroup tabs() {
        // The first child of two_top_layout holds one child per tab, so icon() takes a tab index;
        // tabsAndPagesFollowEachOther checks that there are 14 tabs and that this matches the
        // pager's page count.
        return (ViewGroup) ((ViewGroup) activity.findViewById(R.id.two_top_layout)).getChildAt(0);
    }

    private int icon(int tab) {
        TextView title = tabs().getChildAt(tab).findViewById(R.id.tv_title);
        // Index 1 of getCompoundDrawables is the top drawable (left, top, right, bottom), and the
        // shadow reports the resource id it came from. In these asserts the selected tab has the
        // *_status icon and every other tab has the plain one.
        return shadowOf(title.getCompoundDrawables()[1]).getCreatedFromResId();
    }

    /**
     * The old value is returned so the caller can restore it, because the static field outlives
     * the test and would break the loads of later tests.
     */
    private static String failingHost() {
        String host = Constant.GENERALHOST_BUSS;
        Constant.GENERALHOST_BUSS = "http://127.0.0.1:1";
        return host;
    }

    @Test
    public void tabsAndPagesFollowEachOther() {
        host(new TwoFragment());
        TestUtil.waitFor(() -> tabs().getChildCount() == 14);
        ViewPager pager = activity.findViewById(R.id.vp_main);
        assertEquals(14, pager.getAdapter().getCount());
        assertEquals(0, pager.getCurrentItem());
        assertEquals(R.mipmap.icon_classic_text_status, icon(0));
        assertEquals(R.mipmap.icon_funny_text, icon(1));
        RecyclerView titles = ((FragmentStatePagerAdapter) pager.getAdapter()).getItem(0).getView()
                .findViewById(R.id.template_list);
        TestUtil.waitFor(() -> titles.getChildCount() == 4);
        assertEquals("老街的钟声", ((TextView) titles.getChildAt(0)).getText().toString());

        tabs().getChildAt(6).performClick(); // cate_id 8
        // A tap on a tab moves the pager to the same index, and the next two checks see the
        // selected icon move from tab 0 to tab 6.
        assertEquals(6, pager.getCurrentItem());
        assertEquals(R.mipmap.icon_thriller_text_status, icon(6));
        assertEquals(R.mipmap.icon_classic_text, icon(0));

        // Moving the pager directly must also update the tabs: tab 11 becomes selected and tab 6
        // goes back to plain.
        pager.setCurrentItem(11); // cate_id 15
        assertEquals(R.mipmap.icon_history_text_status, icon(11));
        assertEquals(R.mipmap.icon_thriller_text, icon(6));
    }

    @Test
    public void leavingBeforeTheCategoriesArriveIsQuiet() {
        TwoFragment left = new TwoFragment();
        host(left);
        // The fragment is removed before its categories can arrive. The test passes only if that
        // late answer throws nothing and a second fragment still builds all 14 tabs.
        activity.getSupportFragmentManager().beginTransaction().remove(left).commitNow();
        host(new TwoFragment());
        TestUtil.waitFor(() -> tabs().getChildCount() == 14);
    }

    @Test
    public void failedLoadShowsRetryWordAndATapLoadsAgain() {
        // The old host is taken before the try, so the finally block restores it even when an
        // assert fails.
        String host = failingHost();
        try {
            host(new TwoFragment());
            TextView hint = activity.findViewById(R.id.null_data_hint);
            TestUtil.waitFor(() -> hint.getVisibility() == View.VISIBLE);
            assertEquals("数据加载失败，点击重试", hint.getText().toString());
        } finally {
            // The host is restored before the retry tap, so the second load goes to the working
            // host.
            Constant.GENERALHOST_BUSS = host;
        }
        TextView hint = activity.findViewById(R.id.null_data_hint);
        hint.performClick();
        TestUtil.waitFor(() -> tabs().getChildCount() == 14);
        // After a successful retry the hint is made INVISIBLE, not GONE.
        assertEquals(View.INVISIBLE, hint.getVisibility());
        assertEquals(R.mipmap.icon_classic_text_status, icon(0));
    }

    @Test
    public void pieceListShowsAllTitlesAndTheNextPageAtTheEnd() {
        host(new TwoFragment());
        // Robolectric only records the intent that the tap starts, so the test builds
        // PieceListActivity from that recorded intent.
        activity.findViewById(R.id.two_movie_list).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(PieceListActivity.class.getName(), intent.getComponent().getClassName());
        PieceListActivity pieces = Robolectric.buildActivity(PieceListActivity.class, intent).setup().get();
        assertEquals("片单", pieces.getTitle().toString());
        RecyclerView list = pieces.findViewById(R.id.template_list);
        // The first page brings 20 rows. Scrolling to the last of them (position 19) must load the
        // next page, and the count of 36 means that page added 16 rows.
        TestUtil.waitFor(() -> list.getAdapter().getItemCount() == 20);
        list.scrollToPosition(19);
        TestUtil.waitFor(() -> list.getAdapter().getItemCount() == 36);
    }

    @Test
    public void categoryPageShowsAWordForEmptyAndFailedLoads() {
        TemplateTypeFragment empty = new TemplateTypeFragment();
        // Category 6 gives an empty list, so the page should show the empty-data hint rather than
        // rows.
        empty.setTemplate(new CateBean(6, "无"));
        host(empty);
        TextView hint = activity.findViewById(R.id.template_hint);
        TestUtil.waitFor(() -> hint.getVisibility() == View.VISIBLE);
        assertEquals("暂无数据！", hint.getText().toString());

        String host = failingHost();
        try {
            // Built without intent extras while the host fails, the list page should show the
            // load-failed hint.
            PieceListActivity pieces = Robolectric.buildActivity(PieceListActivity.class).setup().get();
            TextView failed = pieces.findViewById(R.id.template_hint);
            TestUtil.waitFor(() -> failed.getVisibility() == View.VISIBLE);
            assertEquals("数据加载失败", failed.getText().toString());
        } finally {
            Constant.GENERALHOST_BUSS = host;
        }
    }
}
