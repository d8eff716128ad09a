/*
 * Carries global SDK settings: an app name, a logging flag and a map of extra values. Instances
 * come only from Builder.build or the DEFAULT constant, whose app name is null and whose logging
 * is off. Builder(SdkConfig) starts from an existing config, so a caller can change a few settings
 * and build a new one.
 */
package com.zenreren.sdk.api;

import java.util.HashMap;

/**
 * Sdk 配置文件
 *
 */
public class SdkConfig {

    private String appName;

    /***
     * 是否开启日志 默认 false
     */
    private boolean isOpenLog;
    /**
     * getBundle returns this map itself, not a copy.
     */
    private final HashMap<String, Object> bundle = new HashMap<>();

    /***
     * 默认
     */
    public static final SdkConfig DEFAULT = new SdkConfig();

    private SdkConfig() {
    }

    public String getAppName() {
        return appName;
    }

    public boolean isOpenLog() {
        return isOpenLog;
    }

    public HashMap<String, Object> getBundle() {
        return bundle;
    }

    @Override
    public String toString() {
        return "STTSdkConfig{" +
                "appName='" + appName +
                "'isOpenLog='" + isOpenLog +
                "'}";
    }

    public static class Builder {
        private String appName;
        private boolean isOpenLog;
        private HashMap<String, Object> bundle = new HashMap<>();

        public Builder() {

        }

        /**
         * Copies the old config's map entries into this Builder's map; the values themselves are
         * shared.
         */
        public Builder(SdkConfig oldConfig) {
            this.appName = oldConfig.getAppName();
            this.isOpenLog = oldConfig.isOpenLog();
            this.bundle.putAll(oldConfig.getBundle());
        }

        public Builder append(String key, Object value) {
            bundle.put(key, value);
            return this;
        }

        public Builder setAppName(String appName) {
            this.appName = appName;
            return this;
        }

        public Builder setOpenLog(boolean isOpenLog) {
            this.isOpenLog = isOpenLog;
            return this;
        }

        public SdkConfig build() {
            SdkConfig config = new SdkConfig();
            config.appName = this.appName;
            config.isOpenLog = this.isOpenLog;
            // Copies the Builder's entries into the config's own map, so later append calls on the
            // Builder leave configs already built unchanged.
            config.bundle.putAll(this.bundle);
            return config;
        }
    }
}
