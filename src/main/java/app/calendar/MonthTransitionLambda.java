/*
 * Content lambda for the animated switch in MonthHeader. Given the target Boolean state, it lays
 * out a column and calls selectedContent when the state is true or unselectedContent when false,
 * passing the column scope. The flags captured from MonthHeader's dirty value supply each content
 * lambda's change bits.
 */
package app.calendar;

import L.n0_2;
import L.w_2;
import L.x_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o0.E_2;

import q0.o_2;

import w.m_2;
import w.y_2;
import w.z_2;

public final class MonthTransitionLambda extends Lambda implements Function4 {
    public final S.a_2 selectedContent;
    /**
     * MonthHeader's dirty bitmask: selectedContent's bits sit at 10 to 12 and unselectedContent's
     * at 13 to 15.
     */
    public final int contentFlags;
    public final S.a_2 unselectedContent;

    /**
     * Arity 4 matches invoke's scope, target state, composer and int arguments.
     */
    public MonthTransitionLambda(S.a_2 composableLambda, int i, S.a_2 composableLambda2) {
        super(4);
        this.selectedContent = composableLambda;
        this.contentFlags = i;
        this.unselectedContent = composableLambda2;
    }

    @Override
    public final Object invoke(Object paramIndex, Object obj2, Object composer, Object obj4) {
        q.i_2 scope = (q.i_2) paramIndex;
        boolean show = (Boolean) obj2;
        w_2 cmp = (w_2) composer;
        int tmp = ((Number) obj4).intValue();
        W.b_2 alignment = W.a_2.B;
        Integer zero = 0;
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
        W.j_2 mod = W.j_2.b;
        z_2 columnScope = z_2.a;
        int flags = this.contentFlags;
        // Both branches build the same column around W.a_2.B. They differ only in the first key
        // given to cmp.a0, the content lambda called and the shift applied to flags.
        if (show) {
            cmp.a0(1466388326);
            cmp.a0(-483455358);
            E_2 measurePolicy = y_2.a(m_2.b, alignment, cmp);
            cmp.a0(-1323940314);
            int compoundKeyHash = cmp.N;
            n0_2 currentCompositionContext = cmp.p();
            q0.k_2.n.getClass();
            o_2 constructor = q0.j_2.b;
            S.a_2 content = x7.d_2.y(mod);
            cmp.d0();
            if (cmp.M) {
                cmp.o(constructor);
            } else {
                cmp.o0();
            }
            x_2.R(cmp, q0.j_2.f, measurePolicy);
            x_2.R(cmp, q0.j_2.e, currentCompositionContext);
            q0.i_2 setter = q0.j_2.i;
            if (cmp.M || !Intrinsics.areEqual(cmp.E(), compoundKeyHash)) {
                W0.i_2.y(compoundKeyHash, cmp, compoundKeyHash, setter);
            }
            q.c_2.j(cmp, content, cmp, zero, 2058660585);
            // flags >> 6 & 0x70 moves bits 10 to 12 into bits 4 to 6, the second-argument slot, so
            // selectedContent sees the bits MonthHeader computed for it. The | 6 sets the first
            // slot, for columnScope, to 6. Example: an unchanged 1024 becomes 16, giving 22.
            Integer contentChanged = flags >> 6 & 0x70 | 6;
            this.selectedContent.y(columnScope, cmp, contentChanged);
            cmp.u(false);
            q.c_2.l(cmp, true, false, false, false);
        } else {
            cmp.a0(1466388412);
            cmp.a0(-483455358);
            E_2 measurePolicy = y_2.a(m_2.b, alignment, cmp);
            cmp.a0(-1323940314);
            int compoundKeyHash = cmp.N;
            n0_2 currentCompositionContext = cmp.p();
            q0.k_2.n.getClass();
            o_2 constructor = q0.j_2.b;
            S.a_2 content2 = x7.d_2.y(mod);
            cmp.d0();
            if (cmp.M) {
                cmp.o(constructor);
            } else {
                cmp.o0();
            }
            x_2.R(cmp, q0.j_2.f, measurePolicy);
            x_2.R(cmp, q0.j_2.e, currentCompositionContext);
            q0.i_2 setter = q0.j_2.i;
            if (cmp.M || !Intrinsics.areEqual(cmp.E(), compoundKeyHash)) {
                W0.i_2.y(compoundKeyHash, cmp, compoundKeyHash, setter);
            }
            q.c_2.j(cmp, content2, cmp, zero, 2058660585);
            // The shift is 9 here because unselectedContent's slot starts three bits higher, at
            // bit 13. 8192 >> 9 = 16, so an unchanged slot again yields 22.
            Integer contentChanged = flags >> 9 & 0x70 | 6;
            this.unselectedContent.y(columnScope, cmp, contentChanged);
            cmp.u(false);
            q.c_2.l(cmp, true, false, false, false);
        }
        return Unit.INSTANCE;
    }
}
