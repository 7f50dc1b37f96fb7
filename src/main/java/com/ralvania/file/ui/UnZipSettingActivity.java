/*
 * Extracts one archive with zip4j, using the typed password, into a folder beside it named after
 * the archive without its extension. The archive path arrives as the path extra. The outcome,
 * either the target folder or the error, is shown in a text view and a toast. A success posts a
 * RefreshEvent flagged for unzip so open file lists scan again.
 */
package com.ralvania.file.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.ralvania.file.R;
import com.ralvania.file.event.RefreshEvent;
import com.thl.zipframe.bean.FileBean;

import net.lingala.zip4j.ZipFile;
import net.lingala.zip4j.exception.ZipException;

import org.greenrobot.eventbus.EventBus;

import java.io.File;

/**
 * Extracts one archive into a folder named after it, beside it.
 */
public class UnZipSettingActivity extends AppCompatActivity {
    /**
     * The archive passed to openActivity, set in onCreate before the button can be pressed.
     */
    File archive;
    EditText etPassword;
    TextView tvResult;

    public static void openActivity(Context context, FileBean fileBean) {
        Intent intent = new Intent(context, UnZipSettingActivity.class);
        intent.putExtra("path", fileBean.getFilePath());
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_unzip_setting);
        setTitle("解压");
        archive = new File(getIntent().getStringExtra("path"));
        ((TextView) findViewById(R.id.tv_unzip_file)).setText(archive.getName());
        etPassword = findViewById(R.id.et_unzip_password);
        tvResult = findViewById(R.id.tv_unzip_result);
        findViewById(R.id.bt_unzip).setOnClickListener(v -> unzip());
    }

    private void unzip() {
        String name = archive.getName();
        int dot = name.lastIndexOf('.');
        // Only the last extension is dropped, so a.b.zip gives the folder a.b; a name with no dot,
        // or whose only dot is its first character, is used whole because dot must be above 0.
        File folder = new File(archive.getParentFile(), dot > 0 ? name.substring(0, dot) : name);
        // The text is passed even when empty, and a missing or wrong password then comes back as
        // the WRONG_PASSWORD error below.
        char[] password = etPassword.getText().toString().toCharArray();
        String result;
        try {
            new ZipFile(archive, password).extractAll(folder.getPath());
            result = "已解压到：" + folder.getPath();
            RefreshEvent event = new RefreshEvent();
            event.setRefrshUnZip(true);
            EventBus.getDefault().post(event);
        } catch (ZipException e) {
            // Only a wrong-password error gets its own message; any other ZipException shows its
            // text after 解压失败, and no refresh is posted.
            result = e.getType() == ZipException.Type.WRONG_PASSWORD ? "密码错误或未输入密码" : "解压失败：" + e.getMessage();
        }
        tvResult.setText(result);
        Toast.makeText(this, result, Toast.LENGTH_SHORT).show();
    }
}
