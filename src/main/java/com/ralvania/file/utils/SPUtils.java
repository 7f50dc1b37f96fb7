/*
 * Reads and writes single values in the app's private share_data preferences file. Integer,
 * Boolean, Float and Long values keep their own types, and everything else is stored as its
 * String.valueOf text.
 */
package com.ralvania.file.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * SharedPreferences 读写
 */
public class SPUtils {
    private static final String FILE_NAME = "share_data";

    public static void put(Context context, String key, Object value) {
        SharedPreferences.Editor editor = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE).edit();
        if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else {
            // A null value is stored as the text null, and a Double or any other object is stored
            // as its string form, so get returns a String for it.
            editor.putString(key, String.valueOf(value));
        }
        // apply updates the in-memory copy at once and writes to disk in the background, so a get
        // right after it sees the new value.
        editor.apply();
    }

    /**
     * 取不到时返回 defaultValue（可为 null）
     */
    public static Object get(Context context, String key, Object defaultValue) {
        // Returns the stored object as it is, so the caller must cast it to the type that was put.
        Object value = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE).getAll().get(key);
        return value == null ? defaultValue : value;
    }
}
