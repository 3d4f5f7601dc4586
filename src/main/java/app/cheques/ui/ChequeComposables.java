/*
 * Lays out a cheque card from plain strings. chequeItem hands a ChequeItemLambda body to f0_2.k,
 * and that body calls chequeDetails, chequeRows and totalPrice in turn; chequeRows places two
 * chequeSection blocks in one row. Every node block follows the same order: it opens groups with
 * composer.a0, builds a policy and a local map, and calls composer.o or composer.o0 depending on
 * composer.M. It then writes policy, locals and key through L.x_2.R and W0.i_2.y before emitting
 * children. chequeItem, chequeDetails and chequeRows each store a lambda in the scope from
 * composer.w() that calls the same function again, and totalPrice stores a ComposeLambda holding
 * its arguments.
 */
package app.cheques.ui;

import H.f0_2;
import H.p1_2;

import L.C0_2;
import L.n0_2;
import L.s0_2;

import android.content.Context;

import androidx.compose.ui.platform.K_2;

import java.util.Arrays;
import java.util.Locale;

import app.ui.support.a0_2;

import app.model.Cheque;

import ru.ixmero.resources.AppString;
import ru.ixmero.resources.Strings_androidKt;

import app.ui.theme.AppColors;

import w.b0_2;

public abstract class ChequeComposables {
    /**
     * Emits content, then a U4.e.e call with a d_2.f(W.j_2.b, 9) modifier, then slot, all inside
     * one node built on d_2.c of the caller's modifier. It has no changed parameter and no skip
     * check, so every call runs the whole body, and it stores nothing in a scope. Both children
     * receive the boxed six as their second argument.
     */
    public static final void chequeSection(W.m_2 modifier, c6.e content, S.a_2 slot, L.w_2 composer) {
        Integer six = 6;
        composer.a0(1986632520);
        W.m_2 fillModifier = androidx.compose.foundation.layout.d_2.c(modifier);
        composer.a0(-483455358);
        o0.E_2 measurePolicy = w.y_2.a(w.m_2.b, W.a_2.B, composer);
        composer.a0(-1323940314);
        int compositeKey = composer.N;
        n0_2 localMap = composer.p();
        q0.k_2.n.getClass();
        q0.o_2 nodeFactory = q0.j_2.b;
        S.a_2 skippableUpdate = x7.d_2.y(fillModifier);
        composer.d0();
        // composer.M chooses between composer.o(nodeFactory) and composer.o0(). Every node block
        // in this file repeats this branch before its L.x_2.R writes.
        if (composer.M) {
            composer.o(nodeFactory);
        } else {
            composer.o0();
        }
        L.x_2.R(composer, q0.j_2.f, measurePolicy);
        L.x_2.R(composer, q0.j_2.e, localMap);
        q0.i_2 setCompositeKey = q0.j_2.i;
        // The key read from composer.N is written only when composer.M is set or composer.E()
        // differs from it under d6.j_2.a, so an unchanged key is not written again.
        if (composer.M || !d6.j_2.a(composer.E(), compositeKey)) {
            W0.i_2.y(compositeKey, composer, compositeKey, setCompositeKey);
        }
        q.c_2.i(0, skippableUpdate, new C0_2(composer), composer, 2058660585);
        content.a0(composer, six);
        U4.e.e(composer, androidx.compose.foundation.layout.d_2.f(W.j_2.b, 9));
        slot.a0(composer, six);
        composer.u(false);
        composer.u(true);
        q.c_2.k(composer, false, false, false);
    }

    /**
     * Only wraps: the visible body is ChequeItemLambda branch 0, passed through a0_2.q with its
     * own key. action goes both to f0_2.k and into that lambda, where totalPrice receives it.
     * There is no skip check in this function.
     */
    public static final void chequeItem(Cheque cheque, ListItemClickAction action, L.w_2 composer, int changed) {
        d6.j_2.e(cheque, "cheque");
        composer.b0(-391360066);
        f0_2.k(action, androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.m(W.j_2.b, 0.0F, 12, 1)), false, D.g_2.b(20), 0L, 0L, 2, null, a0_2.q(composer, -677763561, new ChequeItemLambda(cheque, action, changed, 0)), composer, 817889328, 372);
        s0_2 scope = composer.w();
        // A null scope from composer.w() ends the call without storing anything; otherwise the
        // branch-1 ChequeItemLambda calls chequeItem again with the same cheque and action.
        if (scope == null) {
            return;
        }
        scope.d = new ChequeItemLambda(cheque, action, changed, 1);
    }

    public static final void totalPrice(W.m_2 modifier, String total, String discounted, ListItemClickAction action, L.w_2 composer, int changed) {
        Integer zero = 0;
        composer.b0(-2105692609);
        // dirty packs three bits per parameter, starting at bit 1: modifier in bits 1–3 (mask 14),
        // the constant false in 4–6 (112), total in 7–9 (896), discounted in 10–12 (7168) and
        // action in 13–15 (57344). A slot the caller already filled is kept, and an empty one
        // becomes 4 or 2 from composer.g, h or i. Example: ChequeItemLambda passes 48, which fills
        // slot two with 3, so composer.h(false) is not called.
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= composer.g(modifier) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.h(false) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.g(total) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.g(discounted) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= composer.i(action) ? 16384 : 8192;
        }
        // 46811 keeps bit 0 plus the lowest and highest bit of each slot, and 9362 requires bit 0
        // clear and, in every slot, the lowest bit set and the highest bit clear. Example: changed
        // 48 with every check giving 2 yields 2+48+128+1024+8192 = 9394; masked, that is 9362, so
        // composer.U() replaces the body if composer.C() holds.
        if ((46811 & dirty) == 9362 && composer.C()) {
            composer.U();
        } else {
            w.g_2 arrangement = w.m_2.d;
            W.m_2 rowModifier = androidx.compose.foundation.layout.d_2.e(modifier);
            W.c_2 verticalAlignment = W.a_2.z;
            composer.a0(693286680);
            o0.E_2 rowPolicy = w.a0_2.a(arrangement, verticalAlignment, composer);
            composer.a0(-1323940314);
            int rowKey = composer.N;
            n0_2 rowLocals = composer.p();
            q0.k_2.n.getClass();
            q0.o_2 nodeFactory = q0.j_2.b;
            S.a_2 rowContent = x7.d_2.y(rowModifier);
            composer.d0();
            if (composer.M) {
                composer.o(nodeFactory);
            } else {
                composer.o0();
            }
            q0.i_2 setMeasurePolicy = q0.j_2.f;
            L.x_2.R(composer, setMeasurePolicy, rowPolicy);
            q0.i_2 setLocals = q0.j_2.e;
            L.x_2.R(composer, setLocals, rowLocals);
            q0.i_2 setCompositeKey = q0.j_2.i;
            if (composer.M || !d6.j_2.a(composer.E(), rowKey)) {
                W0.i_2.y(rowKey, composer, rowKey, setCompositeKey);
            }
            q.c_2.j(composer, rowContent, composer, zero, 2058660585);
            // This composer.a0 is closed by composer.u(false) at once, with nothing emitted
            // between them.
            composer.a0(-426306141);
            composer.u(false);
            // The column below reuses nodeFactory, setMeasurePolicy, setLocals and setCompositeKey
            // from the row block above, so those must stay assigned before it.
            W.b_2 horizontalAlignment = W.a_2.C;
            composer.a0(-483455358);
            o0.E_2 columnPolicy = w.y_2.a(w.m_2.b, horizontalAlignment, composer);
            composer.a0(-1323940314);
            int columnKey = composer.N;
            n0_2 columnLocals = composer.p();
            W.j_2 baseModifier = W.j_2.b;
            S.a_2 columnContent = x7.d_2.y(baseModifier);
            composer.d0();
            if (composer.M) {
                composer.o(nodeFactory);
            } else {
                composer.o0();
            }
            L.x_2.R(composer, setMeasurePolicy, columnPolicy);
            L.x_2.R(composer, setLocals, columnLocals);
            if (composer.M || !d6.j_2.a(composer.E(), columnKey)) {
                W0.i_2.y(columnKey, composer, columnKey, setCompositeKey);
            }
            q.c_2.j(composer, columnContent, composer, zero, 2058660585);
            AppString.cheque_total_price cheque_total_price = AppString.cheque_total_price.instance;
            composer.a0(424758527);
            composer.m(K_2.a);
            // The string is looked up by the simple class name of AppString.cheque_total_price,
            // and total is the only format argument, copied into a one-element array.
            String totalText = Strings_androidKt.getFormattedString((Context) composer.m(K_2.b), cheque_total_price.getClass().getSimpleName(), Arrays.copyOf(new Object[]{total}, 1));
            composer.u(false);
            p1_2.b(totalText, null, AppColors.deepBlue, f6.a_2.I(20), C0.l_2.t, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            composer.a0(-426305551);
            // ChequeItemLambda passes null unless price is below originalPrice, and in that case
            // only the total text is drawn.
            if (discounted != null) {
                // Java binds >> before & and & before |, so this is ((dirty >> 9) & 0xe) |
                // 0x6030db0. The shift moves discounted's slot from bits 10–12 to bits 1–3, the
                // first-argument slot of p1_2.b.
                p1_2.b(discounted, androidx.compose.foundation.layout.a_2.o(f6.a_2.r(baseModifier, 0.6F), 0.0F, 2, 0.0F, 0.0F, 13), AppColors.darkGreen, f6.a_2.I(14), C0.l_2.t, 0L, I0.m_2.d, null, 0L, 0, false, 0, 0, null, null, composer, 0xe & dirty >> 9 | 0x6030db0, 0, 130768);
            }
            q.c_2.l(composer, false, false, true, false);
            q.c_2.l(composer, false, false, true, false);
            composer.u(false);
        }
        // This runs whether or not the body was skipped, and the stored ComposeLambda gets the
        // caller's changed, not dirty.
        s0_2 scope = composer.w();
        if (scope == null) {
            return;
        }
        scope.d = new ComposeLambda(modifier, total, discounted, action, changed, 0);
    }

    /**
     * Renders a column of cheque text: a row with the number label and number, a U4.e.e call and
     * value, then date in a larger deepBlue style, then the store label joined to store. The slot
     * layout matches totalPrice, with number, value, date and store in slots two to five.
     */
    public static final void chequeDetails(W.m_2 modifier, String number, String value, String date, String store, L.w_2 composer, int changed) {
        Integer zero = 0;
        composer.b0(-874786647);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= composer.g(modifier) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.g(number) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.g(value) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.g(date) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= composer.g(store) ? 16384 : 8192;
        }
        if ((46811 & dirty) == 9362 && composer.C()) {
            composer.U();
        } else {
            // chequeRows applies the same a_2.m(..., 0.0F, 4, 1) call to its own modifier.
            W.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 4, 1);
            w.g_2 arrangement = w.m_2.d;
            composer.a0(-483455358);
            o0.E_2 columnPolicy = w.y_2.a(arrangement, W.a_2.B, composer);
            composer.a0(-1323940314);
            int columnKey = composer.N;
            n0_2 columnLocals = composer.p();
            q0.k_2.n.getClass();
            q0.o_2 nodeFactory = q0.j_2.b;
            S.a_2 columnContent = x7.d_2.y(paddedModifier);
            composer.d0();
            if (composer.M) {
                composer.o(nodeFactory);
            } else {
                composer.o0();
            }
            q0.i_2 setMeasurePolicy = q0.j_2.f;
            L.x_2.R(composer, setMeasurePolicy, columnPolicy);
            q0.i_2 setLocals = q0.j_2.e;
            L.x_2.R(composer, setLocals, columnLocals);
            q0.i_2 setCompositeKey = q0.j_2.i;
            if (composer.M || !d6.j_2.a(composer.E(), columnKey)) {
                W0.i_2.y(columnKey, composer, columnKey, setCompositeKey);
            }
            q.c_2.j(composer, columnContent, composer, zero, 2058660585);
            // smallStyle is shared by the number line, value and store line, so changing it
            // changes all three; the date line builds its own style.
            x0.y_2 smallStyle = new x0.y_2(AppColors.darkGreen, f6.a_2.I(10), C0.l_2.s, 0L, null, 0L, 16777208);
            W.j_2 baseModifier = W.j_2.b;
            W.m_2 rowModifier = androidx.compose.foundation.layout.d_2.e(baseModifier);
            composer.a0(693286680);
            // This is the same w.a0_2.a(w.m_2.a, W.a_2.y) policy that chequeRows builds for its
            // row.
            o0.E_2 rowPolicy = w.a0_2.a(w.m_2.a, W.a_2.y, composer);
            composer.a0(-1323940314);
            int rowKey = composer.N;
            n0_2 rowLocals = composer.p();
            S.a_2 rowContent = x7.d_2.y(rowModifier);
            composer.d0();
            if (composer.M) {
                composer.o(nodeFactory);
            } else {
                composer.o0();
            }
            L.x_2.R(composer, setMeasurePolicy, rowPolicy);
            L.x_2.R(composer, setLocals, rowLocals);
            if (composer.M || !d6.j_2.a(composer.E(), rowKey)) {
                W0.i_2.y(rowKey, composer, rowKey, setCompositeKey);
            }
            q.c_2.j(composer, rowContent, composer, zero, 2058660585);
            AppString.cheque_number cheque_number = AppString.cheque_number.instance;
            composer.a0(1264052452);
            composer.m(K_2.a);
            Context context = (Context) composer.m(K_2.b);
            // The label is looked up by the simple class name of AppString.cheque_number and
            // upper-cased with Locale.ROOT, so the result does not depend on the device locale.
            // number is appended as it is; for example, label "No" and number "a1" give "NO a1".
            String label = Strings_androidKt.getString(context, cheque_number.getClass().getSimpleName());
            composer.u(false);
            String numberLabel = label.toUpperCase(Locale.ROOT);
            d6.j_2.d(numberLabel, "this as java.lang.String).toUpperCase(Locale.ROOT)");
            b0_2 rowScope = b0_2.a;
            p1_2.b(numberLabel + ' ' + number, b0_2.b(rowScope, baseModifier, 1.5F), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle, composer, 0, 0, 65532);
            U4.e.e(composer, b0_2.b(rowScope, baseModifier, 1.0F));
            // dirty >> 6 moves value's slot from bits 7–9 to bits 1–3, and & 14 below keeps only
            // that slot for p1_2.b's first argument.
            int valueFlags = dirty >> 6;
            p1_2.b(value, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle, composer, valueFlags & 14, 0, 65534);
            q.c_2.l(composer, false, true, false, false);
            U4.e.e(composer, androidx.compose.foundation.layout.d_2.f(baseModifier, 10));
            // A null date throws NullPointerException here, so nothing below it is emitted.
            String dateLabel = date.toUpperCase(Locale.ROOT);
            d6.j_2.d(dateLabel, "this as java.lang.String).toUpperCase(Locale.ROOT)");
            p1_2.b(dateLabel, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 2, 0, null, new x0.y_2(AppColors.deepBlue, f6.a_2.I(15), C0.l_2.t, 0L, null, 0L, 16777208), composer, 0, 1575984, 55294);
            U4.e.e(composer, androidx.compose.foundation.layout.d_2.f(baseModifier, 10));
            AppString.cheque_store cheque_store = AppString.cheque_store.instance;
            // The store label is fetched under the same group key 1264052452 as the number label
            // and is closed by composer.u(false) in the same way.
            String storeLabel = Strings_androidKt.getString((Context) W0.i_2.k(composer, 1264052452, K_2.a, K_2.b), cheque_store.getClass().getSimpleName());
            composer.u(false);
            // Unlike the number line, store itself is upper-cased together with its label, and a
            // null store becomes the text NULL. Example: label "Store" and store "abc" give
            // "STORE:ABC".
            String storeLabel2 = (storeLabel + ':' + store).toUpperCase(Locale.ROOT);
            d6.j_2.d(storeLabel2, "this as java.lang.String).toUpperCase(Locale.ROOT)");
            p1_2.b(storeLabel2, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle, composer, 0, 0, 65534);
            q.c_2.l(composer, false, true, false, false);
        }
        s0_2 scope = composer.w();
        if (scope == null) {
            return;
        }
        // ChequeCardLambda's six-argument constructor selects branch 0, which calls chequeDetails
        // again with changed | 1.
        scope.d = new ChequeCardLambda(modifier, number, value, date, store, changed);
    }

    /**
     * Places two chequeSection blocks in one row. The left block gets
     * ChequeComposableSingletons.leftTitle with addText, and the right block gets rightTitle with
     * subText. Each text is wrapped in a ChequeTextLambda that receives the whole dirty mask.
     */
    public static final void chequeRows(W.m_2 modifier, String addText, String subText, L.w_2 composer, int changed) {
        composer.b0(192790512);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= composer.g(modifier) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.g(addText) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.g(subText) ? 256 : 128;
        }
        // 731 and 146 apply totalPrice's test to three slots: bit 0 must be clear, and modifier,
        // addText and subText must each have the lowest bit of their slot set and the highest
        // clear.
        if ((dirty & 731) == 146 && composer.C()) {
            composer.U();
        } else {
            W.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 4, 1);
            composer.a0(693286680);
            o0.E_2 rowPolicy = w.a0_2.a(w.m_2.a, W.a_2.y, composer);
            composer.a0(-1323940314);
            int rowKey = composer.N;
            n0_2 rowLocals = composer.p();
            q0.k_2.n.getClass();
            q0.o_2 nodeFactory = q0.j_2.b;
            S.a_2 rowContent = x7.d_2.y(paddedModifier);
            composer.d0();
            if (composer.M) {
                composer.o(nodeFactory);
            } else {
                composer.o0();
            }
            L.x_2.R(composer, q0.j_2.f, rowPolicy);
            L.x_2.R(composer, q0.j_2.e, rowLocals);
            q0.i_2 setCompositeKey = q0.j_2.i;
            if (composer.M || !d6.j_2.a(composer.E(), rowKey)) {
                W0.i_2.y(rowKey, composer, rowKey, setCompositeKey);
            }
            q.c_2.i(0, rowContent, new C0_2(composer), composer, 2058660585);
            b0_2 rowScope = b0_2.a;
            W.j_2 baseModifier = W.j_2.b;
            // Both sections get an identical b0_2.b(rowScope, baseModifier, 1.0F) modifier, and
            // each ChequeTextLambda is wrapped under its own a0_2.q key.
            chequeSection(b0_2.b(rowScope, baseModifier, 1.0F), ChequeComposableSingletons.leftTitle, a0_2.q(composer, -2139136378, new ChequeTextLambda(dirty, 2, addText)), composer);
            chequeSection(b0_2.b(rowScope, baseModifier, 1.0F), ChequeComposableSingletons.rightTitle, a0_2.q(composer, -566407811, new ChequeTextLambda(dirty, 3, subText)), composer);
            q.c_2.l(composer, false, true, false, false);
        }
        s0_2 scope = composer.w();
        if (scope == null) {
            return;
        }
        // The byte argument picks ChequeSectionLambda's six-parameter constructor, which takes
        // branch 0 from here instead of fixing it at 6; branch 0 calls chequeRows again.
        scope.d = new ChequeSectionLambda(modifier, addText, subText, changed, 0, (byte) 0);
    }
}
