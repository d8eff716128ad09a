/*
 * Hears a full-screen video's loaded ad to show, its video cached, clicks, showing, completion,
 * exposure and dismissal, besides errors.
 */
package com.zenreren.sdk.api.video;

import com.zenreren.sdk.api.AdBaseListener;
import com.zenreren.sdk.api.AdInterface;

public interface FullScreenVideoAdListener extends AdBaseListener {
    void onAdLoaded(AdInterface adInterface);

    void onAdVideoCached();

    void onAdClicked();

    void onAdShow();

    void onAdVideoCompleted();

    void onAdExposure();

    void onAdDismissed();
}
