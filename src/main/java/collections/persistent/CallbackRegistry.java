/*
 * Keeps a set of callbacks in one field and swaps it for the set returned by H_2.R on register or
 * H_2.P on unregister. Registering a callback twice, or removing one that is absent, throws
 * IllegalStateException. get returns whatever set is current.
 */
package collections.persistent;

import R5.H_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.Set;

public final class CallbackRegistry implements Q2.d_2, f3.b_2 {
    public Object callbacks;

    public CallbackRegistry(Object callbacks) {
        this.callbacks = callbacks;
    }

    @Override
    public void d(Q2.b_2 callback) {
        Intrinsics.checkNotNullParameter(callback, "callback");
        Object obj = this.callbacks;
        if (((Set) obj).contains(callback)) {
            throw new IllegalStateException("Callback is already registered");
        }
        // The field is reassigned to the returned set. A reference obtained from get earlier may
        // therefore differ from what get returns afterwards.
        this.callbacks = H_2.R((Set) obj, callback);
    }

    @Override
    public void e(Q2.b_2 callback) {
        Intrinsics.checkNotNullParameter(callback, "callback");
        Object obj = this.callbacks;
        if (!((Set) obj).contains(callback)) {
            throw new IllegalStateException("Callback is not registered");
        }
        this.callbacks = H_2.P((Set) obj, callback);
    }

    @Override
    public Object get() {
        return this.callbacks;
    }

    /**
     * This constructor leaves callbacks null, so d or e would throw NullPointerException at the
     * Set cast's contains call.
     */
    public CallbackRegistry() {
    }
}
