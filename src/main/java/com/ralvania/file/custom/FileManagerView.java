/*
 * Inflates its three buttons into itself and sends every click through one handler, which first
 * asks the listener for the current selection. 更多 needs exactly one file, and zip and delete need
 * at least one. Delete asks for confirmation in a dialog built on the activity passed to
 * setActivity, then removes the files and asks for a refresh. setListener must be called before
 * any click, and setActivity before a delete.
 */
package com.ralvania.file.custom;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.ralvania.file.R;
import com.thl.zipframe.bean.FileBean;

import java.io.File;
import java.util.ArrayList;

/**
 * Edit bar under a file list: zip, more and delete for the files its listener reports as selected.
 */
public class FileManagerView extends LinearLayout implements View.OnClickListener {
    Activity activity;
    OnFileManagerListener listener;

    public FileManagerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Using this as the root attaches the layout's views to this LinearLayout, so the
        // findViewById calls below find them.
        LayoutInflater.from(context).inflate(R.layout.layout_file_manager, this);
        findViewById(R.id.bt_fm_zip).setOnClickListener(this);
        findViewById(R.id.bt_fm_more).setOnClickListener(this);
        findViewById(R.id.bt_fm_delete).setOnClickListener(this);
    }

    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    public void setListener(OnFileManagerListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(View v) {
        // The selection is fetched fresh on every click, not cached.
        ArrayList<FileBean> fileBeans = listener.getFileBeanList();
        // 更多 is checked before the empty test, so with 0 or 3 files selected it shows 请只选择一个文件,
        // not 请先选择文件.
        if (v.getId() == R.id.bt_fm_more) {
            if (fileBeans.size() == 1) {
                listener.onShowMenu(fileBeans.get(0));
            } else {
                Toast.makeText(getContext(), "请只选择一个文件", Toast.LENGTH_SHORT).show();
            }
        } else if (fileBeans.isEmpty()) {
            Toast.makeText(getContext(), "请先选择文件", Toast.LENGTH_SHORT).show();
        } else if (v.getId() == R.id.bt_fm_zip) {
            listener.onZip(fileBeans);
        } else {
            // Any other button that gets this far is delete.
            new AlertDialog.Builder(activity)
                    .setMessage("确定删除选中的" + fileBeans.size() + "个文件吗？")
                    .setPositiveButton("删除", (dialog, which) -> {
                        for (FileBean fileBean : fileBeans) {
                            new File(fileBean.getFilePath()).delete();
                        }
                        // Runs only after 删除 is tapped, after the loop, whatever each delete
                        // returned; 取消 just closes the dialog.
                        listener.onRefresh();
                    })
                    .setNegativeButton("取消", null)
                    .show();
        }
    }

    public interface OnFileManagerListener {
        ArrayList<FileBean> getFileBeanList();

        void onZip(ArrayList<FileBean> fileBeans);

        void onShowMenu(FileBean bean);

        void onRefresh();
    }
}
