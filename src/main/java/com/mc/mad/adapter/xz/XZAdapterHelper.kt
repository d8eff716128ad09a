package com.mc.mad.adapter.xz

import android.content.Context
import com.zenreren.sdk.api.ADSDK
import com.zenreren.sdk.api.SdkConfig

/**
 * Initializes the XZ ADSDK. Safe to call multiple times — only inits once.
 */
object XZAdapterHelper {

    private var initialized = false

    /**
     * Synchronized so two first callers cannot both pass the flag check and init the SDK twice.
     */
    @Synchronized
    fun init(context: Context) {
        if (initialized) return
        ADSDK.init(
            context,
            SdkConfig.Builder()
                .setAppName(context.packageName)
                .setOpenLog(false)
                .build()
        )
        // Set only after ADSDK.init returns, so a call that throws is retried on the next init.
        initialized = true
    }
}
