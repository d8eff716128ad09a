/*
 * Stores typed config values in an MMKV instance with ID M_M_K_V_ID, opened in multi-process mode
 * so several processes share it. init must run once with the Application before any other method
 * and places the MMKV files in an mmkv folder under the app's files directory. Each getter returns
 * the caller's default when the key is absent.
 */
package com.mc.mad.util;

import android.app.Application;

import com.tencent.mmkv.MMKV;

public class TenCentMmKvUtil {

    private static final String M_M_K_V_ID = "midas_config_store";

    public static void init(Application application) {
        try {
            // A failure is printed and swallowed, which leaves MMKV uninitialized for later calls.
            MMKV.initialize(application, application.getFilesDir().getAbsolutePath()+"/mmkv");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void saveString( String key, String value) {
        // Logs every key and value written through this method.
        TraceAdLogger.log(key + "== "+value);
        MMKV  mmkv = MMKV.mmkvWithID(M_M_K_V_ID,MMKV.MULTI_PROCESS_MODE);
        mmkv.encode(key,value);
    }

    public static String getString( String key, String def) {
        MMKV  mmkv = MMKV.mmkvWithID(M_M_K_V_ID,MMKV.MULTI_PROCESS_MODE);
        // The containsKey check makes a missing key return def instead of the decoder's own
        // default.
        if (mmkv.containsKey(key)){
            return mmkv.decodeString(key);
        }
        return def;
    }

    public static void saveInt( String key, int value) {
        MMKV  mmkv = MMKV.mmkvWithID(M_M_K_V_ID,MMKV.MULTI_PROCESS_MODE);
        mmkv.encode(key,value);
    }

    public static int getInt( String key, int def) {
        MMKV  mmkv = MMKV.mmkvWithID(M_M_K_V_ID,MMKV.MULTI_PROCESS_MODE);
        if (mmkv.containsKey(key)){
            return mmkv.decodeInt(key);
        }
        return def;
    }

    public static void saveBool( String key, boolean value) {
        MMKV  mmkv = MMKV.mmkvWithID(M_M_K_V_ID,MMKV.MULTI_PROCESS_MODE);
        mmkv.encode(key,value);
    }

    public static boolean getBool( String key, boolean def) {
        MMKV  mmkv = MMKV.mmkvWithID(M_M_K_V_ID,MMKV.MULTI_PROCESS_MODE);
        if (mmkv.containsKey(key)){
            return mmkv.decodeBool(key);
        }
        return def;
    }

    public static void saveLong( String key, long value) {
        MMKV  mmkv = MMKV.mmkvWithID(M_M_K_V_ID,MMKV.MULTI_PROCESS_MODE);
        mmkv.encode(key,value);
    }

    public static long getLong( String key, long def) {
        MMKV  mmkv = MMKV.mmkvWithID(M_M_K_V_ID,MMKV.MULTI_PROCESS_MODE);
        // decodeLong takes the default directly, so no containsKey check is needed.
        return mmkv.decodeLong(key,def);
    }

    public static void removeSave(String key) {
        MMKV  mmkv = MMKV.mmkvWithID(M_M_K_V_ID,MMKV.MULTI_PROCESS_MODE);
        mmkv.removeValueForKey(key);
    }

}
