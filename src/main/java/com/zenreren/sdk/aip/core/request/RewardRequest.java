/*
 * A reward video request that also reads the reward's name and amount and the user's id from the
 * form on each call.
 */
package com.zenreren.sdk.aip.core.request;

import com.zenreren.sdk.api.AdForm;
import com.zenreren.sdk.api.AdListener;

public class RewardRequest extends AdRequest {

    public RewardRequest(AdForm form, AdListener listener, String appId) {
        super(form, listener, appId);
    }

    public String getRewardName() {
        return form.getRewardName();
    }

    public int getRewardAmount() {
        return form.getRewardAmount();
    }

    public String getUserId() {
        return form.getUserID();
    }
}
