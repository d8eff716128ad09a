/*
 * Base for fragments with a fixed layout. onCreateView inflates getLayoutId without attaching it
 * to the container, and onViewCreated then calls initView, so subclasses can look up their views
 * there.
 */
package com.mc.clean.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

public abstract class SimpleFragment extends Fragment {
    protected Activity mActivity;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast assumes the host is an Activity. mActivity is null before onAttach, so
        // startActivity(Class) works only once attached.
        mActivity = (Activity) context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(getLayoutId(), container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
    }

    protected abstract int getLayoutId();

    protected abstract void initView();

    public void startActivity(Class<?> clazz) {
        startActivity(new Intent(mActivity, clazz));
    }
}
