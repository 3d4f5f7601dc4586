/*
 * Composes a FAQ screen from a component's model. faqScreen builds a column holding a header whose
 * back action calls the component's onBackClick, then emits one faqItem per model entry. Each
 * faqItem keeps its own remembered expanded flag and shows a question row with an arrow icon and a
 * divider. It hands that flag, with FaqAnimatedContent for the answer, to B3.a_2.c. Both functions
 * follow the same order: open a group, skip when the composer allows it, emit layout nodes, then
 * attach a RestartGroupLambda to the group composer.w() returns. FaqItemScreen and FaqScreen only
 * forward to them.
 */
package faq2;

import H.p1_2;
import H.r0;

import L.C0_2;
import L.T0_2;
import L.U0_2;
import L.Z_2;
import L.c0_2;
import L.k_2;
import L.n0_2;
import L.s0_2;
import L.w_2;
import L.x_2;

import W.j_2;
import W.m_2;

import android.content.Context;

import androidx.compose.foundation.layout.d_2;

import app.common.AppHelpers;

import app.compose.ComposeHelpers;

import app.navigation.ComponentStateRef;

import app.ui.components.ComponentClickAdapter;

import app.ui.field.ScreenHeader;

import app.ui.support.ComposeHelpersKt;

import app.ui.theme.AppColors;

import b0.H_2;
import b0.O_2;

import composables.RestartGroupLambda;

import f0.K_2;
import f0.e;
import f0.f_2;

import faq.FaqItem;

import o0.E_2;

import overlay.Scopes;

import q0.i_2;
import q0.o_2;

import ru.ixmero.presentation.faq.FAQComponentImpl;
import ru.ixmero.resources.AppString;
import ru.ixmero.resources.Strings_androidKt;

import v.l_2;

import w.a0_2;
import w.b0_2;
import w.y_2;

public abstract class FaqScreens {
    /**
     * faqItem must not be null whenever the body runs, because faqItem.question is read directly.
     */
    public static final void faqItem(FaqItem faqItem, w_2 composer, int changed) {
        Integer zero = 0;
        composer.b0(930432390);
        // Skip test: with changed 0 and composer.g returning false, 0 | 2 masked by 0xb gives 2,
        // so the body is skipped if composer.C() also holds. When composer.g returns true the
        // value is 4, and the body always runs.
        if (((changed | (composer.g(faqItem) ? 4 : 2)) & 0xb) == 2 && composer.C()) {
            composer.U();
        } else {
            float padding = 15;
            composer.a0(-492369756);
            Object expandedState = composer.E();
            Z_2 empty = k_2.a;
            // The expanded flag is created once, starting false, and stored in the slot. Later
            // passes read the same state object back from composer.E(), so the flag survives
            // recomposition.
            if (expandedState == empty) {
                expandedState = x_2.K(Boolean.FALSE, Z_2.t);
                composer.m0(expandedState);
            }
            composer.u(false);
            c0_2 expanded = (c0_2) expandedState;
            composer.a0(-492369756);
            Object remembered = composer.E();
            Object interactionSourceObject = remembered == empty ? q.c_2.h(composer) : remembered;
            composer.u(false);
            l_2 interactionSource = (l_2) interactionSourceObject;
            j_2 modifier = j_2.b;
            m_2 columnModifier = androidx.compose.foundation.layout.a_2.m(d_2.e(modifier), 0.0F, 8, 1);
            composer.a0(-483455358);
            E_2 columnPolicy = y_2.a(w.m_2.b, W.a_2.B, composer);
            composer.a0(-1323940314);
            int columnKeyHash = composer.N;
            n0_2 columnLocals = composer.p();
            q0.k_2.n.getClass();
            o_2 constructor = q0.j_2.b;
            S.a_2 columnContent = x7.d_2.y(columnModifier);
            composer.d0();
            // Depending on composer.M, either constructor is handed to composer.o or composer.o0
            // is called. The measure policy and locals are then written, and the key hash only
            // when composer.M holds or the stored value differs from columnKeyHash.
            if (composer.M) {
                composer.o(constructor);
            } else {
                composer.o0();
            }
            i_2 setMeasurePolicy = q0.j_2.f;
            x_2.R(composer, setMeasurePolicy, columnPolicy);
            i_2 setLocals = q0.j_2.e;
            x_2.R(composer, setLocals, columnLocals);
            i_2 setKeyHash = q0.j_2.i;
            if (composer.M || !d6.j_2.a(composer.E(), columnKeyHash)) {
                W0.i_2.y(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            q.c_2.j(composer, columnContent, composer, zero, 2058660585);
            composer.a0(1157296644);
            // The click handler is cached and rebuilt only when composer.g reports a different
            // expanded state object or the slot is still empty. That keeps the ComponentStateRef
            // pointing at the current state.
            boolean stateChanged = composer.g(expanded);
            Object onClick = composer.E();
            if (stateChanged || onClick == empty) {
                onClick = new ComponentStateRef(expanded, 9);
                composer.m0(onClick);
            }
            composer.u(false);
            // onClick goes into the row's own modifier, through androidx.compose.foundation.a_2.e,
            // rather than into the text or icon. The same modifier also gets the 15 padding and
            // the value 48.
            m_2 rowModifier = d_2.f(d_2.e(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(modifier, false,
                    (c6.a_2) onClick, 7), padding, 0.0F, 2)), 48);
            W.c_2 verticalAlignment = W.a_2.z;
            composer.a0(693286680);
            E_2 rowPolicy = a0_2.a(w.m_2.a, verticalAlignment, composer);
            composer.a0(-1323940314);
            int rowKeyHash = composer.N;
            n0_2 rowLocals = composer.p();
            S.a_2 rowContent = x7.d_2.y(rowModifier);
            composer.d0();
            if (composer.M) {
                composer.o(constructor);
            } else {
                composer.o0();
            }
            x_2.R(composer, setMeasurePolicy, rowPolicy);
            x_2.R(composer, setLocals, rowLocals);
            if (composer.M || !d6.j_2.a(composer.E(), rowKeyHash)) {
                W0.i_2.y(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            q.c_2.j(composer, rowContent, composer, zero, 2058660585);
            String question = faqItem.question;
            C0.l_2 bold = C0.l_2.t;
            long textSize = ComposeHelpers.intToTextUnit(16);
            m_2 textModifier = b0_2.b(b0_2.a, modifier, 1.0F);
            U0_2 expandedValue = expanded;
            // The question is drawn bold at size 16, with the modifier built using factor 1.0,
            // ahead of the arrow icon in the same row.
            p1_2.b(question, textModifier, 0L, textSize, bold, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131028);
            f_2 errorIconCache = AppHelpers.errorIconCache;
            // AppHelpers.errorIconCache is a shared static slot. The first call that finds it null
            // builds the vector, and every later call reuses the stored one.
            if (errorIconCache == null) {
                // Builds the arrow-down vector once and caches it
                e iconBuilder = new e("Filled.KeyboardArrowDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                int fillType = K_2.a;
                O_2 fill = new O_2(b0.q_2.b);
                T0_2 path = new T0_2(4);
                path.q(7.41F, 8.59F);
                path.m(12.0F, 13.17F);
                path.p(4.59F, -4.58F);
                path.m(18.0F, 10.0F);
                path.p(-6.0F, 6.0F);
                path.p(-6.0F, -6.0F);
                path.p(1.41F, -1.41F);
                path.h();
                e.d(iconBuilder, path.q, fill);
                errorIconCache = iconBuilder.e();
                AppHelpers.errorIconCache = errorIconCache;
            }
            // The cached vector is passed to r0.b together with b0.q_2.b, the same value used as
            // the path's fill.
            r0.b(errorIconCache, null, null, b0.q_2.b, composer, 3120, 4);
            q.c_2.l(composer, false, true, false, false);
            // The divider receives the 15 padding twice, the same inset the question row uses.
            Scopes.divider(null, 0L, 0.0F, padding, padding, composer, 27648, 7);
            // B3.a_2.c gets the current expanded value and a lambda, remembered under a fixed key,
            // that wraps FaqAnimatedContent with this item and the 15 padding. The answer
            // therefore shares the question row's inset.
            B3.a_2.c((Boolean) expandedValue.getValue(), null, null, null, null,
                    ComposeHelpersKt.rememberComposableLambda(composer, 530155768, new FaqAnimatedContent(faqItem, padding)), composer,
                    1572870, 30);
            q.c_2.l(composer, false, true, false, false);
        }
        // When composer.w() returns null, no lambda is attached. Otherwise it receives changed, 10
        // and the item, while faqScreen uses 11 with the same class.
        s0_2 endRestartGroup = composer.w();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.d = new RestartGroupLambda(changed, 10, faqItem);
    }

    public static final void faqScreen(FAQComponentImpl fAQComponentImpl, w_2 composer, int changed) {
        composer.b0(-41724057);
        // This is the same skip test as faqItem, applied to the component. Only when composer.g
        // returns false and changed adds no bit under mask 0xb can the body be skipped.
        if ((((composer.g(fAQComponentImpl) ? 4 : 2) | changed) & 0xb) == 2 && composer.C()) {
            composer.U();
        } else {
            // The screen column's modifier is built from j_2.b, AppColors.whiteText and H_2.a. Its
            // children are the header followed by every FAQ row.
            m_2 background = androidx.compose.foundation.a_2.b(d_2.d(j_2.b), AppColors.whiteText, H_2.a);
            composer.a0(-483455358);
            E_2 measurePolicy = y_2.a(w.m_2.b, W.a_2.B, composer);
            composer.a0(-1323940314);
            int keyHash = composer.N;
            n0_2 locals = composer.p();
            q0.k_2.n.getClass();
            o_2 constructor = q0.j_2.b;
            S.a_2 content = x7.d_2.y(background);
            composer.d0();
            if (composer.M) {
                composer.o(constructor);
            } else {
                composer.o0();
            }
            x_2.R(composer, q0.j_2.f, measurePolicy);
            x_2.R(composer, q0.j_2.e, locals);
            i_2 setKeyHash = q0.j_2.i;
            if (composer.M || !d6.j_2.a(composer.E(), keyHash)) {
                W0.i_2.y(keyHash, composer, keyHash, setKeyHash);
            }
            q.c_2.i(0, content, new C0_2(composer), composer, 2058660585);
            AppString.menu_faq title = AppString.menu_faq.INSTANCE;
            composer.a0(1264052452);
            composer.m(androidx.compose.ui.platform.K_2.a);
            // The title is looked up by the simple class name of AppString.menu_faq, using the
            // Context read from the composer. Renaming that class changes the lookup key.
            String titleText = Strings_androidKt.getString((Context) composer.m(androidx.compose.ui.platform.K_2.b),
                    title.getClass().getSimpleName());
            composer.u(false);
            // The ComponentClickAdapter is bound to this component's onBackClick, so the header's
            // back action reaches that method.
            ScreenHeader.header(titleText, null, true, new ComponentClickAdapter(0, fAQComponentImpl, FAQComponentImpl.class, "onBackClick", "onBackClick()V", 0, 0, 17),
                    null, null, 0L, 0L, 0.0F, composer, 384, 498);
            // The model is read through x_2.x on each composition and its value iterated. An empty
            // list leaves only the header.
            Iterable<FaqItem> items = (Iterable<FaqItem>) x_2.x(fAQComponentImpl.getModel(), composer).getValue();
            composer.a0(524192754);
            for (FaqItem item : items) {
                // Each row gets changed 0, so whether it skips depends only on composer.g for that
                // item.
                faqItem(item, composer, 0);
            }
            q.c_2.l(composer, false, false, true, false);
            composer.u(false);
        }
        s0_2 endRestartGroup = composer.w();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.d = new RestartGroupLambda(changed, 11, fAQComponentImpl);
    }

    /** FaqItemScreen as its restart block names it: faqItem. */
    public static final void FaqItemScreen(FaqItem faqItem, w_2 composer, int changed) {
        faqItem(faqItem, composer, changed);
    }

    /** FaqScreen as its restart block names it: faqScreen. */
    public static final void FaqScreen(FAQComponentImpl component, w_2 composer, int changed) {
        faqScreen(component, composer, changed);
    }
}
