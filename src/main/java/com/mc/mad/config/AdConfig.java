/*
 * Holds SDK-wide ad settings: channel name, production versus test environment, compliance mode
 * and whether a TextureView is used. Values are set on the nested Build, and build() copies them
 * into a new AdConfig. AdConfig has only getters, so its settings cannot change after building.
 * Unset options keep the builder defaults: production on, compliance off, TextureView on, and a
 * null channel.
 */
package com.mc.mad.config;

public class AdConfig {

    /**
     * 渠道名称 必传
     */
    private String mChannel;
    /**
     * 是否正式服
     */
    private boolean mIsFormal;
    /**
     * 是否开启合规
     */
    private boolean isCompliance;
    /**
     * 是否使用 Csj TextureView
     */
    private boolean useCsjTextureView;

    /**
     * Copies the builder's current values; setter calls made on the same builder later do not
     * reach this instance.
     */
    public AdConfig(Build builder) {
        mChannel = builder.mChannel;
        mIsFormal = builder.mIsFormal;
        isCompliance = builder.isCompliance;
        useCsjTextureView = builder.useCsjTextureView;
    }

    public String getChannel() {
        return mChannel;
    }

    public boolean isIsFormal() {
        return mIsFormal;
    }

    public boolean isCompliance() {
        return isCompliance;
    }

    public boolean isUseCsjTextureView() {
        return useCsjTextureView;
    }

    /**
     * Each setter returns the builder so calls can be chained, as in new
     * Build().setChannel(c).setIsFormal(false).build().
     */
    public static class Build {

        /**
         * 渠道名称 必传
         */
        private String mChannel;
        /**
         * 是否正式服
         */
        private boolean mIsFormal = true;
        /**
         * 是否开启合规
         */
        private boolean isCompliance = false;
        /**
         * 是否使用 Csj TextureView
         */
        private boolean useCsjTextureView = true;

        public Build() {
        }

        /**
         * 配置渠道名
         *
         * @param channel 渠道名
         */
        public Build setChannel(String channel) {
            this.mChannel = channel;
            return this;
        }

        /**
         * 是否是线上环境
         *
         * @param formal true 线上环境（默认）false 测试环境
         */
        public Build setIsFormal(boolean formal) {
            this.mIsFormal = formal;
            return this;
        }

        /**
         * 是否需要开启合规
         *
         * @param compliance true 开启 false 不开启（默认）
         */
        public Build setCompliance(boolean compliance) {
            isCompliance = compliance;
            return this;
        }

        /**
         * 是否使用 Csj TextureView
         *
         * @param useCsjTextureView true 开启（默认）false 不开启
         */
        public Build setUseCsjTextureView(boolean useCsjTextureView) {
            this.useCsjTextureView = useCsjTextureView;
            return this;
        }

        /**
         * Each call makes a new AdConfig, so one builder can produce several configs.
         */
        public AdConfig build() {
            return new AdConfig(this);
        }
    }

}
