package com.mc.app

import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import com.mc.app.base.ModuleApp
import com.tencent.tinker.loader.app.TinkerApplication
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = ModuleAppTest.Shell::class)
class ModuleAppTest {
    class Shell : TinkerApplication(15, "com.mc.app.ModuleAppTest\$Like")

    class Like(app: Application, flags: Int, verify: Boolean, elapsed: Long, millis: Long, result: Intent?) :
        ModuleApp(app, flags, verify, elapsed, millis, result) {
        override fun registerModules() = listOf(Module::class.java)
        override fun onStart() { steps += "start" }
        override fun onModulesInitialized() { steps += "modules initialized" }
    }

    class Module(base: Context) : ContextWrapper(base) {
        init { steps += "module on ${base.javaClass.simpleName}" }
    }

    companion object {
        val steps = mutableListOf<String>()
    }

    @Test
    fun theApplicationStartsItsModulesBetweenStartAndModulesInitialized() {
        assertEquals(listOf("start", "module on Shell", "modules initialized"), steps)
    }
}
