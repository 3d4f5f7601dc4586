/*
 * Draws the past-games calendar with Jetpack Compose calls. drawMonthList lays out either a column
 * of month headers or a centred empty-state text, and gives each header two MonthContentLambda
 * blocks, one that calls drawMonth and one that calls drawGameItem once per game. drawMonth wraps
 * the month's games for the calendar, caches that list against the month object and hands it to a
 * month grid. drawGameItem draws one card with a colour dot, the home team, a date, score and note
 * column, and the visiting team. Each function ends by storing an object built from its own
 * arguments.
 */
package app.calendar;

import android.content.Context;

import androidx.compose.ui.platform.K_2;

import app.cheques.ui.ChequeContentLambda;
import app.datetime.DateTextFormatter;
import app.helpers.AppHelpersKt;
import app.home.ui.CallbackDispatcher;
import app.sports.GameTeam;
import app.sports.PastGame;
import app.ui.ActionLambda;
import app.ui.theme.AppColors;
import app.utils.SharedUtils;
import app.welcome.ClickAction;

import b0.G_2;
import b0.H_2;

import C0.l_2;

import functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import H.L_2;
import H.p1_2;

import java.time.Month;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;

import app.ui.support.a0_2;

import L.n0_2;
import L.s0_2;
import L.w_2;
import L.x_2;

import peltavio.PastGamesByMonth;

import o0.E_2;

import q0.k_2;
import q0.o_2;

import R5.p_2;

import ru.ixmero.resources.AppString;
import ru.ixmero.resources.Strings_androidKt;

import scores.Score;

import w.b0_2;
import w.t_2;
import w.y_2;

import W.m_2;

public abstract class PastGamesCalendarView {
    /**
     * Called once per game from MonthContentLambda variant 1 with the game's isHome as z; z picks
     * only the dot colour, dark green when true and soft red when false, and i is used only for
     * the GameItemContent stored at the end.
     */
    public static final void drawGameItem(PastGame pastGame, boolean z, ActionLambda actionLambda, w_2 composer, int i) {
        Integer zero = 0;
        composer.b0(407503619);
        long secondaryColor = z ? AppColors.darkGreen : AppColors.softRed;

        float smallPadding = (float) 4;
        float largePadding = (float) 15;
        W.j_2 main = W.j_2.b;

        m_2 modifier = androidx.compose.ui.graphics.a_2.a(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.l(main,
                largePadding, smallPadding)), 120), CalendarShapes.cardShape);
        long primaryColor = AppColors.whiteText;
        G_2 shape = H_2.a;
        // The card background is AppColors.whiteText with shape H_2.a, and actionLambda is given
        // only to this card-level modifier; no child modifier below receives a click handler of
        // its own.
        modifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(modifier, primaryColor, shape), false, actionLambda, 0x7);

        composer.a0(733328855);
        E_2 boxPolicy = t_2.c(W.a_2.p, false, composer);
        composer.a0(-1323940314);
        int boxHash = composer.N;
        n0_2 boxLocals = composer.p();
        k_2.n.getClass();
        o_2 nodeFactory = q0.j_2.b;
        S.a_2 boxContent = x7.d_2.y(modifier);
        composer.d0();
        if (composer.M) {
            composer.o(nodeFactory);
        } else {
            composer.o0();
        }
        q0.i_2 setPolicy = q0.j_2.f;
        x_2.R(composer, setPolicy, boxPolicy);
        q0.i_2 setLocals = q0.j_2.e;
        x_2.R(composer, setLocals, boxLocals);
        q0.i_2 setHash = q0.j_2.i;
        // The hash step runs when composer.M is true or when E() returns something not equal to
        // boxHash, so an unchanged hash skips it; the outer row, inner row and column below repeat
        // the same sequence with their own policy, locals and hash.
        if (composer.M || !Intrinsics.areEqual(composer.E(), boxHash)) {
            W0.i_2.y(boxHash, composer, boxHash, setHash);
        }
        q.c_2.j(composer, boxContent, composer, zero, 2058660585);

        m_2 outerRowModifier = androidx.compose.foundation.layout.d_2.d(main);
        composer.a0(693286680);
        w.h outerRowArrangement = w.m_2.a;
        W.c_2 rowAlignment = W.a_2.y;
        E_2 outerRowPolicy = w.a0_2.a(outerRowArrangement, rowAlignment, composer);
        composer.a0(-1323940314);
        int outerRowHash = composer.N;
        n0_2 outerRowLocals = composer.p();
        S.a_2 outerRowContent = x7.d_2.y(outerRowModifier);
        composer.d0();
        if (composer.M) {
            composer.o(nodeFactory);
        } else {
            composer.o0();
        }
        x_2.R(composer, setPolicy, outerRowPolicy);
        x_2.R(composer, setLocals, outerRowLocals);
        if (composer.M || !Intrinsics.areEqual(composer.E(), outerRowHash)) {
            W0.i_2.y(outerRowHash, composer, outerRowHash, setHash);
        }
        q.c_2.j(composer, outerRowContent, composer, zero, 2058660585);

        // The dot is built from main with the value 18 and filled with the z-dependent colour
        // using shape H_2.a, the same shape as the card background.
        m_2 circleModifier = androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.d_2.c(main), ((float) 18));
        m_2 circle = androidx.compose.foundation.a_2.b(circleModifier, secondaryColor, shape);

        t_2.a(circle, composer, 0);

        m_2 middenColumnModifier = androidx.compose.foundation.layout.d_2.d(main);
        w.g_2 innerRowArrangement = w.m_2.f;
        composer.a0(693286680);
        E_2 innerRowPolicy = w.a0_2.a(innerRowArrangement, rowAlignment, composer);
        composer.a0(-1323940314);
        int innerRowHash = composer.N;
        n0_2 innerRowLocals = composer.p();
        S.a_2 innerRowContent = x7.d_2.y(middenColumnModifier);
        composer.d0();
        if (composer.M) {
            composer.o(nodeFactory);
        } else {
            composer.o0();
        }
        x_2.R(composer, setPolicy, innerRowPolicy);
        x_2.R(composer, setLocals, innerRowLocals);
        if (composer.M || !Intrinsics.areEqual(composer.E(), innerRowHash)) {
            W0.i_2.y(innerRowHash, composer, innerRowHash, setHash);
        }
        q.c_2.j(composer, innerRowContent, composer, zero, 2058660585);

        // The home team card is emitted before the score column and the visiting team card after
        // it, so the row's children run home, score, visitor.
        GameTeam teamHome = pastGame.teamHome;
        Score score = pastGame.score;
        SharedUtils.namedImageCard(teamHome.name, teamHome.imageUrl, composer, 0);

        m_2 scoreBoxModifier = androidx.compose.foundation.layout.d_2.c(b0_2.b(b0_2.a, main, 1.0F));
        W.b_2 centerAlignment = W.a_2.C;
        w.g_2 centerArrangement = w.m_2.d;
        composer.a0(-483455358);
        E_2 columnPolicy = y_2.a(centerArrangement, centerAlignment, composer);
        composer.a0(-1323940314);
        int columnHash = composer.N;
        n0_2 columnLocals = composer.p();
        S.a_2 columnContent = x7.d_2.y(scoreBoxModifier);
        composer.d0();
        if (composer.M) {
            composer.o(nodeFactory);
        } else {
            composer.o0();
        }
        x_2.R(composer, setPolicy, columnPolicy);
        x_2.R(composer, setLocals, columnLocals);
        if (composer.M || !Intrinsics.areEqual(composer.E(), columnHash)) {
            W0.i_2.y(columnHash, composer, columnHash, setHash);
        }
        q.c_2.j(composer, columnContent, composer, zero, 2058660585);

        // Text sizes come from f6.a_2.I with 10 for the date, 22 for the score and 12 for the
        // note; the date stays dark green whatever z is, and the note uses grey text.
        long dateSize = f6.a_2.I(10);
        long dateColor = AppColors.darkGreen;
        l_2 dateWeight = l_2.s;
        // Upper-casing with Locale.ROOT gives the same result whatever the device language, so
        // under a Turkish locale, for example, i is not mapped to a dotted capital.
        String dateText = DateTextFormatter.formatDateTime(pastGame.gameTime, composer).toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(dateText, "this as java.lang.String).toUpperCase(Locale.ROOT)");
        p1_2.b(dateText, main, dateColor, dateSize, dateWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);

        long scoreSize = f6.a_2.I(22);
        l_2 scoreWeight = l_2.u;
        // scoreText and noteText are cast to Q5.l_2 and read with getValue, so a Score holding
        // another type in either field throws ClassCastException here; only these two texts pass
        // I0.l_2 with 3.
        p1_2.b((String) ((Q5.l_2) score.scoreText).getValue(), main, 0L, scoreSize, scoreWeight, 0L, null, new I0.l_2(3), 0L, 0, false, 0, 0, null,
                null, composer, 199728, 0, 130516);

        long noteSize = f6.a_2.I(12);
        long noteColor = AppColors.grayText;
        l_2 noteWeight = l_2.q;
        p1_2.b((String) ((Q5.l_2) score.noteText).getValue(), main, noteColor, noteSize, noteWeight, 0L, null, new I0.l_2(3), 0L, 0, false, 0, 0, null,
                null, composer, 200112, 0, 130512);

        q.c_2.l(composer, false, true, false, false);

        GameTeam teamVis = pastGame.teamVis;
        SharedUtils.namedImageCard(teamVis.name, teamVis.imageUrl, composer, 0);

        q.c_2.l(composer, false, true, false, false);
        q.c_2.l(composer, false, true, false, false);

        composer.u(false);
        composer.u(true);
        composer.u(false);
        composer.u(false);
        // If w() returns null nothing is stored and the method ends; otherwise its d field gets a
        // GameItemContent holding the same game, flag, action and i, whose invoke calls this
        // method again with i ORed with 1.
        s0_2 scopeUpdate = composer.w();
        if (scopeUpdate == null) return;

        GameItemContent gameItemContent = new GameItemContent(pastGame, z, actionLambda, i);
        scopeUpdate.d = gameItemContent;
    }

    /**
     * composeFunction is never called here; it travels inside the C0.e object given to
     * showMonthGrid and inside the stored ChequeContentLambda.
     */
    public static final void drawMonth(PastGamesByMonth pastGamesByMonth, Function1 composeFunction, w_2 composer, int i) {
        composer.b0(-223694045);

        // Only the month part of yearMonth is taken, so groups from different years with the same
        // month pass the same value to showMonthGrid.
        Month yearMonth = pastGamesByMonth.yearMonth.month;

        // The wrapped items are rebuilt only when the month data changes
        composer.a0(1157296644);
        boolean isInteracted = composer.g(pastGamesByMonth);
        Object remembered = composer.E();
        // The test also passes when E() returns L.k_2.a, the sentinel MonthContentLambda checks as
        // well, so the list is built even when g reports no change.
        if (isInteracted || remembered == L.k_2.a) {
            Iterable collection = pastGamesByMonth.games;
            // An empty games list still produces an empty wrapper list that is cached and passed
            // to the grid; there is no early return for a month without games.
            ArrayList destination = new ArrayList(p_2.m0(collection, 10));

            Iterator gameIterator = collection.iterator();
            while (gameIterator.hasNext()) {
                PastGame pastGame = (PastGame) gameIterator.next();

                PastGamesCalendarItemWrapper wrapper = new PastGamesCalendarItemWrapper(pastGame);
                destination.add(wrapper);
            }

            remembered = U4.e.M(destination);
            composer.m0(remembered);
        }
        composer.u(false);

        // The cached value is cast to o6.b_2, so the object stored above must be of that type;
        // 0.0F and 64 are fixed arguments, not derived from i.
        AppHelpersKt.showMonthGrid(yearMonth, (o6.b_2) remembered, 0.0F, new C0.e(pastGamesByMonth, 28, composeFunction), composer, 64);
        s0_2 scopeUpdate = composer.w();

        if (scopeUpdate == null) return;

        // When w() returns an object, its d field gets a ChequeContentLambda built from this
        // call's month, composeFunction and i.
        ChequeContentLambda chequeContentLambda = new ChequeContentLambda(pastGamesByMonth, composeFunction, i, 11);
        scopeUpdate.d = chequeContentLambda;
    }

    /**
     * z and clickAction go unchanged to every MonthHeader, callbackDispatcher goes into both
     * content blocks of every month, and i goes into the variant-0 block and, after masking, into
     * MonthHeader's flags.
     */
    public static final void drawMonthList(o6.b_2 bVar, boolean z, CallbackDispatcher callbackDispatcher, ClickAction clickAction, w_2 composer, int i) {
        Integer zeroValue = 0;
        // A null months argument throws here, before any composer call.
        Intrinsics.checkNotNullParameter(bVar, "months");

        composer.b0(1597984455);
        boolean isEmpty = bVar.isEmpty();
        W.j_2 main = W.j_2.b;

        if (!isEmpty) {
            composer.a0(454947294);
            m_2 s = androidx.compose.foundation.layout.d_2.d(main);
            m_2 sa = a0_2.Y(s, a0_2.Q(composer));
            composer.a0(-483455358);
            E_2 columnPolicy = y_2.a(w.m_2.b, W.a_2.B, composer);
            composer.a0(-1323940314);
            int ran = composer.N;
            n0_2 ctx = composer.p();
            k_2.n.getClass();
            o_2 nodeFactory = q0.j_2.b;
            S.a_2 content = x7.d_2.y(sa);
            composer.d0();
            if (composer.M) {
                composer.o(nodeFactory);
            } else {
                composer.o0();
            }
            x_2.R(composer, q0.j_2.f, columnPolicy);
            x_2.R(composer, q0.j_2.e, ctx);
            q0.i_2 setHash = q0.j_2.i;
            if (composer.M || !Intrinsics.areEqual(composer.E(), ran)) {
                W0.i_2.y(ran, composer, ran, setHash);
            }
            q.c_2.j(composer, content, composer, zeroValue, 2058660585);

            float v4 = (float) 15;

            U4.e.e(composer, androidx.compose.foundation.layout.d_2.f(main, v4));
            composer.a0(454947504);
            Iterator itObj = ((Iterable) bVar).iterator();
            while (itObj.hasNext()) {
                PastGamesByMonth monthGroup = (PastGamesByMonth) itObj.next();

                // Keys 2104982669 and 357964878 pair with the variant-0 block (the drawMonth grid)
                // and the variant-1 block (one game item per game). The flags parse as (i & 0x70)
                // | 0x6c00 | ((i >> 3) & 0x380): for i = 0x1C00 the first part is 0, i >> 3 is
                // 0x380, so the result is 0x6F80; for i = 0x70 the shifted part is 0 and the
                // result is 0x6C70.
                MonthHeaderKt.MonthHeader(monthGroup.yearMonth.month, z, clickAction,
                        a0_2.q(composer, 2104982669, new MonthContentLambda(monthGroup, callbackDispatcher, i)),
                        a0_2.q(composer, 357964878, new MonthContentLambda(monthGroup, callbackDispatcher)),
                        composer, i & 0x70 | 0x6c00 | i >> 3 & 0x380);
            }

            q.c_2.l(composer, false, false, true, false);
            composer.u(false);
            composer.u(false);
        } else {
            // Placeholder shown when there are no months
            composer.a0(454948131);
            m_2 boxModifier = androidx.compose.foundation.layout.d_2.d(main);

            W.d_2 boxAlignment = W.a_2.t;

            composer.a0(733328855);
            E_2 boxPolicy = t_2.c(boxAlignment, false, composer);
            composer.a0(-1323940314);

            int hash = composer.N;

            n0_2 locals = composer.p();
            k_2.n.getClass();

            o_2 nodeFactory = q0.j_2.b;
            S.a_2 content = x7.d_2.y(boxModifier);
            composer.d0();
            if (composer.M) {
                composer.o(nodeFactory);
            } else {
                composer.o0();
            }
            x_2.R(composer, q0.j_2.f, boxPolicy);
            x_2.R(composer, q0.j_2.e, locals);
            q0.i_2 setHash = q0.j_2.i;
            if (composer.M || !Intrinsics.areEqual(composer.E(), hash)) {
                W0.i_2.y(hash, composer, hash, setHash);
            }
            q.c_2.j(composer, content, composer, zeroValue, 2058660585);

            AppString.empty emptyVal = AppString.empty.instance;
            composer.a0(1264052452);
            composer.m(K_2.a);

            // The text is looked up by the simple class name of AppString.empty, using the Context
            // read from the composer through K_2.b, so renaming that class changes the lookup key.
            String emptyText = Strings_androidKt.getString((Context) composer.m(K_2.b), emptyVal.getClass().getSimpleName());

            composer.u(false);

            l_2 emptyWeight = l_2.t;
            long emptyTextSize = f6.a_2.I(18);

            // Only size 18 and weight l_2.t are set, through the x0.y_2 style argument; all other
            // text arguments are left zero or null.
            p1_2.b(emptyText, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new x0.y_2(0L, emptyTextSize, emptyWeight, 0L, null, 0L, 16777209), composer, 0, 0, 65534);
            q.c_2.l(composer, false, true, false, false);
            composer.u(false);
        }

        // Both branches reach this point, so the L_2 object stored in d is built from the same
        // list, flag, callbacks and i whether headers or the placeholder were drawn.
        s0_2 scopeUpdate = composer.w();
        if (scopeUpdate == null) return;

        L_2 restartLambda = new L_2(bVar, z, callbackDispatcher, clickAction, i, 3);
        scopeUpdate.d = restartLambda;
    }
}
