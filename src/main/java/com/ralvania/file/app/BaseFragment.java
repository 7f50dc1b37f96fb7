/*
 * Base for fragments whose view comes from subclass hooks, with the host activity kept in mContext
 * from attach on.
 */
package com.ralvania.file.app;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

/**
 * Inflates getLayoutId(), then runs initView, initEvent and initData in that order.
 */
public abstract class BaseFragment extends Fragment {
    protected FragmentActivity mContext;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // onAttach runs before onCreateView, so mContext is already set when the init hooks run;
        // before attach it is null.
        mContext = getActivity();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(getLayoutId(), container, false);
        // initView gets the view before it is returned, so lookups there must go through view, as
        // getView() is still null.
        initView(view);
        initEvent();
        initData();
        return view;
    }

    protected abstract int getLayoutId();

    protected abstract void initView(View view);

    protected abstract void initEvent();

    protected abstract void initData();

    /**
     * Starts the given activity from the host.
     */
    protected void readyGo(Class<?> clazz) {
        startActivity(new Intent(mContext, clazz));
    }
}
