/*
 * Video options set through Builder. Muted autoplay, a cover image and the detail page default to
 * true; the two policies and the container render default to 0. Builder(other) copies every field
 * from another config. build returns the builder's single config object itself, not a copy, so
 * setters called after build still change it, and a second build returns the same object.
 */
package com.zenreren.sdk.api;

public class VideoConfig {
    /**
     * Built by a builder that is then dropped, and nothing outside a builder writes the fields, so
     * these defaults never change.
     */
    public static final VideoConfig DEFAULT = new Builder().build();

    private boolean autoPlayMuted = true;
    private int videoPlayPolicy;
    private boolean needCoverImage = true;
    private boolean enableDetailPage = true;
    private int containerRender;
    private int autoPlayPolicy;

    public static class Builder {
        private final VideoConfig config = new VideoConfig();

        public Builder() {
        }

        /**
         * Starts from an existing config's values and leaves that config untouched, since the
         * builder writes only its own new object.
         */
        public Builder(VideoConfig other) {
            config.autoPlayMuted = other.autoPlayMuted;
            config.videoPlayPolicy = other.videoPlayPolicy;
            config.needCoverImage = other.needCoverImage;
            config.enableDetailPage = other.enableDetailPage;
            config.containerRender = other.containerRender;
            config.autoPlayPolicy = other.autoPlayPolicy;
        }

        public Builder setAutoPlayMuted(boolean muted) {
            config.autoPlayMuted = muted;
            return this;
        }

        public Builder setVideoPlayPolicy(int policy) {
            config.videoPlayPolicy = policy;
            return this;
        }

        public Builder setNeedCoverImage(boolean need) {
            config.needCoverImage = need;
            return this;
        }

        public Builder setEnableDetailPage(boolean enable) {
            config.enableDetailPage = enable;
            return this;
        }

        public Builder setContainerRender(int render) {
            config.containerRender = render;
            return this;
        }

        public Builder setAutoPlayPolicy(int policy) {
            config.autoPlayPolicy = policy;
            return this;
        }

        /**
         * The same object on every call, so two builds from one builder share their state.
         */
        public VideoConfig build() {
            return config;
        }
    }
}
