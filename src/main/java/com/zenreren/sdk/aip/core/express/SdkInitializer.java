package com.zenreren.sdk.aip.core.express;

import android.content.Context;

import com.zenreren.sdk.aip.core.adapter.AdSizeUtil;

/**
 * Sets up the platform SDK for the express loaders.
 */
public class SdkInitializer {

    public static void init(Context context, String appId, String packageName) {
        AdSizeUtil.init(context, appId, packageName);
    }
}
