// Stand-in for the Baidu mobads (baiqingteng) SDK: feed request parameters.
package com.baidu.mobads.sdk.api;

public class RequestParameters {
    public static class Builder {
        public Builder downloadAppConfirmPolicy(int p) {
            return this;
        }

        public RequestParameters build() {
            return new RequestParameters();
        }
    }
}
