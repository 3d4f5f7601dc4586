/*
 * Single-argument lambda whose behaviour depends on index. The five shared constants cover indices
 * 0 to 4, and A simply delegates to invoke.
 */
package app.registration;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RegStepLambda extends Lambda<Object> implements c6.c_2 {
    public static final RegStepLambda BEHIND = new RegStepLambda(1, 0);
    public static final RegStepLambda FIRST = new RegStepLambda(1, 1);
    public static final RegStepLambda SECOND = new RegStepLambda(1, 2);
    public static final RegStepLambda THIRD = new RegStepLambda(1, 3);
    public static final RegStepLambda FOURTH = new RegStepLambda(1, 4);


    public final int index;

    @Override
    public Object invoke(Object object) {
        switch (index) {
            case 0:
                d0.d_2 drawScope = (d0.d_2) object;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                // Index 0 treats the argument as a draw scope and calls d0.d_2.s0 with a color at
                // alpha 0.2 and half of a0.e.d(drawScope.g()).
                d0.d_2.s0(drawScope, b0.q_2.b(0.2f, b0.q_2.e_2), a0.e.d(drawScope.g()) / 2, 0L, null, 124);
                return Unit.INSTANCE;

            case 1:
                Intrinsics.checkNotNullParameter((app.ui.screen.TransitionSelectorData) object, "it");
                // Index 1 only null-checks the selector data and always returns a new
                // IndexHolder(1).
                return new app.ui.screen.IndexHolder(1);

            case 2:
                // Indices 2, 3 and any higher value only reject a null string and return Unit, so
                // they act as no-op text callbacks.
                Intrinsics.checkNotNullParameter((String) object, "it");
                return Unit.INSTANCE;

            case 3:
                Intrinsics.checkNotNullParameter((String) object, "it");
                return Unit.INSTANCE;


            default:
                Intrinsics.checkNotNullParameter((String) object, "it");

                return Unit.INSTANCE;
        }
    }


    public RegStepLambda(int i, int i2) {
        super(i);
        this.index = i2;
    }


    @Override
    public Object A(Object p1) {
        return invoke(p1);
    }
}
