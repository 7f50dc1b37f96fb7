// Stand-in for the zipframe library (not served by any registry): only the members this app calls.
package com.thl.zipframe.base;

import android.content.Context;
import android.view.View;
import android.widget.ProgressBar;

/**
 * A spinner over a fragment's content, hidden until showLoading.
 */
public class LoadingView extends ProgressBar {

    public LoadingView(Context context) {
        super(context);
        setVisibility(View.GONE);
    }

    public void showLoading() {
        setVisibility(View.VISIBLE);
    }

    public void hideLoading() {
        setVisibility(View.GONE);
    }
}
