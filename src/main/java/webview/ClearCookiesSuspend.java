/*
 * A coroutine body reads the shop component's session id. When m_2.d0 holds for it, the body
 * clears all WebView cookies and leaves completion to CookieClearCallback; otherwise it sets the
 * loading state to true at once. invoke builds a fresh copy through b and runs it to completion,
 * returning Unit.
 */
package webview;

import app.navigation.ComponentStateRef;

import L.c0_2;

import kotlin.Unit;

import Q5.a_2;

import W5.SuspendLambda;

import android.webkit.CookieManager;

import m6.m_2;

import ru.ixmero.presentation.ShopComponentImpl;

import kotlinx.coroutines.CoroutineScope;

import functions.Function2;

import U5.Continuation;

public final class ClearCookiesSuspend extends SuspendLambda implements Function2 {
    public final ShopComponentImpl impl;
    public final c0_2 loading;

    public ClearCookiesSuspend(ShopComponentImpl impl, c0_2 loading, Continuation continuation) {
        // Arity 2 covers the coroutine scope and the continuation.
        super(2, continuation);
        this.impl = impl;
        this.loading = loading;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // b ignores the scope argument, so the copy carries only impl, loading and the new
        // continuation.
        ClearCookiesSuspend created = (ClearCookiesSuspend) b((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        created.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation b(Continuation continuation, Object obj) {
        return new ClearCookiesSuspend(this.impl, this.loading, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a_2.e(obj);
        if (m_2.d0(this.impl.getSessionId())) {
            // Wraps loading so that CookieClearCallback can invoke it once removal has reported
            // back and the store is flushed.
            ComponentStateRef ref = new ComponentStateRef(this.loading, 8);
            CookieManager instance = CookieManager.getInstance();
            instance.removeAllCookies(new CookieClearCallback(instance, ref));
        } else {
            this.loading.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
