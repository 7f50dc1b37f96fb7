// Stand-in for the mediaedit library (not served by any registry): only the members this app calls.
package com.xteam.mediaedit.util;

import android.content.Context;

public class Utils {

    public static int dip2px(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
