// Stand-in for the obfuscated Pangle SDK (com.bykv) that the zenreren SDK loads through: an ad request.
package com.bykv.vk.openvk;

public class VfSlot {
    String codeId;
    int adCount = 1;

    public static class Builder {
        private final VfSlot slot = new VfSlot();

        public Builder setCodeId(String codeId) {
            slot.codeId = codeId;
            return this;
        }

        /**
         * Stores nothing; the code id and ad count are the only settings kept.
         */
        public Builder setSupportDeepLink(boolean b) {
            return this;
        }

        public Builder setRewardName(String name) {
            return this;
        }

        public Builder setRewardAmount(int amount) {
            return this;
        }

        public Builder setUserID(String id) {
            return this;
        }

        public Builder setOrientation(int o) {
            return this;
        }

        public Builder setImageAcceptedSize(int w, int h) {
            return this;
        }

        public Builder setAdCount(int count) {
            slot.adCount = count;
            return this;
        }

        public Builder setExpressViewAcceptedSize(float w, float h) {
            return this;
        }

        public VfSlot build() {
            return slot;
        }
    }
}
