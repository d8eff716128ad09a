package com.zenreren.sdk.api.dl;

/**
 * Asked before an ad starts an app download; EMPTY asks nothing.
 */
public interface AppDownloadConfirmListener {
    AppDownloadConfirmListener EMPTY = new AppDownloadConfirmListener() {
    };
}
