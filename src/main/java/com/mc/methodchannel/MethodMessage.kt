/*
 * Carries one queued call with its channel and optional result callback.
 */
package com.mc.methodchannel

data class MethodMessage(val channel: String,
                         val methodCall: MethodCall,
                         val resultCallback: ((Result) -> Unit)?)
