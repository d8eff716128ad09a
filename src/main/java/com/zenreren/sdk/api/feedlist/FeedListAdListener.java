/*
 * Hears the loaded list of view feed ads and, for each ad view, its clicks, dismissal and
 * exposure, plus video load, pause and start.
 */
package com.zenreren.sdk.api.feedlist;

import com.zenreren.sdk.api.AdBaseListener;

import java.util.List;

public interface FeedListAdListener extends AdBaseListener {
    void onAdLoaded(List<AdView> list);

    void onAdClicked(AdView adView);

    void onAdDismissed(AdView adView);

    void onADExposed(AdView adView);

    void onVideoLoad();

    void onVideoPause();

    void onVideoStart();
}
