/*
 * Receives the express ads that loadExpressFeed found, or an error.
 */
package com.zenreren.sdk.api.feedlist;

import com.zenreren.sdk.api.AdBaseListener;

import java.util.List;

public interface NativeExpressLoadListener extends AdBaseListener {
    void onAdLoaded(List<NativeExpressAdData> list);
}
