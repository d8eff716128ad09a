/*
 * A singleton front over SpUtils string storage, where a missing key reads back as an empty
 * string.
 */
package com.mc.mad.util;

public class SharedPreUtils {
    private static final SharedPreUtils INSTANCE = new SharedPreUtils();

    public static SharedPreUtils getInstance() {
        return INSTANCE;
    }

    public String getString(String key) {
        return SpUtils.getString(key, "");
    }

    public void putString(String key, String value) {
        SpUtils.setString(key, value);
    }
}
