/*
 * Dagger module that supplies the activity it was built with wherever an RxAppCompatActivity is
 * needed, such as MainModel's constructor.
 */
package com.mc.clean.app.injector.module;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import dagger.Module;
import dagger.Provides;

@Module
public class ActivityModule {
    private final RxAppCompatActivity mActivity;

    public ActivityModule(RxAppCompatActivity activity) {
        mActivity = activity;
    }

    @Provides
    RxAppCompatActivity getActivity() {
        return mActivity;
    }
}
