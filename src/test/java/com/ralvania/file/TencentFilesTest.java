/*
 * Tests the QQ-files screen end to end. setUp seeds a received-files folder with one PDF, one PNG
 * and one ZIP, and signs the user out. open() reaches the screen by clicking the main activity's
 * tab and replaying the recorded intent, then waits for the scans to fill pages 1, 0 and 4 with
 * one row each. The helpers find a page fragment by its "key_common" argument, then its recycler
 * view and rows. member() installs a paying user, so the gated actions go ahead, and zip/unzip
 * drive the setting activities and return the message each one shows.
 */
package com.ralvania.file;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.ralvania.file.ui.MainActivity;
import com.ralvania.file.ui.PayActivity;
import com.ralvania.file.ui.TencentActivity;
import com.ralvania.file.ui.UnZipSettingActivity;
import com.ralvania.file.ui.ZipSettingActivity;
import com.thl.recycleviewutils.adapter.RecyclerCheckAdapter;
import com.thl.zipframe.bean.FileBean;
import com.thl.zipframe.bean.vip.UserVipModel;
import com.thl.zipframe.utils.FileScanner;

import net.lingala.zip4j.ZipFile;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** QQ files: the lists per type, edit mode, the member check, the file menu, delete, zip and unzip. */
@RunWith(RobolectricTestRunner.class)
public class TencentFilesTest {
    private Application app;
    /**
     * The folder the screen is expected to scan; open() checks its path against the intent's
     * "folder" extra.
     */
    private File dir;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // Both storage permissions are granted before any activity is built, so the screen can
        // read and write the seeded files.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        dir = new File(Environment.getExternalStorageDirectory(), "Android/data/com.tencent.mobileqq/Tencent/QQfile_recv");
        dir.mkdirs();
        Files.write(new File(dir, "report.pdf").toPath(), "pdf".getBytes());
        Files.write(new File(dir, "photo.png").toPath(), "png".getBytes());
        Files.write(new File(dir, "old.zip").toPath(), "zip".getBytes());
        // Each test starts with no signed-in user, so it is a non-member until member() runs.
        ZipApplication.mContext.mUser = null;
    }

    private TencentActivity open() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.tab_qq).performClick();
        // getNextStartedActivity pops the intent that the click recorded; nothing is launched
        // until the test builds TencentActivity from it.
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(dir.getPath(), intent.getStringExtra("folder"));
        TencentActivity activity = Robolectric.buildActivity(TencentActivity.class, intent).setup().get();
        // If a page fragment is not attached yet, page() throws an AssertionError that ends the
        // wait at once instead of counting as a false check.
        TestUtil.waitFor(() -> rows(activity, 1) == 1 && rows(activity, 0) == 1 && rows(activity, 4) == 1);
        return activity;
    }

    private static View page(TencentActivity activity, int type) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            // The first fragment whose "key_common" argument equals the type wins.
            if (f.getArguments().getInt("key_common") == type) return f.getView();
        }
        throw new AssertionError("no page " + type);
    }

    private static RecyclerView list(TencentActivity activity, int type) {
        return page(activity, type).findViewById(R.id.recycler_view);
    }

    private static int rows(TencentActivity activity, int type) {
        return list(activity, type).getAdapter().getItemCount();
    }

    private static View row(TencentActivity activity, int type, int position) {
        RecyclerView list = list(activity, type);
        // findViewHolderForAdapterPosition stays null until the RecyclerView has laid out that
        // position, so the code waits first and then looks again.
        TestUtil.waitFor(() -> list.findViewHolderForAdapterPosition(position) != null);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String name(View row) {
        return ((TextView) row.findViewById(R.id.tv_file_name)).getText().toString();
    }

    private static void member() {
        // Gson fills a UserVipModel with status 2, an expiry date and a nickname, which the screen
        // treats as a member in the tests below.
        ZipApplication.mContext.mUser = new Gson().fromJson("{\"status\":2,\"vip_expire_date\":\"2030-01-01 00:00:00\",\"nickname\":\"n\"}", UserVipModel.class);
    }

    private static void edit(TencentActivity activity) {
        activity.findViewById(R.id.tv_tencent_edit).performClick();
        // Edit mode counts as on once the selection marker of the first row on page 1 becomes
        // visible.
        TestUtil.waitFor(() -> row(activity, 1, 0).findViewById(R.id.iv_select_status).getVisibility() == View.VISIBLE);
    }

    @Test
    public void listsEachTypeOnItsPage_andOpensADocument() {
        TencentActivity activity = open();
        assertEquals("QQ文件", activity.getTitle().toString());
        assertEquals("report.pdf", name(row(activity, 1, 0)));
        assertEquals("photo.png", name(row(activity, 0, 0)));
        assertEquals("old.zip", name(row(activity, 4, 0)));
        // Page 2 got no seeded file, so its adapter is empty and its no-content view shows, while
        // page 1's stays hidden.
        assertEquals(0, rows(activity, 2));
        assertEquals(View.VISIBLE, page(activity, 2).findViewById(R.id.ll_no_content).getVisibility());
        assertEquals(View.GONE, page(activity, 1).findViewById(R.id.ll_no_content).getVisibility());
        assertEquals(View.GONE, row(activity, 1, 0).findViewById(R.id.iv_select_status).getVisibility());

        // Outside edit mode a click on a document row starts an ACTION_VIEW intent instead of
        // selecting the row.
        row(activity, 1, 0).performClick();
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
    }

    @Test
    public void editModeShowsMarkersAndBar_selectAllSelects_barAsksForASelection() {
        TencentActivity activity = open();
        edit(activity);
        assertEquals(View.VISIBLE, page(activity, 1).findViewById(R.id.fmv_file).getVisibility());
        TextView selectAll = activity.findViewById(R.id.tv_tencent_select_all);
        assertEquals(View.VISIBLE, selectAll.getVisibility());

        // The zip button with nothing selected only shows a toast asking for a selection.
        page(activity, 1).findViewById(R.id.bt_fm_zip).performClick();
        assertEquals("请先选择文件", ShadowToast.getTextOfLatestToast());
        // Page 1 has a single row, so select all selects exactly one item and the label switches;
        // a second click clears the selection.
        selectAll.performClick();
        RecyclerCheckAdapter adapter = (RecyclerCheckAdapter) list(activity, 1).getAdapter();
        assertEquals(1, adapter.getSelectData().size());
        assertEquals("取消全选", selectAll.getText().toString());
        selectAll.performClick();
        assertEquals(0, adapter.getSelectData().size());

        // A second click on edit leaves edit mode: select all, the markers and the action bar are
        // all hidden again.
        activity.findViewById(R.id.tv_tencent_edit).performClick();
        assertEquals(View.GONE, selectAll.getVisibility());
        TestUtil.waitFor(() -> row(activity, 1, 0).findViewById(R.id.iv_select_status).getVisibility() == View.GONE);
        assertEquals(View.GONE, page(activity, 1).findViewById(R.id.fmv_file).getVisibility());
    }

    @Test
    public void nonMemberGetsTheMembershipDialog_memberReachesUnzipAndZip() {
        TencentActivity activity = open();
        // A non-member who clicks an archive row gets a dialog, and its positive button leads to
        // PayActivity once the looper has run.
        row(activity, 4, 0).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(PayActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        edit(activity);
        row(activity, 1, 0).findViewById(R.id.iv_select_status).performClick();
        page(activity, 1).findViewById(R.id.bt_fm_zip).performClick();
        // As a non-member with a file selected, zip opens a new dialog and starts no activity.
        assertTrue(ShadowDialog.getLatestDialog() != dialog && ShadowDialog.getLatestDialog().isShowing());
        assertEquals(null, shadowOf(activity).getNextStartedActivity());

        // After member(), the same button starts ZipSettingActivity with the one selected path,
        // and the archive row now starts UnZipSettingActivity with its "path".
        member();
        page(activity, 1).findViewById(R.id.bt_fm_zip).performClick();
        Intent zip = shadowOf(activity).getNextStartedActivity();
        assertEquals(ZipSettingActivity.class.getName(), zip.getComponent().getClassName());
        assertEquals(Arrays.asList(new File(dir, "report.pdf").getPath()), zip.getStringArrayListExtra("paths"));
        row(activity, 4, 0).performClick();
        Intent unzip = shadowOf(activity).getNextStartedActivity();
        assertEquals(UnZipSettingActivity.class.getName(), unzip.getComponent().getClassName());
        assertEquals(new File(dir, "old.zip").getPath(), unzip.getStringExtra("path"));
    }

    @Test
    public void moreRenamesOneFile_deleteRemovesTheSelected_andTheListIsScannedAgain() {
        TencentActivity activity = open();
        edit(activity);
        // "More" with no selection is refused; it needs exactly one file, and select all supplies
        // that here.
        page(activity, 1).findViewById(R.id.bt_fm_more).performClick();
        assertEquals("请只选择一个文件", ShadowToast.getTextOfLatestToast());
        activity.findViewById(R.id.tv_tencent_select_all).performClick();
        page(activity, 1).findViewById(R.id.bt_fm_more).performClick();
        Dialog menu = ShadowDialog.getLatestDialog();
        EditText name = menu.findViewById(R.id.et_menu_name);
        assertEquals("report.pdf", name.getText().toString());
        // A blank name is refused and so is the name of an existing file; in both cases the menu
        // stays open.
        name.setText(" ");
        menu.findViewById(R.id.bt_menu_rename).performClick();
        assertEquals("请输入新的文件名", ShadowToast.getTextOfLatestToast());
        name.setText("photo.png");
        menu.findViewById(R.id.bt_menu_rename).performClick();
        assertEquals("文件名已存在", ShadowToast.getTextOfLatestToast());
        assertTrue(menu.isShowing());
        // A new, unused name renames the file on disk and closes the menu, and the rescan then
        // lists plan.txt in the only row.
        name.setText("plan.txt");
        menu.findViewById(R.id.bt_menu_rename).performClick();
        assertFalse(menu.isShowing());
        assertTrue(new File(dir, "plan.txt").exists() && !new File(dir, "report.pdf").exists());
        TestUtil.waitFor(() -> rows(activity, 1) == 1 && "plan.txt".equals(name(row(activity, 1, 0))));

        // The rescan leaves plan.txt unselected, so it is selected again before delete.
        row(activity, 1, 0).findViewById(R.id.iv_select_status).performClick();
        page(activity, 1).findViewById(R.id.bt_fm_delete).performClick();
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        // Delete only asks first; the file is removed after the positive button, and files on
        // other pages such as photo.png stay.
        assertTrue(new File(dir, "plan.txt").exists());
        confirm.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(new File(dir, "plan.txt").exists());
        TestUtil.waitFor(() -> rows(activity, 1) == 0);
        assertTrue(new File(dir, "photo.png").exists());
    }

    /**
     * Runs the zip screen from the given activity and returns the latest toast, which carries both
     * the checks and the result. The callers assert on the archive right after the click, so this
     * relies on zipping finishing inside performClick.
     */
    private static String zip(Activity from, ArrayList<FileBean> beans, String name, String password) {
        ZipSettingActivity.openActivity(from, beans);
        Intent intent = shadowOf(from).getNextStartedActivity();
        ZipSettingActivity activity = Robolectric.buildActivity(ZipSettingActivity.class, intent).setup().get();
        ((EditText) activity.findViewById(R.id.et_zip_name)).setText(name);
        ((EditText) activity.findViewById(R.id.et_zip_password)).setText(password);
        activity.findViewById(R.id.bt_zip).performClick();
        return ShadowToast.getTextOfLatestToast();
    }

    /**
     * Runs the unzip screen for one archive and returns the result text view's content rather than
     * a toast.
     */
    private static String unzip(Activity from, File archive, String password) {
        UnZipSettingActivity.openActivity(from, FileScanner.newFileBean(archive.getPath()));
        Intent intent = shadowOf(from).getNextStartedActivity();
        UnZipSettingActivity activity = Robolectric.buildActivity(UnZipSettingActivity.class, intent).setup().get();
        ((EditText) activity.findViewById(R.id.et_unzip_password)).setText(password);
        activity.findViewById(R.id.bt_unzip).performClick();
        return ((TextView) activity.findViewById(R.id.tv_unzip_result)).getText().toString();
    }

    /**
     * Compares the bytes of both extracted files under dir/folder with what setUp wrote.
     */
    private void assertUnzipped(String folder) throws Exception {
        assertArrayEquals("pdf".getBytes(), Files.readAllBytes(new File(dir, folder + "/report.pdf").toPath()));
        assertArrayEquals("png".getBytes(), Files.readAllBytes(new File(dir, folder + "/photo.png").toPath()));
    }

    @Test
    public void zipThenUnzip_withAndWithoutPassword() throws Exception {
        TencentActivity from = open();
        ArrayList<FileBean> beans = new ArrayList<>();
        beans.add(FileScanner.newFileBean(new File(dir, "report.pdf").getPath()));
        beans.add(FileScanner.newFileBean(new File(dir, "photo.png").getPath()));
        // A blank archive name is refused before anything is written.
        assertEquals("请输入压缩包名称", zip(from, beans, " ", ""));

        File plain = new File(dir, "plain.zip");
        // The name "plain" becomes dir/plain.zip, holding two entries and no encryption.
        assertEquals("已压缩到：" + plain.getPath(), zip(from, beans, "plain", ""));
        ZipFile made = new ZipFile(plain);
        assertFalse(made.isEncrypted());
        assertEquals(2, made.getFileHeaders().size());
        // The archive page grows from old.zip alone to two rows.
        TestUtil.waitFor(() -> rows(from, 4) == 2);
        // Extraction goes to a folder named after the archive. The document page then counts two
        // rows, so the scan includes report.pdf inside that subfolder.
        assertEquals("已解压到：" + new File(dir, "plain").getPath(), unzip(from, plain, ""));
        assertUnzipped("plain");
        TestUtil.waitFor(() -> rows(from, 1) == 2);

        File secret = new File(dir, "secret.zip");
        zip(from, beans, "secret", "pw");
        assertTrue(new ZipFile(secret).isEncrypted());
        // An empty password and a wrong password get the same message; only "pw" extracts
        // secret.zip into dir/secret.
        assertEquals("密码错误或未输入密码", unzip(from, secret, ""));
        assertEquals("密码错误或未输入密码", unzip(from, secret, "wrong"));
        assertEquals("已解压到：" + new File(dir, "secret").getPath(), unzip(from, secret, "pw"));
        assertUnzipped("secret");
    }
}
