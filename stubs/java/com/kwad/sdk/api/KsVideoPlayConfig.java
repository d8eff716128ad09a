// Stand-in for the Kuaishou (KS) ad SDK: video play options.
package com.kwad.sdk.api;

public class KsVideoPlayConfig {
    public static class Builder {
        public Builder videoSoundEnable(boolean b) {
            return this;
        }

        public Builder showLandscape(boolean b) {
            return this;
        }

        public KsVideoPlayConfig build() {
            return new KsVideoPlayConfig();
        }
    }
}
