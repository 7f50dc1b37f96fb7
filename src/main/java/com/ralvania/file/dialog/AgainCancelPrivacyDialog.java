package com.ralvania.file.dialog;

import android.content.Context;

/**
 * Second question: withdrawing clears all data of the app.
 */
public class AgainCancelPrivacyDialog extends CancelPrivacyDialog {

    public AgainCancelPrivacyDialog(Context context, AgainCancelPrivacyListener listener) {
        super(context, listener, "撤回后将清除本应用的全部数据并关闭应用，确定撤回吗？");
    }

    public interface AgainCancelPrivacyListener extends CancelPrivacyListener {
    }
}
