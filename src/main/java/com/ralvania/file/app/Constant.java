/*
 * Holds app-wide static settings: a business host that a system property can override, and a debug
 * flag that stays false until setDebug runs.
 */
package com.ralvania.file.app;

/**
 * 常量配置
 */
public class Constant {
    /**
     * 业务接口地址，由系统属性 generalhost.buss 指定
     */
    public static String GENERALHOST_BUSS = System.getProperty("generalhost.buss", "https://api.example");

    private static boolean debug;

    public static void setDebug(boolean isDebug) {
        debug = isDebug;
    }

    public static boolean isDebug() {
        return debug;
    }
}
