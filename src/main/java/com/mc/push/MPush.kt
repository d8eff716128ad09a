package com.mc.push

import android.app.Application
import android.content.Context

/**
 * The app's push entry. No push service is bundled here, so nothing arrives and no click is reported.
 */
object MPush {
    fun initialize(application: Application) {}

    fun setOnNotificationMessageClickedListener(listener: (Context, String) -> Unit) {}
}
