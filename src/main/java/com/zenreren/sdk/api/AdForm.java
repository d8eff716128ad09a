/*
 * Describes one ad request and starts it. A Builder copies caller settings (context or activity,
 * code id, size, reward, skip view, extra parameters) into a new form that gets a fresh random
 * formId. A load method then checks, in order, the static init flag, the main thread (splash only)
 * and the needed activity or context. Any failed check is reported through the listener's
 * onAdError and the load stops. Otherwise the method records the ad type, listener and, for most
 * kinds, the load time. Most load methods then hand the form to SdkManager's ad loader and keep
 * the returned LoadHandle so recycle can release it.
 */
package com.zenreren.sdk.api;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.zenreren.sdk.aip.view.AdContainerHelper;
import com.zenreren.sdk.aip.base.core.platform.AdPlatformInfo;
import com.zenreren.sdk.aip.base.core.platform.SdkManager;
import com.zenreren.sdk.api.banner.BannerAdListener;
import com.zenreren.sdk.api.dl.AppDownloadConfirmListener;
import com.zenreren.sdk.api.feedlist.AdSize;
import com.zenreren.sdk.api.feedlist.FeedListAdListener;
import com.zenreren.sdk.api.feedlist.FeedListNativeAdListener;
import com.zenreren.sdk.api.feedlist.NativeExpressLoadListener;
import com.zenreren.sdk.api.hp.DefaultRecycler;
import com.zenreren.sdk.api.hp.IRecycler;
import com.zenreren.sdk.api.interstitial.InterstitialAdListener;
import com.zenreren.sdk.api.pi.LoadHandle;
import com.zenreren.sdk.api.splash.SplashAdListener;
import com.zenreren.sdk.api.video.FullScreenVideoAdListener;
import com.zenreren.sdk.api.video.RewardVideoAdListener;

import java.util.UUID;

public class AdForm extends DefaultRecycler {
    static final String TAG = "ADFORM";

    // 广告类型
    int adType = -1;
    /**
     * Listener of the latest successful load call; each load method overwrites it only after its
     * checks pass, while failures are reported to the listener passed in.
     */
    private AdListener adClientListener;
    private AdSize adSize = AdSize.AUTO;
    private String codeId;
    // 参数属性
    private String rewardName;
    private int rewardAmount;
    private String userID;
    private int refreshCount = 0;
    private FrameLayout.LayoutParams skipContainerLayoutParams;
    private View skipContainer;
    private boolean canTouchMove;
    private String oaid;
    private AppDownloadConfirmListener appDownloadConfirmListener;
    private boolean isVolumeOn = true;
    private VideoConfig videoConfig = VideoConfig.DEFAULT;
    /**
     * Set from the Builder, then overwritten by splash, full-screen and reward loads from their
     * onlyLoad argument; interstitial loads force it to true.
     */
    private boolean onlyLoad = false;
    private boolean isSupportVideo = false;
    private int screenType;

    private int timeoutMs = 0;
    private int adRequestCount = 1;
    /**
     * Wall-clock millis of the last banner, interstitial, video or feed load call; splash loads
     * never set it, so it stays 0 if only splash ads are loaded.
     */
    private long loadTime;
    /**
     * Always replaced in build() by a separate AdParameters copied from the Builder.
     */
    private AdParameters extParameters = new AdParameters();
    /**
     * Handle returned by the ad loader for the latest load call; each new load that calls the
     * loader replaces it.
     */
    private LoadHandle loadHandle;
    /**
     * Random UUID set in the constructor; together with codeId it defines equals and hashCode.
     */
    private String formId;
    /**
     * Snapshot of SdkManager's platform info taken by each load method that calls the loader; null
     * before the first such call.
     */
    private AdPlatformInfo platformInfo;

    // 广告容器
    private ViewGroup adContainer;


    private Activity activity;
    private Context context;
    /**
     * Static, so one init call enables the load checks for every form in the process; it is set to
     * true in init and never reset here.
     */
    static boolean sInit;
    private IRecycler recycler;


    public String getCodeId() {
        return codeId;
    }

    public VideoConfig getVideoConfig() {
        return videoConfig;
    }

    public String getRewardName() {
        return rewardName;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getUserID() {
        return userID;
    }

    public ViewGroup getAdContainer() {
        return adContainer;
    }

    public Context getContext() {
        return context;
    }

    public Activity getActivity() {
        return activity;
    }

    public boolean isSupportVideo() {
        return isSupportVideo;
    }

    public AdListener getAdClientListener() {
        return adClientListener;
    }

    public int getAdType() {
        return adType;
    }

    public int getTimeoutMs() {
        return timeoutMs;
    }

    public AdSize getAdSize() {
        return adSize;
    }

    public int getAdRequestCount() {
        return adRequestCount;
    }

    public String getFormId() {
        return formId;
    }

    public void setFormId(String formId) {
        this.formId = formId;
    }

    public void setRecycler(IRecycler recycler) {
        this.recycler = recycler;
    }

    public boolean isCanTouchMove() {
        return canTouchMove;
    }

    public int getRefreshCount() {
        return refreshCount;
    }

    public boolean isVolumeOn() {
        return isVolumeOn;
    }

    /**
     * Maps a null oaid to an empty string; any other value is returned as given.
     */
    public String getOaid() {
        return oaid == null ? "" : oaid;
    }

    public AdParameters getExtParameters()
    {
        return extParameters;
    }

    /**
     * Looks in both the bundle values and the object values of the extra parameters.
     */
    public boolean hasParameter(String key)
    {
        return extParameters.containsKey(key);
    }

    public boolean addParameterBitValue(String key, int value) {
        return true;
    }

    public boolean hasParameterBitValue(String key, int bit) {
        return true;
    }

    public boolean isSupportCache() {
        return false;
    }

    public boolean isOnlyLoad() {
        return onlyLoad;
    }

    public View getSkipContainer() {
        return skipContainer;
    }

    public FrameLayout.LayoutParams getSkipContainerLayoutParams() {
        return skipContainerLayoutParams;
    }

    public AppDownloadConfirmListener getSttDownloadConfirmListener() {
        return appDownloadConfirmListener;
    }

    /**
     * sInit is set first; check() in each load method tests only this flag, not the state of
     * SdkManager.
     */
    public static void init(Context context, SdkConfig sdkConfig) {
        Log.i(TAG, "INIT");
        sInit = true;
        SdkManager.init(context, sdkConfig);
        // Reads the manager's platform info after init and hands it to applyPlatformInfo with 0 as
        // the second argument.
        AdPlatformInfo info = SdkManager.getInstance().getPlatformInfo();
        SdkManager.applyPlatformInfo(info, 0);

    }

    /**
     * 开机画面
     */
    public AdForm loadSplashAd(SplashAdListener adClientListener)
    {
        // Same as the two-argument form with onlyLoad false.
        return loadSplashAd(adClientListener, false);
    }

    /**
     * 开机画面
     */
    public AdForm loadSplashAd(SplashAdListener adClientListener, boolean onlyLoad)
    {
        // Checks run in this order and stop at the first failure: init flag, main thread,
        // activity; a failure calls onAdError on a non-null listener and returns this form
        // untouched, so adType and the stored listener keep their old values.
        if (!check(adClientListener)) return this;
        if (!throwIfNotOnMainThread(adClientListener)) return this;
        if (!checkActivity(adClientListener)) return this;
        this.onlyLoad = onlyLoad;
        // Splash loads use type 2.
        adType = 2;
        this.adClientListener = adClientListener;

        SdkManager manager = SdkManager.getInstance();
        platformInfo = manager.getPlatformInfo();
        // Only valid platform info of the Pangle type gets a container made here, and it replaces any
        // container set on the Builder.
        if (!platformInfo.isInvalid())
        {
            if (AdPlatformInfo.TYPE_PANGLE == platformInfo.getType())
            {
                adContainer = AdContainerHelper.createContainer(this);
            }
        }
        // The form itself goes to the loader, which reads its settings through this form's
        // getters; the handle is kept for recycle().
        loadHandle = manager.getAdLoader().loadSplash(this, adClientListener);
        return this;
    }

    /**
     * 横幅
     */
    public AdForm loadBannerAd(BannerAdListener adClientListener)
    {
        // Only the init and activity checks run; on success the type becomes 1 and the time and
        // listener are stored, and this method calls no loader.
        if (!check(adClientListener)) return this;
        if (!checkActivity(adClientListener)) return this;
        adType = 1;
        loadTime = System.currentTimeMillis();
        this.adClientListener = adClientListener;
        return this;
    }

    /**
     * 插屏
     */
    public AdForm loadInterstitialAd(InterstitialAdListener adClientListener)
    {
        if (!check(adClientListener)) return this;
        if (!checkActivity(adClientListener)) return this;
        adType = 3;
        loadTime = System.currentTimeMillis();
        this.adClientListener = adClientListener;
        // Interstitial loads set onlyLoad to true whatever the Builder set; type 3 needs an
        // activity.
        this.onlyLoad = true;

        SdkManager manager = SdkManager.getInstance();
        platformInfo = manager.getPlatformInfo();
        loadHandle = manager.getAdLoader().loadInterstitial(this, adClientListener);
        return this;
    }

    public int getScreenType() {
        return screenType;
    }

    /**
     * 全屏视频广告
     */
    public AdForm loadFullScreenVideoAd(FullScreenVideoAdListener adClientListener)
    {
        // Same as the two-argument form with onlyLoad false.
        return loadFullScreenVideoAd(adClientListener, false);
    }

    /***
     * 全屏视频广告
     */
    public AdForm loadFullScreenVideoAd(FullScreenVideoAdListener adClientListener, boolean onlyLoad)
    {
        // Full-screen video needs an activity and uses type 7.
        if (!check(adClientListener)) return this;
        if (!checkActivity(adClientListener)) return this;
        adType = 7;
        this.onlyLoad = onlyLoad;
        loadTime = System.currentTimeMillis();
        this.adClientListener = adClientListener;

        SdkManager manager = SdkManager.getInstance();
        platformInfo = manager.getPlatformInfo();
        loadHandle = manager.getAdLoader().loadFullScreenVideo(this, adClientListener);
        return this;
    }

    /**
     * 激励视频广告
     */
    public AdForm loadRewardVideoAd(RewardVideoAdListener adClientListener)
    {
        // Same as the two-argument form with onlyLoad false.
        return loadRewardVideoAd(adClientListener, false);
    }

    /**
     * 激励视频广告
     */
    public AdForm loadRewardVideoAd(RewardVideoAdListener adClientListener, boolean onlyLoad)
    {
        if (!check(adClientListener)) return this;
        // Reward video needs only a context, so a form built with Builder(Context) can load it; it
        // uses type 5.
        if (!checkContext(adClientListener)) return this;

        adType = 5;
        this.onlyLoad = onlyLoad;
        loadTime = System.currentTimeMillis();
        this.adClientListener = adClientListener;

        SdkManager manager = SdkManager.getInstance();
        platformInfo = manager.getPlatformInfo();
        loadHandle = manager.getAdLoader().loadRewardVideo(this, adClientListener);
        return this;
    }


	/**
	 * Needs an activity; uses type 4, the same value as loadFeedListNativeAd, although the two go
	 * to different loader methods.
	 */
	public AdForm loadFeedListAd(FeedListAdListener adClientListener)
    {
        if (!check(adClientListener)) return this;
        if (!checkActivity(adClientListener)) return this;

        loadTime = System.currentTimeMillis();
        adType = 4;
        this.adClientListener = adClientListener;

        SdkManager manager = SdkManager.getInstance();
        platformInfo = manager.getPlatformInfo();
        loadHandle = manager.getAdLoader().loadFeedList(this, adClientListener);
        return this;
    }

    public AdPlatformInfo getPlatformInfo()
    {
        return platformInfo;
    }

    /**
     * Express feed needs only a context and uses type 14.
     */
    public AdForm loadFeedListAd2(NativeExpressLoadListener adClientListener)
    {
        if (!check(adClientListener)) return this;
        if (!checkContext(adClientListener)) return this;

        loadTime = System.currentTimeMillis();
        adType = 14;
        this.adClientListener = adClientListener;

        SdkManager manager = SdkManager.getInstance();
        platformInfo = manager.getPlatformInfo();
        loadHandle = manager.getAdLoader().loadExpressFeed(this, adClientListener);
        return this;
    }


    /**
     * Native feed needs only a context and uses type 4, as loadFeedListAd does.
     */
    public AdForm loadFeedListNativeAd(FeedListNativeAdListener adClientListener)
    {
        if (!check(adClientListener)) return this;
        if (!checkContext(adClientListener)) return this;
        adType = 4;
        loadTime = System.currentTimeMillis();
        this.adClientListener = adClientListener;

        SdkManager manager = SdkManager.getInstance();
        platformInfo = manager.getPlatformInfo();
        loadHandle = manager.getAdLoader().loadNativeFeed(this, adClientListener);
        return this;
    }

    /**
     * Compares the calling thread's Looper with the main Looper; a background thread without a
     * Looper gets null and also fails. It throws nothing: a failure is reported as INVALID_AD_LOAD
     * to a non-null listener and false is returned.
     */
    boolean throwIfNotOnMainThread(AdBaseListener adClientListener)
    {
        if (Looper.myLooper() != Looper.getMainLooper())
        {
            if (adClientListener != null)
            {
                adClientListener.onAdError(new ErrorInfo(ErrorCode.INVALID_AD_LOAD, "必须在主线程中调用!"));
            }
            return false;
        }
        return true;
    }

    /**
     * Returns true once init has run; otherwise reports INVALID_AD_LOAD to a non-null listener and
     * returns false, and a null listener gets no callback but the load is still refused.
     */
    boolean check(AdBaseListener adClientListener)
    {
        if (!sInit)
        {
            if (adClientListener != null)
            {
                adClientListener.onAdError(new ErrorInfo(ErrorCode.INVALID_AD_LOAD, "初始化失败!"));
            }
            return false;
        }
        return true;
    }

    /**
     * activity is set only by Builder(Activity) or copied by Builder(AdForm), so forms built from
     * a plain Context fail here.
     */
    boolean checkActivity(AdBaseListener adClientListener)
    {
        if (activity == null)
        {
            if (adClientListener != null)
            {
                adClientListener.onAdError(new ErrorInfo(ErrorCode.INVALID_AD_LOAD, "检测请求的activity是否为null"));
            }
            return false;
        }
        return true;
    }

    /**
     * Both Builder(Activity), which stores the activity's application context, and
     * Builder(Context) set context, so this fails only when a null context was passed or copied.
     */
    boolean checkContext(AdBaseListener adClientListener)
    {
        if (context == null)
        {
            if (adClientListener != null)
            {

                adClientListener.onAdError(new ErrorInfo(ErrorCode.INVALID_AD_LOAD, "检测请求的activity或context是否为null"));
            }
            return false;
        }
        return true;
    }

    public boolean hasSkipView()
    {
        return skipContainer != null;
    }

    @Override
    public boolean recycle()
    {
        // Releases the loaded ad once; later calls find loadHandle null and do nothing. Always returns
        // false.
        if (loadHandle != null)
        {
            loadHandle.recycle();
            loadHandle = null;
        }
        return false;
    }

    /**
     * Private, so forms come only from Builder.build; each instance gets its own random formId, so
     * two forms built from one Builder compare unequal unless setFormId gives them the same id.
     */
    private AdForm(int type)
    {
        adType = type;
        formId = UUID.randomUUID().toString();
    }

    @Override
    public boolean equals(Object o)
    {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        AdForm form = (AdForm) o;

        // Equal only with the same class, equal formId and equal codeId, where two null codeIds
        // count as equal.
        if (!getFormId().equals(form.getFormId())) return false;
        return getCodeId() != null ? getCodeId().equals(form.getCodeId()) : form.getCodeId() == null;
    }

    @Override
    public int hashCode()
    {
        // Mixes the same two fields as equals: for example a formId hash of 7 and a codeId hash of
        // 3 give 31*7+3 = 220, and a null codeId adds 0.
        int result = getFormId().hashCode();
        result = 31 * result + (getCodeId() != null ? getCodeId().hashCode() : 0);
        return result;
    }

    public long getLoadTime()
    {
        return loadTime;
    }

    public static String getSdkVersion()
    {
        return "15.0704.045";
    }

    public static int getSdkVersionCode()
    {
        return 150704045;
    }

    public interface Parameters
    {
    }

    /**
     * Collects settings that build() copies into a new form; one Builder can build several forms,
     * each with its own formId and its own copy of the extra parameters.
     */
    public static class Builder
    {
        private int adType = -1;
        private AdSize adSize = AdSize.AUTO;
        private String codeId;
        private String rewardName;
        private int rewardAmount;
        private String userID;
        private int refresh = 0;
        private FrameLayout.LayoutParams skipViewLayoutParams;
        private View skipContainer;
        private boolean isVolumeOn = true;
        private boolean isSupportVideo = false;
        private VideoConfig videoConfig = VideoConfig.DEFAULT;
        private String oaid;
        private int screenType;

        /**
         * Defaults to true here, and build() always copies it, so built forms allow touch moves
         * unless setTouchMove(false) is called.
         */
        private boolean canTouchMove = true;
        private boolean onlyLoadAdData = false;
        private boolean isNeedSplashBottomLogo = true;

        private int timeoutMs = 0;
        private int adRequestCount = 1;
        private AdParameters extParameters = new AdParameters();
        private AppDownloadConfirmListener appDownloadConfirmListener;
        private Context context;
        private Activity activity;

        private ViewGroup adContainer;


        /**
         * Keeps the activity and stores its application context as context; a null activity throws
         * a NullPointerException at getApplicationContext.
         */
        public Builder(Activity activity)
        {
            this.activity = activity;
            this.context = activity.getApplicationContext();
        }

        /**
         * Leaves activity null, so only loads that use checkContext (reward video, express feed,
         * native feed) can pass their checks.
         */
        public Builder(Context context)
        {
            this.context = context;
        }

        /**
         * Starts from an existing form, including its adType; extra parameters go into a new
         * AdParameters and the video config is rebuilt through VideoConfig.Builder, while context,
         * activity and views are shared. oaid, skip layout params, touch move, download listener
         * and screen type keep the Builder defaults.
         */
        public Builder(AdForm form)
        {
            this.context = form.getContext();
            this.adType = form.getAdType();
            this.activity = form.getActivity();
            this.adRequestCount = form.getAdRequestCount();
            this.adSize = form.getAdSize();
            this.codeId = form.getCodeId();
            this.timeoutMs = form.getTimeoutMs();
            this.adContainer = form.getAdContainer();
            this.rewardAmount = form.getRewardAmount();
            this.rewardName = form.getRewardName();
            this.userID = form.getUserID();
            this.refresh = form.getRefreshCount();
            this.extParameters = new AdParameters(form.getExtParameters());
            this.skipContainer = form.getSkipContainer();
            this.isVolumeOn = form.isVolumeOn();
            this.onlyLoadAdData = form.isOnlyLoad();
            // A null video config leaves the default VideoConfig.DEFAULT in place.
            if (form.getVideoConfig() != null) {
                this.videoConfig = new VideoConfig.Builder(form.getVideoConfig()).build();
            }
            this.isSupportVideo = form.isSupportVideo();
        }

        public Builder setScreenType(int type) {
            this.screenType = type;
            return this;
        }

        public Builder setSupportVideo(boolean isSupportVideo) {
            this.isSupportVideo = isSupportVideo;
            return this;
        }

        public Builder setVideoConfig(VideoConfig videoConfig) {
            this.videoConfig = videoConfig;
            return this;
        }

        public Builder setRewardName(String name)
        {
            this.rewardName = name;
            return this;
        }

        /**
         * A later put with the same key replaces the earlier value, even across the String, int
         * and boolean overloads, as Bundle puts do.
         */
        public Builder appendParameter(String key, String value)
        {
            extParameters.putString(key, value);
            return this;
        }

        public Builder setVolumeOn(boolean on) {
            isVolumeOn = on;
            return this;
        }

        public Builder appendParameter(String key, int value)
        {
            extParameters.putInt(key, value);
            return this;
        }

        public Builder appendParameter(String key, boolean value)
        {
            extParameters.putBoolean(key, value);
            return this;
        }

        /**
         * Copies every entry of the given Bundle; keys already present are overwritten.
         */
        public Builder appendParameters(Bundle parameters)
        {
            extParameters.putAll(parameters);
            return this;
        }

        public Builder setRewardAmount(int amount)
        {
            this.rewardAmount = amount;
            return this;
        }

        public Builder setRefresh(int refresh)
        {
            this.refresh = refresh;
            return this;
        }

        public Builder setUserID(String userID)
        {
            this.userID = userID;
            return this;
        }

        /**
         * Null becomes an empty string, so equals and hashCode then compare "" rather than null; a
         * codeId that is never set stays null.
         */
        public Builder setCodeId(String codeId)
        {
            this.codeId = codeId == null ? "" : codeId;
            return this;
        }

        public Builder setAdContainer(ViewGroup adContainer)
        {
            this.adContainer = adContainer;
            return this;
        }

        public Builder setSkipContainer(View view, FrameLayout.LayoutParams layoutParams)
        {
            this.skipContainer = view;
            this.skipViewLayoutParams = layoutParams;
            return this;
        }

        /**
         * Null falls back to AdSize.AUTO.
         */
        public Builder setAdSize(AdSize adSize)
        {
            this.adSize = adSize == null ? AdSize.AUTO : adSize;
            return this;
        }

        public Builder setTimeoutMs(int timeoutMs)
        {
            this.timeoutMs = timeoutMs;
            return this;
        }

        public Builder setOaid(String oaid)
        {
            this.oaid = oaid;
            return this;
        }

        public Builder setDownloadConfirmListener(AppDownloadConfirmListener listener) {
            this.appDownloadConfirmListener = listener;
            return this;
        }

        /***
         * true(default) 可以滑动
         * false 不可以滑动
         */
        public Builder setTouchMove(boolean canTouchMove)
        {
            this.canTouchMove = canTouchMove;
            return this;
        }

        /**
         * Stored as given, with no range check; the default is 1.
         */
        public Builder setAdRequestCount(int adRequestCount)
        {
            this.adRequestCount = adRequestCount;
            return this;
        }

        public Builder setNeedSplashBottomLogo(boolean needSplashBottomLogo) {
            isNeedSplashBottomLogo = needSplashBottomLogo;
            return this;
        }

        /**
         * extParameters go into a new AdParameters, so later appendParameter calls on this Builder
         * do not reach forms already built.
         */
        public AdForm build()
        {
            // adType is -1 unless copied through Builder(AdForm); each load method then sets its
            // own type.
            AdForm form = new AdForm(adType);
            form.context = this.context;
            form.activity = this.activity;
            form.adRequestCount = this.adRequestCount;
            form.adSize = this.adSize;
            form.codeId = this.codeId;
            form.timeoutMs = this.timeoutMs;
            form.adContainer = this.adContainer;
            form.rewardAmount = this.rewardAmount;
            form.rewardName = this.rewardName;
            form.userID = this.userID;
            form.refreshCount = this.refresh;
            form.extParameters = new AdParameters(extParameters);
            form.skipContainer = this.skipContainer;
            form.skipContainerLayoutParams = this.skipViewLayoutParams;
            form.isVolumeOn = this.isVolumeOn;
            form.videoConfig = this.videoConfig;
            form.isSupportVideo = this.isSupportVideo;
            form.oaid = this.oaid;
            form.canTouchMove = this.canTouchMove;
            form.onlyLoad = this.onlyLoadAdData;
            form.appDownloadConfirmListener = this.appDownloadConfirmListener;
            form.screenType = this.screenType;
            return form;
        }
    }
}
