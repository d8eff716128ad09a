package com.zenreren.sdk.api.feedlist;

import com.sdk.api.R;

/**
 * A self-rendered (native) ad.
 */
public interface NativeAdData {
    /** The view tag key that marks a view as the ad's container. */
    int VALUE_ID_ADCONTAINER = R.id.clt_sdk_viewid_ad_container;
}
