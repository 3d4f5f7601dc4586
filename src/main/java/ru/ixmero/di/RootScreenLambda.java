/*
 * Two-argument lambdas over one AppRoot, chosen by mode. Mode 0 is the Koin definition that
 * returns the owner. Mode 1 draws RootUi.d with the owner's rootComponent. Mode 2 builds the
 * bottom sheet: sheet state, two coroutine scopes, a u_2 controller, and two text and flag holders
 * fed by effects. Mode 3 calls owner.renderSheet again, and any other mode draws RootUi.d with the
 * owner.
 */
package ru.ixmero.di;

import H.W0_2;
import H.Z0_2;

import L.F_2;
import L.Z_2;
import L.c0_2;
import L.d0_2;
import L.x_2;

import Q5.w_2;

import b0.q_2;

import com.google.android.gms.internal.measurement.a1_2;

import app.ui.screen.u_2;

import app.ui.support.a0_2;

public final class RootScreenLambda extends d6.k_2 implements c6.e {
    public final int mode;
    public final AppRoot owner;

    public RootScreenLambda(AppRoot owner, int mode) { super(2); this.mode = mode; this.owner = owner; }

    /**
     * changed is accepted but not stored, so this constructor behaves like the two-argument one.
     */
    public RootScreenLambda(AppRoot owner, int changed, int mode) { super(2); this.mode = mode; this.owner = owner; }

    @Override
    public final Object a0(Object first, Object second) {
        Object result = w_2.a;
        AppRoot owner = this.owner;
        switch (mode) {
            case 0: {
                t7.a_2 s = (t7.a_2) first;
                q7.a_2 params = (q7.a_2) second;
                d6.j_2.e(s, "$this$single");
                d6.j_2.e(params, "it");
                return owner;
            }
            case 1: {
                L.w_2 c = (L.w_2) first;
                // 0xB is 11: a changed value of 2 or 6 masks to 2, and then c.U() is called
                // instead of drawing when c.C() is true.
                if ((((Number) second).intValue() & 0xB) == 2 && c.C()) {
                    c.U();
                } else {
                    d0_2 factory = x_2.a;
                    RootUi.d(owner.rootComponent, c, 8);
                }
                return result;
            }
            case 2: {
                L.w_2 c = (L.w_2) first;
                int mask = ((Number) second).intValue() & 0xB;
                if (mask == 2 && c.C()) {
                    c.U();
                } else {
                    Z0_2 sheetState = W0_2.c(c);
                    d6.j_2.e(sheetState, "state");
                    c.a0(-513601162);
                    c.a0(773894976);
                    c.a0(-492369756);
                    // Only when c.E() returns the L.k_2.a marker is a new F_2 over x_2.A(c) built
                    // and passed to c.m0; otherwise the object c.E() returns is used. The same
                    // pattern repeats below.
                    Object obj = c.E();
                    Z_2 empty = L.k_2.a;
                    if (obj == empty) {
                        y6.d_2 scope = x_2.A(c);
                        F_2 eff = new F_2(scope);
                        c.m0(eff);
                        obj = eff;
                    }
                    c.u(false);
                    y6.d_2 cs = ((F_2) obj).p;
                    c.u(false);
                    c.a0(-492369756);
                    obj = c.E();
                    if (obj == empty) {
                        // The controller pairs the sheet state with the scope taken from the first
                        // F_2.
                        obj = new u_2(sheetState, cs);
                        c.m0(obj);
                    }
                    c.u(false);
                    u_2 mapController = (u_2) obj;
                    c.u(false);
                    c.a0(773894976);
                    c.a0(-492369756);
                    obj = c.E();
                    if (obj == empty) {
                        y6.d_2 scope = x_2.A(c);
                        F_2 eff = new F_2(scope);
                        c.m0(eff);
                        obj = eff;
                    }
                    c.u(false);
                    y6.d_2 effectScope = ((F_2) obj).p;
                    c.u(false);
                    // SheetStateEffect gets the owner and the second scope, with sheetState as the
                    // last argument.
                    x_2.e(c, new SheetStateEffect(sheetState, owner, effectScope, null), sheetState);
                    c.a0(-492369756);
                    obj = c.E();
                    if (obj == empty) {
                        // sheetHtml starts as "" and sheetVisible as false; SheetContentEffect and
                        // the U8.a_2 content share both holders.
                        obj = x_2.K("", Z_2.t);
                        c.m0(obj);
                    }
                    c.u(false);
                    c0_2 sheetHtml = (c0_2) obj;
                    c.a0(-492369756);
                    obj = c.E();
                    if (obj == empty) {
                        obj = x_2.K(Boolean.FALSE, Z_2.t);
                        c.m0(obj);
                    }
                    c.u(false);
                    c0_2 sheetVisible = (c0_2) obj;
                    x_2.e(c, new SheetContentEffect(owner, sheetHtml, sheetVisible, null), result);
                    D.f_2 contentPadding = D.g_2.a;
                    // Start and top are 8, end and bottom 0.
                    D.f_2 resolvedPadding = new D.f_2(a1_2.c(8), a1_2.c(8), a1_2.c(0), a1_2.c(0));
                    // D8.d_2 builds the sheet content from the controller, and U8.a_2 the screen
                    // content from the controller, both holders and the owner.
                    W0_2.a(
                        a0_2.q(c, 1185121379, new D8.d_2(20, mapController)),
                        null,
                        sheetState,
                        false,
                        resolvedPadding,
                        16,
                        q_2.e_2,
                        0L,
                        0L,
                        a0_2.q(c, 1259851036, new U8.a_2(mapController, sheetVisible, sheetHtml, owner, 7)),
                        c, 807076358
                    );
                }
                return result;
            }
            case 3: {
                L.w_2 c = (L.w_2) first;
                ((Number) second).intValue();
                // The changed value is ignored; renderSheet stores another mode 3 lambda, so each
                // call of this one re-registers it.
                owner.renderSheet(x_2.U(9), c);
                return result;
            }
            default: {
                L.w_2 c = (L.w_2) first;
                ((Number) second).intValue();
                // Any other mode passes owner to RootUi.d (the app content); the changed argument is ignored.
                RootUi.d(owner, c, x_2.U(9));
                return result;
            }
        }
    }
}
