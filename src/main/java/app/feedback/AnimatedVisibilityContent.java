/*
 * Shared three-argument lambda, wrapped by ComposableCache, that takes a scope, a composer and an
 * int, hands the scope to d6.j_2.e with its receiver label, then emits one U4.e.b call on the
 * composer.
 */
package app.feedback;

import L.d0_2;
import L.w_2;
import L.x_2;

import q.p_2;

public final class AnimatedVisibilityContent extends d6.k_2 implements c6.f_2 {
    public static final AnimatedVisibilityContent INSTANCE = new AnimatedVisibilityContent(3);

    @Override
    public final Object y(Object obj, Object obj2, Object obj3) {
        p_2 animatedVisibilityScope = (p_2) obj;
        w_2 composer = (w_2) obj2;
        ((Number) obj3).intValue();
        d6.j_2.e(animatedVisibilityScope, "$this$AnimatedVisibility");
        d0_2 compositionLocal = x_2.a;
        U4.e.b(null, 0.0f, composer, 0, 3);
        return Q5.w_2.a;
    }

    public AnimatedVisibilityContent(int i) {
        super(i);
    }
}
