/*
 * A completion callback for CookieManager.removeAllCookies. It logs whether removal succeeded,
 * flushes the cookie store, then invokes the stored completion reference.
 */
package webview;

import app.navigation.ComponentStateRef;

import android.webkit.CookieManager;
import android.webkit.ValueCallback;

import logging.Logger;

public final class CookieClearCallback implements ValueCallback {
    public final CookieManager cookieManager;
    public final ComponentStateRef onComplete;

    public CookieClearCallback(CookieManager cookieManager, ComponentStateRef onComplete) {
        this.cookieManager = cookieManager;
        this.onComplete = onComplete;
    }

    @Override
    public final void onReceiveValue(Object o) {
        Boolean result = (Boolean) o;
        Logger.log(2, null, null, "CLEAR COOKIES. success=" + result);
        // Flushing before onComplete means the completion step runs after the cleared cookies have
        // been written out.
        this.cookieManager.flush();
        this.onComplete.invoke();
    }

}
