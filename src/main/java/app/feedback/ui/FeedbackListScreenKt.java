/*
 * Compose UI for the feedback list screen and the pieces it draws. FeedbackListScreen reads the
 * current FeedbackListModel from impl.getModels(), lays out a toolbar whose back action calls
 * impl.onBackClick, then either the items through f1_2.d, an empty-state text, or nothing while
 * loading, and passes an action calling impl.onCreateClick to m0_2.a. FeedbackCard wraps
 * FeedbackContentLambda, which calls FeedbackSectionTitle and FeedbackTypeAndStatus. Each function
 * reads a bit-packed int of change flags, may skip its body, and afterwards attaches a lambda
 * holding its own arguments to the object composer.w() returns.
 */
package app.feedback.ui;

import A.h;

import C0.e;

import H.f0_2;
import H.m0_2;
import H.p1_2;

import L.C0_2;
import L.O_2;
import L.V0_2;
import L.n0_2;
import L.s0_2;
import L.w_2;
import L.x_2;

import W.j_2;
import W.m_2;

import android.content.Context;

import androidx.compose.foundation.layout.d_2;
import androidx.compose.ui.platform.K_2;

import b0.H_2;
import b0.q_2;

import com.google.android.gms.internal.measurement.f1_2;

import app.feedback2.FeedbackListModel;

import app.ui.field.AppToolbarKt;
import app.ui.label.LabeledValueKt;

import java.util.Collection;
import java.util.Locale;

import app.ui.support.a0_2;

import o0.E_2;

import q0.i_2;
import q0.o_2;

import app.model.FeedbackItem;

import app.welcome.ClickAction;
import app.cheques.ui.LambdaSwitch;
import app.cheques.ui.ChequeSectionLambda;
import app.cheques.ui.ChequeContentLambda;
import app.params.MultiCaseLambda;

import app.ui.theme.AppColors;

import ru.ixmero.presentation.feedback.FeedbackListComponentImpl;
import ru.ixmero.resources.AppString;
import ru.ixmero.resources.Strings_androidKt;

import v2.k_2;
import v2.l_2;

import w.V_2;
import w.g_2;
import w.t_2;
import w.y_2;

public abstract class FeedbackListScreenKt {

    /**
     * impl supplies the model flow and both click actions; i holds the caller's change flags.
     */
    public static final void FeedbackListScreen(FeedbackListComponentImpl impl, w_2 composer, int i) {
        W.d_2 companion = W.a_2.t;
        Integer zero = 0;

        composer.b0(476426014);

        // With i of 0, composer.g(impl) true gives 4 and 4 & 11 = 0, so the body runs; false gives
        // 2, and 2 & 11 = 2 leaves composer.C() to decide whether only composer.U() runs.
        if (((i | (composer.g(impl) ? 4 : 2)) & 11) == 2 && composer.C()) {
            composer.U();
        } else {

            // The model is read once here; its isLoading and items drive every branch below.
            FeedbackListModel value = (FeedbackListModel) x_2.x(impl.getModels(), composer).getValue();

            j_2 modifierCompanion = j_2.b;
            m_2 fillMaxSize = d_2.d(modifierCompanion);

            boolean loading2 = value.isLoading;

            composer.a0(-1090263797);
            composer.a0(176082989);

            // compositionResult is only consumed by the LambdaSwitch handed to B3.a_2.d near the
            // end.
            k_2 compositionResult = f6.a_2.V(new l_2(), composer);

            composer.a0(733328855);

            // Outer box from t_2.c with W.a_2.p; the column, the m0_2.a call and the B3.a_2.d
            // content below are all placed in it, the last two through boxScope.
            E_2 boxMeasure = t_2.c(W.a_2.p, false, composer);

            composer.a0(-1323940314);

            int compositeKeyHash = composer.N;

            n0_2 compositionContext = composer.p();

            q0.k_2.n.getClass();

            o_2 constructor = q0.j_2.b;

            S.a_2 content = x7.d_2.y(fillMaxSize);

            composer.d0();

            // Node emission: composer.o(constructor) when composer.M is true, else composer.o0();
            // then x_2.R with the measure policy and the context, and W0.i_2.y only when
            // composer.M holds or composer.E() differs from composer.N as read before. The same
            // sequence repeats for every layout in this file.
            if (composer.M) {
                composer.o(constructor);
            } else {
                composer.o0();
            }

            i_2 setMeasurePolicy = q0.j_2.f;
            x_2.R(composer, setMeasurePolicy, boxMeasure);
            i_2 setCompositionLocalMap = q0.j_2.e;
            x_2.R(composer, setCompositionLocalMap, compositionContext);

            i_2 setCompositeKeyHash = q0.j_2.i;

            if (composer.M || !d6.j_2.a(composer.E(), compositeKeyHash)) {
                W0.i_2.y(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }

            // Begins the outer box's content; the q.c_2.l near the end of the function matches it,
            // and each later q.c_2.j or q.c_2.i call has its own q.c_2.l, innermost first.
            q.c_2.j(composer, content, composer, zero, 2058660585);

            m_2 modifier = androidx.compose.foundation.a_2.b(d_2.d(modifierCompanion), AppColors.whiteText, H_2.a);

            composer.a0(-483455358);

            E_2 columnMeasure = y_2.a(w.m_2.b, W.a_2.B, composer);

            composer.a0(-1323940314);

            int hash2 = composer.N;
            n0_2 compositionContext2 = composer.p();
            S.a_2 content2 = x7.d_2.y(modifier);
            composer.d0();

            if (composer.M) {
                composer.o(constructor);
            } else {
                composer.o0();
            }

            x_2.R(composer, setMeasurePolicy, columnMeasure);
            x_2.R(composer, setCompositionLocalMap, compositionContext2);

            if (composer.M || !d6.j_2.a(composer.E(), hash2)) {
                W0.i_2.y(hash2, composer, hash2, setCompositeKeyHash);
            }

            q.c_2.j(composer, content2, composer, zero, 2058660585);

            AppString.menu_feedback menuFeedback = AppString.menu_feedback.INSTANCE;
            composer.a0(1264052452);
            O_2 localKeyChain = K_2.a;
            composer.m(localKeyChain);
            V0_2 localUpdate2 = K_2.b;
            // The title is looked up by the simple class name of AppString.menu_feedback, so
            // renaming that object changes the key passed to getString2; the Context comes from
            // composer.m(K_2.b), read after composer.m(K_2.a).
            String string = Strings_androidKt.getString2((Context) composer.m(localUpdate2), menuFeedback.getClass().getSimpleName());

            // Pairs with composer.a0(1264052452) above, as each string lookup in this file does.
            composer.u(false);

            ClickAction viewModelRef = new ClickAction(0, impl, FeedbackListComponentImpl.class, "onBackClick", "onBackClick()V", 0, 0, 2);

            AppToolbarKt.AppToolbar(string, null, true, viewModelRef, null, null, 0L, 0L, 0.0f, composer, 384, 498);

            Collection feedbackItems = value.items;

            // Three cases follow: non-empty items show the list even while loading, empty items
            // that are not loading show the empty text, and empty items while loading add nothing
            // to the column.
            if (!feedbackItems.isEmpty()) {
                composer.a0(-1260213750);

                m_2 modifier2 = w.z_2.b(d_2.e(modifierCompanion), 1.0f);

                float padding = 15;
                V_2 contentPadding = new V_2(padding, padding, padding, padding);

                // The items collection and impl go into new e(...) along with 24; a padding of 15
                // on all four sides is passed as contentPadding.
                f1_2.d(modifier2, null, contentPadding, null, null, null, false,
                        new e(feedbackItems, 24, impl), composer, 384, 250);

                composer.u(false);

            } else if (!value.isLoading) {
                // Each of the three branches starts with composer.a0 under its own key and ends
                // with composer.u(false).
                composer.a0(-1260213178);

                m_2 modifier3 = w.z_2.b(d_2.e(modifierCompanion), 1.0f);
                composer.a0(733328855);

                // The empty box uses W.a_2.t, the same value later given to boxScope.a for the
                // B3.a_2.d content.
                E_2 boxMeasure2 = t_2.c(companion, false, composer);
                composer.a0(-1323940314);
                int compositeKeyHash2 = composer.N;
                n0_2 compositionContext3 = composer.p();

                S.a_2 content3 = x7.d_2.y(modifier3);
                composer.d0();

                if (composer.M) {
                    composer.o(constructor);
                } else {
                    composer.o0();
                }

                x_2.R(composer, setMeasurePolicy, boxMeasure2);
                x_2.R(composer, setCompositionLocalMap, compositionContext3);

                if (composer.M || !d6.j_2.a(composer.E(), compositeKeyHash2)) {
                    W0.i_2.y(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
                }

                q.c_2.j(composer, content3, composer, zero, 2058660585);

                AppString.feedback_list_empty emptyList = AppString.feedback_list_empty.INSTANCE;
                // W0.i_2.k takes the same key and both locals as the toolbar lookup, and
                // composer.u(false) follows it in the same way.
                String emptyText = Strings_androidKt.getString2((Context) W0.i_2.k(composer, 1264052452, localKeyChain, localUpdate2),
                        emptyList.getClass().getSimpleName());
                composer.u(false);

                long fontSize = f6.a_2.I(20);
                C0.l_2 boldWeight = C0.l_2.y;
                long translucentWhite = AppColors.translucentWhite;

                p1_2.b(emptyText, null, 0L, 0L, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, new x0.y_2(translucentWhite, fontSize, boldWeight, 0L, null, 0L, 16777208), composer, 0, 0, 65534);

                q.c_2.l(composer, false, true, false, false);
                composer.u(false);

            } else {
                composer.a0(-1260212583);
                composer.u(false);
            }

            // Ends the column; everything that follows is placed directly in the outer box.
            q.c_2.l(composer, false, true, false, false);

            m_2 modifier4 = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 18);

            W.d_2 fabAlignment = W.a_2.x;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;

            // modifierCompanion is passed through a_2.k with 18, then given W.a_2.x through the
            // outer box's scope.
            m_2 modifier5 = boxScope.a(modifier4, fabAlignment);

            long containerColor = AppColors.softRed;
            long black = q_2.e_2;

            m0_2.a(
                    new ClickAction(0, impl, FeedbackListComponentImpl.class, "onCreateClick", "onCreateClick()V", 0, 0, 3),
                    modifier5,
                    null,
                    null,
                    containerColor,
                    black,
                    null,
                    FeedbackComposables.composableContent,
                    composer,
                    12804096);

            // loading2, the isLoading value read at the top, is the first argument, so this
            // content follows the same loading state the branches above used.
            B3.a_2.d(loading2, boxScope.a(modifierCompanion, companion), q.y_2.c(null, 3), q.y_2.d(null, 3), null,
                    a0_2.q(composer, 232985995, new LambdaSwitch(11, compositionResult)), composer, 200064, 16);

            q.c_2.l(composer, false, true, false, false);

            composer.u(false);
            composer.u(false);
        }

        // When composer.w() returns null, nothing is attached; otherwise its field d gets a
        // MultiCaseLambda holding i, 24 and impl.
        s0_2 endRestartGroup = composer.w();
        if (endRestartGroup == null) {
            return;
        }

        endRestartGroup.d = new MultiCaseLambda(i, 24, impl);

    }

    /**
     * Each parameter owns a three-bit slot in i: modifier bits 1-3 (mask 14), type bits 4-6 (112),
     * status bits 7-9 (896). A slot of zero is filled from composer.g as 4/2, 32/16 or 256/128 for
     * true/false, and a non-zero slot from the caller is kept.
     */
    public static final void FeedbackTypeAndStatus(m_2 modifier, String type, String status, w_2 composer, int i) {
        Integer zero = 0;
        composer.b0(-998411622);
        int flags;
        if ((i & 14) == 0) {
            flags = (composer.g(modifier) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((i & 112) == 0) {
            flags |= composer.g(type) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            flags |= composer.g(status) ? 256 : 128;
        }

        // 731 keeps bit 0 plus the lowest and highest bit of each slot, and 146 is 2 + 16 + 128,
        // so the skip needs every slot's lowest bit set and its top bit clear. If type read true,
        // 2 + 32 + 128 = 162 and 162 & 731 = 130, so the body runs.
        if ((flags & 731) == 146 && composer.C()) {
            composer.U();
        } else {
            m_2 modifier2 = androidx.compose.foundation.layout.a_2.o(d_2.e(modifier), 0.0f, 8, 0.0f, 12, 5);

            g_2 verticalPos = w.m_2.d;
            composer.a0(-483455358);
            E_2 measure = y_2.a(verticalPos, W.a_2.B, composer);

            composer.a0(-1323940314);

            int compositeKeyHash = composer.N;
            n0_2 compositionContext = composer.p();

            q0.k_2.n.getClass();

            o_2 constructor = q0.j_2.b;
            S.a_2 content = x7.d_2.y(modifier2);

            composer.d0();
            if (composer.M) {
                composer.o(constructor);
            } else {
                composer.o0();
            }

            i_2 setMeasurePolicy = q0.j_2.f;
            x_2.R(composer, setMeasurePolicy, measure);
            i_2 setCompositionLocalMap = q0.j_2.e;
            x_2.R(composer, setCompositionLocalMap, compositionContext);

            i_2 setCompositeKeyHash = q0.j_2.i;
            if (composer.M || !d6.j_2.a(composer.E(), compositeKeyHash)) {
                W0.i_2.y(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }

            q.c_2.j(composer, content, composer, zero, 2058660585);

            composer.a0(693286680);

            // A row from w.a0_2.a with w.m_2.a and W.a_2.y holds both LabeledValue calls, each
            // given d_2.l with 150.
            E_2 rowMeasure = w.a0_2.a(w.m_2.a, W.a_2.y, composer);
            composer.a0(-1323940314);

            int compositeKeyHash2 = composer.N;
            n0_2 compositionContext2 = composer.p();

            j_2 modifierCompanion = j_2.b;
            S.a_2 content2 = x7.d_2.y(modifierCompanion);

            composer.d0();
            if (composer.M) {
                composer.o(constructor);
            } else {
                composer.o0();
            }

            x_2.R(composer, setMeasurePolicy, rowMeasure);
            x_2.R(composer, setCompositionLocalMap, compositionContext2);

            if (composer.M || !d6.j_2.a(composer.E(), compositeKeyHash2)) {
                W0.i_2.y(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }

            q.c_2.j(composer, content2, composer, zero, 2058660585);

            float width = 150;
            m_2 modifier4 = d_2.l(modifierCompanion, width);

            AppString.feedback_type feedbackType = AppString.feedback_type.INSTANCE;

            composer.a0(1264052452);
            O_2 localKeyChain = K_2.a;

            composer.m(localKeyChain);

            V0_2 localUpdate = K_2.b;
            // Looked up by the simple class name of AppString.feedback_type; the status label uses
            // AppString.feedback_status the same way through W0.i_2.k.
            String type2 = Strings_androidKt.getString2((Context) composer.m(localUpdate), feedbackType.getClass().getSimpleName());
            composer.u(false);

            // type is LabeledValue's third argument, so its slot (bits 4-6) is shifted left 3 into
            // bits 7-9: a type slot of 32 becomes 256, and 256 | 6 = 262.
            LabeledValueKt.LabeledValue(modifier4, type2, type, composer, flags << 3 & 896 | 6);

            m_2 modifier5 = d_2.l(modifierCompanion, width);
            AppString.feedback_status feedbackStatus = AppString.feedback_status.INSTANCE;

            String status2 = Strings_androidKt.getString2((Context) W0.i_2.k(composer, 1264052452, localKeyChain, localUpdate), feedbackStatus.getClass().getSimpleName());
            composer.u(false);

            // status already sits in bits 7-9, LabeledValue's third slot, so it is masked without
            // a shift.
            LabeledValueKt.LabeledValue(modifier5, status2, status, composer, flags & 896 | 6);

            q.c_2.l(composer, false, true, false, false);
            q.c_2.l(composer, false, true, false, false);
        }

        s0_2 y = composer.w();
        if (y == null) {
            return;
        }

        // ChequeSectionLambda gets the original i, not flags, together with the three arguments
        // and 3.
        y.d = new ChequeSectionLambda(modifier, type, status, i, 3, (byte) 0);
    }

    /**
     * Flag slots and the 731/146 skip test work as in FeedbackTypeAndStatus, with title in bits
     * 4-6 and date in bits 7-9.
     */
    public static final void FeedbackSectionTitle(m_2 modifier, String title, String date, w_2 composer, int i) {
        composer.b0(344447372);

        int flags;
        if ((i & 14) == 0) {
            flags = (composer.g(modifier) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((i & 112) == 0) {
            flags |= composer.g(title) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            flags |= composer.g(date) ? 256 : 128;
        }

        if ((flags & 731) == 146 && composer.C()) {
            composer.U();
        } else {

            // Inside the column built from this modifier, the date text, the U4.e.e call with
            // d_2.f of 10, and the title text are emitted in that order.
            m_2 modifier2 = androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, 4, 1);

            g_2 verticalPos = w.m_2.d;
            composer.a0(-483455358);
            E_2 measurePolicy = y_2.a(verticalPos, W.a_2.B, composer);

            composer.a0(-1323940314);
            int compositeKeyHash = composer.N;
            n0_2 compositeContext = composer.p();

            q0.k_2.n.getClass();

            o_2 constructor = q0.j_2.b;

            S.a_2 content = x7.d_2.y(modifier2);
            composer.d0();

            if (composer.M) {
                composer.o(constructor);
            } else {
                composer.o0();
            }

            x_2.R(composer, q0.j_2.f, measurePolicy);
            x_2.R(composer, q0.j_2.e, compositeContext);

            i_2 setCompositeKeyHash = q0.j_2.i;
            if (composer.M || !d6.j_2.a(composer.E(), compositeKeyHash)) {
                W0.i_2.y(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }

            q.c_2.i(0, content, new C0_2(composer), composer, 2058660585);

            long darkGreen = AppColors.darkGreen;
            C0.l_2 fontWeightSemiBold = C0.l_2.s;
            long fontSize10 = f6.a_2.I(10);

            // date is the first argument of p1_2.b, so its slot moves right by 6 from bits 7-9
            // into bits 1-3: a date slot of 256 becomes 4.
            p1_2.b(date, null, 0L, 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null,
                    new x0.y_2(darkGreen, fontSize10, fontWeightSemiBold, 0L, null, 0L, 16777208), composer, flags >> 6 & 14, 0, 65534);

            U4.e.e(composer, d_2.f(j_2.b, 10));

            // Locale.ROOT makes the uppercasing independent of the device locale, so under a
            // Turkish locale an "i" still becomes a plain "I".
            String upperCase = title.toUpperCase(Locale.ROOT);
            d6.j_2.d(upperCase, "this as java.lang.String).toUpperCase(Locale.ROOT)");

            long deepBlue = AppColors.deepBlue;
            long fontSize15 = f6.a_2.I(15);
            C0.l_2 bold = C0.l_2.t;

            p1_2.b(upperCase, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, new x0.y_2(deepBlue, fontSize15, bold, 0L, null, 0L, 16777208), composer, 0, 1575984, 55294);

            q.c_2.l(composer, false, true, false, false);
        }

        s0_2 endIndex = composer.w();
        if (endIndex == null) {
            return;
        }

        // Same lambda class as FeedbackTypeAndStatus, built with title, date and 4 instead of 3.
        endIndex.d = new ChequeSectionLambda(modifier, title, date, i, 4, (byte) 0);
    }

    /**
     * index is used as the flags value; there is no skip test, so f0_2.k is called on every run.
     */
    public static final void FeedbackCard(FeedbackItem item, h onClick, w_2 composer, int index) {
        composer.b0(-1297744393);

        // onClick, the card's second parameter, sits in bits 4-6 of index, and shifting right 3
        // then masking 14 moves it into bits 1-3, the slot of f0_2.k's first argument: a slot of
        // 32 becomes 4, then ORed with 0x30c00030. The content is FeedbackContentLambda(item), the
        // summary variant.
        f0_2.k(
                onClick,
                d_2.f(
                        d_2.e(androidx.compose.foundation.layout.a_2.m(j_2.b, 0.0f, 8, 1)),
                        160),
                false,
                D.g_2.b(20),
                0L,
                0L,
                2,
                null,
                a0_2.q(composer, 217037438, new FeedbackContentLambda(item)),
                composer,
                index >> 3 & 14 | 0x30c00030,
                372);

        s0_2 w = composer.w();
        if (w == null) {
            return;
        }

        // Stored in field d of composer.w()'s result only when that result is not null.
        w.d = new ChequeContentLambda(item, onClick, index, 7);
    }
}
