/*
 * Adapts a splash listener to the extended splash callbacks and keeps a slot index and code id
 * with it. Tick, skip and load events reach the wrapped listener only when it is itself an
 * extended listener. Error, click, show, exposure and dismiss events reach any non-null wrapped
 * listener. Every callback reads the field when it runs, so events after setSttSplashAdExtListener
 * go to the new listener.
 */
package com.zenreren.sdk.api.splash;

import com.zenreren.sdk.api.AdInterface;
import com.zenreren.sdk.api.ErrorInfo;

public class SplashAdExtListenerImpl implements SplashAdExtListener {

    /**
     * Typed as the plain splash listener so either kind can be stored here, including the extended
     * kind that the setter accepts.
     */
    SplashAdListener sttSplashAdExtListener;

    private String codeId;

    private int index;

    public SplashAdExtListenerImpl(int index, String codeId, SplashAdListener sttSplashAdExtListener) {
        this.codeId = codeId;
        this.index = index;
        this.sttSplashAdExtListener = sttSplashAdExtListener;
    }

    public void setSttSplashAdExtListener(SplashAdExtListener sttSplashAdExtListener) {
        this.sttSplashAdExtListener = sttSplashAdExtListener;
    }

    public int getIndex() {
        return index;
    }

    public String getCodeId() {
        return codeId;
    }


    @Override
    public void onAdTick(long millisUntilFinished) {
        // The instanceof test is already false for null, so the cast below only runs for an
        // extended listener; a plain splash listener never receives ticks.
        if (sttSplashAdExtListener != null && sttSplashAdExtListener instanceof SplashAdExtListener) {
            SplashAdExtListener sttSplashAdExtListener = (SplashAdExtListener) this.sttSplashAdExtListener;
            sttSplashAdExtListener.onAdTick(millisUntilFinished);
        }
    }

    @Override
    public void onAdSkip() {
        if (sttSplashAdExtListener != null && sttSplashAdExtListener instanceof SplashAdExtListener) {
            SplashAdExtListener sttSplashAdExtListener = (SplashAdExtListener) this.sttSplashAdExtListener;
            sttSplashAdExtListener.onAdSkip();
        }
    }

    @Override
    public void onAdLoaded(AdInterface adContrl) {
        // Supplies the index and code id fixed at construction; only the controller is handed on
        // to the wrapped listener.
        onAdLoaded(adContrl, index, codeId);
    }

    public void onAdLoaded(AdInterface adContrl, int index, String codeId) {
        if (sttSplashAdExtListener != null && sttSplashAdExtListener instanceof SplashAdExtListener) {
            SplashAdExtListener sttSplashAdExtListener = (SplashAdExtListener) this.sttSplashAdExtListener;
            sttSplashAdExtListener.onAdLoaded(adContrl);
        }
    }

    @Override
    public void onAdError(final ErrorInfo errorInfo) {
        if (sttSplashAdExtListener != null) {
            sttSplashAdExtListener.onAdError(errorInfo);
        }
    }

    @Override
    public void onAdClicked() {
        if (sttSplashAdExtListener != null) {
            sttSplashAdExtListener.onAdClicked();
        }
    }

    @Override
    public void onAdShow() {
        if (sttSplashAdExtListener != null) {
            sttSplashAdExtListener.onAdShow();
        }
    }

    @Override
    public void onAdExposure() {
        if (sttSplashAdExtListener != null) {
            sttSplashAdExtListener.onAdExposure();
        }
    }

    @Override
    public void onAdDismissed() {
        if (sttSplashAdExtListener != null) {
            sttSplashAdExtListener.onAdDismissed();
        }
    }
}
