/*
 * Wraps a response payload of any type, and the payload may be null.
 */
package cn.lanveto.config.bean

data class ApiRes<T>(val data: T?)
