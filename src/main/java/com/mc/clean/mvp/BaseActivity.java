/*
 * Base activity that runs initLayout, initViews and initData in that order in onCreate. It also
 * offers a main-thread Handler whose pending posts are all removed in onDestroy, so work delayed
 * through mHandler does not run after the screen is destroyed.
 */
package com.mc.clean.mvp;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

public abstract class BaseActivity extends AppCompatActivity {
    protected final Handler mHandler = new Handler(Looper.getMainLooper());

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initLayout(savedInstanceState);
        initViews();
        initData();
    }

    protected abstract void initLayout(Bundle savedInstanceState);

    protected abstract void initViews();

    protected abstract void initData();

    @Override
    protected void onDestroy() {
        mHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
