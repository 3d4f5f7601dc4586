/*
 * Draws one month's header row, with the month name and, only in the unselected state, a calendar
 * icon that fires onClick. Below it sits an animated switch between the selectedContent and
 * unselectedContent lambdas, keyed on selected. Each parameter is first checked against the
 * composer. When all report unchanged and composer.C() returns true, composer.U() runs in place of
 * the body. A restart lambda holding the same arguments is stored afterwards.
 */
package app.calendar;

import C0.l_2;

import H.p1_2;
import H.r0;

import L.C0_2;
import L.n0_2;
import L.s0_2;
import L.w_2;
import L.x_2;

import W.j_2;
import W.m_2;

import app.ui.theme.AppColors;

import app.welcome.ClickAction;

import app.datetime.DateTextFormatter;

import java.time.Month;

import kotlin.jvm.internal.Intrinsics;

import o0.E_2;

import q0.k_2;
import q0.o_2;

import ru.ixmero.resources.AppImage;
import ru.ixmero.resources.Images_androidKt;

import w.a0_2;
import w.b0_2;

import x0.y_2;

public abstract class MonthHeaderKt {

    public static final void MonthHeader(Month month, boolean selected, ClickAction onClick, S.a_2 selectedContent, S.a_2 unselectedContent, w_2 composer, int changed) {
        composer.b0(-575375217);

        // Change flags for each parameter, three bits per parameter
        int dirty;
        // Slot masks: month 14, selected 112, onClick 896, selectedContent 7168, unselectedContent
        // 57344. A slot the caller left at 0 gets 4 when the composer's check reports the argument
        // changed and 2 otherwise. A nonzero slot is kept as given.
        if ((changed & 14) == 0) {
            dirty = (composer.g(month) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.h(selected) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.i(selectedContent) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= composer.i(unselectedContent) ? 16384 : 8192;
        }
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the value 2 in all five slots. 46811 keeps bit 0
        // plus the bits that 2 and a caller's 3 share. Example: a changed month gives slot value
        // 4, which the mask clears to 0, so the result no longer matches and the body runs.
        if ((46811 & dirty) != 9362 || !composer.C()) {
            j_2 modifier = j_2.b;
            m_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifier);
            float f = 15;
            m_2 horizontalPadding = androidx.compose.foundation.layout.a_2.o(fillWidth, f, 0.0f, f, 8, 2);
            W.c_2 start = W.a_2.z;
            composer.a0(693286680);
            E_2 rowMeasurePolicy = a0_2.a(w.m_2.a, start, composer);
            composer.a0(-1323940314);
            int compoundKeyHash = composer.N;
            n0_2 currentCompositionContext = composer.p();
            k_2.n.getClass();
            o_2 constructor = q0.j_2.b;
            S.a_2 materialized = x7.d_2.y(horizontalPadding);
            composer.d0();
            if (composer.M) {
                composer.o(constructor);
            } else {
                composer.o0();
            }
            x_2.R(composer, q0.j_2.f, rowMeasurePolicy);
            x_2.R(composer, q0.j_2.e, currentCompositionContext);
            q0.i_2 setter = q0.j_2.i;
            if (composer.M || !Intrinsics.areEqual(composer.E(), compoundKeyHash)) {
                W0.i_2.y(compoundKeyHash, composer, compoundKeyHash, setter);
            }
            q.c_2.i(0, materialized, new C0_2(composer), composer, 2058660585);
            long fontSize = f6.a_2.I(18);
            p1_2.b(DateTextFormatter.monthName(month, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new y_2(0L, fontSize, l_2.t, 0L, null, 0L, 16777209), composer, 0, 1572864, 65534);
            U4.e.e(composer, b0_2.b(b0_2.a, modifier, 1.0f));
            composer.a0(-1434662241);

            // The icon appears only in the unselected state and is the only element in this row
            // wired to onClick.
            if (!selected) {
                r0.a(Images_androidKt.getDrawableResourceId(AppImage.ic_mode_calendar.INSTANCE, composer), null,
                        androidx.compose.foundation.a_2.e(modifier, false, onClick, 7), AppColors.darkGreen, composer, 3128, 0);
            }
            q.c_2.l(composer, false, false, true, false);
            composer.u(false);
            // dirty >> 3 & 0xe moves the selected slot from bits 4 to 6 down to bits 1 to 3, the
            // slot of the first argument, Boolean.valueOf(selected). The full dirty value goes
            // into MonthTransitionLambda so it can forward the two content slots.
            x7.d_2.a(Boolean.valueOf(selected), null, CalendarTransitionLambda.animatedContent, null, null, null,
                    l4.a0_2.q(composer, 1724433516, new MonthTransitionLambda(selectedContent, dirty, unselectedContent)), composer,
                    dirty >> 3 & 0xe | 0x180180, 58);
            U4.e.e(composer, androidx.compose.foundation.layout.d_2.f(modifier, f));
        } else {
            composer.U();
        }

        s0_2 endRestartGroup = composer.w();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.d = new H.n0_2(month, selected, onClick, selectedContent, unselectedContent, changed, 2);
    }
}
