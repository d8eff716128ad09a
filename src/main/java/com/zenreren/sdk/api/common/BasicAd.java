/*
 * Base for ad types; it holds the download-confirm listener, which starts as the EMPTY constant.
 * Passing null to the setter is ignored, so the field never becomes null.
 */
package com.zenreren.sdk.api.common;

import com.zenreren.sdk.api.dl.AppDownloadConfirmListener;
import com.zenreren.sdk.api.hp.DefaultRecycler;

public abstract class BasicAd extends DefaultRecycler {

    protected AppDownloadConfirmListener appDownloadConfirmListener =
            AppDownloadConfirmListener.EMPTY;

    public void setDownloadConfirmListener(
            AppDownloadConfirmListener downloadConfirmListener) {
        if (downloadConfirmListener != null)
            this.appDownloadConfirmListener = downloadConfirmListener;
    }
}
