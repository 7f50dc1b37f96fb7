// Stand-in for the thl framework library (not served by any registry): only the members this app calls.
package com.thl.framework;

public class ConstantConfig {
    /** The account server; the application sets it at start. */
    public static String GENERAL_HOST;
}
