/*
 * Ad source tag strings; as interface fields they are implicitly public static final. Every value
 * is distinct and lowercase except AD_SOURCE_FROM_MGT, and KUAISHOU_CONTENT_SOURCE is the only
 * name without the AD_SOURCE_FROM_ prefix.
 */
package com.mc.mad.constant;

/**
 * 广告来源
 */
public interface UnionConstants {
    String AD_SOURCE_FROM_TOPON = "topon";
    String AD_SOURCE_FROM_HUAWEI = "huawei";
    String AD_SOURCE_FROM_MS = "meishu";
    String AD_SOURCE_FROM_YLH = "youlianghui";
    String AD_SOURCE_FROM_WANYU = "wanyu";
    String AD_SOURCE_FROM_BQT = "baiqingteng";
    String AD_SOURCE_FROM_OPPO = "oppo";
    String AD_SOURCE_FROM_CSJ = "chuanshanjia";
    String AD_SOURCE_FROM_KS = "kuaishou";
    /**
     * The value is upper-case, so a case-sensitive comparison with "mgt" will not match.
     */
    String AD_SOURCE_FROM_MGT = "MGT";
    String AD_SOURCE_FROM_MOBTECH = "mobtech";
    String AD_SOURCE_FROM_BXM = "bianxianmao";
    String AD_SOURCE_FROM_ZIYUNYING = "ziyunying";
    String AD_SOURCE_FROM_MPLAN = "mplan";
    String AD_SOURCE_FROM_YPLAN = "yplan";
    String AD_SOURCE_FROM_QUATATEC = "quatatec_ad";
    String AD_SOURCE_FROM_XZ = "xz";
    String AD_SOURCE_FROM_XIANGDIAN = "xiangdian";
    String AD_SOURCE_FROM_XIAOMI = "xiaomi";
    String KUAISHOU_CONTENT_SOURCE = "kuaishou_content_source";


}
