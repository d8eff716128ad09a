// Stand-in for the Pangle (chuanshanjia / CSJ) ad SDK: a full-screen ad shown in a dialog.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;

/**
 * Plays no video, so onVideoComplete and onSkippedVideo never fire, unlike the real SDK.
 */
public class TTFullScreenVideoAd {
    public interface FullScreenVideoAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onSkippedVideo();
    }

    private final String codeId;
    private FullScreenVideoAdInteractionListener listener;

    TTFullScreenVideoAd(String codeId) {
        this.codeId = codeId;
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener l) {
        listener = l;
    }

    public int getFullVideoAdType() {
        return 0;
    }

    public void showFullScreenVideoAd(Activity activity) {
        com.qq.e.comm.util.Placeholder.dialog(activity, Placeholder.view(activity, codeId), () -> listener.onAdVideoBarClick(), () -> listener.onAdClose());
        listener.onAdShow();
    }
}
