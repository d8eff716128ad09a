// Stand-in for the GDT (Tencent YLH) ad SDK: a splash that shows its placeholder in the container for 5 seconds, then is dismissed.
package com.qq.e.ads.splash;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import com.qq.e.comm.util.Placeholder;

/**
 * Never ticks or fails, shows without a prior fetch, and dismisses itself 5 seconds after showing.
 */
public class SplashAD {
    private final Context context;
    private final String posId;
    private final SplashADListener listener;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public SplashAD(Context context, String posId, SplashADListener listener) {
        this.context = context;
        this.posId = posId;
        this.listener = listener;
    }

    public void fetchAdOnly() {
        // A fixed expiry 30 minutes ahead on the elapsedRealtime clock.
        handler.post(() -> listener.onADLoaded(SystemClock.elapsedRealtime() + 1800000L));
    }

    public void fetchFullScreenAdOnly() {
        fetchAdOnly();
    }

    public void showAd(ViewGroup container) {
        View v = Placeholder.view(context, posId);
        v.setOnClickListener(x -> listener.onADClicked());
        container.removeAllViews();
        container.addView(v, new ViewGroup.LayoutParams(-1, -1));
        listener.onADPresent();
        listener.onADExposure();
        handler.postDelayed(listener::onADDismissed, 5000);
    }

    public void showFullScreenAd(ViewGroup container) {
        showAd(container);
    }

    public String getECPMLevel() {
        return "";
    }

    public void zoomOutAnimationFinish() {
    }

    public Bitmap getZoomOutBitmap() {
        return null;
    }

    public void setDeveloperLogo(int res) {
    }

    public void setDeveloperLogo(byte[] logo) {
    }
}
