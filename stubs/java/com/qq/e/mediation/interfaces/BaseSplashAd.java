// Stand-in for the GDT (Tencent YLH) ad SDK: the base of a custom splash adapter.
package com.qq.e.mediation.interfaces;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import com.qq.e.comm.adevent.ADListener;
import com.qq.e.comm.constants.LoadAdParams;

/**
 * Only abstract methods for a custom splash adapter, and the constructor keeps none of its
 * arguments.
 */
public abstract class BaseSplashAd {
    public BaseSplashAd(Context context, String appId, String posId, String ext) {
    }

    public abstract void setADListener(ADListener listener);

    public abstract void fetchAdOnly();

    public abstract void fetchFullScreenAdOnly();

    public abstract void showAd(ViewGroup container);

    public abstract void showFullScreenAd(ViewGroup container);

    public abstract int getECPM();

    public abstract String getECPMLevel();

    public abstract void setSupportZoomOut(boolean b);

    public abstract void setSkipView(View v);

    public abstract void setFetchDelay(int d);

    public abstract void setLoadAdParams(LoadAdParams p);

    public abstract void zoomOutAnimationFinish();

    public abstract Bitmap getZoomOutBitmap();

    public abstract void setDeveloperLogo(int res);

    public abstract void setDeveloperLogo(byte[] logo);
}
