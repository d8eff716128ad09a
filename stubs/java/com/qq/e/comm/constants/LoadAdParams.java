// Stand-in for the GDT (Tencent YLH) ad SDK: request parameters.
package com.qq.e.comm.constants;

public class LoadAdParams {
}
