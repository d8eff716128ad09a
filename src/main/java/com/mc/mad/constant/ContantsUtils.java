/*
 * Event-reporting string constants: three scene tags, all starting with bdsp, and three event
 * names: close, view and click.
 */
package com.mc.mad.constant;

public class ContantsUtils {
    public static final String EVENT_SCENCE_HOT = "bdsp_rebang";
    public static final String EVENT_SCENCE_SEARCH = "bdsp_sousuo";
    public static final String EVENT_SCENCE = "bdsp";
    public static final String EVENT_NAME_CLOSE = "close";
    public static final String EVENT_NAME_VIEW = "view";
    public static final String EVENT_NAME_CLILCK = "click";
}
