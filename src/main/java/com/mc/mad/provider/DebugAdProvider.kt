/*
 * Holds a fixed in-memory table of ad layer settings, keyed by ad position id and read through a
 * single lookup. Each entry pairs the id with an AdType and an ordered list of AdCodeIdModel
 * values, each built from a source string and a code id string. Nothing changes the table after it
 * is built, and the object holds no other state.
 */
package com.mc.mad.provider

import com.mc.mad.model.AdCodeIdModel
import com.mc.mad.model.AdLayerModel
import com.mc.mad.model.AdType

/**
 * debugMode的调试策略
 * */
object DebugAdProvider {

    /**
     * Each key repeats the first constructor argument of its AdLayerModel, so a new entry must use
     * the same string in both places. Most entries hold one AdCodeIdModel, but ap_one_home_insert
     * lists two in order. Several positions reuse the same code id string. mapOf keeps the value
     * of the last pair for a repeated key, so "ap_one_external_phone_desktop_insert" maps to the
     * SPLASH entry and the INTERACTION entry above it is not in the map. The trailing comma and
     * the blank lines before the closing parenthesis have no effect.
     */
    private val map: Map<String, AdLayerModel> = mapOf(
        "ap_one_start_cold" to AdLayerModel(
            "ap_one_start_cold",
            ad_type = AdType.SPLASH,
            ad_list = listOf(AdCodeIdModel("chuanshanjia", "YOUR_CHUANSHANJIA_CODE_ID_1"))
        ),
        "ap_one_start_hot" to AdLayerModel(
            "ap_one_start_hot",
            ad_type = AdType.SPLASH,
            ad_list = listOf(AdCodeIdModel("chuanshanjia", "YOUR_CHUANSHANJIA_CODE_ID_2"))
        ),
        "ap_one_start_cold_two" to AdLayerModel(
            "ap_one_start_cold_two",
            ad_type = AdType.SPLASH,
            ad_list = listOf(AdCodeIdModel("youlianghui", "YOUR_YOULIANGHUI_CODE_ID_1"))
        ),
        "ap_one_start_hot_two" to AdLayerModel(
            "ap_one_start_hot_two",
            ad_type = AdType.SPLASH,
            ad_list = listOf(AdCodeIdModel("kuaishou", "YOUR_KUAISHOU_CODE_ID_1"))
        ),
        "hongbao_bottom" to AdLayerModel(
            "hongbao_bottom",
            ad_type = AdType.NATIVE_TEMPLATE,
            ad_list = listOf(AdCodeIdModel("baiqingteng", "YOUR_BAIQINGTENG_CODE_ID_1"))
        ),
        "ap_one_home_insert" to AdLayerModel(
            "ap_one_home_insert",
            ad_type = AdType.INTERACTION,
            ad_list = listOf(
                AdCodeIdModel("baiqingteng", "YOUR_BAIQINGTENG_CODE_ID_2"),
                AdCodeIdModel("chuanshanjia", "YOUR_CHUANSHANJIA_CODE_ID_3"),
            )
        ),
        "ap_one_appback" to AdLayerModel(
            "ap_one_appback",
            ad_type = AdType.NATIVE_TEMPLATE,
            ad_list = listOf(AdCodeIdModel("youlianghui", "YOUR_YOULIANGHUI_CODE_ID_2"))
        ),
        "ap_one_desktop" to AdLayerModel(
            "ap_one_desktop",
            ad_type = AdType.BANNER,
            ad_list = listOf(AdCodeIdModel("chuanshanjia", "YOUR_CHUANSHANJIA_CODE_ID_4"))
        ),
        "ap_one_home_float_banner" to AdLayerModel(
            "ap_one_home_float_banner",
            ad_type = AdType.BANNER,
            ad_list = listOf(AdCodeIdModel("chuanshanjia", "YOUR_CHUANSHANJIA_CODE_ID_4"))
        ),
        "ap_one_home_right_icon" to AdLayerModel(
            "ap_one_home_right_icon",
            ad_type = AdType.BANNER,
            ad_list = listOf(AdCodeIdModel("chuanshanjia", "YOUR_CHUANSHANJIA_CODE_ID_4"))
        ),
        "ap_one_home_card_up" to AdLayerModel(
            "ap_one_home_card_up",
            ad_type = AdType.BANNER,
            ad_list = listOf(AdCodeIdModel("chuanshanjia", "YOUR_CHUANSHANJIA_CODE_ID_4"))
        ),
        "ap_one_home_24H" to AdLayerModel(
            "ap_one_home_24H",
            ad_type = AdType.NATIVE_TEMPLATE,
            ad_list = listOf(AdCodeIdModel("chuanshanjia", "YOUR_CHUANSHANJIA_CODE_ID_5"))
        ),
        "ap_one_home_lifeindex" to AdLayerModel(
            "ap_one_home_lifeindex",
            ad_type = AdType.NATIVE_TEMPLATE,
            ad_list = listOf(AdCodeIdModel("chuanshanjia", "YOUR_CHUANSHANJIA_CODE_ID_5"))
        ),
        "ap_one_15day_card_down" to AdLayerModel(
            "ap_one_15day_card_down",
            ad_type = AdType.NATIVE_TEMPLATE,
            ad_list = listOf(AdCodeIdModel("chuanshanjia", "YOUR_CHUANSHANJIA_CODE_ID_5"))
        ),
        "ap_one_15day_particular_down" to AdLayerModel(
            "ap_one_15day_particular_down",
            ad_type = AdType.NATIVE_TEMPLATE,
            ad_list = listOf(AdCodeIdModel("chuanshanjia", "YOUR_CHUANSHANJIA_CODE_ID_5"))
        ),
        "ap_one_airquality_card_down" to AdLayerModel(
            "ap_one_airquality_card_down",
            ad_type = AdType.NATIVE_TEMPLATE,
            ad_list = listOf(AdCodeIdModel("chuanshanjia", "YOUR_CHUANSHANJIA_CODE_ID_5"))
        ),
        "ap_one_airquality_lifeindex" to AdLayerModel(
            "ap_one_airquality_lifeindex",
            ad_type = AdType.NATIVE_TEMPLATE,
            ad_list = listOf(AdCodeIdModel("chuanshanjia", "YOUR_CHUANSHANJIA_CODE_ID_5"))
        ),
        "ap_one_editcity_bottom" to AdLayerModel(
            "ap_one_editcity_bottom",
            ad_type = AdType.BANNER,
            ad_list = listOf(AdCodeIdModel("chuanshanjia", "YOUR_CHUANSHANJIA_CODE_ID_4"))
        ),
        "ap_one_add_hot" to AdLayerModel(
            "ap_one_add_hot",
            ad_type = AdType.NATIVE_TEMPLATE,
            ad_list = listOf(AdCodeIdModel("chuanshanjia", "YOUR_CHUANSHANJIA_CODE_ID_5"))
        ),
        "ap_one_add_hot_find" to AdLayerModel(
            "ap_one_add_hot_find",
            ad_type = AdType.NATIVE_TEMPLATE,
            ad_list = listOf(AdCodeIdModel("chuanshanjia", "YOUR_CHUANSHANJIA_CODE_ID_5"))
        ),
        "ap_one_weathervideo" to AdLayerModel(
            "ap_one_weathervideo",
            ad_type = AdType.NATIVE_TEMPLATE,
            ad_list = listOf(AdCodeIdModel("chuanshanjia", "YOUR_CHUANSHANJIA_CODE_ID_5"))
        ),
        "ap_one_bottom_suspend" to AdLayerModel(
            "ap_one_bottom_suspend",
            ad_type = AdType.BANNER,
            ad_list = listOf(AdCodeIdModel("youlianghui", "YOUR_YOULIANGHUI_CODE_ID_3"))
        ),
        "ap_one_clean_three_function" to AdLayerModel(
            "ap_one_clean_three_function",
            ad_type = AdType.NATIVE_TEMPLATE,
            ad_list = listOf(AdCodeIdModel("kuaishou", "YOUR_KUAISHOU_CODE_ID_2"))
        ),
        "ap_one_clean_memory_AD1" to AdLayerModel(
            "ap_one_clean_memory_AD1",
            ad_type = AdType.NATIVE_TEMPLATE,
            ad_list = listOf(AdCodeIdModel("kuaishou", "YOUR_KUAISHOU_CODE_ID_2"))
        ),
        "ap_one_clean_memory_AD2" to AdLayerModel(
            "ap_one_clean_memory_AD2",
            ad_type = AdType.NATIVE_TEMPLATE,
            ad_list = listOf(AdCodeIdModel("kuaishou", "YOUR_KUAISHOU_CODE_ID_2"))
        ),
        "ap_one_clean_wechat_AD1" to AdLayerModel(
            "ap_one_clean_wechat_AD1",
            ad_type = AdType.NATIVE_TEMPLATE,
            ad_list = listOf(AdCodeIdModel("kuaishou", "YOUR_KUAISHOU_CODE_ID_2"))
        ),
        "ap_one_clean_wechat_AD2" to AdLayerModel(
            "ap_one_clean_wechat_AD2",
            ad_type = AdType.NATIVE_TEMPLATE,
            ad_list = listOf(AdCodeIdModel("kuaishou", "YOUR_KUAISHOU_CODE_ID_2"))
        ),
        "ap_one_clean_tik_tok_AD1" to AdLayerModel(
            "ap_one_clean_tik_tok_AD1",
            ad_type = AdType.NATIVE_TEMPLATE,
            ad_list = listOf(AdCodeIdModel("kuaishou", "YOUR_KUAISHOU_CODE_ID_2"))
        ),
        "ap_one_clean_tik_tok_AD2" to AdLayerModel(
            "ap_one_clean_tik_tok_AD2",
            ad_type = AdType.NATIVE_TEMPLATE,
            ad_list = listOf(AdCodeIdModel("kuaishou", "YOUR_KUAISHOU_CODE_ID_2"))
        ),
        "ap_one_clean_wifi_AD1" to AdLayerModel(
            "ap_one_clean_wifi_AD1",
            ad_type = AdType.NATIVE_TEMPLATE,
            ad_list = listOf(AdCodeIdModel("kuaishou", "YOUR_KUAISHOU_CODE_ID_2"))
        ),
        "ap_one_clean_wifi_AD2" to AdLayerModel(
            "ap_one_clean_wifi_AD2",
            ad_type = AdType.NATIVE_TEMPLATE,
            ad_list = listOf(AdCodeIdModel("kuaishou", "YOUR_KUAISHOU_CODE_ID_2"))
        ),
        "ap_one_external_lockscreen" to AdLayerModel(
            "ap_one_external_lockscreen",
            ad_type = AdType.NATIVE_TEMPLATE,
            ad_list = listOf(AdCodeIdModel("kuaishou", "YOUR_KUAISHOU_CODE_ID_2"))
        ),
        "ap_one_external_desktop_insert" to AdLayerModel(
            "ap_one_external_desktop_insert",
            ad_type = AdType.INTERACTION,
            ad_list = listOf(AdCodeIdModel("kuaishou", "YOUR_KUAISHOU_CODE_ID_3"))
        ),
        "ap_one_external_recharge" to AdLayerModel(
            "ap_one_external_recharge",
            ad_type = AdType.NATIVE_TEMPLATE,
            ad_list = listOf(AdCodeIdModel("kuaishou", "YOUR_KUAISHOU_CODE_ID_2"))
        ),
        "ap_one_external_recharge_over" to AdLayerModel(
            "ap_one_external_recharge_over",
            ad_type = AdType.NATIVE_TEMPLATE,
            ad_list = listOf(AdCodeIdModel("kuaishou", "YOUR_KUAISHOU_CODE_ID_2"))
        ),
        "ap_one_external_install_over" to AdLayerModel(
            "ap_one_external_install_over",
            ad_type = AdType.NATIVE_TEMPLATE,
            ad_list = listOf(AdCodeIdModel("kuaishou", "YOUR_KUAISHOU_CODE_ID_2"))
        ),
        "ap_one_external_uninstall_over" to AdLayerModel(
            "ap_one_external_uninstall_over",
            ad_type = AdType.NATIVE_TEMPLATE,
            ad_list = listOf(AdCodeIdModel("kuaishou", "YOUR_KUAISHOU_CODE_ID_2"))
        ),
        "ap_one_external_memory_clean" to AdLayerModel(
            "ap_one_external_memory_clean",
            ad_type = AdType.NATIVE_TEMPLATE,
            ad_list = listOf(AdCodeIdModel("kuaishou", "YOUR_KUAISHOU_CODE_ID_2"))
        ),
        "ap_one_external_wifi" to AdLayerModel(
            "ap_one_external_wifi",
            ad_type = AdType.NATIVE_TEMPLATE,
            ad_list = listOf(AdCodeIdModel("kuaishou", "YOUR_KUAISHOU_CODE_ID_2"))
        ),
        "ap_one_external_phone_desktop_insert" to AdLayerModel(
            "ap_one_external_phone_desktop_insert",
            ad_type = AdType.INTERACTION,
            ad_list = listOf(AdCodeIdModel("youlianghui", "YOUR_YOULIANGHUI_CODE_ID_4"))
        ),
        "ap_one_external_phone_desktop_insert" to AdLayerModel(
            "ap_one_external_phone_desktop_insert",
            ad_type = AdType.SPLASH,
            ad_list = listOf(AdCodeIdModel("baiqingteng", "YOUR_BAIQINGTENG_CODE_ID_3"))
        ),



        )

    /**
     * The match is exact and case-sensitive: get("ap_one_desktop") returns the BANNER layer with
     * one code id, and any id not listed, such as "ap_one_Desktop", returns null, which callers
     * must handle.
     */
    fun get(adPosition: String): AdLayerModel? = map[adPosition]

}
