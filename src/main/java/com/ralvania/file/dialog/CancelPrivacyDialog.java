/*
 * A plain Dialog that fixes its message at construction and shows it once the window is created.
 * The protected constructor lets a subclass pass its own text and keep the same two buttons.
 */
package com.ralvania.file.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.ralvania.file.R;

/**
 * A question before the privacy consent is withdrawn: 取消 closes it, 确定 calls doSure.
 */
public class CancelPrivacyDialog extends Dialog {

    private CancelPrivacyListener listener;
    private String message;

    public CancelPrivacyDialog(Context context, CancelPrivacyListener listener) {
        // The public constructor supplies the default message.
        this(context, listener, "撤回隐私授权后，将无法继续使用本应用，是否撤回？");
    }

    protected CancelPrivacyDialog(Context context, CancelPrivacyListener listener, String message) {
        super(context);
        this.listener = listener;
        this.message = message;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView, because Android refuses to change window features once
        // content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_privacy);
        ((TextView) findViewById(R.id.tv_privacy_msg)).setText(message);
        findViewById(R.id.tv_privacy_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        findViewById(R.id.tv_privacy_sure).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog is dismissed before doSure runs, so it is already closing when the
                // listener acts. The listener is called directly, so a non-null one must be passed
                // in.
                dismiss();
                listener.doSure();
            }
        });
    }

    public interface CancelPrivacyListener {
        void doSure();
    }
}
