/*
 * Shows, as a checkable list, the files that FileScanner finds under one folder for a given
 * file-type code, and lets the user open, unzip, zip or act on them. newInstance packs the folder,
 * type and edit flag into arguments, which initializeView reads back before it builds the list,
 * the scanner, the bottom FileManagerView and the menu dialog. initData asks for storage
 * permission and only then rescans, so every refresh (edit toggle, menu confirm, manager refresh)
 * goes through it. The parent screen drives editing and select-all through the two public methods,
 * and both need initializeView to have run first.
 */
package com.ralvania.file.ui.fragment;

import android.Manifest;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.julia.superpermission.PermissionMgr;

import com.ralvania.file.R;
import com.ralvania.file.ZipApplication;
import com.ralvania.file.custom.FileManagerView;
import com.ralvania.file.dialog.FileMenuDialog;
import com.ralvania.file.dialog.PayConfigDialog;
import com.ralvania.file.holder.FilesDataHolder;
import com.ralvania.file.ui.TencentActivity;
import com.ralvania.file.ui.UnZipSettingActivity;
import com.ralvania.file.ui.ZipSettingActivity;
import com.thl.recycleviewutils.RecycleItemCallBack;
import com.thl.recycleviewutils.RecyclerDataHolder;
import com.thl.recycleviewutils.adapter.RecyclerCheckAdapter;
import com.thl.zipframe.base.BaseAppFragment;
import com.thl.zipframe.bean.FileBean;
import com.thl.zipframe.utils.FileScanner;
import com.thl.zipframe.utils.ShareUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class TencentChildFragment extends BaseAppFragment {
    TencentActivity mContext;
    RecyclerView mRecyclerView;
    RecyclerCheckAdapter adapter;
    FileScanner fileScanner;
    LinearLayout llNoContent;
    FileManagerView fileManagerView;
    /**
     * Edit mode decides whether FileManagerView is shown and is passed to each FilesDataHolder
     * when it is built, so a change only reaches the rows after a rescan.
     */
    public boolean isEditing;
    public boolean selectAll;
    /**
     * The folder to scan and the type code handed to FileScanner.scanner; both come from the
     * fragment arguments.
     */
    String parentFilePath;
    int fileType;
    FileMenuDialog fileMenuDialog;
    PayConfigDialog payDialog;

    /**
     * The keys must match the ones read in initializeView: "key_bundle" for the folder,
     * "key_common" for the type and "isEditing" for the flag.
     */
    public static TencentChildFragment newInstance(String parentFilePath, int fileType, boolean isEditing) {
        TencentChildFragment fragment = new TencentChildFragment();
        Bundle bundle = new Bundle();
        bundle.putString("key_bundle", parentFilePath);
        bundle.putInt("key_common", fileType);
        bundle.putBoolean("isEditing", isEditing);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * 当父类Fragment编辑状态改变 ，子类也改变
     */
    public void onEditStatusChange(boolean isEditing) {
        this.isEditing = isEditing;
        // Leaving edit mode drops the select-all state, while entering it keeps whatever was
        // already set.
        if (!isEditing) {
            selectAll = false;
        }
        // Rescans so that every row is rebuilt with the new edit flag.
        initData();
    }

    /**
     * 全选
     */
    public void onSelectAll(boolean selectAll) {
        this.selectAll = selectAll;
        if (selectAll) {
            // adapter is created in initializeView, so this must not be called before the view
            // exists.
            adapter.selectAll();
        } else {
            adapter.clearAll();
        }
    }

    @Override
    public void initializeView() {
        mContext = (TencentActivity) this.getActivity();
        Bundle bundle = getArguments();
        // Without arguments the fields keep their defaults: a null path, type 0 and not editing.
        if (bundle != null) {
            parentFilePath = getArguments().getString("key_bundle");
            fileType = getArguments().getInt("key_common");
            isEditing = getArguments().getBoolean("isEditing", false);
        }
        fileManagerView = rootView.findViewById(R.id.fmv_file);
        llNoContent = this.rootView.findViewById(R.id.ll_no_content);
        mRecyclerView = rootView.findViewById(R.id.recycler_view);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        adapter = new RecyclerCheckAdapter(mContext);
        mRecyclerView.setAdapter(adapter);
        fileScanner = new FileScanner(mContext);
        // Results arrive one path at a time through onItemSuccess and then once for the whole scan
        // through onSuccess, which only ends the loading state.
        fileScanner.setListener(new FileScanner.OnFileScannerListener() {
            @Override
            public void onSuccess(List<String> allPaths) {
                loadingView.hideLoading();
            }

            @Override
            public void onItemSuccess(String path) {
                // The first item found hides the empty-state layout, and nothing in this class
                // shows it again.
                llNoContent.setVisibility(View.GONE);
                FileBean fileBean = FileScanner.newFileBean(path);
                RecyclerDataHolder<FileBean> dataHolder = new FilesDataHolder(fileBean, isEditing);
                dataHolder.setItemCallBack(new RecycleItemCallBack<FileBean>() {
                    @Override
                    public void onItemClick(int position, FileBean data, int viewId) {
                        // A tap on the check mark toggles selection; a tap anywhere else opens the
                        // file.
                        if (viewId == R.id.iv_select_status) {
                            adapter.clickPosition(position);
                        } else {
                            // 压缩包需先通过付费校验再解压
                            if (data.getFileType() == 4) {
                                payDialog = new PayConfigDialog(mContext);
                                payDialog.setListener(new PayConfigDialog.PayDialogListener() {
                                    @Override
                                    public void onPassValidation() {
                                        // Runs only once the dialog reports that validation
                                        // passed; if it does not pass, nothing is opened.
                                        UnZipSettingActivity.openActivity(mContext, data);
                                    }
                                }).show();
                            } else {
                                ShareUtil.openFile(mContext, data.getFilePath());
                            }
                        }
                    }
                });
                adapter.addDataHolder(dataHolder);
            }
        });
        fileManagerView.setActivity(mContext);
        fileManagerView.setListener(new FileManagerView.OnFileManagerListener() {
            @Override
            public ArrayList<FileBean> getFileBeanList() {
                // The cast needs getSelectData to return an ArrayList of the selected beans.
                return (ArrayList<FileBean>) adapter.getSelectData();
            }

            @Override
            public void onZip(ArrayList<FileBean> fileBeans) {
                // Zipping uses the same pay check as unzipping, and the selected beans reach
                // ZipSettingActivity only after it passes.
                payDialog = new PayConfigDialog(mContext);
                payDialog.setListener(new PayConfigDialog.PayDialogListener() {
                    @Override
                    public void onPassValidation() {
                        ZipSettingActivity.openActivity(mContext, fileBeans);
                    }
                }).show();
            }

            @Override
            public void onShowMenu(FileBean bean) {
                // fileMenuDialog is assigned at the end of initializeView, so the menu must only
                // be requested after that method returns.
                fileMenuDialog.setFileBean(bean);
                fileMenuDialog.show();
            }

            @Override
            public void onRefresh() {
                initData();
            }
        });
        fileMenuDialog = new FileMenuDialog(mContext);
        fileMenuDialog.setListener(new FileMenuDialog.OnFileMenuListener() {
            @Override
            public void onConfirm() {
                // After a menu action is confirmed, the folder is rescanned to show its new
                // contents.
                initData();
            }
        });
    }

    @Override
    public void initData() {
        // The manager bar is visible only in edit mode.
        fileManagerView.setVisibility(isEditing ? View.VISIBLE : View.GONE);
        // Permission is checked twice in a row, first by PermissionMgr for the runtime storage
        // permissions and then by ZipApplication.checkPermission; loadData runs only if both grant
        // it.
        PermissionMgr.permission("STORAGE", Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
                .setDesc("存储权限：用于访问本机存储的视频和文件。\n")
                .setActivity(getActivity())
                .callback(new PermissionMgr.SimpleCallback() {
                    @Override
                    public void onGranted() {
                        ZipApplication.checkPermission(getActivity(), new ZipApplication.PermissionListener() {
                            @Override
                            public void onPermissionGranted() {
                                loadData();
                            }
                        });
                    }

                    @Override
                    public void onDenied() {
                        // On denial the list is left as it was and a short toast reports it.
                        Toast.makeText(getActivity(), "手动授权未成功", Toast.LENGTH_SHORT).show();
                    }
                })
                .request();
    }

    private void loadData() {
        // Starts the scan of parentFilePath for fileType and clears the adapter's current rows, so
        // the scanned items take their place.
        fileScanner.scanner(new File(parentFilePath), fileType);
        adapter.clearDataHolder();
    }

    @Override
    public int thisLayoutResourceId() {
        return R.layout.fragment_list;
    }

}
