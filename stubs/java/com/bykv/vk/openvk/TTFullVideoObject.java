// Stand-in for the obfuscated Pangle SDK (com.bykv) that the zenreren SDK loads through: a full-screen video shown in a dialog.
package com.bykv.vk.openvk;

import android.app.Activity;

public class TTFullVideoObject {
    public interface FullVideoVsInteractionListener {
        void onShow();

        void onVideoBarClick();

        void onClose();

        void onVideoComplete();

        void onSkippedVideo();
    }

    private final String codeId;
    private FullVideoVsInteractionListener listener;

    TTFullVideoObject(String codeId) {
        this.codeId = codeId;
    }

    public void setFullScreenVideoAdInteractionListener(FullVideoVsInteractionListener l) {
        listener = l;
    }

    public void showFullVideoVs(Activity activity) {
        Placeholder.dialog(activity, codeId, listener::onShow, listener::onVideoBarClick, () -> {
            listener.onVideoComplete();
            listener.onClose();
        });
    }
}
