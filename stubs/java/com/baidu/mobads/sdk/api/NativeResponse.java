// Stand-in for the Baidu mobads (baiqingteng) SDK: one feed ad.
package com.baidu.mobads.sdk.api;

public interface NativeResponse {
    interface AdInteractionListener {
        void onADStatusChanged();

        void onAdUnionClick();

        void onADExposed();

        void onADExposureFailed(int code);

        void onAdClick();
    }
}
