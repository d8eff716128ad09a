/*
 * Configures and starts the TTAdSdk ad library once for each new app id, then returns an
 * ad-loading object for the given context. A static field holds the last app id passed in. A
 * repeat call with the same id skips configuration and only creates the loader. A failure during
 * setup clears that field, so the next call tries again. Settings come from the global ad config
 * when one exists, with fixed defaults otherwise.
 */
package com.mc.mad.adapter.chuanshanjia.helper;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.mc.mad.config.AdConfig;
import com.mc.mad.constant.GlobalConstants;
import com.mc.mad.util.ActionUtils;
import com.mc.mad.util.AppUtils;
import com.mc.mad.util.ContextUtils;
import com.mc.mad.util.TraceAdLogger;

public class CSJAdapterHelper {

    /**
     * Last app id that started setup; set to empty after a failed attempt.
     */
    private static String sLocalAppId;

    /**
     * Returns null when the library throws while creating a loader.
     */
    public static TTAdNative init(Context context, String appId) {
        try {
            // The id is recorded before setup starts, so a second call with the same id does not
            // repeat it.
            if (!TextUtils.equals(sLocalAppId, appId)) {
                sLocalAppId = appId;
                AdConfig adConfig = GlobalConstants.sAdConfig;
                // Without a global config, the texture view is on and compliance is off.
                boolean mUseCsjTextureView = adConfig != null ? adConfig.isUseCsjTextureView() : true;
                TTAdConfig.Builder mConfigBuilder = new TTAdConfig.Builder()
                        .appId(appId)
                        .useTextureView(mUseCsjTextureView)
                        .appName(AppUtils.getAppName())
                        .allowShowNotify(true)
                        .allowShowPageWhenScreenLock(true)
                        .debug(false)
                        .supportMultiProcess(false);
                boolean usePrivacy = adConfig != null ? adConfig.isCompliance() : false;
                // Only compliance mode with direct download turned off passes an empty list of
                // network types.
                if (usePrivacy) {
                    if (AppUtils.getDirectDownload()) {
                        mConfigBuilder.directDownloadNetworkType(4, 3, 5, 1);
                    } else {
                        mConfigBuilder.directDownloadNetworkType();
                    }
                } else {
                    mConfigBuilder.directDownloadNetworkType(4, 3, 5, 1);
                }
                try {
                    // The SDK is initialized on the main thread
                    ActionUtils.switchMain(() -> {
                        try {
                            TTAdSdk.init(ContextUtils.getContext(), mConfigBuilder.build(), new TTAdSdk.InitCallback() {
                                @Override
                                public void success() {
                                    TraceAdLogger.log("穿山甲异步初始化成功");
                                }

                                @Override
                                public void fail(int code, String msg) {
                                    TraceAdLogger.log("穿山甲异步初始化失败");
                                }
                            });
                        } catch (Throwable e) {
                            Log.e("MadError", "穿山甲初始化失败", e);
                        }
                    });
                } catch (Exception e) {
                    // Clearing the id means a later call with any non-empty id runs setup again.
                    sLocalAppId = "";
                }
            }
        } catch (Throwable e) {
            sLocalAppId = "";
        }
        try {
            // Runs on every call, whether or not setup ran this time.
            return TTAdSdk.getAdManager().createAdNative(context);
        } catch (Exception e) {
            return null;
        }
    }

}
