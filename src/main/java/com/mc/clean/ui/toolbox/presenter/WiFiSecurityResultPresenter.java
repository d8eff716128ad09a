/*
 * Presenter typed to WiFiSecurityResultActivity. An injector builds it from an activity that the
 * constructor does not store, and it adds nothing to RxPresenter.
 */
package com.mc.clean.ui.toolbox.presenter;

import com.mc.clean.base.RxPresenter;
import com.mc.clean.ui.main.model.MainModel;
import com.mc.clean.ui.toolbox.WiFiSecurityResultActivity;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import javax.inject.Inject;

public class WiFiSecurityResultPresenter extends RxPresenter<WiFiSecurityResultActivity, MainModel> {
    @Inject
    public WiFiSecurityResultPresenter(RxAppCompatActivity activity) {
    }
}
