// Stand-in for the obfuscated Pangle SDK (com.bykv) that the zenreren SDK loads through: makes the loader.
package com.bykv.vk.openvk;

import android.content.Context;

public class TTVfManager {
    public void requestPermissionIfNecessary(Context context) {
    }

    public TTVfNative createVfNative(Context context) {
        return new TTVfNative(context);
    }
}
