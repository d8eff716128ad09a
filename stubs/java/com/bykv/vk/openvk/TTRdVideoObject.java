// Stand-in for the obfuscated Pangle SDK (com.bykv) that the zenreren SDK loads through: a reward video shown in a dialog; reward granted when it closes.
package com.bykv.vk.openvk;

import android.app.Activity;

public class TTRdVideoObject {
    public interface RdVrInteractionListener {
        void onShow();

        void onVideoBarClick();

        void onClose();

        void onVideoComplete();

        void onVideoError();

        void onRdVerify(boolean verify, int amount, String name, int code, String msg);

        void onSkippedVideo();
    }

    private final String codeId;
    private RdVrInteractionListener listener;

    TTRdVideoObject(String codeId) {
        this.codeId = codeId;
    }

    public void setRdVrInteractionListener(RdVrInteractionListener l) {
        listener = l;
    }

    public void setDownloadListener(TTAppDownloadListener l) {
    }

    public void showRdVideoVr(Activity activity) {
        Placeholder.dialog(activity, codeId, listener::onShow, listener::onVideoBarClick, () -> {
            listener.onVideoComplete();
            listener.onRdVerify(true, 1, "", 0, "");
            listener.onClose();
        });
    }
}
