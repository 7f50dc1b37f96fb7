/*
 * Binds several kinds of data holder into a RecyclerCheckAdapter on a RecyclerView inside a bare
 * FragmentActivity. The tests check each row's texts, icon resource and callbacks, which go into
 * calls in the order they arrive. Because the list is never attached to a window, row() measures
 * and lays it out by hand before each lookup, so that holders exist. The last test checks how
 * HorizontalProgressView measures at xxhdpi and how it limits its count.
 */
package com.ralvania.file.holder;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.View.MeasureSpec;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralvania.file.R;
import com.ralvania.file.TestUtil;
import com.ralvania.file.custom.HorizontalProgressView;
import com.thl.recycleviewutils.RecycleItemCallBack;
import com.thl.recycleviewutils.adapter.RecyclerCheckAdapter;
import com.thl.utils.FileUtil;
import com.thl.utils.PackageUtil;
import com.thl.zipframe.bean.FileBean;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The list rows bound through RecyclerCheckAdapter, and the progress bar. */
@RunWith(RobolectricTestRunner.class)
public class RowHoldersTest {
    private FragmentActivity activity;
    private RecyclerCheckAdapter adapter;
    private RecyclerView list;
    /** {position, data, view id} of each click; {position, data, "checked"} of each check. */
    private final List<Object[]> calls = new ArrayList<>();
    /**
     * A single callback shared by every holder, recording events as triples that the tests compare
     * with assertArrayEquals.
     */
    private final RecycleItemCallBack<Object> callBack = new RecycleItemCallBack<Object>() {
        @Override
        public void onItemClick(int position, Object data, int viewId) {
            calls.add(new Object[]{position, data, viewId});
        }

        @Override
        public void onItemCheck(int position, Object data, boolean checked) {
            calls.add(new Object[]{position, data, "checked"});
        }
    };

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        adapter = new RecyclerCheckAdapter(activity);
        list = new RecyclerView(activity);
        // With no item animator, changed rows are rebound directly on the next layout.
        list.setItemAnimator(null);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private void add(com.thl.recycleviewutils.RecyclerDataHolder holder) {
        holder.setItemCallBack(callBack);
        adapter.addDataHolder(holder);
    }

    private View row(int position) {
        // A fixed 480 by 4000 area gives rows a place to be laid out;
        // findViewHolderForAdapterPosition returns null for a row that falls outside it.
        list.measure(MeasureSpec.makeMeasureSpec(480, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(4000, MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 4000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private static int image(View row, int id) {
        return shadowOf(((ImageView) row.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void fileRowsShowTheFileAndReportMarkerOptionsAndRowClicks() {
        // The FileBean carries a name, a path, a time in ms (one day after the epoch), a size
        // text, type 1 and the extension. The expected day string is formatted in the same default
        // time zone, so the result does not depend on the zone.
        FileBean pdf = new FileBean("a.pdf", "/sdcard/a.pdf", 86_400_000L, "1.5KB", 1, "pdf");
        // Three rows follow: a file row with markers, an options row with markers, and a file row
        // without markers.
        add(new FilesDataHolder(pdf, true));
        add(new FileOptionsDataHolder(pdf, true));
        add(new FilesDataHolder(pdf, false));
        String day = new SimpleDateFormat("yyyy年MM月dd日").format(new Date(86_400_000L));
        for (int i = 0; i < 3; i++) {
            assertEquals("a.pdf", text(row(i), R.id.tv_file_name));
            assertEquals(day, text(row(i), R.id.tv_file_time));
            assertEquals("1.5KB", text(row(i), R.id.tv_file_size));
            assertEquals(R.mipmap.icon_pdf, image(row(i), R.id.iv_file_pic));
            assertEquals(View.GONE, row(i).findViewById(R.id.iv_video).getVisibility());
        }
        // A selectable row starts with the unselected icon; without markers the icon is gone.
        assertEquals(R.mipmap.icon_select, image(row(0), R.id.iv_select_status));
        assertEquals(View.GONE, row(2).findViewById(R.id.iv_select_status).getVisibility());

        // clickPosition toggles row 1, swaps its marker icon and reports a check. That entry is
        // removed so the following clicks are indexed from 0.
        adapter.clickPosition(1);
        assertEquals(R.mipmap.icon_select_status, image(row(1), R.id.iv_select_status));
        assertArrayEquals(new Object[]{1, pdf, "checked"}, calls.remove(0));
        row(0).findViewById(R.id.iv_select_status).performClick();
        row(1).findViewById(R.id.iv_select_status).performClick();
        row(1).findViewById(R.id.iv_options).performClick();
        row(1).performClick();
        // A click on a marker or on the options button reports that view's id, while a click on
        // the whole row reports -1.
        assertArrayEquals(new Object[]{0, pdf, R.id.iv_select_status}, calls.get(0));
        assertArrayEquals(new Object[]{1, pdf, R.id.iv_select_status}, calls.get(1));
        assertArrayEquals(new Object[]{1, pdf, R.id.iv_options}, calls.get(2));
        assertArrayEquals(new Object[]{1, pdf, -1}, calls.get(3));
    }

    @Test
    public void fileIconFollowsTypeAndDocumentMimeText() {
        // Each case is type, extension and expected icon. For type 1 the icon follows the
        // extension, with unknown or empty extensions giving icon_unknown; for types 3, 4 and 7 it
        // follows the type.
        Object[][] cases = {{1, "txt", R.mipmap.icon_plan_list}, {1, "pptx", R.mipmap.icon_ppt},
                {1, "xlsx", R.mipmap.icon_schedules}, {1, "docx", R.mipmap.icon_minutes_of_the_meeting},
                {1, "wps", R.mipmap.icon_unknown}, {1, "", R.mipmap.icon_unknown},
                {3, "mp3", R.mipmap.file_icon_audio}, {4, "zip", R.mipmap.icon_archive}, {7, "", R.mipmap.file_ic_folder}};
        for (Object[] c : cases) {
            FileBean file = new FileBean("f", "/sdcard/f", 0L, "0B", (int) c[0], (String) c[1]);
            add(new FilesDataHolder(file, false));
            add(new FileOptionsDataHolder(file, false));
        }
        for (int i = 0; i < cases.length * 2; i++) {
            // Each case added two rows, so row i belongs to case i / 2.
            assertEquals("row " + i, cases[i / 2][2], image(row(i), R.id.iv_file_pic));
        }
    }

    @Test
    public void aRowReboundWhileItsThumbnailLoadsKeepsItsNewIcon() throws IOException {
        File photo = File.createTempFile("photo", ".png");
        try (OutputStream os = new FileOutputStream(photo)) {
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, os);
        }
        FileBean image = new FileBean("p.png", photo.getPath(), 0L, "0B", 0, "png");
        add(new FileOptionsDataHolder(image, false));
        add(new FileOptionsDataHolder(image, false));
        // Laying out both rows starts the thumbnail load for row 1. The list is then rebuilt, so
        // that view is bound again, this time to an MP3 row, while the load is still running.
        row(1);
        adapter.clearDataHolder();
        add(new FileOptionsDataHolder(image, false));
        add(new FileOptionsDataHolder(new FileBean("a.mp3", "/sdcard/a.mp3", 0L, "0B", 3, "mp3"), false));
        ImageView loaded = row(0).findViewById(R.id.iv_file_pic);
        TestUtil.waitFor(() -> loaded.getDrawable() != null);
        // Once the PNG thumbnail has arrived in row 0, row 1 must still show the audio icon rather
        // than the late thumbnail.
        assertEquals(R.mipmap.file_icon_audio, image(row(1), R.id.iv_file_pic));
    }

    @Test
    public void applicationAndMenuRowsShowTheirItemAndReportClicks() {
        // A ColorDrawable comes from no resource, so the icon is checked by identity with
        // assertSame.
        Drawable icon = new ColorDrawable(0xFF32B5F1);
        PackageUtil.ApplicationInfo app = new PackageUtil.ApplicationInfo("计算器", 1536, icon);
        add(new ApplicationDataHolder(app));
        add(new MenuDataHolder(R.mipmap.icon_pdf, "PDF"));
        assertEquals("计算器", text(row(0), R.id.tv_app_name));
        // The size text is compared with FileUtil.getFileSize for the same byte count rather than
        // with a fixed string.
        assertEquals(FileUtil.getFileSize(1536), text(row(0), R.id.tv_app_size));
        assertSame(icon, ((ImageView) row(0).findViewById(R.id.iv_app_icon)).getDrawable());
        assertEquals("PDF", text(row(1), R.id.tv_menu_title));
        assertEquals(R.mipmap.icon_pdf, image(row(1), R.id.iv_menu_image));

        // The cancel button on an application row reports -1 like a row click, and a menu row
        // passes its image resource id as the data.
        row(0).findViewById(R.id.bt_cancel).performClick();
        row(1).performClick();
        assertArrayEquals(new Object[]{0, app, -1}, calls.get(0));
        assertArrayEquals(new Object[]{1, R.mipmap.icon_pdf, -1}, calls.get(1));
    }

    @Test
    @Config(qualifiers = "xxhdpi")
    public void progressBarMeasuresTenDpByDefaultAndKeepsItsCountWithinTheMaximum() {
        HorizontalProgressView bar = new HorizontalProgressView(activity);
        // At xxhdpi, 1 dp is 3 px. With no height limit the default 10 dp gives 30 px, AT_MOST 300
        // takes the full width, and an exact height of 44 overrides the default.
        bar.measure(MeasureSpec.makeMeasureSpec(300, MeasureSpec.AT_MOST), MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        assertEquals(300, bar.getMeasuredWidth());
        assertEquals(30, bar.getMeasuredHeight());
        bar.measure(MeasureSpec.makeMeasureSpec(300, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(44, MeasureSpec.EXACTLY));
        assertEquals(44, bar.getMeasuredHeight());

        // A count above the maximum is cut down to it (80 becomes 50), while 20 lies within range
        // and is kept.
        bar.setMaxCount(50);
        bar.setCurrentCount(80);
        assertEquals(50f, bar.getCurrentCount(), 0f);
        bar.setCurrentCount(20);
        assertEquals(20f, bar.getCurrentCount(), 0f);
    }
}
