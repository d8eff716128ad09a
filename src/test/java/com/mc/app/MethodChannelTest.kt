/*
 * Checks MethodChannel dispatch under Robolectric. Handlers added through separate instances with
 * the same channel name all receive a call, in the order they were added, on the main looper.
 * Nothing runs until the looper is drained. A channel with no handlers answers NotImplemented.
 */
package com.mc.app

import android.os.Looper
import com.mc.methodchannel.MethodChannel
import com.mc.methodchannel.Result
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MethodChannelTest {

    @Test
    fun callReachesEveryHandlerOnTheMainLooper() {
        val seen = mutableListOf<String>()
        val replies = mutableListOf<Result>()
        // A new instance on each line shows that the handlers are shared by channel name, not by
        // object.
        MethodChannel("test").addMethodCallHandler { call, result ->
            seen += "a:" + call.method + call.argument<Int>("tab")
            result(Result.Success(true))
        }
        // This handler never calls result, so only the first one's reply reaches the caller.
        MethodChannel("test").addMethodCallHandler { call, _ ->
            seen += "b:" + (Looper.myLooper() == Looper.getMainLooper())
        }

        MethodChannel("test").invokeMethod("switchHomeTab", mapOf("tab" to 5)) { replies += it }
        // invokeMethod only posts to the main looper, so nothing has run yet.
        assertEquals(emptyList<String>(), seen)
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf("a:switchHomeTab5", "b:true"), seen)
        // Exactly one reply: the handler that answers does so once, and the silent one adds none.
        assertEquals(listOf<Result>(Result.Success(true)), replies)
    }

    @Test
    fun channelWithoutHandlersAnswersNotImplemented() {
        val replies = mutableListOf<Result>()
        MethodChannel("nobody").invokeMethod("startMain", null) { replies += it }
        shadowOf(Looper.getMainLooper()).idle()
        // With no handlers registered under "nobody", the caller still gets exactly one reply,
        // NotImplemented.
        assertEquals(listOf<Result>(Result.NotImplemented), replies)
    }
}
