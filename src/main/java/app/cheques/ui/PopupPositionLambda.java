/*
 * Implements a two-argument callback whose branch is picked by kind, with every branch sharing one
 * state holder. Kinds 0, 2, 3, 4 and the default take a composer and flags, return early through
 * composer.U() when the flag check and composer.C() allow it, and otherwise draw from the state.
 * Kind 3 wraps a new kind 2 instance over the same state. Kind 1 takes two bounds and writes into
 * the state a point derived from how they overlap.
 */
package app.cheques.ui;

import H.B0_2;
import H.f0_2;

import L.O_2;
import L.c0_2;

import b0.U_2;

import com.google.android.gms.internal.measurement.f1_2;

import app.navigation.ComponentStateRef;
import app.ui.support.ComposeHelpersKt;
import app.widgets.UriSubstrings;

import settings.ButtonContents;

import W.j_2;

import J0.h;

public class PopupPositionLambda extends d6.k_2 implements c6.e {
    public final int kind;
    public final c0_2 state;

    public PopupPositionLambda(c0_2 state, int kind) {
        super(2);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a0(Object first, Object second) {
        Object unit = Q5.w_2.a;
        c0_2 mutableState = this.state;
        switch (this.kind) {
            case 0: {
                L.w_2 composer = (L.w_2) first;
                // Only bits 0, 1 and 3 of the flags are kept, and the early return needs them to
                // equal 2: flags of 6 give 6 & 11 = 2 and may return early, while 3 gives 3 and
                // always draws.
                int flags = ((Number) second).intValue() & 11;
                if (flags == 2 && composer.C()) {
                    composer.U();
                    return unit;
                } else {
                    // The state must hold a String in this branch.
                    UriSubstrings.StringImage(androidx.compose.foundation.layout.d_2.i(j_2.b, 250), 256, 1, (String) mutableState.getValue(), composer, 438);
                    return unit;
                }
            }
            case 1: {
                h parentBounds = (h) first;
                h menuBounds = (h) second;
                d6.j_2.e(parentBounds, "parentBounds");
                d6.j_2.e(menuBounds, "menuBounds");
                float menuValue = B0_2.a;
                int parentTop = parentBounds.b;
                int parentBottom = parentBounds.d;
                int parentLeft = parentBounds.a;
                int menuBottom = menuBounds.d;
                int menuRight = menuBounds.c;
                int menuTop = menuBounds.b;
                int menuLeft = menuBounds.a;
                int parentRight = parentBounds.c;
                float pivotY = 1.0f;
                float pivotX;
                // pivotX is 0 when the menu lies wholly right of the parent, 1 when it lies wholly
                // left, 0 when it has zero width, and otherwise the midpoint of the horizontal
                // overlap as a fraction of the menu width.
                if (menuLeft < parentRight) {
                    if (menuRight <= parentLeft) {
                        pivotX = 1.0f;
                    } else if (menuRight - menuLeft != 0) {
                        int max = Math.max(parentLeft, menuLeft);
                        // The sum is halved in integer arithmetic before the division: a parent
                        // from 0 to 100 and a menu from 50 to 150 give (100 + 50) / 2 = 75, minus
                        // 50 gives 25, and 25 over a width of 100 gives 0.25.
                        pivotX = (float) ((Math.min(parentRight, menuRight) + max) / 2 - menuLeft) / (menuRight - menuLeft);
                    } else {
                        pivotX = 0.0f;
                    }
                } else {
                    pivotX = 0.0f;
                }
                // pivotY follows the same rule but keeps its starting 1 when the menu ends at or
                // above the parent's top, and a zero-height menu gives 0.
                if (menuTop < parentBottom) {
                    if (menuBottom > parentTop) {
                        if (menuBottom - menuTop != 0) {
                            int max = Math.max(parentTop, menuTop);
                            pivotY = (float) ((Math.min(parentBottom, menuBottom) + max) / 2 - menuTop) / (menuBottom - menuTop);
                        } else {
                            pivotY = 0.0f;
                        }
                    }
                } else {
                    pivotY = 0.0f;
                }
                // The two fractions are packed by b0.H_2.h, wrapped in U_2 and written to the
                // shared state, replacing any earlier value.
                long transformOrigin = b0.H_2.h(pivotX, pivotY);
                mutableState.setValue(new U_2(transformOrigin));
                return unit;
            }
            case 2: {
                L.w_2 composer = (L.w_2) first;
                int flags = ((Number) second).intValue() & 11;
                if (flags == 2 && composer.C()) {
                    composer.U();
                    return unit;
                } else {
                    // The state must hold a two-argument callback, which is called with the
                    // composer and 0.
                    c6.e content = (c6.e) mutableState.getValue();
                    content.a0(composer, 0);
                    return unit;
                }
            }
            case 3: {
                L.w_2 composer = (L.w_2) first;
                int flags = ((Number) second).intValue() & 11;
                if (flags == 2 && composer.C()) {
                    composer.U();
                    return unit;
                } else {
                    // The inner content is a new kind 2 instance over the same state, so the state
                    // is read when that content is composed, not when this branch runs.
                    f1_2.n(v0.j_2.a(j_2.b, false, M0.c_2.r), ComposeHelpersKt.rememberComposableLambda(composer, -533674951, new PopupPositionLambda(mutableState, 2)), composer, 48);
                    return unit;
                }
            }
            case 4: {
                L.w_2 composer = (L.w_2) first;
                int flags = ((Number) second).intValue() & 11;
                if (flags == 2 && composer.C()) {
                    composer.U();
                    return unit;
                } else {
                    O_2 compositionLocal = M0.l_2.a;
                    c6.e content = (c6.e) mutableState.getValue();
                    content.a0(composer, 0);
                    return unit;
                }
            }
            default: {
                L.w_2 composer = (L.w_2) first;
                int flags = ((Number) second).intValue() & 11;
                if (flags == 2 && composer.C()) {
                    composer.U();
                    return unit;
                } else {
                    // A ComponentStateRef over the state is kept in the composer and rebuilt only
                    // when composer.g reports the state as changed or the stored value is L.k_2.a.
                    composer.a0(1157296644);
                    boolean changed = composer.g(mutableState);
                    Object value = composer.E();
                    if (changed || value == L.k_2.a) {
                        value = new ComponentStateRef(mutableState, 7);
                        composer.m0(value);
                    }
                    composer.u(false);
                    f0_2.l((c6.a_2) value, ButtonContents.content, composer, 805306368);
                    return unit;
                }
            }
        }
    }
}
