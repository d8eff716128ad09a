/*
 * Starts the SDK by passing a context and config to AdForm.init, which sets the static init flag
 * and sets up SdkManager; the one-argument form builds a config whose app name is the package
 * name. isInitialized returns true only when a manager exists and its platform info is non-null
 * and not invalid.
 */
package com.zenreren.sdk.api;

import android.content.Context;

import com.zenreren.sdk.aip.base.core.platform.AdPlatformInfo;
import com.zenreren.sdk.aip.base.core.platform.SdkManager;

/**
 * SDK对外入口类，负责初始化SDK。
 */
public class ADSDK {

    /**
     * 初始化广告SDK，以应用包名作为appName。
     *
     * @param context app context上下文对象，不能为null。
     */
    public static final void init(Context context) {
        init(context, new SdkConfig.Builder()
                .setAppName(context.getPackageName())
                .build());
    }

    /**
     * 初始化广告SDK。
     *
     * @param context   app context上下文对象
     * @param config    sdk config配置文件
     */
    public static final void init(Context context, SdkConfig config) {
        AdForm.init(context, config);
    }


    public static boolean isInitialized() {
        if (SdkManager.peekInstance() != null) {
            AdPlatformInfo info = SdkManager.getInstance().getPlatformInfo();
            if (info != null) {
                return !info.isInvalid();
            }
        }
        return false;
    }
}
