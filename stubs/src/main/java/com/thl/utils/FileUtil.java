// Stand-in for the thl utils library (not served by any registry): only the members this app calls.
package com.thl.utils;

public class FileUtil {

    /** A byte count as text: "0B", "512B", "1.5KB", "2.0MB", "1.2GB" (one decimal above bytes). */
    public static String getFileSize(long size) {
        if (size < 1024) {
            return size + "B";
        }
        String[] units = {"KB", "MB", "GB"};
        double value = size / 1024.0;
        int unit = 0;
        while (value >= 1024 && unit < units.length - 1) {
            value /= 1024;
            unit++;
        }
        return Math.round(value * 10) / 10.0 + units[unit];
    }
}
