/*
 * Screen built on BaseMvpActivity that names its layout and lets ActivityComponent inject
 * NetWorkPresenter. Its view setup and network-error handling do nothing.
 */
package com.mc.clean.ui.main.activity

import com.mc.clean.app.injector.component.ActivityComponent
import com.mc.clean.base.BaseMvpActivity
import com.mc.clean.ui.main.presenter.NetWorkPresenter
import com.quatatec.cleanking.R

class NetWorkActivity : BaseMvpActivity<NetWorkPresenter>() {
    override fun getLayoutId() = R.layout.activity_network

    override fun inject(activityComponent: ActivityComponent) {
        activityComponent.inject(this)
    }

    override fun initView() {
    }

    override fun netError() {
    }
}
