/*
 * Tinker application delegate that builds the app's modules by reflection in onCreate, between the
 * two hooks.
 */
package com.mc.app.base

import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import com.tencent.tinker.entry.ApplicationLike

/**
 * The app's start under Tinker: onStart, then each registered module built with the Application,
 * then onModulesInitialized.
 */
abstract class ModuleApp(
    application: Application,
    tinkerFlags: Int,
    tinkerLoadVerifyFlag: Boolean,
    applicationStartElapsedTime: Long,
    applicationStartMillisTime: Long,
    tinkerResultIntent: Intent?
) : ApplicationLike(
    application, tinkerFlags, tinkerLoadVerifyFlag, applicationStartElapsedTime, applicationStartMillisTime,
    tinkerResultIntent
) {
    abstract fun registerModules(): List<Class<out ContextWrapper>>

    open fun onStart() {}

    open fun onModulesInitialized() {}

    override fun onCreate() {
        onStart()
        // Each module class needs a public constructor taking one Context, and it receives the
        // Application. A missing constructor throws NoSuchMethodException out of onCreate. The
        // instances are not kept.
        registerModules().forEach { it.getConstructor(Context::class.java).newInstance(application) }
        onModulesInitialized()
    }

    /**
     * Application.getProcessName exists only from API 28 on.
     */
    fun getCurrentProcessName(): String = Application.getProcessName()
}
