/*
 * Serializable tracking-event record with a category, an action and an optional label, value and
 * extra. Companion factories build the app start, app stop and main-page show events from fixed
 * category and action constants.
 */
package cn.lanveto.api.bean

import java.io.Serializable

data class TrackEventParam(
    val category: String?, val action: String?, val opt_label: String?, val opt_value: Long?, val opt_extra: String?
) : Serializable {

    /**
     * appStop puts the duration in opt_value, while appStart and pageShow leave the value and
     * extra null.
     */
    companion object {
        const val category_page = "page"
        const val category_app = "app"
        const val action_show = "show"
        const val action_stop = "stop"
        const val action_start = "start"

        /**
         * app 入口事件
         */
        fun appStart(pageName: String?) = TrackEventParam(category_app, action_start, pageName, null, null)

        /**
         * app 出口事件
         */
        fun appStop(pageName: String?, duration: Long?) = TrackEventParam(category_app, action_stop, pageName, duration, null)

        /**
         * 首页
         */
        fun pageShow() = TrackEventParam(category_page, action_show, "main", null, null)
    }
}
