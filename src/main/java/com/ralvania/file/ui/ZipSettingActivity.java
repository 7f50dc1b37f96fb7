/*
 * Builds a zip archive from the files chosen in openActivity, whose paths travel as a string-list
 * extra. It writes them into <name>.zip in the folder of the first file. With an empty password
 * the entries are stored unencrypted; otherwise they are encrypted with AES using that password. A
 * blank name is refused before anything is written, and a success posts a RefreshEvent flagged for
 * unzip so file lists reload.
 */
package com.ralvania.file.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.ralvania.file.R;
import com.ralvania.file.event.RefreshEvent;
import com.thl.zipframe.bean.FileBean;

import net.lingala.zip4j.ZipFile;
import net.lingala.zip4j.exception.ZipException;
import net.lingala.zip4j.model.ZipParameters;
import net.lingala.zip4j.model.enums.EncryptionMethod;

import org.greenrobot.eventbus.EventBus;

import java.io.File;
import java.util.ArrayList;

/**
 * Zips the chosen files into <name>.zip beside the first one, AES-encrypted when a password is
 * given.
 */
public class ZipSettingActivity extends AppCompatActivity {
    /**
     * Filled once in onCreate in the order the paths were passed, so the first entry decides where
     * the archive goes.
     */
    ArrayList<File> files = new ArrayList<>();
    EditText etName, etPassword;
    TextView tvResult;

    /**
     * Only the path strings cross the Intent; the FileBean objects themselves are not put into it.
     */
    public static void openActivity(Context context, ArrayList<FileBean> fileBeans) {
        ArrayList<String> paths = new ArrayList<>();
        for (FileBean fileBean : fileBeans) {
            paths.add(fileBean.getFilePath());
        }
        Intent intent = new Intent(context, ZipSettingActivity.class);
        intent.putStringArrayListExtra("paths", paths);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_zip_setting);
        setTitle("压缩");
        StringBuilder names = new StringBuilder();
        for (String path : getIntent().getStringArrayListExtra("paths")) {
            files.add(new File(path));
            // Each name gets its own line, and the newline after the last name is trimmed off when
            // the list is shown.
            names.append(new File(path).getName()).append('\n');
        }
        ((TextView) findViewById(R.id.tv_zip_files)).setText(names.toString().trim());
        etName = findViewById(R.id.et_zip_name);
        etPassword = findViewById(R.id.et_zip_password);
        tvResult = findViewById(R.id.tv_zip_result);
        findViewById(R.id.bt_zip).setOnClickListener(v -> zip());
    }

    private void zip() {
        // The name is trimmed, so one made only of spaces counts as empty and is refused.
        String name = etName.getText().toString().trim();
        if (TextUtils.isEmpty(name)) {
            Toast.makeText(this, "请输入压缩包名称", Toast.LENGTH_SHORT).show();
            return;
        }
        // The password is not trimmed, so any spaces typed into it become part of it.
        String password = etPassword.getText().toString();
        // Example: files /sdcard/a/x.txt and /sdcard/b/y.txt with the name pack give
        // /sdcard/a/pack.zip.
        File target = new File(files.get(0).getParentFile(), name + ".zip");
        ZipParameters parameters = new ZipParameters();
        ZipFile zipFile;
        if (TextUtils.isEmpty(password)) {
            zipFile = new ZipFile(target);
        } else {
            // Encrypted entries need both settings on the parameters, and the password goes to the
            // ZipFile itself.
            parameters.setEncryptFiles(true);
            parameters.setEncryptionMethod(EncryptionMethod.AES);
            zipFile = new ZipFile(target, password.toCharArray());
        }
        String result;
        try {
            zipFile.addFiles(files, parameters);
            result = "已压缩到：" + target.getPath();
            RefreshEvent event = new RefreshEvent();
            event.setRefrshUnZip(true);
            EventBus.getDefault().post(event);
        } catch (ZipException e) {
            // Any ZipException is shown with its message after 压缩失败, and no refresh event is
            // posted then.
            result = "压缩失败：" + e.getMessage();
        }
        tvResult.setText(result);
        Toast.makeText(this, result, Toast.LENGTH_SHORT).show();
    }
}
