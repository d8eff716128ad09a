/*
 * Hears a splash's clicks, showing, exposure and dismissal, besides errors.
 */
package com.zenreren.sdk.api.splash;

import com.zenreren.sdk.api.AdBaseListener;

public interface SplashAdListener extends AdBaseListener {
    void onAdClicked();

    void onAdShow();

    void onAdExposure();

    void onAdDismissed();
}
