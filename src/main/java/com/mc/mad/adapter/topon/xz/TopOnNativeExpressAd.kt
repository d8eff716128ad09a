/*
 * Marks a custom native ad as express and hands back whatever view was stored in mediaView,
 * ignoring the arguments.
 */
package com.mc.mad.adapter.topon.xz

import android.view.View
import com.anythink.nativead.unitgroup.api.CustomNativeAd

class TopOnNativeExpressAd : CustomNativeAd() {
    override fun isNativeExpress(): Boolean {
        return true
    }

    override fun getAdMediaView(vararg p0: Any?): View? {
        return mediaView
    }

    var mediaView: View? = null
}
