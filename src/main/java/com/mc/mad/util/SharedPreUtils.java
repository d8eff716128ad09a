package com.mc.mad.util;

import android.content.Context;
import android.content.SharedPreferences;

public class SharedPreUtils {
    private static volatile SharedPreUtils instance;
    private final SharedPreferences sp;

    private SharedPreUtils() {
        sp = ContextUtils.getContext().getSharedPreferences("mad_share_pre", Context.MODE_PRIVATE);
    }

    public static SharedPreUtils getInstance() {
        if (instance == null) {
            synchronized (SharedPreUtils.class) {
                if (instance == null) {
                    instance = new SharedPreUtils();
                }
            }
        }
        return instance;
    }

    public String getString(String key) {
        return sp.getString(key, "");
    }

    public void putString(String key, String value) {
        sp.edit().putString(key, value).apply();
    }
}
