/*
 * Opens the finish page for function id 107 with Rx time on a TestScheduler. It checks the left
 * title and that both recommendation cards show their titles. Clicking the first card must start
 * AccountDetectionActivity, set the account click flag in the shared data store and finish the
 * page. RxJavaPlugins is reset afterwards so that scheduler does not reach other tests.
 */
package com.mc.clean

import android.content.Intent
import android.view.View
import android.widget.TextView
import com.mc.clean.ui.securityfinish.NewCleanSecurityFinishPlusActivity
import com.mc.clean.ui.securityfinish.model.SecurityRecmedItemDataStore
import com.mc.clean.ui.toolbox.AccountDetectionActivity
import com.quatatec.cleanking.R
import io.reactivex.plugins.RxJavaPlugins
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FinishPageTest {
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() = RxJavaPlugins.reset()

    @Test
    fun showsTheTitleAndTwoRecommendationsThatOpenTheirScreens() {
        setUpClean()
        // 107 is the same function id that the full virus scan passes when it ends (see
        // VirusKillOverallTest).
        val intent = Intent(app, NewCleanSecurityFinishPlusActivity::class.java).putExtra("function_id", 107)
        val activity = Robolectric.buildActivity(NewCleanSecurityFinishPlusActivity::class.java, intent).setup().get()
        assertEquals("全盘杀毒", activity.findViewById<TextView>(R.id.left_title).text)
        val card1 = activity.findViewById<View>(R.id.card_1)
        assertEquals(View.VISIBLE, card1.visibility)
        assertEquals("账户检测", card1.findViewById<TextView>(R.id.title).text)
        assertEquals("支付环境检测", activity.findViewById<View>(R.id.card_2).findViewById<TextView>(R.id.title).text)

        card1.performClick()
        assertEquals(AccountDetectionActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        // The data store is a singleton, so this flag, set by the click, outlives the activity.
        assertTrue(SecurityRecmedItemDataStore.getInstance().click_account)
        assertTrue(activity.isFinishing)
    }
}
