// Stand-in for the obfuscated Pangle SDK (com.bykv) that the zenreren SDK loads through: the manager.
package com.bykv.vk.openvk;

public class TTVfSdk {
    private static final TTVfManager MANAGER = new TTVfManager();

    public static TTVfManager getVfManager() {
        return MANAGER;
    }
}
