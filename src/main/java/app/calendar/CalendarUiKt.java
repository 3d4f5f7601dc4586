/*
 * Jetpack Compose UI for a month-by-month games calendar. YearMonthList shows either a centered
 * empty-state text or a column with one MonthHeader per FeatureGamesByMonth, giving each header a
 * MonthCalendarLambda for the selected state and a v_2 lambda for the other. MonthItem turns a
 * month's games into cached GamesCalendarItemWrapper values for showMonthGrid. DayCell draws one
 * game as a clickable tinted cell with both teams around a date, time and weekday column. Each
 * function ends by storing, when the composer returns a restart object, a lambda holding its own
 * arguments.
 */
package app.calendar;

import C0.l_2;

import H.L_2;
import H.p1_2;

import L.n0_2;
import L.s0_2;
import L.v_2;
import L.w_2;
import L.x_2;

import W.m_2;

import app.cheques.ui.ChequeContentLambda;
import app.cheques.ui.MonthCalendarLambda;

import app.ui.theme.AppColors;

import app.welcome.ClickAction;

import app.game.GameClickHandler;

import app.home.ui.CallbackDispatcher;

import app.datetime.DateTextFormatter;

import time.zone.ZonedDateTimeValue;

import app.sports.UpcomingGame;
import app.sports.GameTeam;

import app.team.TeamViewKt;

import app.helpers.AppHelpersKt;

import android.content.Context;

import androidx.compose.ui.platform.K_2;

import b0.H_2;
import b0.q_2;

import java.time.DayOfWeek;
import java.time.LocalDateTime;
import java.time.Month;
import java.util.ArrayList;
import java.util.Locale;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.ui.support.a0_2;

import peltavio.FeatureGamesByMonth;

import o0.E_2;

import q0.k_2;
import q0.o_2;

import ru.ixmero.resources.AppString;
import ru.ixmero.resources.Strings_androidKt;

import w.b0_2;
import w.t_2;
import w.y_2;

public abstract class CalendarUiKt {

    /**
     * yearMonths is checked non-null and drives both the branch and the loop. The single selected
     * flag and clickAction are shared by every month header, so all months change state together.
     * changed carries the caller's per-parameter bits, three per parameter starting at bit 1 in
     * argument order.
     */
    public static final void YearMonthList(o6.b_2 yearMonths, CallbackDispatcher callbackDispatcher, CallbackDispatcher callbackDispatcher2, boolean selected, ClickAction clickAction, w_2 composer, int changed) {
        Integer zero = 0;
        Intrinsics.checkNotNullParameter(yearMonths, "yearMonths");
        composer.b0(2000605117);
        boolean isEmpty = yearMonths.isEmpty();
        W.j_2 modifier = W.j_2.b;
        if (!isEmpty) {
            composer.a0(332148505);
            m_2 scrollableModifier = a0_2.Y(androidx.compose.foundation.layout.d_2.d(modifier), a0_2.Q(composer));
            composer.a0(-483455358);
            // The measure policy, composition context, compound key hash and materialized modifier
            // are set up in this fixed sequence, and the same sequence repeats for every layout
            // block in this file.
            E_2 columnMeasurePolicy = y_2.a(w.m_2.b, W.a_2.B, composer);
            composer.a0(-1323940314);
            int compoundKeyHash = composer.N;
            n0_2 currentCompositionContext = composer.p();
            k_2.n.getClass();
            o_2 constructor = q0.j_2.b;
            S.a_2 materialized = x7.d_2.y(scrollableModifier);
            composer.d0();
            if (composer.M) {
                composer.o(constructor);
            } else {
                composer.o0();
            }
            x_2.R(composer, q0.j_2.f, columnMeasurePolicy);
            x_2.R(composer, q0.j_2.e, currentCompositionContext);
            q0.i_2 setter = q0.j_2.i;
            if (composer.M || !Intrinsics.areEqual(composer.E(), compoundKeyHash)) {
                W0.i_2.y(compoundKeyHash, composer, compoundKeyHash, setter);
            }
            q.c_2.j(composer, materialized, composer, zero, 2058660585);
            U4.e.e(composer, androidx.compose.foundation.layout.d_2.f(modifier, 15));
            composer.a0(332148685);
            // The unchecked cast assumes yearMonths holds FeatureGamesByMonth elements; any other
            // element type fails with ClassCastException when it is reached in the loop.
            for (FeatureGamesByMonth featureGamesByMonth : (Iterable<FeatureGamesByMonth>) (Iterable) yearMonths) {
                Month month = featureGamesByMonth.yearMonth.month;
                // The first lambda captures the entry, callbackDispatcher and changed. The second
                // captures the entry and both dispatchers, with 2 as its final constructor
                // argument.
                S.a_2 rememberComposableLambda = a0_2.q(composer, -1225016799, new MonthCalendarLambda(featureGamesByMonth, callbackDispatcher, changed));
                S.a_2 rememberComposableLambda2 = a0_2.q(composer, 864308130, new v_2(featureGamesByMonth, callbackDispatcher, callbackDispatcher2, 2));
                // changed >> 6 moves selected from bits 10 to 12 and clickAction from bits 13 to
                // 15 into MonthHeader's second and third slots, masks 0x70 and 0x380. Month's slot
                // stays 0, so MonthHeader checks it itself. 0x6c00 sets both lambda slots to 3,
                // which MonthHeader keeps as given and its skip mask reduces to the unchanged
                // value.
                int i = changed >> 6;
                MonthHeaderKt.MonthHeader(month, selected, clickAction, rememberComposableLambda, rememberComposableLambda2, composer, i & 0x70 | 0x6c00 | i & 0x380);
            }
            q.c_2.l(composer, false, false, true, false);
            composer.u(false);
            composer.u(false);
        } else {
            composer.a0(332149448);
            m_2 padding = androidx.compose.foundation.layout.d_2.d(modifier);
            W.d_2 center = W.a_2.t;
            composer.a0(733328855);
            E_2 rememberBox = t_2.c(center, false, composer);
            composer.a0(-1323940314);
            int compoundKeyHash2 = composer.N;
            n0_2 currentCompositionContext2 = composer.p();
            k_2.n.getClass();
            o_2 constructor2 = q0.j_2.b;
            S.a_2 materialized2 = x7.d_2.y(padding);
            composer.d0();
            if (composer.M) {
                composer.o(constructor2);
            } else {
                composer.o0();
            }
            x_2.R(composer, q0.j_2.f, rememberBox);
            x_2.R(composer, q0.j_2.e, currentCompositionContext2);
            q0.i_2 setter2 = q0.j_2.i;
            if (composer.M || !Intrinsics.areEqual(composer.E(), compoundKeyHash2)) {
                W0.i_2.y(compoundKeyHash2, composer, compoundKeyHash2, setter2);
            }
            q.c_2.j(composer, materialized2, composer, zero, 2058660585);
            AppString.empty empty = AppString.empty.INSTANCE;
            composer.a0(1264052452);
            composer.m(K_2.a);
            // The message is looked up by the simple class name of AppString.empty, using the
            // Context read from composer.m(K_2.b).
            String text2 = Strings_androidKt.getString((Context) composer.m(K_2.b), empty.getClass().getSimpleName());
            composer.u(false);
            l_2 bold = l_2.t;
            long fontSize = f6.a_2.I(18);
            // The text is drawn bold at size f6.a_2.I(18), the same style MonthHeader uses for the
            // month name.
            p1_2.b(text2, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new x0.y_2(0L, fontSize, bold, 0L, null, 0L, 16777209), composer, 0, 0, 65534);
            q.c_2.l(composer, false, true, false, false);
            composer.u(false);
        }
        // A null result leaves nothing to attach and the function returns. Otherwise field d
        // receives a lambda holding the five values and the original changed bits.
        s0_2 endRestartGroup = composer.w();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.d = new H.n0_2(yearMonths, callbackDispatcher, callbackDispatcher2, selected, clickAction, changed);
    }

    /**
     * onItemClick goes both to the C0.e handler given to showMonthGrid, built with the month entry
     * and the constant 27, and to the restart lambda. The wrapper list is cached in the composer
     * between runs.
     */
    public static final void MonthItem(FeatureGamesByMonth featureGamesByMonth, Function1 onItemClick, w_2 composer, int changed) {
        composer.b0(1218407860);
        Month month = featureGamesByMonth.yearMonth.month;
        composer.a0(1157296644);
        boolean changed2 = composer.g(featureGamesByMonth);
        Object nextSlotForCache = composer.E();
        // The list is rebuilt when composer.g reports a different featureGamesByMonth or the slot
        // still holds the L.k_2.a marker, as on a first run. Otherwise the stored object is reused
        // and cast in the showMonthGrid call.
        if (changed2 || nextSlotForCache == L.k_2.a) {
            Iterable iterable = featureGamesByMonth.games;
            // collectionSizeOrDefault uses the exact size when games is a Collection and 10
            // otherwise. Each UpcomingGame becomes one wrapper, in the same order.
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            for (Object obj : iterable) {
                arrayList.add(new GamesCalendarItemWrapper((UpcomingGame) obj));
            }
            nextSlotForCache = U4.e.M(arrayList);
            // composer.m0 stores the value returned by U4.e.M, not the ArrayList itself, and that
            // stored value is what the o6.b_2 cast at the showMonthGrid call receives.
            composer.m0(nextSlotForCache);
        }
        composer.u(false);
        AppHelpersKt.showMonthGrid(month, (o6.b_2) nextSlotForCache, 0.0f, new C0.e(featureGamesByMonth, 27, onItemClick), composer, 64);
        s0_2 endRestartGroup = composer.w();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.d = new ChequeContentLambda(featureGamesByMonth, onItemClick, changed, 10);
    }

    /**
     * selected only chooses the tint color, and onClick is attached to the whole cell.
     */
    public static final void DayCell(UpcomingGame game, boolean selected, GameClickHandler onClick, GameClickHandler onLongClick, w_2 composer, int changed) {
        Integer zero = 0;
        composer.b0(-314941794);
        long tintColor = selected ? AppColors.darkGreen : AppColors.softRed;
        float paddingSides = 4;
        float paddingTop = 15;
        W.j_2 modifier = W.j_2.b;
        // The chain starts from padding built with paddingTop and paddingSides, then d_2.e and
        // d_2.b(…, 0.0F, 120, 1). It adds the shared graphicsLayer lambda from
        // CalendarTransitionLambda, and finally AppColors.whiteText with H_2.a.
        m_2 backgroundModifier = androidx.compose.foundation.a_2.b(androidx.compose.ui.graphics.a_2.a(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.l(modifier,
                paddingTop, paddingSides)), 0.0F, 120, 1), CalendarTransitionLambda.graphicsLayer), AppColors.whiteText, H_2.a);

        q_2 tint = new q_2(tintColor);
        // The Function1 built as E.d_2(2, tintColor) is cached and rebuilt only when composer.g
        // reports a different q_2 wrapping tintColor. Toggling selected produces a new one, while
        // repeat runs with the same color reuse the stored one.
        composer.a0(1157296644);
        boolean changed2 = composer.g(tint);
        Object nextSlot = composer.E();
        if (changed2 || nextSlot == L.k_2.a) {
            nextSlot = new E.d_2(2, tintColor);
            composer.m0(nextSlot);
        }
        composer.u(false);

        // The click handler goes on after the draw step, using the same foundation call with false
        // and 7 that MonthHeader uses for its calendar icon.
        m_2 cellModifier = androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.a(backgroundModifier, (Function1) nextSlot), false, onClick, 7);

        composer.a0(733328855);
        E_2 measurePolicy = t_2.c(W.a_2.p, false, composer);
        composer.a0(-1323940314);
        int compoundKeyHash = composer.N;
        n0_2 currentCompositionContext = composer.p();
        k_2.n.getClass();
        o_2 constructor = q0.j_2.b;
        S.a_2 content = x7.d_2.y(cellModifier);
        composer.d0();
        if (composer.M) {
            composer.o(constructor);
        } else {
            composer.o0();
        }
        q0.i_2 setMeasurePolicy = q0.j_2.f;
        x_2.R(composer, setMeasurePolicy, measurePolicy);
        q0.i_2 setCompositionLocals = q0.j_2.e;
        x_2.R(composer, setCompositionLocals, currentCompositionContext);
        q0.i_2 setter = q0.j_2.i;
        if (composer.M || !Intrinsics.areEqual(composer.E(), compoundKeyHash)) {
            W0.i_2.y(compoundKeyHash, composer, compoundKeyHash, setter);
        }
        q.c_2.j(composer, content, composer, zero, 2058660585);

        // Inside the box sits a column, then a row with w.m_2.f arrangement padded 24, 8, 8 and
        // paddingSides 4 in argument order. The row holds the first team, the date column and the
        // second team, in that order.
        composer.a0(-483455358);
        w.f_2 top = w.m_2.b;
        E_2 measurePolicy2 = y_2.a(top, W.a_2.B, composer);
        composer.a0(-1323940314);
        int compoundKeyHash2 = composer.N;
        n0_2 currentCompositionContext2 = composer.p();
        S.a_2 content2 = x7.d_2.y(modifier);
        composer.d0();
        if (composer.M) {
            composer.o(constructor);
        } else {
            composer.o0();
        }
        x_2.R(composer, setMeasurePolicy, measurePolicy2);
        x_2.R(composer, setCompositionLocals, currentCompositionContext2);
        if (composer.M || !Intrinsics.areEqual(composer.E(), compoundKeyHash2)) {
            W0.i_2.y(compoundKeyHash2, composer, compoundKeyHash2, setter);
        }
        q.c_2.j(composer, content2, composer, zero, 2058660585);

        m_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifier);
        float startPadding = 24;
        float smallPadding = 8;
        m_2 rowModifier = androidx.compose.foundation.layout.a_2.n(fillWidth, startPadding, smallPadding, smallPadding, paddingSides);
        w.g_2 spaceBetween = w.m_2.f;
        composer.a0(693286680);
        E_2 measurePolicy3 = w.a0_2.a(spaceBetween, W.a_2.y, composer);
        composer.a0(-1323940314);
        int compoundKeyHash3 = composer.N;
        n0_2 currentCompositionContext3 = composer.p();
        S.a_2 content3 = x7.d_2.y(rowModifier);
        composer.d0();
        if (composer.M) {
            composer.o(constructor);
        } else {
            composer.o0();
        }
        x_2.R(composer, setMeasurePolicy, measurePolicy3);
        x_2.R(composer, setCompositionLocals, currentCompositionContext3);
        if (composer.M || !Intrinsics.areEqual(composer.E(), compoundKeyHash3)) {
            W0.i_2.y(compoundKeyHash3, composer, compoundKeyHash3, setter);
        }
        q.c_2.j(composer, content3, composer, zero, 2058660585);
        GameTeam firstTeam = game.firstTeam;
        ZonedDateTimeValue gameTime = game.gameTime;
        LocalDateTime dateTime = gameTime.dateTime;
        TeamViewKt.TeamView(firstTeam.logo, firstTeam.name, composer, 0);

        // Date, time and weekday column between the two teams
        m_2 dateColumnModifier = androidx.compose.foundation.layout.d_2.c(b0_2.b(b0_2.a, modifier, 1.0F));
        W.b_2 centerHorizontally = W.a_2.C;
        composer.a0(-483455358);
        E_2 measurePolicy4 = y_2.a(top, centerHorizontally, composer);
        composer.a0(-1323940314);
        int compoundKeyHash4 = composer.N;
        n0_2 currentCompositionContext4 = composer.p();
        S.a_2 content4 = x7.d_2.y(dateColumnModifier);
        composer.d0();
        if (composer.M) {
            composer.o(constructor);
        } else {
            composer.o0();
        }
        x_2.R(composer, setMeasurePolicy, measurePolicy4);
        x_2.R(composer, setCompositionLocals, currentCompositionContext4);
        if (composer.M || !Intrinsics.areEqual(composer.E(), compoundKeyHash4)) {
            W0.i_2.y(compoundKeyHash4, composer, compoundKeyHash4, setter);
        }
        q.c_2.j(composer, content4, composer, zero, 2058660585);
        U4.e.e(composer, androidx.compose.foundation.layout.d_2.f(modifier, startPadding));
        long textColor = AppColors.primaryText;
        long dateFontSize = f6.a_2.I(15);
        l_2 bold = l_2.t;
        x0.y_2 dateStyle = new x0.y_2(0L, dateFontSize, bold, 0L, new I0.l_2(3), 0L, 16744441);
        composer.a0(1997280727);
        // Example: a game on day 7 yields "7 " followed by the name from
        // DateTextFormatter.dateMonthName, which is then upper-cased. The month comes from
        // gameTime.getMonth() rather than from dateTime.
        String date = dateTime.getDayOfMonth() + " " + DateTextFormatter.dateMonthName(gameTime.getMonth(), composer);
        composer.u(false);
        Locale locale = Locale.ROOT;
        // Locale.ROOT keeps upper-casing independent of the device locale, so letters map the same
        // way under every language setting.
        String dateText = date.toUpperCase(locale);
        Intrinsics.checkNotNullExpressionValue(dateText, "this as java.lang.String).toUpperCase(Locale.ROOT)");
        U4.e.a(dateText, modifier, dateStyle, textColor, composer, 3120, 0);
        long timeFontSize = f6.a_2.I(15);
        composer.a0(508786550);
        // Hour and minute each pass through DateTextFormatter.twoDigits and are joined with a
        // colon. Upper-casing only affects letters, if any.
        String time = DateTextFormatter.twoDigits(dateTime.getHour()) + ":" + DateTextFormatter.twoDigits(dateTime.getMinute());
        composer.u(false);
        String timeText = time.toUpperCase(locale);
        Intrinsics.checkNotNullExpressionValue(timeText, "this as java.lang.String).toUpperCase(Locale.ROOT)");
        p1_2.b(timeText, modifier, textColor, timeFontSize, bold, 0L, null, new I0.l_2(3), 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 130512);
        U4.e.e(composer, androidx.compose.foundation.layout.d_2.f(modifier, smallPadding));
        long dayFontSize = f6.a_2.I(10);
        long dayColor = AppColors.darkGreen;
        l_2 medium = l_2.s;
        // The weekday line uses size 10, medium weight and darkGreen, set apart from the bold
        // size-15 date and time.
        DayOfWeek dayOfWeek = dateTime.getDayOfWeek();
        Intrinsics.checkNotNullExpressionValue(dayOfWeek, "value.dayOfWeek");
        String dayText = DateTextFormatter.dayOfWeekName(dayOfWeek, composer).toUpperCase(locale);
        Intrinsics.checkNotNullExpressionValue(dayText, "this as java.lang.String).toUpperCase(Locale.ROOT)");
        p1_2.b(dayText, modifier, dayColor, dayFontSize, medium, 0L, null, new I0.l_2(3), 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 130512);
        // This q.c_2.l closes the date column. The two after the second team and the composer.u
        // calls that follow mirror, in reverse, the blocks opened above.
        q.c_2.l(composer, false, true, false, false);
        GameTeam secondTeam = game.secondTeam;
        TeamViewKt.TeamView(secondTeam.logo, secondTeam.name, composer, 0);
        q.c_2.l(composer, false, true, false, false);
        q.c_2.l(composer, false, true, false, false);
        composer.u(false);
        composer.u(true);
        composer.u(false);
        composer.u(false);
        s0_2 endRestartGroup = composer.w();
        if (endRestartGroup == null) {
            return;
        }
        // The restart lambda keeps all four arguments plus changed, with a trailing 2.
        endRestartGroup.d = new L_2(game, selected, onClick, onLongClick, changed, 2);
    }
}
