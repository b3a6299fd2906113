package com.prilaro.publiclibrary.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * SharedPreferences access by file name. Values are stored and read with the type of the value
 * (or of the default): String, Integer, Boolean or Long. Writes use apply().
 */
public class SpUtil {

    private static SharedPreferences sp(Context context, String spName) {
        return context.getSharedPreferences(spName, Context.MODE_PRIVATE);
    }

    /**
     * Returns the stored value boxed in the type of defaultValue, e.g. (long) getSp(..., -1L).
     */
    public static Object getSp(Context context, String spName, String key, Object defaultValue) {
        SharedPreferences sp = sp(context, spName);
        if (defaultValue instanceof Integer) {
            return sp.getInt(key, (Integer) defaultValue);
        } else if (defaultValue instanceof Boolean) {
            return sp.getBoolean(key, (Boolean) defaultValue);
        } else if (defaultValue instanceof Long) {
            return sp.getLong(key, (Long) defaultValue);
        }
        return sp.getString(key, defaultValue == null ? null : defaultValue.toString());
    }

    public static void setSpAsync(Context context, String spName, String key, Object value) {
        SharedPreferences.Editor editor = sp(context, spName).edit();
        if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else {
            editor.putString(key, value == null ? null : value.toString());
        }
        editor.apply();
    }

    public static void removeSpAsync(Context context, String spName, String key) {
        sp(context, spName).edit().remove(key).apply();
    }

    public static void clearAllSpAsync(Context context, String spName) {
        sp(context, spName).edit().clear().apply();
    }
}
