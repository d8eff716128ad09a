/*
 * Outcomes reported to a caller: success value, coded error, or not implemented.
 */
package com.mc.methodchannel

sealed class Result{
    data class Success(val result: Any?):Result()
    data class Error(val errorCode: String, val errorMessage: String?, val errorDetails: Any?):Result()
    object NotImplemented:Result()
}
