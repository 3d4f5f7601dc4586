/*
 * Error sink that routes each received Throwable by an int kind fixed at construction; x
 * dispatches kind 0 to the cancellation path, 1 to the failure path and any other value to the
 * suppressed path.
 */
package app.font;

import t6.y_2;
import t6.z_2;

public final class ErrorHandler extends U5.a_2 implements z_2 {
    public final int kind;

    public ErrorHandler(U5.h key, int kind) {
        super(key);
        this.kind = kind;
    }

    /**
     * Owner-only form: always key y_2.p and kind 2, so x takes the suppressed path.
     */
    public ErrorHandler(b2.k_2 owner) {
        super(y_2.p);
        this.kind = 2;
    }

    private final void reportCancellation(Throwable exception) {
    }

    private final void reportFailure(Throwable exception) {
    }

    private final void reportSuppressed(Throwable exception) {
    }

    @Override // t6.z_2
    public final void x(Throwable exception) {
        switch (this.kind) {
            case 0:
                reportCancellation(exception);
                return;
            case 1:
                reportFailure(exception);
                return;
            default:
                reportSuppressed(exception);
                return;
        }
    }
}
