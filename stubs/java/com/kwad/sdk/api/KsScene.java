// Stand-in for the Kuaishou (KS) ad SDK: an ad request.
package com.kwad.sdk.api;

/**
 * Only a position id and an ad count, default 1.
 */
public class KsScene {
    final long posId;
    private int adNum = 1;

    KsScene(long posId) {
        this.posId = posId;
    }

    public int getAdNum() {
        return adNum;
    }

    public void setAdNum(int adNum) {
        this.adNum = adNum;
    }

    public static class Builder {
        private final long posId;

        public Builder(long posId) {
            this.posId = posId;
        }

        public KsScene build() {
            return new KsScene(posId);
        }
    }
}
