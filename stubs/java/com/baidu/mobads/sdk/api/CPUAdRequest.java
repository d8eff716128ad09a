// Stand-in for the Baidu mobads (baiqingteng) SDK: a content request.
package com.baidu.mobads.sdk.api;

public class CPUAdRequest {
    String keyWords = "";

    public static class Builder {
        private final CPUAdRequest request = new CPUAdRequest();

        /**
         * Drops its value, as the next two setters do.
         */
        public Builder setDownloadAppConfirmPolicy(int p) {
            return this;
        }

        public Builder setCustomUserId(String id) {
            return this;
        }

        public Builder setListScene(int scene) {
            return this;
        }

        public Builder setKeyWords(String keyWords) {
            request.keyWords = keyWords;
            return this;
        }

        public CPUAdRequest build() {
            return request;
        }
    }
}
