package com.mc.app.util

import android.content.pm.PackageManager
import com.mc.app.App

object ChannelUtil {
    /** The release channel, set in the manifest's meta-data CHANNEL. */
    fun getChannel(): String = App.context.packageManager
        .getApplicationInfo(App.context.packageName, PackageManager.GET_META_DATA).metaData.getString("CHANNEL")!!
}
