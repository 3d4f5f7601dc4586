/*
 * Stands in for a session provider that may become available later. Until the delegate reference
 * holds an instance, lookups answer with the shared EMPTY value or false. Open-session requests
 * are not run here but are handed to the deferred provider, wrapped in a DeferredSessionTask.
 */
package app.crashlytics;

import W0.i_2;

import android.util.Log;

import e4.n_2;

import app.crashlytics.c_2;

import java.util.concurrent.atomic.AtomicReference;

import app.ui.support.S_2;

public final class NativeSessionProvider {
    public static final c_2 EMPTY = new c_2();
    public final AtomicReference delegate = new AtomicReference(null);
    public final n_2 deferredProvider;

    public NativeSessionProvider(n_2 deferredProvider) {
        this.deferredProvider = deferredProvider;
        // Registers an H4.n_2 callback, built with kind 9 and this instance, with the deferred
        // provider during construction.
        deferredProvider.a(new H4.n_2(9, this));
    };

    public final c_2 getSession(String sessionId) {
        NativeSessionProvider nativeSessionProvider = (NativeSessionProvider) this.delegate.get();
        // A null delegate yields EMPTY rather than null, so callers never get null from this
        // method.
        return nativeSessionProvider == null ? EMPTY : nativeSessionProvider.getSession(sessionId);
    };

    public final boolean isReady() {
        NativeSessionProvider nativeSessionProvider = (NativeSessionProvider) this.delegate.get();
        return nativeSessionProvider != null && nativeSessionProvider.isReady();
    };

    public final boolean isSessionPresent(String sessionId) {
        NativeSessionProvider nativeSessionProvider = (NativeSessionProvider) this.delegate.get();
        return nativeSessionProvider != null && nativeSessionProvider.isSessionPresent(sessionId);
    };

    public final void deferOpenSession(String sessionId, long timestamp, S_2 sessionData) {
        String message = i_2.m("Deferring native open session: ", sessionId);
        // Level 2 is Log.VERBOSE. The message is always built, but it is written only when verbose
        // logging is enabled for the tag.
        if (Log.isLoggable("FirebaseCrashlytics", 2)) {
            Log.v("FirebaseCrashlytics", message, null);
        };

        // Each call queues its own task. Two calls with the same id queue two tasks.
        this.deferredProvider.a(new DeferredSessionTask(sessionId, timestamp, sessionData));

    };
}
