/*
 * Sends each of the four share views to its matching listener method, then closes; the sharing
 * itself is left to the listener. setListener returns this for chaining and must be set before a
 * tap, because the listener is called directly.
 */
package com.ralvania.file.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import com.ralvania.file.R;

/**
 * 分享: WeChat chat, Moments, QQ, QZone.
 */
public class ShareDialog extends Dialog implements View.OnClickListener {

    private OnShareListener listener;

    public ShareDialog(Context context) {
        super(context);
    }

    public ShareDialog setListener(OnShareListener listener) {
        this.listener = listener;
        return this;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView, because window features cannot be requested once
        // content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_share);
        findViewById(R.id.tv_share_wx).setOnClickListener(this);
        findViewById(R.id.tv_share_wx_friends).setOnClickListener(this);
        findViewById(R.id.tv_share_qq).setOnClickListener(this);
        findViewById(R.id.tv_share_qzone).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // A switch on R.id values needs them to be compile-time constants, which holds in an app
        // module but not in a library module.
        switch (v.getId()) {
            case R.id.tv_share_wx:
                listener.shareWx();
                break;
            case R.id.tv_share_wx_friends:
                listener.shareWxFriends();
                break;
            case R.id.tv_share_qq:
                listener.shareQQ();
                break;
            case R.id.tv_share_qzone:
                listener.shareQZone();
                break;
        }
        // Runs after every tap, so the dialog closes whichever view was pressed.
        dismiss();
    }

    public interface OnShareListener {
        void shareWx();

        void shareWxFriends();

        void shareQQ();

        void shareQZone();
    }
}
