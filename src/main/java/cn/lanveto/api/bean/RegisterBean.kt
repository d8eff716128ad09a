/*
 * Serializable registration result with nullable udid, bucket id and activation time strings.
 */
package cn.lanveto.api.bean

import java.io.Serializable

data class RegisterBean(val udid: String?, val bucket_id: String?, val activation_time: String?) : Serializable
