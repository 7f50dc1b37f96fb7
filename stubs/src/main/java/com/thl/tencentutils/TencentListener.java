// Stand-in for the tencentutils library (not served by any registry): only the members this app calls.
package com.thl.tencentutils;

public interface TencentListener {
    void onSuccess(String str);

    void onFailed(Exception e);
}
