/*
 * Builds a screen for the function given by the function_id extra, showing a title, a header, two
 * recommendation cards and two ad containers. The companion start methods put function_id and used
 * into the intent. initView reads them from newIntent, which onViewCreated or onNewIntent must set
 * first, then rebuilds the screen and asks the presenter for recommendations. On the first window
 * focus after each initView, loadPopView chooses between a presenter dialog and loading ads
 * directly, and the next focus gain after a dialog loads the ads. Tapping a card marks it clicked
 * in a data store, opens that function and finishes.
 */
package com.mc.clean.ui.securityfinish

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.KeyEvent
import android.view.View
import android.widget.FrameLayout

import androidx.appcompat.widget.AppCompatTextView

import com.mc.clean.app.injector.component.ActivityComponent
import com.mc.clean.base.AppHolder
import com.mc.clean.base.BaseMvpActivity
import com.mc.clean.ui.deskpop.base.StartActivityUtils
import com.mc.clean.ui.main.bean.BubbleCollected
import com.mc.clean.ui.main.bean.InsertAdSwitchInfoList
import com.mc.clean.ui.newclean.activity.NowCleanActivity
import com.mc.clean.ui.securityfinish.base.CleanFinishLogger
import com.mc.clean.ui.securityfinish.contract.NewCleanFinishPlusContract
import com.mc.clean.ui.securityfinish.model.CleanFinishPointer
import com.mc.clean.ui.securityfinish.model.FinishTitleModel
import com.mc.clean.ui.securityfinish.model.HomeRecmedItemDataStore
import com.mc.clean.ui.securityfinish.model.RecmedItemModel
import com.mc.clean.ui.securityfinish.model.SecurityRecmedItemDataStore
import com.mc.clean.ui.securityfinish.presenter.CleanFinishPlusPresenter
import com.mc.clean.ui.securityfinish.view.FinishCardView
import com.mc.clean.ui.securityfinish.view.FinishHeadView
import com.mc.clean.ui.tool.notify.event.FromHomeCleanFinishEvent
import com.mc.clean.ui.tool.notify.event.FunctionCompleteEvent
import com.mc.clean.ui.tool.wechat.activity.WechatCleanHomeActivity
import com.mc.clean.ui.viruskill.VirusKillActivity
import com.mc.clean.utils.AndroidUtil
import com.mc.clean.utils.StatusBarUtil
import com.mc.clean.utils.ToastUtils
import com.quatatec.cleanking.R

import org.greenrobot.eventbus.EventBus

class NewCleanSecurityFinishPlusActivity : BaseMvpActivity<CleanFinishPlusPresenter>(),
    NewCleanFinishPlusContract.CleanFinishView {


    /**
     * initView overwrites this from the function_id extra, which defaults to 2 when the extra is
     * absent.
     */
    private var functionId: Int = 0

    /**
     * Recreated in each initView from the current title and id, so its calls report the function
     * currently shown.
     */
    lateinit var pointer: CleanFinishPointer

    private var titleName: String? = ""

    /**
     * Lets onWindowFocusChanged run loadPopView only once; restView sets it back to true, so a new
     * intent gets its own pop-up decision on the next focus gain.
     */
    var isFirst = true


    /**
     * When true, onBackPressed skips jumpMainPage and its events.
     */
    var isDailyTask = false

    /**
     * lateinit: reading it before onViewCreated or onNewIntent assigns it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var newIntent: Intent

    /**
     * Set when loadPopView asks the presenter for a dialog; the next focus gain clears it and
     * loads the ads once.
     */
    var isPopShowing = false

    override fun getLayoutId(): Int {
        return R.layout.activity_new_clean_securityfinish_plus_layout
    }

    override fun inject(activityComponent: ActivityComponent) {
        activityComponent.inject(this)
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // Replacing the stored intent and rerunning initView lets a reused instance rebuild
        // everything from the new extras.
        newIntent = intent!!
        initView()
    }

    override fun onViewCreated() {
        super.onViewCreated()
        StatusBarUtil.setTransparentForWindow(this)
        newIntent = intent
    }


    override fun initView() {

        functionId = newIntent.getIntExtra("function_id", 2)


        titleName = FinishTitleModel.getTitleById(getActivity(), functionId)

        mPresenter.onCreate()

        // Throws NullPointerException if no title was found for functionId.
        pointer = CleanFinishPointer(titleName!!, functionId)

        // Hides both cards so cards from a previous intent do not stay visible while
        // recommendations reload.
        restView()

        initTitle()

        initHeadView()

        initEvent()

        // The contract's visibleRecommendViewFirst and visibleRecommendViewSecond are the hooks
        // that fill the two cards.
        mPresenter.loadRecommendData()

        pointer.exposurePoint()

    }

    fun restView() {
        findViewById<FinishCardView>(R.id.card_1).visibility = View.GONE
        findViewById<FinishCardView>(R.id.card_2).visibility = View.GONE
        isFirst = true

    }

    private fun initEvent() {
        findViewById<AppCompatTextView>(R.id.left_title).setOnClickListener {
            // The return and insert-ad calls run before onBackPressed, which can finish the
            // screen.
            pointer.returnPoint()
            pointer.insertAdRequest()

            onBackPressed()
        }

    }

    /**
     * Called after a direct decision in loadPopView, after a dialog once focus returns, or from
     * showGoldCoinDialogError.
     */
    private fun loadAdv() {
        CleanFinishLogger.log("==================加载信息流广告=======================")
        mPresenter.loadOneAdv(findViewById<FrameLayout>(R.id.ad_container_1))
        mPresenter.loadTwoAdv(findViewById<FrameLayout>(R.id.ad_container_2))

    }

    private fun initTitle() {
        findViewById<AppCompatTextView>(R.id.left_title).text = titleName
    }

    private fun initHeadView() {
        findViewById<FinishHeadView>(R.id.finish_headView).initViewData(functionId)
    }

    override fun visibleRecommendViewFirst(item: RecmedItemModel) {
        findViewById<FinishCardView>(R.id.card_1).let {
            setRecommendViewData(it, item)
        }
    }

    override fun visibleRecommendViewSecond(item: RecmedItemModel) {
        findViewById<FinishCardView>(R.id.card_2).let {
            setRecommendViewData(it, item)
        }
    }

    /**
     * Each tap passes on the card's own functionId, not the id of this screen.
     */
    fun setRecommendViewData(view: FinishCardView, item: RecmedItemModel) {

        view.initViewData(item)

        view.setOnClickListener {
            onRecommendViewClick(item.functionId)
        }
    }

    /**
     * Reports the clicked function's title, sets its clicked flag, opens it, then finishes. Ids 1
     * to 7 set flags in HomeRecmedItemDataStore and ids 101 to 107 set flags in
     * SecurityRecmedItemDataStore. An id with no branch, such as 106, is only reported before the
     * screen finishes.
     */
    fun onRecommendViewClick(functionId: Int) {
        pointer.recommendClickPoint(FinishTitleModel.getTitleById(getActivity(), functionId))
        when (functionId) {
            //******************home fun id***************************start
            1 -> {
                HomeRecmedItemDataStore.getInstance().click_clean = true;
                val intent = Intent(this, NowCleanActivity::class.java)
                intent.putExtra("fromRecommend", true)
                startActivity(intent)
            }

            2 -> {
                HomeRecmedItemDataStore.getInstance().click_acc = true;
                StartActivityUtils.goCleanMemory(getActivity())
            }

            3 -> {//病毒查杀
                HomeRecmedItemDataStore.getInstance().click_virus = true;
                startActivity(VirusKillActivity::class.java)
            }

            4 -> {//手机省电
                HomeRecmedItemDataStore.getInstance().click_power = true;
                StartActivityUtils.goCleanBattery(getActivity())
            }

            5 -> {//微信专清
                HomeRecmedItemDataStore.getInstance().click_wx = true;
                // The flag is already set here; without WeChat a toast shows and the early return
                // skips finish, so the user stays on this screen.
                if (!AndroidUtil.isInstallWeiXin(this)) {
                    ToastUtils.showShort(R.string.tool_no_install_chat)
                    return
                }
                startActivity(WechatCleanHomeActivity::class.java)
            }

            6 -> {//手机降温
                HomeRecmedItemDataStore.getInstance().click_cool = true;
                StartActivityUtils.goPhoneCool(getActivity())
            }

            7 -> {
                HomeRecmedItemDataStore.getInstance().click_notify = true;
                StartActivityUtils.goCleanNotification(getActivity())
            }

            //******************security fun id***************************start
            101 -> {//账户保险柜
                SecurityRecmedItemDataStore.getInstance().click_account = true
                StartActivityUtils.goAccountDetection(getActivity())
            }

            102 -> {//支付保护
                SecurityRecmedItemDataStore.getInstance().click_pay = true
                StartActivityUtils.goPayDetection(getActivity())
            }

            103 -> {//病毒自动查杀
                SecurityRecmedItemDataStore.getInstance().click_auto_kill_virus = true
                StartActivityUtils.goAutoKillVirus(getActivity())
            }

            104 -> {//软件安全
                SecurityRecmedItemDataStore.getInstance().click_soft = true
                StartActivityUtils.goSoftwareDetection(getActivity())
            }

            105 -> {//WIFI安全卫士
                SecurityRecmedItemDataStore.getInstance().click_wifi = true
                StartActivityUtils.goWifiDetection(getActivity())
            }

            107 -> {
                SecurityRecmedItemDataStore.getInstance().click_all_kill_virus = true
                StartActivityUtils.goKillVirusOverall(getActivity())
            }
        }
        finish()
    }

    override fun getActivity(): Activity {
        return this
    }

    /**
     * Stores the fixed fallback title, so later reads of titleName also see it.
     */
    override fun getFunctionTitle(): String {
        if (titleName == null) {
            titleName = "一键加速"
        }
        return titleName!!
    }

    override fun getFunctionId(): Int {
        return this.functionId
    }

    override fun showGoldCoinDialog(bubbleCollected: BubbleCollected, isTask: Boolean) {
    }

    override fun dismissGoldCoinDialog() {
    }

    /**
     * When the dialog fails, the ads are loaded straight away instead.
     */
    override fun showGoldCoinDialogError() {
        loadAdv()
    }

    override fun netError() {
    }

    /**
     * Posts the title event and the back_from_finish string event before finishing.
     */
    private fun jumpMainPage() {
        EventBus.getDefault().post(FromHomeCleanFinishEvent(titleName))
        EventBus.getDefault().post("back_from_finish")
        finish()
    }

    /**
     * The default handling runs first; the events are posted only when isDailyTask is false.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        if (!isDailyTask) {
            jumpMainPage()
        }
    }

    override fun onPostResume() {
        super.onPostResume()
    }

    /**
     * The isPopShowing check comes before the isFirst check, so a dialog opened by loadPopView
     * does not trigger ads on the same focus event. Trace: the first focus sets isFirst to false
     * and opens a dialog; the next focus finds isPopShowing true and calls loadAdv.
     */
    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        CleanFinishLogger.log("onWindowFocusChanged()  hasFocus=" + hasFocus)
        if (hasFocus && isPopShowing) {
            isPopShowing = false
            CleanFinishLogger.log("onWindowFocusChanged()  isPopShowing")
            loadAdv()

        }
        if (hasFocus && isFirst) {
            isFirst = false
            CleanFinishLogger.log("onWindowFocusChanged()  isFirst")
            loadPopView()
        }
    }

    private fun loadPopView() {
        // Defaults to false when the extra is missing.
        val used = newIntent.getBooleanExtra("used", false)
        val insertAdInfo: InsertAdSwitchInfoList.DataBean? =
            AppHolder.getInstance().getInsertAdInfo("page_finish_inside_screen_gj_3.0")
        // With no switch info, neither a dialog nor ads load here. Example: isOpen false and used
        // true shows the gold-coin dialog; isOpen false and used false loads ads directly.
        if (insertAdInfo != null) {
            CleanFinishLogger.log("isOpen=${insertAdInfo.isOpen}")
            CleanFinishLogger.log("used=$used")
            if (insertAdInfo.isOpen) {
                mPresenter.loadInsideScreenDialog()
                isPopShowing = true
            } else {
                if (used) {
                    mPresenter.loadGoldCoinDialog()
                    isPopShowing = true
                } else {
                    loadAdv()
                }
            }
        }
    }

    override fun onPause() {
        super.onPause()
        mPresenter.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        mPresenter.detachView()
    }


    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // The system back key is reported separately from the title button, before the default key
        // handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            pointer.systemReturnPoint()
            pointer.insertAdRequest()
        }
        return super.onKeyDown(keyCode, event)
    }

    companion object {
        /**
         * A non-Activity context needs FLAG_ACTIVITY_NEW_TASK to start an activity. With a null
         * context nothing starts, but the completion event is still posted when used is true.
         */
        fun start(context: Context?, functionId: Int, used: Boolean) {
            val intent = Intent(context, NewCleanSecurityFinishPlusActivity::class.java)
            intent.putExtra("used", used)
            intent.putExtra("function_id", functionId)
            if (context !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context?.startActivity(intent)
            if (used) {
                EventBus.getDefault().post(FunctionCompleteEvent(functionId))
            }
        }

        /**
         * Reuses the caller's intent with its existing extras and, unlike the other overload, adds
         * no NEW_TASK flag.
         */
        fun start(context: Context, intent: Intent, functionId: Int, used: Boolean) {
            intent.putExtra("used", used)
            intent.putExtra("function_id", functionId)
            intent.setClass(context, NewCleanSecurityFinishPlusActivity::class.java)
            context.startActivity(intent)
            if (used) {
                EventBus.getDefault().post(FunctionCompleteEvent(functionId))
            }
        }
    }
}
