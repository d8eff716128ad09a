/*
 * Tinker loader application that delegates to com.mc.app.App, passing 15 as its first argument.
 */
package com.mc.app.base

import com.tencent.tinker.loader.app.TinkerApplication

class TinkerApp : TinkerApplication(
    15, "com.mc.app.App"
)
