/*
 * A splash request that also reads from the form the container to show the ad in, the load timeout
 * in milliseconds and the skip view.
 */
package com.zenreren.sdk.aip.core.request;

import android.view.View;
import android.view.ViewGroup;

import com.zenreren.sdk.api.AdForm;
import com.zenreren.sdk.api.AdListener;

public class SplashRequest extends AdRequest {

    public SplashRequest(AdForm form, AdListener listener, String appId) {
        super(form, listener, appId);
    }

    public ViewGroup getContainer() {
        return form.getAdContainer();
    }

    public int getTimeout() {
        return form.getTimeoutMs();
    }

    public View getSkipView() {
        return form.getSkipContainer();
    }
}
