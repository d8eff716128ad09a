/*
 * Holds one process-wide instance, created by the first init call; later init calls leave it as it
 * is, even with a different config. The instance keeps the application context, a Pangle platform
 * info whose app id is the config's app name, and one PlatformAdLoader over that info.
 * applyPlatformInfo sets the platform SDK up through SdkInitializer and reads instance.context, so
 * init must have run first.
 */
package com.zenreren.sdk.aip.base.core.platform;

import android.content.Context;

import com.zenreren.sdk.aip.core.AppContextHolder;
import com.zenreren.sdk.aip.core.express.SdkInitializer;
import com.zenreren.sdk.api.SdkConfig;

/**
 * The SDK once set up: its platform (Pangle, known by the app's name) and its loaders.
 */
public class SdkManager {
    /**
     * volatile, so getInstance and peekInstance, which take no lock, see the instance written
     * inside the synchronized init.
     */
    private static volatile SdkManager instance;

    private final Context context;
    private final AdPlatformInfo platformInfo;
    private final PlatformAdLoader adLoader;

    private SdkManager(Context context, SdkConfig config) {
        this.context = context;
        this.platformInfo = new AdPlatformInfo(AdPlatformInfo.TYPE_PANGLE, config.getAppName());
        this.adLoader = new PlatformAdLoader(platformInfo);
    }

    public static synchronized void init(Context context, SdkConfig config) {
        if (instance == null) {
            // Given the raw context; AppContextHolder takes the application context from it
            // itself.
            AppContextHolder.set(context);
            instance = new SdkManager(context.getApplicationContext(), config);
        }
    }

    public static SdkManager getInstance() {
        return instance;
    }

    public static SdkManager peekInstance() {
        return instance;
    }

    /**
     * Does nothing for a null info or one whose app id is null or empty; otherwise calls into
     * SdkInitializer with the stored application context and its package name.
     */
    public static void applyPlatformInfo(AdPlatformInfo info, int index) {
        if (info != null && !info.isInvalid()) {
            SdkInitializer.init(instance.context, info.getAppId(), instance.context.getPackageName());
        }
    }

    public AdPlatformInfo getPlatformInfo() {
        return platformInfo;
    }

    public PlatformAdLoader getAdLoader() {
        return adLoader;
    }
}
