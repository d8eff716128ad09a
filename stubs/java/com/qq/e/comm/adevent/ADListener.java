// Stand-in for the GDT (Tencent YLH) ad SDK.
package com.qq.e.comm.adevent;

public interface ADListener {
    void onADEvent(ADEvent event);
}
