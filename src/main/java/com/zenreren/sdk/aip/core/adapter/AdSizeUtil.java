/*
 * Records the app id the platform was last set up with, and hands out the platform's manager and
 * native loaders. init is synchronized and returns early for a null id or the same id as before,
 * so repeated calls with one id log once. A new id replaces the old one and sets AppContextHolder
 * again. createVfNative builds a native loader on the given context from that manager.
 */
package com.zenreren.sdk.aip.core.adapter;

import android.content.Context;

import com.bykv.vk.openvk.TTVfManager;
import com.bykv.vk.openvk.TTVfNative;
import com.bykv.vk.openvk.TTVfSdk;
import com.zenreren.sdk.aip.common.util.log.AdLogger;
import com.zenreren.sdk.aip.core.AppContextHolder;
import com.zenreren.sdk.aip.core.request.AdRequest;

/**
 * The platform SDK (Pangle): set up once per app id, then its manager and loaders.
 */
public class AdSizeUtil {
    private static String sAppId;

    public static synchronized void init(Context context, String appId, String packageName) {
        if (appId == null || appId.equals(sAppId)) return;
        sAppId = appId;
        AppContextHolder.set(context);
        AdLogger.log("AdSizeUtil", "init " + appId + " " + packageName);
    }

    public static TTVfManager getVfManager() {
        return TTVfSdk.getVfManager();
    }

    public static TTVfNative createVfNative(Context context, AdRequest request) {
        return getVfManager().createVfNative(context);
    }
}
