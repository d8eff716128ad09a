/*
 * Hears a banner's clicks, exposure, showing and dismissal, besides errors.
 */
package com.zenreren.sdk.api.banner;

import com.zenreren.sdk.api.AdBaseListener;

public interface BannerAdListener extends AdBaseListener {
    void onAdClicked();

    void onAdExposure();

    void onAdShow();

    void onAdDismissed();
}
