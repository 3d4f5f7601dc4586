/*
 * One-argument lambda with three fixed instances. TYPE_INPUT and COMMUNICATION_INPUT only reject a
 * null string and return Unit, which makes the form's type and communication fields ignore typed
 * text. FIRST_INDEX returns IndexHolder(1) for any TransitionSelectorData.
 */
package app.feedback2;

import kotlin.jvm.internal.Intrinsics;
import d6.Lambda;
import functions.Function1;
import kotlin.Unit;

import app.ui.screen.IndexHolder;
import app.ui.screen.TransitionSelectorData;

public final class NoOpStringCallback extends Lambda implements Function1 {

    public static final NoOpStringCallback TYPE_INPUT = new NoOpStringCallback(1, 0);
    public static final NoOpStringCallback COMMUNICATION_INPUT = new NoOpStringCallback(1, 1);
    public static final NoOpStringCallback FIRST_INDEX = new NoOpStringCallback(1, 2);

    public final int kind;

    public NoOpStringCallback(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0:
                // Cases 0 and 1 behave the same; a non-String argument throws ClassCastException
                // at the cast.
                Intrinsics.checkNotNullParameter((String)p0, "it");
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter((String)p0, "it");
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((TransitionSelectorData)p0, "it");
                // A new IndexHolder(1) is built on each call, whatever the argument holds.
                return new IndexHolder(1);
        }
    }
}
