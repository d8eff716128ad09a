// Stand-in for the GDT (Tencent YLH) ad SDK: video options.
package com.qq.e.ads.cfg;

public class VideoOption {
}
