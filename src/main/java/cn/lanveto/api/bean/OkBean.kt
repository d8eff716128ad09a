/*
 * Serializable response holding only a nullable ok flag.
 */
package cn.lanveto.api.bean

import java.io.Serializable

data class OkBean(val ok: Boolean?) : Serializable
