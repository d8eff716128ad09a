// Stand-in for the Pangle (chuanshanjia / CSJ) ad SDK: an ad request.
package com.bytedance.sdk.openadsdk;

public class AdSlot {
    String codeId;
    int adCount = 1;

    public static class Builder {
        private final AdSlot slot = new AdSlot();

        public Builder setCodeId(String codeId) {
            slot.codeId = codeId;
            return this;
        }

        /**
         * Only the code id and ad count are stored; the other setters drop their values.
         */
        public Builder setSupportDeepLink(boolean b) {
            return this;
        }

        public Builder setAdCount(int count) {
            slot.adCount = count;
            return this;
        }

        public Builder setExpressViewAcceptedSize(float w, float h) {
            return this;
        }

        public Builder setImageAcceptedSize(int w, int h) {
            return this;
        }

        public Builder setOrientation(int o) {
            return this;
        }

        public AdSlot build() {
            return slot;
        }
    }
}
