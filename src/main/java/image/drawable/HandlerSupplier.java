/*
 * A supplier whose j() returns a new Handler bound to the main looper on every call for variant 0,
 * and null for any other variant; MainHandlerHolder uses MAIN and DispatcherHolder uses NONE.
 */
package image.drawable;

import android.os.Handler;
import android.os.Looper;

public final class HandlerSupplier extends d6.k_2 implements c6.a_2 {
    public static final HandlerSupplier NONE = new HandlerSupplier(0, 1);
    public static final HandlerSupplier MAIN = new HandlerSupplier(0, 0);
    public final int variant;

    public HandlerSupplier(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override // c6.a_2
    public final Object j() {
        switch (this.variant) {
            case 0:
                return new Handler(Looper.getMainLooper());
            default:
                return null;
        }
    }
}
