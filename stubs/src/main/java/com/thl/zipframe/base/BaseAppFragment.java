// Stand-in for the zipframe library (not served by any registry): only the members this app calls.
package com.thl.zipframe.base;

import android.graphics.Color;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.thl.framework.event.LoginEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Fragment base: inflates thisLayoutResourceId() into rootView, then runs initializeView() and initData().
 * It listens to EventBus while it lives.
 */
public abstract class BaseAppFragment extends Fragment implements View.OnClickListener {
    protected View rootView;
    protected LoadingView loadingView;
    private LinearLayout container;

    public abstract int thisLayoutResourceId();

    public abstract void initializeView();

    public abstract void initData();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, @Nullable Bundle savedInstanceState) {
        // The view returned is this vertical container, not rootView. initPubTitleBar inserts its
        // bar at index 0 of it, above the content, so that call must come after onCreateView.
        container = new LinearLayout(getContext());
        container.setOrientation(LinearLayout.VERTICAL);
        FrameLayout content = new FrameLayout(getContext());
        container.addView(content, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        rootView = inflater.inflate(thisLayoutResourceId(), content, false);
        content.addView(rootView);
        loadingView = new LoadingView(getContext());
        content.addView(loadingView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        initializeView();
        initData();
        return container;
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    /**
     * Puts a title bar above the content; unless hideBack, a back arrow that closes the activity.
     */
    public void initPubTitleBar(String title, boolean hideBack) {
        LinearLayout bar = new LinearLayout(getContext());
        bar.setGravity(Gravity.CENTER_VERTICAL);
        bar.setBackgroundColor(Color.WHITE);
        int height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 48, getResources().getDisplayMetrics());
        if (!hideBack) {
            TextView back = new TextView(getContext());
            back.setText("‹");
            back.setTextSize(28);
            back.setGravity(Gravity.CENTER);
            back.setOnClickListener(v -> requireActivity().finish());
            bar.addView(back, new LinearLayout.LayoutParams(height, height));
        }
        TextView tvTitle = new TextView(getContext());
        tvTitle.setText(title);
        tvTitle.setTextSize(18);
        tvTitle.setTextColor(Color.parseColor("#333333"));
        tvTitle.setGravity(Gravity.CENTER);
        bar.addView(tvTitle, new LinearLayout.LayoutParams(0, height, 1));
        if (!hideBack) {
            bar.addView(new View(getContext()), new LinearLayout.LayoutParams(height, height));
        }
        container.addView(bar, 0, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
    }

    public void showToast(String msg, int duration) {
        Toast.makeText(getContext(), msg, duration).show();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(LoginEvent event) {
    }

    @Override
    public void onClick(View v) {
    }
}
