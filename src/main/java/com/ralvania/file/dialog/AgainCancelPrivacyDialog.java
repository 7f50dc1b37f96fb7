package com.ralvania.file.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.ralvania.file.R;

/**
 * Second question: withdrawing clears all data of the app.
 */
public class AgainCancelPrivacyDialog extends Dialog {

    private AgainCancelPrivacyListener listener;

    public AgainCancelPrivacyDialog(Context context, AgainCancelPrivacyListener listener) {
        super(context);
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_privacy);
        ((TextView) findViewById(R.id.tv_privacy_msg)).setText("撤回后将清除本应用的全部数据并关闭应用，确定撤回吗？");
        findViewById(R.id.tv_privacy_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        findViewById(R.id.tv_privacy_sure).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                listener.doSure();
            }
        });
    }

    public interface AgainCancelPrivacyListener {
        void doSure();
    }
}
