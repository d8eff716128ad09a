package com.mc.mad.util;

import android.app.Activity;

import java.util.Arrays;
import java.util.List;

/**
 * Screens over which no insert ad is shown: the news screens and the delegate (external) screens.
 */
public class BlackActivityList {
    private static final List<String> BLACK_LIST = Arrays.asList(
            "com.mc.mad.news.MadHotRankActivity",
            "com.mc.mad.news.MadExSearchActivity",
            "com.didi.virtualapk.core.DidiDelegateActivity",
            "com.didi.virtualapk.core.ExtDelegateActivity");

    public static boolean isCurrentInBlackList() {
        Activity activity = ActionUtils.getCurrentActivity();
        return activity != null && BLACK_LIST.contains(activity.getClass().getName());
    }
}
