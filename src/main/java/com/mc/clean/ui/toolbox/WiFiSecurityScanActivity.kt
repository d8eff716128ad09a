/*
 * Picks and hosts one fragment in the toolbox layout based on the integer "type" extra: 105 gives
 * WiFiSecurityScanFragment, and any other value gives WiFiSecurityMeasureFragment. The status bar
 * is made transparent first.
 */
package com.mc.clean.ui.toolbox

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.mc.clean.app.injector.component.ActivityComponent
import com.mc.clean.base.BaseMvpActivity
import com.mc.clean.base.SimpleFragment
import com.mc.clean.ui.toolbox.presenter.WiFiSecurityScanPresenter
import com.mc.clean.utils.StatusBarUtil
import com.quatatec.cleanking.R

class WiFiSecurityScanActivity : BaseMvpActivity<WiFiSecurityScanPresenter>() {

    /**
     * Stays -1 when there is no intent or no "type" extra, which selects
     * WiFiSecurityMeasureFragment.
     */
    private var mType = -1

    override fun inject(activityComponent: ActivityComponent) {
        activityComponent.inject(this)
    }


    override fun initView() {

    }

    override fun getLayoutId(): Int {
        return R.layout.activity_toolbox
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarUtil.setTransparentForWindow(this)
        if (intent != null) {
            mType = intent.getIntExtra("type", -1)
        }
        addFragment(
            if (mType == 105) WiFiSecurityScanFragment() else WiFiSecurityMeasureFragment()
        )
    }


    /**
     * add fragment
     */
    private fun addFragment(fragment: Fragment) {
        // Committed allowing state loss, so the add does not throw after state has been saved.
        supportFragmentManager.beginTransaction().add(R.id.fragment_container, fragment)
            .commitAllowingStateLoss()
    }

    override fun netError() {

    }

    override  fun onBackPressed() {
        super.onBackPressed()
    }

}
