/*
 * One-argument callback whose kind decides how a Throwable reaches the job. Kind 0 sends a
 * CancellationException carrying the throwable's message to the job's A, and only when the
 * argument is non-null. Every other kind calls the job's f0 regardless of the argument. Both
 * branches return Unit.
 */
package app.engine;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import t6.f0_2;

public final class CancelHandler extends Lambda implements Function1 {
    public final int kind;
    public final f0_2 job;

    public CancelHandler(f0_2 job, int i) {
        super(1);
        this.kind = i;
        this.job = job;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Throwable th = (Throwable) obj;
                // In kind 0 a null argument forwards nothing.
                if (th != null) {
                    CancellationException cancellation = new CancellationException(th.getMessage());
                    this.job.A(cancellation);
                }
                return Unit.INSTANCE;
            default:
                Throwable th2 = (Throwable) obj;
                this.job.f0();
                return Unit.INSTANCE;
        }
    }
}
