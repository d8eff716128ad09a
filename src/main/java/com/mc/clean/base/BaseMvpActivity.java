/*
 * Base for MVP screens. onCreate sets the layout, builds an ActivityComponent from this activity
 * and the app component, and has the subclass inject itself. It then attaches itself to the
 * presenter and runs onViewCreated and initView.
 */
package com.mc.clean.base;

import android.content.Intent;
import android.os.Bundle;

import com.mc.clean.app.AppLifecyclesImpl;
import com.mc.clean.app.injector.component.ActivityComponent;
import com.mc.clean.app.injector.component.DaggerActivityComponent;
import com.mc.clean.app.injector.module.ActivityModule;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import javax.inject.Inject;

public abstract class BaseMvpActivity<P extends RxPresenter> extends RxAppCompatActivity {
    @Inject
    protected P mPresenter;

    @SuppressWarnings("unchecked")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        // mPresenter is null until inject runs, so attachView must come after it. The app
        // component comes from AppLifecyclesImpl, whose onCreate must already have run.
        inject(DaggerActivityComponent.builder().activityModule(new ActivityModule(this))
                .appComponent(AppLifecyclesImpl.getAppComponent()).build());
        mPresenter.attachView(this);
        onViewCreated();
        initView();
    }

    protected abstract int getLayoutId();

    protected abstract void inject(ActivityComponent activityComponent);

    protected abstract void initView();

    public abstract void netError();

    protected void onViewCreated() {
    }

    public void startActivity(Class<?> clazz) {
        startActivity(new Intent(this, clazz));
    }
}
