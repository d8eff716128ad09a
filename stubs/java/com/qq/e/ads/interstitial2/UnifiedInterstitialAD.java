// Stand-in for the GDT (Tencent YLH) ad SDK: an interstitial that loads at once and shows its placeholder in a dialog.
package com.qq.e.ads.interstitial2;

import android.app.Activity;
import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.comm.util.Placeholder;

/**
 * Plays no video: the video setters do nothing and getECPM gives -1, and each loadAD allows one
 * show, after which isValid is false.
 */
public class UnifiedInterstitialAD {
    private final Activity activity;
    private final String posId;
    private final UnifiedInterstitialADListener listener;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean loaded;
    private Dialog dialog;

    public UnifiedInterstitialAD(Activity activity, String posId, UnifiedInterstitialADListener listener) {
        this.activity = activity;
        this.posId = posId;
        this.listener = listener;
    }

    public void loadAD() {
        handler.post(() -> {
            loaded = true;
            listener.onADReceive();
            // onVideoCached fires even though there is no video.
            listener.onVideoCached();
        });
    }

    public void show() {
        show(activity);
    }

    public void show(Activity a) {
        if (!loaded) return;
        loaded = false;
        dialog = Placeholder.dialog(a, Placeholder.view(a, posId), () -> listener.onADClicked(), () -> listener.onADClosed());
        listener.onADOpened();
        listener.onADExposure();
    }

    public void showAsPopupWindow() {
        show();
    }

    public void showAsPopupWindow(Activity a) {
        show(a);
    }

    public void close() {
        if (dialog != null) dialog.dismiss();
    }

    public void destroy() {
        close();
    }

    public void setVideoOption(VideoOption o) {
    }

    public void setMinVideoDuration(int d) {
    }

    public void setMaxVideoDuration(int d) {
    }

    public void setVideoPlayPolicy(int p) {
    }

    public boolean isValid() {
        return loaded;
    }

    public int getECPM() {
        return -1;
    }

    public String getECPMLevel() {
        return "";
    }

    public int getAdPatternType() {
        return 0;
    }

    public int getVideoDuration() {
        return 0;
    }
}
