/*
 * Receives the loaded list of self-rendered ads, or an error.
 */
package com.zenreren.sdk.api.feedlist;

import com.zenreren.sdk.api.AdBaseListener;

import java.util.List;

public interface FeedListNativeAdListener extends AdBaseListener {
    void onAdLoaded(List<NativeAdData> list);
}
