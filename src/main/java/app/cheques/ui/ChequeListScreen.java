/*
 * Renders the cheque screens with Compose. renderStack passes the component's child stack to
 * V6.d_2.b, and each child is drawn by ChequeStackLambda kind 0, which calls renderList for the
 * ChequeNotFound state. renderList watches component.getModels() and builds an outer box holding a
 * column with a header, then the items, an empty message or nothing. A loading indicator sits over
 * the box. Both methods work the same way: they derive dirty bits from $changed, skip when nothing
 * changed, and register a restart lambda on the scope that $composer.w() returns.
 */
package app.cheques.ui;

import H.p1_2;

import L.C0_2;
import L.U0_2;
import L.n0_2;
import L.s0_2;

import android.content.Context;

import androidx.compose.ui.platform.K_2;

import app.cheques.ChequeListModel;
import app.cheques.ChequesComponent;

import com.google.android.gms.internal.measurement.f1_2;

import java.util.Collection;

import app.ui.support.a0_2;

import ru.ixmero.presentation.cheques.ChequeListComponentImpl;
import ru.ixmero.resources.AppString;
import ru.ixmero.resources.Strings_androidKt;

import w.V_2;

public abstract class ChequeListScreen {
    public static final void renderStack(final ChequeListComponentImpl component, L.w_2 $composer, final int $changed) {
        $composer.b0(1871918385);
        // The dirty bits come from whether $composer.g reports component as changed, plus the
        // caller's bits. For example, with $changed 0 and an unchanged component, $dirty is 2, so
        // (2 & 0xb) == 2 and the body may be skipped. A changed component gives 4, which fails
        // that test.
        int $dirty = ($composer.g(component) ? 4 : 2) | $changed;
        if (($dirty & 0xb) == 2 && $composer.C()) {
            $composer.U();
        } else {
            // The child content is ChequeStackLambda kind 0 built with the full $dirty, so
            // renderList later receives the component bits already resolved.
            V6.d_2.b(component.getChildStack(), new app.overlay.StackRenderer(ChequeStateMapper.INSTANCE, 2),
                    a0_2.q($composer, 1075761716, new ChequeStackLambda($dirty, 0, component)), $composer, 3080);
        }
        s0_2 scopeUpdate = $composer.w();
        // A null scope leaves nothing to restart, so no lambda is stored.
        if (scopeUpdate == null) {
            return;
        }
        // Restarts this composable when its scope is invalidated.
        scopeUpdate.d = new A5.E_2($changed, 4, component);
    }

    /**
     * Draws the list page: a header whose back action calls onBackClick, then the content area,
     * with a loading indicator on top. Every branch opens and closes its own groups, so the group
     * structure matches whatever the model holds.
     */
    public static final void renderList(final ChequeListComponentImpl component, L.w_2 $composer, final int $changed) {
        W.d_2 cTop = W.a_2.t;
        Integer zero = 0;
        $composer.b0(953541769);
        int $dirty = $changed;
        // The method asks $composer.g only when the caller passed no component bits. From
        // ChequeStackLambda kind 0 these arrive as renderStack's $dirty & 0xe, which is 2, 4 or
        // more, so this branch is bypassed.
        if (($changed & 0xe) == 0) {
            $dirty |= $composer.g(component) ? 4 : 2;
        }
        if (($dirty & 0xb) == 2 && $composer.C()) {
            $composer.U();
        } else {
            // Each getValue on model$delegate below reads the latest ChequeListModel.
            U0_2 model$delegate = L.x_2.x(component.getModels(), $composer);
            String title;
            // The title text is looked up by the simple class name of the chosen AppString object,
            // using the Context read from the composer.
            if (component.isTickets()) {
                $composer.a0(-1219428255);
                AppString.menu_my_tickets $this$getString$iv = AppString.menu_my_tickets.INSTANCE;
                $composer.a0(1264052452);
                $composer.m(K_2.a);
                Context context = (Context) $composer.m(K_2.b);
                title = Strings_androidKt.getString(context, $this$getString$iv.getClass().getSimpleName());
                $composer.u(false);
                $composer.u(false);
            } else {
                $composer.a0(-1219428202);
                AppString.menu_my_purchases $this$getString$iv = AppString.menu_my_purchases.INSTANCE;
                $composer.a0(1264052452);
                $composer.m(K_2.a);
                Context context2 = (Context) $composer.m(K_2.b);
                title = Strings_androidKt.getString(context2, $this$getString$iv.getClass().getSimpleName());
                $composer.u(false);
                $composer.u(false);
            }
            String emptyText = component.isTickets()
                    ? "У вас пока нет билетов"
                    : "У вас пока нет покупок";
            W.j_2 companion = W.j_2.b;
            W.m_2 contentModifier = androidx.compose.foundation.layout.d_2.d(companion);
            // This loading value drives only the overlay at the end. The content branch re-reads
            // the model instead.
            boolean loading = ((ChequeListModel) model$delegate.getValue()).loading;
            $composer.a0(-1090263797);
            $composer.a0(176082989);
            v2.k_2 phaseAnim = f6.a_2.V(new v2.l_2(), $composer);
            $composer.a0(733328855);
            o0.E_2 $this$Column$iv = w.t_2.c(W.a_2.p, false, $composer);
            $composer.a0(-1323940314);
            int $changed$iv = $composer.N;
            n0_2 localMap$iv = $composer.p();
            q0.k_2.n.getClass();
            q0.o_2 factory$iv = q0.j_2.b;
            S.a_2 materialized$iv = x7.d_2.y(contentModifier);
            $composer.d0();
            // A node is created from factory$iv only while $composer.M is set; otherwise o0() is
            // called. Either way the measure policy and local map are written next.
            if ($composer.M) {
                $composer.o(factory$iv);
            } else {
                $composer.o0();
            }
            q0.i_2 setMeasurePolicy = q0.j_2.f;
            L.x_2.R($composer, setMeasurePolicy, $this$Column$iv);
            q0.i_2 setLocalMap = q0.j_2.e;
            L.x_2.R($composer, setLocalMap, localMap$iv);
            q0.i_2 setCompositeKeyHash$iv$iv = q0.j_2.i;
            // The composite key hash is rewritten only when inserting or when the stored value
            // differs from $changed$iv.
            if ($composer.M || !d6.j_2.a($composer.E(), $changed$iv)) {
                W0.i_2.y($changed$iv, $composer, $changed$iv, setCompositeKeyHash$iv$iv);
            }
            q.c_2.j($composer, materialized$iv, $composer, zero, 2058660585);
            W.m_2 it = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(companion), s9.b_2.a,
                    b0.H_2.a);
            $composer.a0(-483455358);
            o0.E_2 $this$Column$iv2 = w.y_2.a(w.m_2.b, W.a_2.B, $composer);
            $composer.a0(-1323940314);
            int $changed$iv2 = $composer.N;
            n0_2 localMap$iv2 = $composer.p();
            S.a_2 materialized$iv2 = x7.d_2.y(it);
            $composer.d0();
            if ($composer.M) {
                $composer.o(factory$iv);
            } else {
                $composer.o0();
            }
            L.x_2.R($composer, setMeasurePolicy, $this$Column$iv2);
            L.x_2.R($composer, setLocalMap, localMap$iv2);
            if ($composer.M || !d6.j_2.a($composer.E(), $changed$iv2)) {
                W0.i_2.y($changed$iv2, $composer, $changed$iv2, setCompositeKeyHash$iv$iv);
            }
            materialized$iv2.y(new C0_2($composer), $composer, zero);
            $composer.a0(2058660585);
            i9.z_2.a(title, null, true,
                    new C8.n_2(0, component, ChequesComponent.class, "onBackClick", "onBackClick()V", 0, 0, 7), null,
                    null, 0L, 0L, 0.0F, $composer, 384, 498);
            Collection chips = ((ChequeListModel) model$delegate.getValue()).items;
            // If items exist, the list is shown even while loading. With no items and not loading,
            // the empty message is shown. With no items while loading, only an empty group is
            // emitted, so the overlay stands alone.
            if (!chips.isEmpty()) {
                $composer.a0(1783706235);
                W.m_2 contentModifier2 = w.z_2.b(androidx.compose.foundation.layout.d_2.e(companion), 1.0F);
                // The same padding of 15 applies on all four sides.
                float f = 15;
                f1_2.d(contentModifier2, null, new V_2(f, f, f, f), null, null, null, false, new C0.e(chips, 3, component),
                        $composer, 384, 250);
                $composer.u(false);
            } else if (!((ChequeListModel) model$delegate.getValue()).loading) {
                // Nothing to show and not loading: centered empty-list message.
                $composer.a0(1783707140);
                W.m_2 contentModifier3 = androidx.compose.foundation.layout.d_2.e(w.z_2.b(companion, 1.0F));
                $composer.a0(733328855);
                o0.E_2 $this$Box$iv = w.t_2.c(cTop, false, $composer);
                $composer.a0(-1323940314);
                int $changed$iv3 = $composer.N;
                n0_2 localMap$iv3 = $composer.p();
                S.a_2 materialized$iv3 = x7.d_2.y(contentModifier3);
                $composer.d0();
                if ($composer.M) {
                    $composer.o(factory$iv);
                } else {
                    $composer.o0();
                }
                L.x_2.R($composer, setMeasurePolicy, $this$Box$iv);
                L.x_2.R($composer, setLocalMap, localMap$iv3);
                if ($composer.M || !d6.j_2.a($composer.E(), $changed$iv3)) {
                    W0.i_2.y($changed$iv3, $composer, $changed$iv3, setCompositeKeyHash$iv$iv);
                }
                q.c_2.j($composer, materialized$iv3, $composer, zero, 2058660585);
                long fontSize = f6.a_2.I(32);
                C0.l_2 fontWeight = C0.l_2.t;
                p1_2.b(emptyText, null, s9.b_2.c, fontSize, fontWeight, 0L, null, new I0.l_2(3), 0L, 0, false, 0, 0, null,
                        null, $composer, 200064, 0, 130514);
                q.c_2.l($composer, false, true, false, false);
                $composer.u(false);
            } else {
                $composer.a0(1783707564);
                $composer.u(false);
            }
            // After this close, the overlay below is emitted at the outer box level and aligned by
            // cTop.
            q.c_2.l($composer, false, true, false, false);
            B3.a_2.d(loading, androidx.compose.foundation.layout.b_2.a.a(companion, cTop), q.y_2.c(null, 3),
                    q.y_2.d(null, 3), null, a0_2.q($composer, 232985995, new LambdaSwitch(11, phaseAnim)), $composer,
                    200064, 16);
            q.c_2.l($composer, false, true, false, false);
            $composer.u(false);
            $composer.u(false);
        }
        s0_2 scopeUpdate = $composer.w();
        if (scopeUpdate == null) {
            return;
        }
        // The restart lambda keeps the caller's original $changed, not the computed $dirty.
        scopeUpdate.d = new A.t_2($changed, 1, component);
    }
}
