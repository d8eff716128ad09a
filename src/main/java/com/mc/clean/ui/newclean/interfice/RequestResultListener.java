/*
 * Callback for a request's outcome: the server's reply string on success, no data on failure.
 */
package com.mc.clean.ui.newclean.interfice;

public interface RequestResultListener {
    /**
     * @param respond 服务器数据
     */
    void requestSuccess(String respond);

    /**
     * 请求失败
     */
    void requestFail();
}
