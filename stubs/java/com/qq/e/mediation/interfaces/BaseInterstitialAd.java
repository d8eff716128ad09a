// Stand-in for the GDT (Tencent YLH) ad SDK: the base of a custom interstitial adapter.
package com.qq.e.mediation.interfaces;

import android.app.Activity;
import android.content.Context;
import com.qq.e.ads.cfg.DownAPPConfirmPolicy;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener;

/**
 * Declares only the abstract methods a custom interstitial adapter implements, and the constructor
 * stores none of its arguments.
 */
public abstract class BaseInterstitialAd {
    public BaseInterstitialAd(Context context, String appId, String posId, String ext) {
    }

    public abstract void show();

    public abstract void show(Activity activity);

    public abstract void showAsPopupWindow();

    public abstract void showAsPopupWindow(Activity activity);

    public abstract void close();

    public abstract void destory();

    public abstract void loadAd();

    public abstract void loadFullScreenAD();

    public abstract void showFullScreenAD(Activity activity);

    public abstract boolean isValid();

    public abstract int getECPM();

    public abstract String getECPMLevel();

    public abstract int getAdPatternType();

    public abstract int getVideoDuration();

    public abstract void setAdListener(UnifiedInterstitialADListener listener);

    public abstract void setMediaListener(UnifiedInterstitialMediaListener listener);

    public abstract void setDownAPPConfirmPolicy(DownAPPConfirmPolicy p);

    public abstract void setVideoOption(VideoOption o);

    public abstract void setMinVideoDuration(int d);

    public abstract void setMaxVideoDuration(int d);

    public abstract void setVideoPlayPolicy(int p);
}
