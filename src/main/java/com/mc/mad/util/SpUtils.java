/*
 * Reads and writes typed values in one private SharedPreferences file named by XML_NAME. Each
 * method opens the file on first use through ContextUtils.getContext() and caches it in the static
 * sp, which every later call reuses. Writes use apply(), so reads see the new value at once while
 * the disk write runs in the background.
 */
package com.mc.mad.util;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Set;

public class SpUtils {

    /**
     * Cached handle shared by all methods; it is null until the first call, and that call needs a
     * non-null context.
     */
    private static SharedPreferences sp;
    private static String XML_NAME = "midas_share_data";

    public static void setBoolean( String key, boolean value) {
        if (sp == null) {
            sp = ContextUtils.getContext().getSharedPreferences(XML_NAME,
                    Context.MODE_PRIVATE);
        }
        sp.edit().putBoolean(key, value).apply();
    }

    public static boolean getBoolean( String key, boolean defValue) {
        if (sp == null) {
            sp = ContextUtils.getContext().getSharedPreferences(XML_NAME,
                    Context.MODE_PRIVATE);
        }
        return sp.getBoolean(key, defValue);
    }

    public static void setString( String key, String value) {
        if (sp == null) {
            sp = ContextUtils.getContext().getSharedPreferences(XML_NAME,
                    Context.MODE_PRIVATE);
        }
        sp.edit().putString(key, value).apply();
    }

    public static String getString( String key, String defValue) {
        if (sp == null) {
            sp = ContextUtils.getContext().getSharedPreferences(XML_NAME,
                    Context.MODE_PRIVATE);
        }
        return sp.getString(key, defValue);
    }

    public static void setInt( String key, int value) {
        if (sp == null) {
            sp = ContextUtils.getContext().getSharedPreferences(XML_NAME,
                    Context.MODE_PRIVATE);
        }
        sp.edit().putInt(key, value).apply();
    }

    public static int getInt( String key, int defValue) {
        if (sp == null) {
            sp = ContextUtils.getContext().getSharedPreferences(XML_NAME,
                    Context.MODE_PRIVATE);
        }
        return sp.getInt(key, defValue);
    }

    public static void setFloat( String key, float value) {
        if (sp == null) {
            sp = ContextUtils.getContext().getSharedPreferences(XML_NAME,
                    Context.MODE_PRIVATE);
        }
        sp.edit().putFloat(key, value).apply();
    }

    /**
     * Returns the stored float boxed as a Float; getLong likewise returns a boxed Long.
     */
    public static Float getFloat( String key, float defValue) {
        if (sp == null) {
            sp = ContextUtils.getContext().getSharedPreferences(XML_NAME,
                    Context.MODE_PRIVATE);
        }
        return sp.getFloat(key, defValue);
    }

    public static void setLong( String key, long value) {
        if (sp == null) {
            sp = ContextUtils.getContext().getSharedPreferences(XML_NAME,
                    Context.MODE_PRIVATE);
        }
        sp.edit().putLong(key, value).apply();
    }

    public static Long getLong( String key, long defValue) {
        if (sp == null) {
            sp = ContextUtils.getContext().getSharedPreferences(XML_NAME,
                    Context.MODE_PRIVATE);
        }
        return sp.getLong(key, defValue);
    }

    /**
     * Stored as a string set, so duplicates collapse and order is not kept.
     */
    public static void setList( String key, Set<String> value) {
        if (sp == null) {
            sp = ContextUtils.getContext().getSharedPreferences(XML_NAME,
                    Context.MODE_PRIVATE);
        }
        sp.edit().putStringSet(key, value).apply();
    }

    /**
     * Returns defValue when the key is absent.
     */
    public static Set<String> getList( String key, Set<String> defValue) {
        if (sp == null) {
            sp = ContextUtils.getContext().getSharedPreferences(XML_NAME,
                    Context.MODE_PRIVATE);
        }
        return sp.getStringSet(key, defValue);
    }

    /**
     * The given context is used only when no handle is cached yet; otherwise it is ignored.
     */
    public static void remove(Context ctx,String key) {
        if (sp == null) {
            sp =ctx.getSharedPreferences(XML_NAME, Context.MODE_PRIVATE);
        }
        sp.edit().remove(key).apply();
    }

}
