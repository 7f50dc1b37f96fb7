/*
 * show is the gate. For a signed-in user whose status is 2 it calls onPassValidation and never
 * displays. For anyone else the AlertDialog appears, with a button that opens PayActivity.
 * setListener returns this so it can be chained before show.
 */
package com.ralvania.file.dialog;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

import com.ralvania.file.ZipApplication;
import com.ralvania.file.ui.PayActivity;

/**
 * Member check before zipping or unzipping: a member passes at once, anyone else is told to
 * become one.
 */
public class PayConfigDialog extends AlertDialog {
    PayDialogListener listener;

    public PayConfigDialog(Context context) {
        super(context);
        setTitle("开通会员");
        setMessage("压缩和解压功能需要开通会员后才能使用");
        setButton(BUTTON_POSITIVE, "开通会员", (dialog, which) -> PayActivity.openActivity(context));
        // The empty lambda only closes, which AlertDialog does after any button click.
        setButton(BUTTON_NEGATIVE, "取消", (dialog, which) -> {});
    }

    public PayConfigDialog setListener(PayDialogListener listener) {
        this.listener = listener;
        return this;
    }

    @Override
    public void show() {
        // Only status 2 passes; a null mUser or any other status shows the dialog.
        if (ZipApplication.mContext.mUser != null && ZipApplication.mContext.mUser.getStatus() == 2) {
            listener.onPassValidation();
        } else {
            super.show();
        }
    }

    public interface PayDialogListener {
        void onPassValidation();
    }
}
