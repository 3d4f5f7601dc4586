/*
 * Packs many unrelated composable calls into one two-argument callback. The variant field picks a
 * case in a0, which casts first and second back to that case's types and forwards them with the
 * composer and flags derived from changed. Two constructors fix the variant (3 for the
 * scroll-state form, 13 for the modifier/state form); the generic one takes it as an argument. The
 * stored objects must match the types the chosen case casts to, or a0 throws ClassCastException.
 * Every case returns Q5.w_2.a.
 */
package app.cheques.ui;


import H.B0_2;
import H.p1_2;
import H.q1_2;
import H.y0_2;


import L.C0_2;
import L.n0_2;
import L.r0;

import com.google.android.gms.internal.measurement.a1_2;
import com.google.android.gms.internal.measurement.f1_2;

import java.util.Arrays;
import java.util.List;

import app.ui.support.a0_2;

import s.A0_2;

public final class ChequeContentLambda extends d6.k_2 implements c6.e {
    /**
     * Any value other than 0 to 28, including a negative one, falls to the default branch of a0.
     */
    public final int variant;
    public final Object first;
    /**
     * Most cases pass changed | 1 through L.x_2.U as flags. Case 13 instead passes it as a plain
     * argument, and case 28 skips L.x_2.U.
     */
    public final int changed;
    public final Object second;

    /**
     * Fixes variant 13. The int in the changed slot is forwarded as a value, not as flags, and the
     * last argument is never read.
     */
    public ChequeContentLambda(W.m_2 modifier, int changed, o6.b_2 state, int ignored) {
        super(2);
        this.variant = 13;
        this.first = modifier;
        this.changed = changed;
        this.second = state;
    }

    /**
     * The parameter order is (first, second, changed, variant). Callers must not follow the field
     * order here.
     */
    public ChequeContentLambda(Object first, Object second, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    /**
     * Fixes variant 3, which builds a column using this scroll state around the given content.
     */
    public ChequeContentLambda(A0_2 scrollState, S.a_2 content, int changed) {
        super(2);
        this.variant = 3;
        this.first = scrollState;
        this.second = content;
        this.changed = changed;
    }

    @Override
    public final Object a0(Object obj, Object obj2) {
        switch (variant) {
            case 0: {
                // The second argument is unboxed only for its cast; its value is unused. A
                // non-Number throws ClassCastException, and null throws NullPointerException.
                L.w_2 composer = (L.w_2) obj;
                ((Number) obj2).intValue();
                k_2.h((app.model.ChequeItem) first, (functions.ComposeFunction1) second, composer, L.x_2.U(changed | 1));
                return Q5.w_2.a;
            }
            case 1: {
                // Cases 1, 6, 9, 12, 16 to 22 and 25 to 27 share this body: first is cast to
                // S.a_2, and a is called on it with second as its argument.
                L.w_2 composer = (L.w_2) obj;
                ((Number) obj2).intValue();
                ((S.a_2) first).a(second, composer, L.x_2.U(changed | 1));
                return Q5.w_2.a;
            }
            case 2: {
                L.w_2 composer = (L.w_2) obj;
                // Same skip test as the other drawing branches: flags & 11 must be 2 and
                // composer.C() true. Otherwise first's i field and a fresh y0_2 wrapper are drawn.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
                    composer.U();
                } else {
                    p1_2.a(((q1_2) first).i, a0_2.q(composer, 181426554, new y0_2((S.a_2) second, changed, 0)), composer, 48);
                }
                return Q5.w_2.a;
            }
            case 3: {
                L.w_2 composer = (L.w_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
                    composer.U();
                } else {
                    // Scrollable column around the given content
                    float padding = B0_2.d;
                    // The padding modifier is built first and then wrapped by a0_2.Y with the
                    // scroll state. Swapping these calls changes the order of the modifier chain.
                    W.m_2 modifier = a0_2.Y(androidx.compose.foundation.layout.a_2.m(W.j_2.b, 0.0F, padding, 1),
                            (A0_2) first);
                    S.a_2 content = (S.a_2) second;
                    // This step and contentFlags below move bits 13 to 15 of changed into bits 4
                    // to 6. For example, changed = 57344 gives 57344 >> 3 = 7168, and 7168 & 7168
                    // = 7168.
                    int contentChanged = changed >> 3 & 7168;
                    composer.a0(-483455358);
                    o0.E_2 measurePolicy = w.y_2.a(w.m_2.b, W.a_2.B, composer);
                    composer.a0(-1323940314);
                    int hash = composer.N;
                    n0_2 locals = composer.p();
                    q0.k_2.n.getClass();
                    q0.o_2 factory = q0.j_2.b;
                    S.a_2 layoutContent = x7.d_2.y(modifier);
                    composer.d0();
                    // The factory is used only while composer.M is set; otherwise composer.o0()
                    // runs. The two L.x_2.R updates after this run in both cases.
                    if (composer.M) {
                        composer.o(factory);
                    } else {
                        composer.o0();
                    }
                    L.x_2.R(composer, q0.j_2.f, measurePolicy);
                    L.x_2.R(composer, q0.j_2.e, locals);
                    q0.i_2 setHash = q0.j_2.i;
                    // The hash captured from composer.N before the node was opened is written when
                    // composer.M is set or when composer.E() no longer equals it.
                    if (composer.M || !d6.j_2.a(composer.E(), hash)) {
                        W0.i_2.y(hash, composer, hash, setHash);
                    }
                    layoutContent.y(new C0_2(composer), composer, 0);
                    composer.a0(2058660585);
                    // Continuing the example, 7168 >> 6 = 112, 112 & 112 = 112, and | 6 gives 118.
                    // The low bits 6 are always set, whatever changed holds.
                    Integer contentFlags = contentChanged >> 6 & 112 | 6;
                    content.y(w.z_2.a, composer, contentFlags);
                    q.c_2.l(composer, false, true, false, false);
                }
                return Q5.w_2.a;
            }
            case 4: {
                L.w_2 composer = (L.w_2) obj;
                ((Number) obj2).intValue();
                p1_2.a((x0.y_2) first, (c6.e) second, composer, L.x_2.U(changed | 1));
                return Q5.w_2.a;
            }
            case 5: {
                L.w_2 composer = (L.w_2) obj;
                ((Number) obj2).intValue();
                r0[] values = (r0[]) first;
                // The callee receives a new array of the same length, not the stored one. An empty
                // array gives an empty copy.
                L.x_2.b(Arrays.copyOf(values, values.length), (c6.e) second, composer, L.x_2.U(changed | 1));
                return Q5.w_2.a;
            }
            case 6: {
                L.w_2 composer = (L.w_2) obj;
                ((Number) obj2).intValue();
                ((S.a_2) first).a(second, composer, L.x_2.U(changed | 1));
                return Q5.w_2.a;
            }
            case 7: {
                L.w_2 composer = (L.w_2) obj;
                ((Number) obj2).intValue();
                // The casts here expect a FeedbackItem and an A.h stored by the generic
                // constructor with variant 7.
                app.feedback.ui.FeedbackListScreenKt.FeedbackCard((app.model.FeedbackItem) first, (A.h) second, composer, L.x_2.U(changed | 1));
                return Q5.w_2.a;
            }
            case 8: {
                L.w_2 composer = (L.w_2) obj;
                ((Number) obj2).intValue();
                d6.j_2.e(composer, "nc");
                S.a_2 lambda = (S.a_2) first;
                // Unlike the shared cases, the 1 bit is ORed after L.x_2.U rather than before.
                int updatedChanged = L.x_2.U(changed) | 1;
                lambda.a(second, composer, updatedChanged);
                return Q5.w_2.a;
            }
            case 9: {
                L.w_2 composer = (L.w_2) obj;
                ((Number) obj2).intValue();
                ((S.a_2) first).a(second, composer, L.x_2.U(changed | 1));
                return Q5.w_2.a;
            }
            case 10: {
                L.w_2 composer = (L.w_2) obj;
                ((Number) obj2).intValue();
                // Cases 10 and 11 cast to different month types and different Function1
                // interfaces, so their stored objects are not interchangeable.
                app.calendar.CalendarUiKt.MonthItem((peltavio.FeatureGamesByMonth) first, (kotlin.jvm.functions.Function1) second, composer, L.x_2.U(changed | 1));
                return Q5.w_2.a;
            }
            case 11: {
                L.w_2 composer = (L.w_2) obj;
                ((Number) obj2).intValue();
                app.calendar.PastGamesCalendarView.drawMonth((peltavio.PastGamesByMonth) first, (functions.Function1) second, composer, L.x_2.U(changed | 1));
                return Q5.w_2.a;
            }
            case 12: {
                L.w_2 composer = (L.w_2) obj;
                ((Number) obj2).intValue();
                ((S.a_2) first).a(second, composer, L.x_2.U(changed | 1));
                return Q5.w_2.a;
            }
            case 13: {
                L.w_2 composer = (L.w_2) obj;
                ((Number) obj2).intValue();
                W.m_2 modifier = (W.m_2) first;
                o6.b_2 state = (o6.b_2) second;
                // The changed field here holds a value from the variant-13 constructor, not a flag
                // set, so the flags come from the fixed 3463.
                int updatedChanged = L.x_2.U(3463);
                // The modifier/state constructor's arguments are RankProgress's (modifier, points, thresholds).
                app.ui.components.ProfileScreenKt.RankProgress(modifier, changed, state, composer, updatedChanged);
                return Q5.w_2.a;
            }
            case 14: {
                L.w_2 composer = (L.w_2) obj;
                ((Number) obj2).intValue();
                recovery.RecoverPasswordViews.phoneField((String) first, (overlay.OverlayActionLambda) second, composer, L.x_2.U(changed | 1));
                return Q5.w_2.a;
            }
            case 15: {
                // Here first is the receiver: renderPreview is called on the StackRenderer, with
                // second as its modifier.
                L.w_2 composer = (L.w_2) obj;
                ((Number) obj2).intValue();
                ((app.overlay.StackRenderer) first).renderPreview((W.m_2) second, composer, L.x_2.U(changed | 1));
                return Q5.w_2.a;
            }
            case 16: {
                L.w_2 composer = (L.w_2) obj;
                ((Number) obj2).intValue();
                ((S.a_2) first).a(second, composer, L.x_2.U(changed | 1));
                return Q5.w_2.a;
            }
            case 17: {
                L.w_2 composer = (L.w_2) obj;
                ((Number) obj2).intValue();
                ((S.a_2) first).a(second, composer, L.x_2.U(changed | 1));
                return Q5.w_2.a;
            }
            case 18: {
                L.w_2 composer = (L.w_2) obj;
                ((Number) obj2).intValue();
                ((S.a_2) first).a(second, composer, L.x_2.U(changed | 1));
                return Q5.w_2.a;
            }
            case 19: {
                L.w_2 composer = (L.w_2) obj;
                ((Number) obj2).intValue();
                ((S.a_2) first).a(second, composer, L.x_2.U(changed | 1));
                return Q5.w_2.a;
            }
            case 20: {
                L.w_2 composer = (L.w_2) obj;
                ((Number) obj2).intValue();
                ((S.a_2) first).a(second, composer, L.x_2.U(changed | 1));
                return Q5.w_2.a;
            }
            case 21: {
                L.w_2 composer = (L.w_2) obj;
                ((Number) obj2).intValue();
                ((S.a_2) first).a(second, composer, L.x_2.U(changed | 1));
                return Q5.w_2.a;
            }
            case 22: {
                L.w_2 composer = (L.w_2) obj;
                ((Number) obj2).intValue();
                ((S.a_2) first).a(second, composer, L.x_2.U(changed | 1));
                return Q5.w_2.a;
            }
            case 23: {
                L.w_2 composer = (L.w_2) obj;
                ((Number) obj2).intValue();
                X3.a_2.a((c6.a_2) first, (S.a_2) second, composer, L.x_2.U(changed | 1));
                return Q5.w_2.a;
            }
            case 24: {
                L.w_2 composer = (L.w_2) obj;
                ((Number) obj2).intValue();
                a1_2.a((W.m_2) first, (c6.c_2) second, composer, L.x_2.U(changed | 1));
                return Q5.w_2.a;
            }
            case 25: {
                L.w_2 composer = (L.w_2) obj;
                ((Number) obj2).intValue();
                ((S.a_2) first).a(second, composer, L.x_2.U(changed | 1));
                return Q5.w_2.a;
            }
            case 26: {
                L.w_2 composer = (L.w_2) obj;
                ((Number) obj2).intValue();
                ((S.a_2) first).a(second, composer, L.x_2.U(changed | 1));
                return Q5.w_2.a;
            }
            case 27: {
                L.w_2 composer = (L.w_2) obj;
                ((Number) obj2).intValue();
                ((S.a_2) first).a(second, composer, L.x_2.U(changed | 1));
                return Q5.w_2.a;
            }
            case 28: {
                L.w_2 composer = (L.w_2) obj;
                ((Number) obj2).intValue();
                // This is the one case that passes changed | 1 directly, without L.x_2.U.
                f1_2.g((r2.a_2) first, (W.m_2) second, composer, changed | 1);
                return Q5.w_2.a;
            }
            // This branch casts second to the layout scope c_2, and the flags take bits 10 to 12
            // of changed into bits 4 to 6. For example, changed = 7168 gives 7168 >> 6 = 112, and
            // 112 & 112 = 112.
            default: {
                L.w_2 composer = (L.w_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
                    composer.U();
                } else {
                    ((S.a_2) first).y((androidx.compose.foundation.layout.c_2) second, composer, changed >> 6 & 112);
                }
                return Q5.w_2.a;
            }
        }
    }
}
