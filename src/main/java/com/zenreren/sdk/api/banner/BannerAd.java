/*
 * Wraps a banner ad: loadAndShow builds an AdForm from the stored code id, the given container and
 * the current download-confirm listener, then starts loading with the listener. The recycle
 * methods delegate to that form. Before the first loadAndShow there is no form, so both return
 * false.
 */
package com.zenreren.sdk.api.banner;

import android.app.Activity;
import android.view.ViewGroup;

import com.zenreren.sdk.api.AdForm;
import com.zenreren.sdk.api.common.BasicAd;

public class BannerAd extends BasicAd {
    private AdForm adForm;
    private String codeId;
    private BannerAdListener bannerAdListener;

    public BannerAd(String codeId, BannerAdListener bannerAdListener) {
        this.codeId = codeId;
        this.bannerAdListener = bannerAdListener;
    }

    public void loadAndShow(Activity activity, ViewGroup adContainer) {
        // Each call builds a new form and replaces the earlier one. Set the download listener
        // before this call, since its value is read here.
        adForm = new AdForm.Builder(activity)
                .setCodeId(codeId)
                .setAdContainer(adContainer)
                .setDownloadConfirmListener(appDownloadConfirmListener)
                .build();
        adForm.loadBannerAd(bannerAdListener);
    }

    @Override
    public boolean isRecycled() {
        if (adForm != null) {
            return adForm.isRecycled();
        }
        return false;
    }

    @Override
    public boolean recycle() {
        if (adForm != null) {
            return adForm.recycle();
        }
        return false;
    }
}
