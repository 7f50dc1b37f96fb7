// Stand-in for the thl framework library (not served by any registry): only the members this app calls.
package com.thl.framework.event;

/**
 * Posted on EventBus when the login state changes.
 */
public class LoginEvent {
    private final boolean isLogin;

    public LoginEvent(boolean isLogin) {
        this.isLogin = isLogin;
    }
}
