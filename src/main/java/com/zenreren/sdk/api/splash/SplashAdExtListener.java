/*
 * A splash listener that also hears the countdown's remaining milliseconds, a skip, and the loaded
 * ad to show.
 */
package com.zenreren.sdk.api.splash;

import com.zenreren.sdk.api.AdInterface;

public interface SplashAdExtListener extends SplashAdListener {
    void onAdTick(long millisUntilFinished);

    void onAdSkip();

    void onAdLoaded(AdInterface adInterface);
}
