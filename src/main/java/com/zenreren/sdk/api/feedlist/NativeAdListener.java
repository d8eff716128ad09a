package com.zenreren.sdk.api.feedlist;

import com.zenreren.sdk.api.AdBaseListener;

/**
 * Told about a self-rendered (native) ad bound to its views.
 */
public interface NativeAdListener extends AdBaseListener {
}
