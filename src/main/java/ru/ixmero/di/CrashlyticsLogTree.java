/*
 * Forwards log output to Firebase Crashlytics. In b(), a non-null message is queued as a log line
 * and a non-null throwable is queued as a j4.i_2 task with the current thread and time, and one
 * call may do both. Each part looks up the f4.c_2 component and throws NullPointerException if it
 * is missing, so Firebase must be set up first.
 */
package ru.ixmero.di;

import H4.v_2;

import O3.b0_2;

// Logger that forwards messages and exceptions to Crashlytics
public final class CrashlyticsLogTree extends j5.a_2 {
    @Override
    public final void a(int priority) {
        W0.i_2.z(priority, "priority");
    }

    @Override
    public final void b(int priority, String tag, Throwable t, String message) {
        W0.i_2.z(priority, "priority");
        if (message != null) {
            f4.c_2 crashlytics = (f4.c_2) X3.g_2.c().b(f4.c_2.class);
            if (crashlytics != null) {
                j4.o_2 impl = crashlytics.a;
                // The timestamp is relative to impl.d: for example, now 5000 ms and impl.d 1200
                // gives 3800.
                long timestamp = System.currentTimeMillis() - impl.d;
                j4.k_2 controller = impl.g;
                controller.d.g(new j4.h(controller, timestamp, message));
            } else {
                throw new NullPointerException("FirebaseCrashlytics component is not present.");
            }
        }
        if (t != null) {
            f4.c_2 c2 = (f4.c_2) X3.g_2.c().b(f4.c_2.class);
            if (c2 != null) {
                j4.k_2 kctrl = c2.a.g;
                Thread ct = Thread.currentThread();
                long now = System.currentTimeMillis();
                v_2 disp = kctrl.d;
                j4.i_2 task = new j4.i_2(kctrl, now, t, ct);
                disp.g(new b0_2(2, task));
            } else {
                throw new NullPointerException("FirebaseCrashlytics component is not present.");
            }
        }
    }
}
