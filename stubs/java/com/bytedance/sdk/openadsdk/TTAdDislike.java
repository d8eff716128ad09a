// Stand-in for the Pangle (chuanshanjia / CSJ) ad SDK.
package com.bytedance.sdk.openadsdk;

public interface TTAdDislike {
    interface DislikeInteractionCallback {
        void onSelected(int index, String value, boolean enforce);

        void onCancel();

        void onShow();
    }
}
