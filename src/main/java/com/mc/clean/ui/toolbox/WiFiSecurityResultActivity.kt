/*
 * Hosts WifiSecurityResultFragment in R.id.fragment_container of the toolbox layout, with a
 * transparent status bar. Injection goes through ActivityComponent. initView and netError are
 * empty here, so the fragment carries the whole page.
 */
package com.mc.clean.ui.toolbox

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.mc.clean.app.injector.component.ActivityComponent
import com.mc.clean.base.BaseMvpActivity
import com.mc.clean.ui.toolbox.presenter.WiFiSecurityResultPresenter
import com.mc.clean.utils.StatusBarUtil
import com.quatatec.cleanking.R

class WiFiSecurityResultActivity : BaseMvpActivity<WiFiSecurityResultPresenter>() {


    override fun inject(activityComponent: ActivityComponent) {
        activityComponent.inject(this)
    }


    override fun initView() {

    }

    override fun getLayoutId(): Int {
        return  R.layout.activity_toolbox
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarUtil.setTransparentForWindow(this)
        addFragment(WifiSecurityResultFragment())
    }



    /**
     * add fragment
     */
    private fun addFragment(fragment: Fragment) {
        // commitAllowingStateLoss lets the add go through even after state is saved, at the cost
        // of the transaction not being kept in that saved state.
        supportFragmentManager.beginTransaction().add(R.id.fragment_container, fragment).commitAllowingStateLoss()
    }

    override fun netError() {

    }

    override  fun onBackPressed() {
        super.onBackPressed()
    }

    companion object {
        const val PAGE_WIFI_SECURITY_RESULT = "wifi_security_result"
    }


}
