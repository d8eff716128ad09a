package com.zenreren.sdk.aip.base.core.platform;

/**
 * The platform that serves the SDK's ads and the app id it knows the app by.
 */
public class AdPlatformInfo {
    /** Pangle, served through its express, splash and video loaders. */
    public static final int TYPE_PANGLE = 3;

    private final int type;
    private final String appId;

    public AdPlatformInfo(int type, String appId) {
        this.type = type;
        this.appId = appId;
    }

    public boolean isInvalid() {
        return appId == null || appId.isEmpty();
    }

    public int getType() {
        return type;
    }

    public String getAppId() {
        return appId;
    }
}
