// Stand-in for the LitePal database library (not served by any registry): only the members this app calls.
package org.litepal;

import android.content.Context;

public class LitePal {

    /** The app keeps no LitePal tables, so there is nothing to open. */
    public static void initialize(Context context) {
    }
}
