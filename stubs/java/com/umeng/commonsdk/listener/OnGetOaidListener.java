// A stand-in for UMeng's common SDK (umeng common).
package com.umeng.commonsdk.listener;

public interface OnGetOaidListener {
    void onGetOaid(String oaid);
}
