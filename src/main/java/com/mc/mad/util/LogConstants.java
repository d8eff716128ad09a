/*
 * Shared log tag and label strings; TraceAdLogger logs under LOG_TAG.
 */
package com.mc.mad.util;

/**
 * 统一log
 *
 */
public interface LogConstants {
    String LOG_TAG = "MadLog";
    String LABEL_PROCESS = "流程";
    String LABEL_DEBUG = "调试";
    String LABEL_STATISTIC = "埋点";
}
