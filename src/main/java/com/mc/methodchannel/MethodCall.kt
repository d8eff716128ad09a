/*
 * Wraps a method name and an untyped payload, reading keyed arguments from a Map or a JSONObject.
 */
package com.mc.methodchannel

import org.json.JSONObject

class MethodCall(val method: String, val arguments: Any?) {

    fun <T> arguments(): T? {
        return arguments as? T
    }

    /**
     * A null payload yields null; payloads other than Map or JSONObject throw ClassCastException,
     * as in hasArgument.
     */
    fun <T> argument(key: String?): T? {
        return when (arguments) {
            null -> null
            is Map<*, *> -> arguments[key]
            is JSONObject -> arguments.opt(key)
            else -> throw ClassCastException()
        } as? T
    }

    fun hasArgument(key: String): Boolean {
        return when (arguments) {
            null -> false
            is Map<*, *> -> arguments.containsKey(key)
            is JSONObject -> arguments.has(key)
            else -> throw ClassCastException()
        }
    }

}
