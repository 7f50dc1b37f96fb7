// Stand-in for the recycleviewutils library (not served by any registry): only the members this app calls.
package com.thl.recycleviewutils;

/**
 * Taps on a row; viewId is the tapped view's id, or what the holder reports for the row itself.
 */
public interface RecycleItemCallBack<T> {
    void onItemClick(int position, T data, int viewId);

    default void onItemCheck(int position, T data, boolean checked) {
    }
}
