/*
 * openFragment puts the page type and a colour into the intent. onCreate picks the layout and
 * title from the type, then paints the root with the colour. Any type other than 3 or 6, a missing
 * extra included, shows the about page with the installed version name. The feedback page posts
 * its two fields through the framework's OkHttp helper and closes when the request succeeds.
 */
package com.ralvania.file.ui;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.ralvania.file.R;
import com.thl.zipframe.bean.vip.BaseCallBack;
import com.thl.zipframe.bean.vip.BaseVipModel;
import com.thl.zipframe.bean.vip.HttpVipMethodUtils;
import com.zhy.http.okhttp.OkHttpUtils;

/**
 * One page of the personal centre on the given background: 1 about, 3 feedback, 6 contact.
 */
public class ContainerActivity extends AppCompatActivity {

    public static void openFragment(Activity activity, int type, int backgroundColour) {
        Intent intent = new Intent(activity, ContainerActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("background", backgroundColour);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The default of 1 and any unknown value both reach the default branch; for example, type
        // 5 shows 关于我们.
        int type = getIntent().getIntExtra("type", 1);
        switch (type) {
            case 3:
                setContentView(R.layout.container_feedback);
                setTitle("意见反馈");
                findViewById(R.id.bt_feedback_submit).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        sendFeedback();
                    }
                });
                break;
            case 6:
                setContentView(R.layout.container_contact);
                setTitle("联系我们");
                break;
            default:
                setContentView(R.layout.container_about);
                setTitle("关于我们");
                TextView tv_about_version = findViewById(R.id.tv_about_version);
                try {
                    tv_about_version.setText("版本号：" + getPackageManager().getPackageInfo(getPackageName(), 0).versionName);
                } catch (PackageManager.NameNotFoundException e) {
                    // If the package is not found, the version line keeps the text from its
                    // layout.
                    e.printStackTrace();
                }
                break;
        }
        // Runs after the switch for all three pages, so every layout must contain
        // ll_container_root; the fallback colour applies only when no background extra was sent.
        findViewById(R.id.ll_container_root).setBackgroundColor(getIntent().getIntExtra("background", 0xFFF8F8F8));
    }

    private void sendFeedback() {
        String content = ((EditText) findViewById(R.id.et_feedback_content)).getText().toString().trim();
        String contact = ((EditText) findViewById(R.id.et_feedback_contact)).getText().toString().trim();
        // Contact may be left empty; only empty content is refused, and then nothing is sent.
        if (TextUtils.isEmpty(content)) {
            Toast.makeText(this, "反馈内容不能为空", Toast.LENGTH_SHORT).show();
            return;
        }
        String host = HttpVipMethodUtils.GENERAL_HOST + "/api/feedback";
        HttpVipMethodUtils.addHeaderInfo(OkHttpUtils.post().url(host).addParams("content", content)
                        .addParams("contact", contact))
                .build().execute(new BaseCallBack<BaseVipModel<Object>>() {
            @Override
            public void success(BaseVipModel<Object> model) {
                // Only success is handled here, and it is the only path that closes the page.
                Toast.makeText(ContainerActivity.this, "感谢您的反馈", Toast.LENGTH_SHORT).show();
                finish();
            }
        });
    }
}
