// Stand-in for the Kuaishou (KS) ad SDK: an interstitial shown in a dialog.
package com.kwad.sdk.api;

import android.app.Activity;

/**
 * Plays no video; only onAdShow, onAdClicked and onAdClosed ever fire.
 */
public class KsInterstitialAd {
    public interface AdInteractionListener {
        void onAdClicked();

        void onAdShow();

        void onAdClosed();

        void onPageDismiss();

        void onSkippedAd();

        void onVideoPlayError(int code, int extra);

        void onVideoPlayEnd();

        void onVideoPlayStart();
    }

    private final long posId;
    private AdInteractionListener listener;

    KsInterstitialAd(long posId) {
        this.posId = posId;
    }

    public void setAdInteractionListener(AdInteractionListener l) {
        listener = l;
    }

    public void showInterstitialAd(Activity activity, KsVideoPlayConfig config) {
        com.qq.e.comm.util.Placeholder.dialog(activity, Placeholder.view(activity, posId), () -> listener.onAdClicked(), () -> listener.onAdClosed());
        listener.onAdShow();
    }

    public int getECPM() {
        return -1;
    }
}
