package com.ralvania.file.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * A horizontally scrolling row of tab views. Each tab carries an id and a data object: a tap reports
 * the id, while setItemSelected takes the tab's place in the row.
 */
public class SpannableTabLayout extends HorizontalScrollView {
    private LinearLayout container;
    private List<Integer> ids = new ArrayList<>();
    private List<Object> datas = new ArrayList<>();
    private int selectedIndex = -1;
    private OnTabItemClickListener tabItemClickListener;
    private OnTabItemSelectListener tabItemSelectListener;

    public SpannableTabLayout(Context context) {
        super(context);
        initView(context);
    }

    public SpannableTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public SpannableTabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        setHorizontalScrollBarEnabled(false);
        container = new LinearLayout(context);
        container.setOrientation(LinearLayout.HORIZONTAL);
        addView(container, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    /**
     * Appends a tab at the end of the row.
     */
    public void addItem(int id, View view, Object data) {
        ids.add(id);
        datas.add(data);
        container.addView(view);
        view.setOnClickListener((v) -> {
            if (tabItemClickListener != null) {
                tabItemClickListener.onClick(id, data);
            }
        });
    }

    /**
     * Selects the tab at index in the row. The listener hears the new tab (true) and the one it
     * replaces (false), each with its id. Selecting the tab already selected does nothing.
     */
    public void setItemSelected(int index) {
        if (index < 0 || index >= container.getChildCount() || index == selectedIndex) {
            return;
        }
        int old = selectedIndex;
        selectedIndex = index;
        View view = container.getChildAt(index);
        if (tabItemSelectListener != null) {
            if (old >= 0) {
                tabItemSelectListener.onSelect(container.getChildAt(old), false, ids.get(old), datas.get(old));
            }
            tabItemSelectListener.onSelect(view, true, ids.get(index), datas.get(index));
        }
        smoothScrollTo(view.getLeft() - (getWidth() - view.getWidth()) / 2, 0);
    }

    public void setTabItemClickListener(OnTabItemClickListener listener) {
        this.tabItemClickListener = listener;
    }

    public void setTabItemSelectListener(OnTabItemSelectListener listener) {
        this.tabItemSelectListener = listener;
    }

    public interface OnTabItemClickListener {
        void onClick(int id, Object data);
    }

    public interface OnTabItemSelectListener {
        void onSelect(View itemView, boolean isSelected, int id, Object data);
    }
}
