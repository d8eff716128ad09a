// Stand-in for the GDT (Tencent YLH) ad SDK: global settings.
package com.qq.e.comm.managers.setting;

public class GlobalSetting {
    private static int channel;

    public static void setChannel(int c) {
        channel = c;
    }
}
