/*
 * Adapts the Kuaishou ad SDK to the mediation framework's BaseInterstitialAd contract and serves
 * two ad kinds from one placement: interstitial ads through loadAd and show, and full-screen video
 * ads through loadFullScreenAD and showFullScreenAD. Each load parses the stored position id as a
 * long, asks KsAdSDK's load manager for ads, keeps the first ad returned and reports receipt or
 * failure to the registered ad listener. A later show attaches an interaction listener that
 * forwards clicks, exposure, closing and video start and end to the ad and media listeners.
 * setAdListener and setMediaListener must therefore be called before loading or showing, or those
 * events are dropped.
 */
package com.mc.mad.adapter.kuaishou;

import android.app.Activity;
import android.util.Log;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsInterstitialAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;
import com.mc.mad.adapter.kuaishou.helper.KSAdapterHelper;
import com.mc.mad.adapter.util.Constant;
import com.mc.mad.adapter.util.ErrorCode;
import com.qq.e.ads.cfg.DownAPPConfirmPolicy;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener;
import com.qq.e.comm.util.AdError;
import com.qq.e.mediation.interfaces.BaseInterstitialAd;

import java.util.List;

/**
 * Holds at most one loaded ad of each kind, and each load clears its own kind first, so a failed
 * reload leaves nothing of that kind to show.
 */
public class KSInterstitialAdAdapter extends BaseInterstitialAd {
    private static final String TAG = KSInterstitialAdAdapter.class.getSimpleName();
    /**
     * May be null; every forwarding call checks it first, so events arriving before setAdListener
     * are silently lost.
     */
    private UnifiedInterstitialADListener mUnifiedInterstitialADListener;
    private UnifiedInterstitialMediaListener mUnifiedInterstitialMediaListener;
    /**
     * Set by loadFullScreenAD and read by showFullScreenAD, getECPM and isValid.
     */
    private KsFullScreenVideoAd mFullScreenVideoAd;
    /**
     * Set by loadAd and read by show(Activity), getECPM and isValid.
     */
    private KsInterstitialAd mKsInterstitialAd;
    /**
     * Constructor activity, used by the show variants that take no activity argument.
     */
    private Activity activity;
    /**
     * Sound on and portrait; only show(Activity) passes this to the SDK, while showFullScreenAD
     * passes null instead.
     */
    private KsVideoPlayConfig ksVideoPlayConfig = new KsVideoPlayConfig
            .Builder()
            .videoSoundEnable(true)
            .showLandscape(false)
            .build();
    private final String mPosId;
    public KSInterstitialAdAdapter(Activity context, String appId, String posId, String extJson) {
        super(context, appId, posId, extJson);
        this.activity = context;
        // Runs on every construction, before any load can reach KsAdSDK.
        KSAdapterHelper.init(appId);
        this.mPosId = posId;
        Log.d(TAG, "KSInterstitialAdAdapter: appId = " + appId + ". posId = "+posId);
    }

    @Override
    public void show() {
        this.show(activity);
    }

    @Override
    public void showAsPopupWindow() {
        // Popup display is not distinct here; it shows the interstitial the same way show() does.
        this.show(activity);
    }


    /**
     * 插屏广告
     */
    @Override
    public void loadAd() {
        // Cleared before the request so that show and isValid cannot use an older ad while this
        // request is pending or after it fails.
        mKsInterstitialAd = null;
        long pos;
        try {
            // The position id must be a decimal long, e.g. "123456" gives 123456; "abc" or null
            // throws, and the catch reports onNoAD with code 5004 and returns without sending any
            // request.
            pos = Long.parseLong(mPosId);
        }catch (Exception e){
            e.printStackTrace();
            if(null != mUnifiedInterstitialADListener)mUnifiedInterstitialADListener.onNoAD(new AdError(5004,"广告位id错误"));
            return;
        }
        KsScene scene = new KsScene.Builder(pos)
                .build();
        KsAdSDK.getLoadManager().loadInterstitialAd(scene, new KsLoadManager.InterstitialAdListener() {
            @Override
            public void onError(int code, String msg) {
                Log.d(TAG, "全屏视频广告请求失败" + code + msg);
                // The SDK's own error code is only logged; the listener always receives code 5004
                // with the SDK message.
                if(null != mUnifiedInterstitialADListener)mUnifiedInterstitialADListener.onNoAD(new AdError(5004,msg));
            }

            @Override
            public void onRequestResult(int adNumber) {
                // The fill count is only logged; success or failure is decided in
                // onInterstitialAdLoad.
                Log.d(TAG, "全屏视屏广告请求填充个数: " + adNumber);
            }

            @Override
            public void onInterstitialAdLoad(List<KsInterstitialAd> adList) {
                // An empty or null list is reported through onNoAD with code NO_AD_FILL.
                if(null == adList || adList.size() <= 0){
                    if(null != mUnifiedInterstitialADListener)mUnifiedInterstitialADListener.onNoAD(new AdError(ErrorCode.NO_AD_FILL,"无广告填充"));
                    return;
                }
                // Only the first ad is kept, and any further ads in the list are discarded.
                mKsInterstitialAd = adList.get(0);
                Log.d(TAG, "全屏视频广告请求成功");
                if(null != mUnifiedInterstitialADListener)mUnifiedInterstitialADListener.onADReceive();
            }
        });
    }

    @Override
    public void showAsPopupWindow(Activity act) {
        this.show(act);
    }

    @Override
    public void show(Activity act) {
        // Showing before a load has succeeded only logs and returns, and no listener is told.
        if(null == mKsInterstitialAd){
            Log.d(TAG, "暂无可用全屏视频广告，请等待缓存加载或者重新刷新");
            return;
        }
        // The interaction listener is replaced on each show, so callbacks always go to the
        // listeners set at the time of the latest show.
        mKsInterstitialAd.setAdInteractionListener(new KsInterstitialAd.AdInteractionListener() {
            @Override
            public void onAdClicked() {
                if(null != mUnifiedInterstitialADListener)mUnifiedInterstitialADListener.onADClicked();
                Log.d(TAG, "全屏视频广告点击");
            }

            @Override
            public void onAdShow() {
                if(null != mUnifiedInterstitialADListener)mUnifiedInterstitialADListener.onADExposure();
            }

            @Override
            public void onAdClosed() {
                // Both onAdClosed and onPageDismiss forward onADClosed, so if the SDK fires both,
                // the caller sees the close twice.
                if(null != mUnifiedInterstitialADListener)mUnifiedInterstitialADListener.onADClosed();

            }

            @Override
            public void onPageDismiss() {
                if(null != mUnifiedInterstitialADListener)mUnifiedInterstitialADListener.onADClosed();
                Log.d(TAG, "全屏视频广告关闭");
            }

            // Skipping is neither logged nor forwarded.
            @Override
            public void onSkippedAd() {
            }

            @Override
            public void onVideoPlayError(int code, int extra) {
                Log.d(TAG, "全屏视频广告播放出错");
            }

            @Override
            public void onVideoPlayEnd() {
                if(null != mUnifiedInterstitialMediaListener)mUnifiedInterstitialMediaListener.onVideoComplete();
                Log.d(TAG, "全屏视频广告播放完成");
            }

            @Override
            public void onVideoPlayStart() {
                if(null != mUnifiedInterstitialMediaListener)mUnifiedInterstitialMediaListener.onVideoStart();
                Log.d(TAG, "全屏视频广告播放开始");
            }
        });
        mKsInterstitialAd.showInterstitialAd(act, ksVideoPlayConfig);
    }

    /**
     * Both close and destory do nothing, so loaded ads stay referenced until the next load of
     * their kind.
     */
    @Override
    public void close() {
    }

    @Override
    public void destory() {
    }

    @Override
    public int getECPM() {
        // The full-screen ad is checked first, so when both kinds are loaded its eCPM wins; with
        // neither loaded the result is Constant.VALUE_NO_ECPM.
        if(null != mFullScreenVideoAd)return mFullScreenVideoAd.getECPM();
        if(null != mKsInterstitialAd)return mKsInterstitialAd.getECPM();
        return Constant.VALUE_NO_ECPM;
    }

    @Override
    public String getECPMLevel() {

        // No eCPM level is provided for either ad kind.
        return null;
    }

    /**
     * The settings in this and the following setters are accepted and ignored, and the getters
     * return 0.
     */
    @Override
    public void setDownAPPConfirmPolicy(DownAPPConfirmPolicy downAPPConfirmPolicy) {

    }

    @Override
    public int getVideoDuration() {

        return 0;
    }


    @Override
    public void setMinVideoDuration(int minVideoDuration) {

    }

    @Override
    public void setMaxVideoDuration(int maxVideoDuration) {

    }

    @Override
    public int getAdPatternType() {

        return 0;
    }

    @Override
    public void setVideoPlayPolicy(int videoPlayPolicy) {

    }

    @Override
    public void setVideoOption(VideoOption videoOption) {

    }

    @Override
    public void setMediaListener(UnifiedInterstitialMediaListener unifiedInterstitialMediaListener) {
        mUnifiedInterstitialMediaListener = unifiedInterstitialMediaListener;
    }

    @Override
    public void setAdListener(UnifiedInterstitialADListener unifiedInterstitialADListener) {
        this.mUnifiedInterstitialADListener = unifiedInterstitialADListener;
    }

    @Override
    public boolean isValid() {
        // A full-screen ad also has to report isAdEnable, while an interstitial counts as valid as
        // soon as it is non-null.
        return (null != mFullScreenVideoAd && mFullScreenVideoAd.isAdEnable()) || mKsInterstitialAd != null;
    }

    /**
     * 全屏视频广告
     */
    @Override
    public void loadFullScreenAD() {
        // Same reset-then-parse flow as loadAd, but it targets the full-screen video slot.
        mFullScreenVideoAd = null;
        long pos;
        try{
            pos = Long.parseLong(mPosId);
        }catch (Exception e){
            e.printStackTrace();
            if(null != mUnifiedInterstitialADListener)mUnifiedInterstitialADListener.onNoAD(new AdError(5004,"广告位id错误"));
            return;
        }
        KsScene scene = new KsScene.Builder(pos)
                .build();
        KsAdSDK.getLoadManager().loadFullScreenVideoAd(scene, new KsLoadManager.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String msg) {
                Log.d(TAG, "全屏视频广告请求失败" + code + msg);
                if(null != mUnifiedInterstitialADListener)mUnifiedInterstitialADListener.onNoAD(new AdError(5004,msg));
            }

            @Override
            public void onRequestResult(int adNumber) {
                Log.d(TAG, "全屏视屏广告请求填充个数: " + adNumber);
            }

            @Override
            public void onFullScreenVideoAdLoad(List<KsFullScreenVideoAd> adList) {
                // An empty or null list is reported through onNoAD with code NO_AD_FILL.
                if(null == adList || adList.size() <= 0){
                    // Failure is reported through the same ad listener as in loadAd, so the caller
                    // cannot tell from the callback which kind failed.
                    if(null != mUnifiedInterstitialADListener)mUnifiedInterstitialADListener.onNoAD(new AdError(ErrorCode.NO_AD_FILL,"无广告填充"));
                    return;
                }
                mFullScreenVideoAd = adList.get(0);
                Log.d(TAG, "全屏视频广告请求成功");
                if(null != mUnifiedInterstitialADListener)mUnifiedInterstitialADListener.onADReceive();
            }
        });
    }

    @Override
    public void showFullScreenAD(Activity act) {
        // An ad that is loaded but no longer enabled is refused with a log only, the same as a
        // missing one.
        if(null == mFullScreenVideoAd || (!mFullScreenVideoAd.isAdEnable())){
            Log.d(TAG, "暂无可用全屏视频广告，请等待缓存加载或者重新刷新");
            return;
        }
        mFullScreenVideoAd.setFullScreenVideoAdInteractionListener(new KsFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdClicked() {
                if(null != mUnifiedInterstitialADListener)mUnifiedInterstitialADListener.onADClicked();
                Log.d(TAG, "全屏视频广告点击");
            }

            @Override
            public void onPageDismiss() {
                if(null != mUnifiedInterstitialADListener)mUnifiedInterstitialADListener.onADClosed();
                Log.d(TAG, "全屏视频广告关闭");
            }

            @Override
            public void onSkippedVideo() {
                // Skipping is logged but not forwarded to either listener.
                Log.d(TAG, "全屏视频广告播放跳过");
            }

            @Override
            public void onVideoPlayError(int code, int extra) {
                Log.d(TAG, "全屏视频广告播放出错");
            }

            @Override
            public void onVideoPlayEnd() {
                // Video completion and start go to the media listener, not to the ad listener.
                if(null != mUnifiedInterstitialMediaListener)mUnifiedInterstitialMediaListener.onVideoComplete();
                Log.d(TAG, "全屏视频广告播放完成");
            }

            @Override
            public void onVideoPlayStart() {
                if(null != mUnifiedInterstitialMediaListener)mUnifiedInterstitialMediaListener.onVideoStart();
                Log.d(TAG, "全屏视频广告播放开始");
            }
        });
        // A null play config leaves playback options to the SDK.
        mFullScreenVideoAd.showFullScreenVideoAd(act,null);
        // Exposure is reported right after the show call rather than from an SDK show callback,
        // because this interaction listener has no show event.
        if(null != mUnifiedInterstitialADListener)mUnifiedInterstitialADListener.onADExposure();
    }

}
