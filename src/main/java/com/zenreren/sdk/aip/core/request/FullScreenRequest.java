/*
 * A full-screen video request; it adds nothing to AdRequest but its type.
 */
package com.zenreren.sdk.aip.core.request;

import com.zenreren.sdk.api.AdForm;
import com.zenreren.sdk.api.AdListener;

public class FullScreenRequest extends AdRequest {

    public FullScreenRequest(AdForm form, AdListener listener, String appId) {
        super(form, listener, appId);
    }
}
