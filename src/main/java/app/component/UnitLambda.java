/*
 * A shared one-argument function that ignores its argument and returns Unit, so callers can reuse
 * INSTANCE instead of allocating a new no-op.
 */
package app.component;

import functions.ComposeFunction1;

import jvminternal.Lambda;

import kotlin.Unit;

public final class UnitLambda extends Lambda implements ComposeFunction1 {
    public static final UnitLambda INSTANCE = new UnitLambda(1);

    public UnitLambda(int i) {
        super(i);
    }

    @Override // functions.ComposeFunction1
    public final Object invoke(Object obj) {
        return Unit.INSTANCE;
    }
}
