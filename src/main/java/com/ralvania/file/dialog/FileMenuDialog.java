/*
 * setFileBean and setListener must be called before show, which fills the name box after the
 * dialog is built. Rename keeps the dialog open with a toast for an empty name, an existing target
 * or a failed rename. Delete removes the file at once, with no confirmation, and closes.
 */
package com.ralvania.file.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.Toast;

import com.ralvania.file.R;
import com.thl.zipframe.bean.FileBean;

import java.io.File;

/**
 * Rename or delete one file, then tell the listener.
 */
public class FileMenuDialog extends Dialog {
    FileBean fileBean;
    OnFileMenuListener listener;
    EditText etName;

    public FileMenuDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("更多");
        setContentView(R.layout.dialog_file_menu);
        etName = findViewById(R.id.et_menu_name);
        findViewById(R.id.bt_menu_rename).setOnClickListener(v -> rename());
        findViewById(R.id.bt_menu_delete).setOnClickListener(v -> {
            // The result of delete is not checked; the dialog closes and the listener is told
            // either way.
            new File(fileBean.getFilePath()).delete();
            dismiss();
            listener.onConfirm();
        });
    }

    public void setFileBean(FileBean fileBean) {
        this.fileBean = fileBean;
    }

    public void setListener(OnFileMenuListener listener) {
        this.listener = listener;
    }

    @Override
    public void show() {
        super.show();
        // Runs after super.show because etName is only looked up in onCreate, which the first show
        // triggers; before that it is null.
        etName.setText(fileBean.getFileName());
    }

    private void rename() {
        // Trimmed, so a name made only of spaces counts as empty.
        String name = etName.getText().toString().trim();
        File file = new File(fileBean.getFilePath());
        // The new name is resolved against the old file's parent folder.
        File target = new File(file.getParentFile(), name);
        if (TextUtils.isEmpty(name)) {
            Toast.makeText(getContext(), "请输入新的文件名", Toast.LENGTH_SHORT).show();
        } else if (target.exists()) {
            Toast.makeText(getContext(), "文件名已存在", Toast.LENGTH_SHORT).show();
        } else if (file.renameTo(target)) {
            dismiss();
            listener.onConfirm();
        } else {
            Toast.makeText(getContext(), "重命名失败", Toast.LENGTH_SHORT).show();
        }
    }

    public interface OnFileMenuListener {
        void onConfirm();
    }
}
