// Stand-in for the GDT (Tencent YLH) ad SDK: download confirm policy.
package com.qq.e.ads.cfg;

public enum DownAPPConfirmPolicy {
    Default
}
