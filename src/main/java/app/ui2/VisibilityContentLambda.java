/*
 * Shared three-argument block that uses its scope and Number only for their casts and the label
 * check, then draws IndicatorKt.Indicator with null, 0.0F and the arguments 0 and 3. It keeps no
 * state, so its single instance is reused for every call.
 */
package app.ui2;

import L.d0_2;
import L.w_2;
import L.x_2;

import app.indicator.IndicatorKt;

import d6.j_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import q.p_2;

public final class VisibilityContentLambda extends Lambda implements Function3 {

    public static final VisibilityContentLambda instance = new VisibilityContentLambda(3);

    public VisibilityContentLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        p_2 animatedVisibilityScope = (p_2) obj;
        w_2 composer = (w_2) obj2;
        ((Number) obj3).intValue();
        j_2.e(animatedVisibilityScope, "$this$AnimatedVisibility");
        d0_2 ignored = x_2.a;
        IndicatorKt.Indicator(null, 0.0F, composer, 0, 3);
        return Unit.INSTANCE;
    }
}
