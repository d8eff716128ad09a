/*
 * load builds an AdForm for the activity with this code id and the inherited
 * appDownloadConfirmListener. It then asks the form for a splash through a SplashAdExtListenerImpl
 * at index 0 that keeps the loaded AdInterface before passing the event on. show gives the
 * container to that kept ad and does nothing before it has loaded. recycle runs BasicAd's recycle
 * first, then the form's, and returns false if load never ran.
 */
package com.zenreren.sdk.api.splash;

import android.app.Activity;
import android.view.ViewGroup;

import com.zenreren.sdk.api.AdForm;
import com.zenreren.sdk.api.AdInterface;
import com.zenreren.sdk.api.common.BasicAd;

/**
 * A splash of one code id: load() only loads it (the listener hears onAdLoaded), show() puts it
 * in a container.
 */
public class SplashAd extends BasicAd {
    private final String codeId;
    private final SplashAdExtListener listener;
    private AdForm adForm;
    private AdInterface adInterface;

    public SplashAd(String codeId, SplashAdExtListener listener) {
        this.codeId = codeId;
        this.listener = listener;
    }

    public void load(Activity activity) {
        adForm = new AdForm.Builder(activity)
                .setCodeId(codeId)
                .setDownloadConfirmListener(appDownloadConfirmListener)
                .build();
        adForm.loadSplashAd(new SplashAdExtListenerImpl(0, codeId, listener) {
            @Override
            public void onAdLoaded(AdInterface adContrl, int index, String codeId) {
                // Kept first, so the ad is already in place for show by the time super.onAdLoaded
                // runs.
                adInterface = adContrl;
                super.onAdLoaded(adContrl, index, codeId);
            }
        }, true);
    }

    public void show(ViewGroup container) {
        if (adInterface != null) {
            adInterface.show(container);
        }
    }

    @Override
    public boolean recycle() {
        // Runs even when load was never called and no form exists.
        super.recycle();
        return adForm != null && adForm.recycle();
    }
}
