/*
 * One-argument callback that calls a() on its L_2 handle whatever argument it gets. Both kind
 * branches do the same thing, so kind never changes the outcome, and the result is always Unit.
 */
package app.engine;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import t6.L_2;

public final class ChildCloseHandler extends Lambda implements Function1 {
    public final int kind;
    public final L_2 handle;

    public ChildCloseHandler(L_2 handle, int i) {
        super(1);
        this.kind = i;
        this.handle = handle;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Throwable th = (Throwable) obj;
                this.handle.a();
                return Unit.INSTANCE;
            default:
                Throwable th2 = (Throwable) obj;
                this.handle.a();
                return Unit.INSTANCE;
        }
    }
}
