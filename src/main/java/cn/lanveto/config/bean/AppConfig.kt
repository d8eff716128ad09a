package cn.lanveto.config.bean

/**
 * 远程配置. Gson fills it from the config server; the defaults hold until a config arrives.
 */
data class AppConfig(
    val totalOpen: Boolean = false,
    val switch: Switch = Switch(),
    val home_insert_ad: HomeInsertAd = HomeInsertAd()
) {
    data class Switch(
        val wp_keepalive: Int = 0,
        val clean_tab: Int = 0,
        val info_tab: Int = 0
    )

    /**
     * 首页插屏: seconds before the first ad, seconds between ads, ads a day.
     */
    data class HomeInsertAd(
        val first_show: Int = 0,
        val show_interval: Int = 0,
        val show_limit: Int = 0
    )
}
