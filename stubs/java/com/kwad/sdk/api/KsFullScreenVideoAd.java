// Stand-in for the Kuaishou (KS) ad SDK: a full-screen ad shown in a dialog.
package com.kwad.sdk.api;

import android.app.Activity;

/**
 * Plays no video: only onVideoPlayStart, onAdClicked and onPageDismiss fire, and isAdEnable is
 * always true.
 */
public class KsFullScreenVideoAd {
    public interface FullScreenVideoAdInteractionListener {
        void onAdClicked();

        void onPageDismiss();

        void onSkippedVideo();

        void onVideoPlayError(int code, int extra);

        void onVideoPlayEnd();

        void onVideoPlayStart();
    }

    private final long posId;
    private FullScreenVideoAdInteractionListener listener;

    KsFullScreenVideoAd(long posId) {
        this.posId = posId;
    }

    public int getECPM() {
        return -1;
    }

    public boolean isAdEnable() {
        return true;
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener l) {
        listener = l;
    }

    public void showFullScreenVideoAd(Activity activity, KsVideoPlayConfig config) {
        com.qq.e.comm.util.Placeholder.dialog(activity, Placeholder.view(activity, posId), () -> listener.onAdClicked(), () -> listener.onPageDismiss());
        listener.onVideoPlayStart();
    }
}
