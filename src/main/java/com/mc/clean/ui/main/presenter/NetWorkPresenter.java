/*
 * Presenter for NetWorkActivity backed by MainModel; the injecting constructor keeps the
 * RxAppCompatActivity, while mSPHelper is set only after construction, so it is still null inside
 * the constructor.
 */
package com.mc.clean.ui.main.presenter;

import com.mc.clean.base.RxPresenter;
import com.mc.clean.ui.main.activity.NetWorkActivity;
import com.mc.clean.ui.main.model.MainModel;
import com.mc.clean.utils.SPHelper;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import javax.inject.Inject;

public class NetWorkPresenter extends RxPresenter<NetWorkActivity, MainModel> {

    private final RxAppCompatActivity mActivity;
    /**
     * Package-private so NetWorkPresenter_MembersInjector, in the same package, can assign it
     * directly.
     */
    @Inject
    SPHelper mSPHelper;

    @Inject
    public NetWorkPresenter(RxAppCompatActivity activity) {
        this.mActivity = activity;
    }


}
