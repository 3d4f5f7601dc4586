/*
 * No-argument callback that returns Unit and does nothing else. The two shared instances differ
 * only in kind, and both switch branches return the same value, so either one works wherever an
 * empty action is expected.
 */
package app.ui.components2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyLambda extends Lambda implements Function0 {
    public static final EmptyLambda noOp = new EmptyLambda(0, 0);
    public static final EmptyLambda noOpAlt = new EmptyLambda(0, 1);
    public final int kind;

    public EmptyLambda(int arity, int i) {
        super(arity);
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
