// Stand-in for the zipframe library (not served by any registry): only the members this app calls.
package com.thl.zipframe.config;

import android.content.Context;
import android.content.SharedPreferences;

import com.thl.zipframe.FrameApplication;

/**
 * Typed values in the application's SharedPreferences. An absent key reads as 0, "" or false.
 */
public class PreferenceConfig {

    private static SharedPreferences preferences() {
        return FrameApplication.mContext.getSharedPreferences("preference_config", Context.MODE_PRIVATE);
    }

    public static <T> T getKeyValue(String key, Class<T> type) {
        Object value = preferences().getAll().get(key);
        if (value == null) {
            if (type == Integer.class) {
                value = 0;
            } else if (type == Long.class) {
                value = 0L;
            } else if (type == Float.class) {
                value = 0f;
            } else if (type == Boolean.class) {
                value = false;
            } else if (type == String.class) {
                value = "";
            }
        }
        return type.cast(value);
    }

    public static void setKeyValue(String key, Object value) {
        SharedPreferences.Editor editor = preferences().edit();
        if (value == null) {
            editor.remove(key);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else {
            editor.putString(key, value.toString());
        }
        editor.apply();
    }
}
