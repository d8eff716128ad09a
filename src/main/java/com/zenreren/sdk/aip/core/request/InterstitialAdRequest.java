/*
 * An interstitial request that also reads the ad size from the form, as ExpressAdRequest does.
 */
package com.zenreren.sdk.aip.core.request;

import com.zenreren.sdk.api.AdForm;
import com.zenreren.sdk.api.AdListener;
import com.zenreren.sdk.api.feedlist.AdSize;

public class InterstitialAdRequest extends AdRequest {

    public InterstitialAdRequest(AdForm form, AdListener listener, String appId) {
        super(form, listener, appId);
    }

    public AdSize getAdSize() {
        return form.getAdSize();
    }
}
