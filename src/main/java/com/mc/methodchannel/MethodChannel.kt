/*
 * Routes calls by channel name to handlers kept in a process-wide map and runs them on the main
 * thread. invokeMethod posts a MethodMessage, and the shared Handler later passes the call to
 * every handler of that channel in registration order. When the channel has no handlers, the
 * Handler reports NotImplemented to the result callback, if one was given.
 */
package com.mc.methodchannel

import android.os.Handler
import android.os.Looper
import android.os.Message

class MethodChannel(val channel: String) {

    companion object {
        /**
         * Shared by all instances, so two MethodChannel objects with the same name see the same
         * handlers.
         */
        private val methodCallHandlerMap = mutableMapOf<String, MutableList<(MethodCall, ((Result) -> Unit)) -> Unit>>()

        // Dispatches queued method calls to the handlers registered for their channel on the main thread
        private val handler = Handler(Looper.getMainLooper()) { message ->
            val methodMessage = (message.obj as? MethodMessage) ?: return@Handler false
            val channel = methodMessage.channel
            val methodCall = methodMessage.methodCall
            val resultCallback = methodMessage.resultCallback
            methodCallHandlerMap[channel]?.also {
                if (it.isNotEmpty()) {
                    // Iterates a copy so handlers may register or unregister during dispatch; each
                    // handler gets the same callback.
                    for (methodCallHandler in it.toList()) {
                        methodCallHandler(methodCall, resultCallback ?: { })
                    }
                    return@Handler false
                }
            }
            // Reached when the channel has no list or an empty one.
            resultCallback?.invoke(Result.NotImplemented)
            false
        }
    }

    @JvmOverloads
    fun invokeMethod(name: String, arguments: Any? = null, resultCallback: ((Result) -> Unit)? = null) {
        val message = Message()
        message.obj = MethodMessage(channel, MethodCall(name, arguments), resultCallback)
        handler.sendMessage(message)
    }

    fun addMethodCallHandler(methodCallHandler: (MethodCall, ((Result) -> Unit)) -> Unit) {
        if (methodCallHandlerMap[channel] == null) {
            methodCallHandlerMap[channel] = mutableListOf()
        }
        methodCallHandlerMap[channel]?.add(methodCallHandler)
    }

    fun removeMethodCallHandler(methodCallHandler: (MethodCall, ((Result) -> Unit)) -> Unit) {
        methodCallHandlerMap[channel]?.remove(methodCallHandler)
    }

}
