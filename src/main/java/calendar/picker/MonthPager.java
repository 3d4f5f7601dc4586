/*
 * Page content for a horizontal month pager. Each page index is turned once into the first day of
 * a month. A column then holds f6.a_2.k and a box. The box contains an overlay shown through
 * B3.a_2.c whenever state.isVisible is true, followed by f6.a_2.j with the content lambda. The
 * overlay's enter and exit transitions differ only in NegateByZero versus NegateByOne. Its
 * content, v_2, receives the same date, state and pager state.
 */
package calendar.picker;

import A.A_2;
import A.I;
import A.L_2;

import L.n0_2;
import L.v_2;
import L.w_2;
import L.x_2;

import androidx.compose.ui.ZIndexElement;

import com.google.android.gms.internal.measurement.a1_2;

import app.ui.support.a0_2;

import o0.E_2;

import q.z_2;

import q0.o_2;

import w.t_2;
import w.y_2;

public final class MonthPager extends d6.k_2 implements c6.g_2 {
    public final DatePickerState state;
    public final I pagerState;
    public final int flags;
    /**
     * Forwarded to f6.a_2.j on every page.
     */
    public final d6.k_2 content;
    /**
     * Only bits 7-9 of this value (mask 896) reach f6.a_2.j.
     */
    public final int changed;

    public MonthPager(DatePickerState state, L_2 pagerState, int flags, c6.c_2 content, int changed) {
        super(4);
        this.state = state;
        this.pagerState = pagerState;
        this.flags = flags;
        this.content = (d6.k_2) content;
        this.changed = changed;
    }

    @Override
    public final Object J(Object obj, Object obj2, Object obj3, Object obj4) {
        A_2 pagerScope = (A_2) obj;
        int page = ((Number) obj2).intValue();
        w_2 composer = (w_2) obj3;
        ((Number) obj4).intValue();
        d6.j_2.e(pagerScope, "$this$HorizontalPager");
        composer.a0(-492369756);
        Object remembered = composer.E();
        if (remembered == L.k_2.a) {
            DatePickerState datePickerState = this.state;
            // One page per month, counted from the first year of the range
            remembered = new D6.f_2(datePickerState.shape.p + (page / 12), (page % 12) + 1, 1);
            composer.m0(remembered);
        }
        composer.u(false);
        D6.f_2 calendarDate = (D6.f_2) remembered;
        composer.a0(-483455358);
        E_2 columnMeasurePolicy = y_2.a(w.m_2.b, W.a_2.B, composer);
        composer.a0(-1323940314);
        int compositeKeyHash = composer.N;
        n0_2 localMap = composer.p();
        o_2 factory = q0.j_2.b;
        W.j_2 emptyModifier = W.j_2.b;
        S.a_2 skippableUpdate = x7.d_2.y(emptyModifier);
        composer.d0();
        if (composer.M) {
            composer.o(factory);
        } else {
            composer.o0();
        }
        q0.i_2 setMeasurePolicy = q0.j_2.f;
        x_2.R(composer, setMeasurePolicy, columnMeasurePolicy);
        q0.i_2 setLocalMap = q0.j_2.e;
        x_2.R(composer, setLocalMap, localMap);
        q0.i_2 setKeyHash = q0.j_2.i;
        if (composer.M || !d6.j_2.a(composer.E(), Integer.valueOf(compositeKeyHash))) {
            W0.i_2.y(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
        }
        q.c_2.j(composer, skippableUpdate, composer, 0, 2058660585);
        DatePickerState datePickerState2 = this.state;
        I pagerState = this.pagerState;
        // 72 is a fixed flag value, also OR-ed into the f6.a_2.j call below.
        f6.a_2.k(calendarDate, datePickerState2, pagerState, this.flags, composer, 72);
        composer.a0(733328855);
        E_2 boxMeasurePolicy = t_2.c(W.a_2.p, false, composer);
        composer.a0(-1323940314);
        int compositeKeyHash2 = composer.N;
        n0_2 localMap2 = composer.p();
        S.a_2 skippableUpdate2 = x7.d_2.y(emptyModifier);
        composer.d0();
        if (composer.M) {
            composer.o(factory);
        } else {
            composer.o0();
        }
        x_2.R(composer, setMeasurePolicy, boxMeasurePolicy);
        x_2.R(composer, setLocalMap, localMap2);
        if (composer.M || !d6.j_2.a(composer.E(), Integer.valueOf(compositeKeyHash2))) {
            W0.i_2.y(compositeKeyHash2, composer, compositeKeyHash2, setKeyHash);
        }
        q.c_2.j(composer, skippableUpdate2, composer, 0, 2058660585);
        // Read from the state's isVisible flag, which ResetLambda sets back to false.
        boolean z = ((Boolean) datePickerState2.isVisible.getValue()).booleanValue();
        W.m_2 zIndexModifier = j0.c_2.l(new ZIndexElement());
        NegateFunction negateFunction = NegateFunction.NegateByZero;
        long visibilityThreshold = a1_2.f(1, 1);
        // Enter and exit transitions both use f6.a_2.Z(400.0f, 1, ...) with a threshold from
        // a1_2.f(1, 1). They differ only in NegateByZero versus NegateByOne and in q.y_2.l versus
        // q.y_2.o.
        z_2 enterTransition = q.y_2.l(negateFunction, f6.a_2.Z(400.0f, 1, new J0.g_2(visibilityThreshold)));
        NegateFunction negateFunction2 = NegateFunction.NegateByOne;
        long visibilityThreshold2 = a1_2.f(1, 1);
        B3.a_2.c(z, zIndexModifier, enterTransition, q.y_2.o(negateFunction2, f6.a_2.Z(400.0f, 1, new J0.g_2(visibilityThreshold2))), null, a0_2.q(composer, -1518660624, new v_2(calendarDate, datePickerState2, pagerState, 5)), composer, 1600902, 16);
        // Keeps bits 7-9 of changed and adds 72. For example, changed = 384 gives 384 | 72 = 456.
        f6.a_2.j(calendarDate, datePickerState2, (c6.c_2) this.content, composer, (this.changed & 896) | 72);
        // The two closing calls pair with the box and the column started above, inner box first.
        q.c_2.l(composer, false, true, false, false);
        q.c_2.l(composer, false, true, false, false);
        return Q5.w_2.a;
    }
}
