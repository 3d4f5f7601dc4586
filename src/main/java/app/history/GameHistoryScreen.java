/*
 * Builds a Compose screen comparing two teams' head-to-head record. GameHistoryContent reads a
 * FutureGameDetails, uses homeTeam.isOurTeam to decide which side is ours, turns homeWins and
 * awayWins into our/opponent scores and percentages, and lays out a header, a TeamStatsComparison
 * card, a second header and a GameResultList. TeamStatsComparison places each team's logo, score
 * and percentage around a PercentBar that is given our share as a fraction. GameResultList emits
 * one GameResultRowPlaceholder per MeetingHistoryItem. Each of the four composables ends by
 * attaching an object built from its own arguments, and the two trailing overloads only convert
 * argument types before delegating.
 */
package app.history;

import C0.l_2;

import H.p1_2;

import L.C0_2;
import L.O_2;
import L.V0_2;
import L.k_2;
import L.n0_2;
import L.s0_2;
import L.w_2;
import L.x_2;

import W.m_2;

import android.content.Context;

import androidx.compose.foundation.layout.d_2;
import androidx.compose.ui.platform.K_2;

import app.collections2.MeetingHistoryList;
import app.history.ContentLambda;
import app.data2.FutureGameDetails;
import app.data2.GameTeam;
import app.data2.MeetingHistoryItem;
import app.data2.TeamInfo;
import app.datetime.DateTextFormatter;
import app.gallery2.IndicatorDrawer;
import app.overlay.OutlineRenderer;
import app.score.GameScoreText;
import app.team.TeamBadgeKt;
import app.ui.theme.AppColors;
import app.ui2.BindingLambda;

import b0.G_2;
import b0.H_2;
import b0.q_2;

import com.google.android.gms.internal.measurement.a1_2;

import d6.j_2;

import java.util.Iterator;
import java.util.Locale;

import o0.E_2;

import q0.i_2;
import q0.o_2;

import ru.ixmero.resources.AppString;
import ru.ixmero.resources.Strings_androidKt;

import w.a0_2;
import w.b0_2;
import w.y_2;

/**
 * The class is abstract and holds only static methods, so every member is called on the class
 * itself.
 */
public abstract class GameHistoryScreen {

    // GameHistoryContent(data)
    public static final void GameHistoryContent(FutureGameDetails data, w_2 $composer, int changed) {
        // homeWins and awayWins are indexed by home and away, not by ours and the opponent's, so
        // they are swapped below whenever our team plays away.
        GameTeam homeTeam = data.homeTeam;
        GameTeam awayTeam = data.awayTeam;
        int homeScore = data.homeWins;
        int awayScore = data.awayWins;
        boolean ourHome = homeTeam.isOurTeam;
        $composer.b0(-1961479943);
        int $dirty = changed;
        // $dirty starts as changed, and only when the bits under mask 14 are all clear does it
        // gain 4 (if $composer.g(data) is true) or 2 (if it is false).
        if ((changed & 14) == 0) {
            $dirty |= $composer.g(data) ? 4 : 2;
        }
        // The body is skipped only when ($dirty & 11) == 2 and $composer.C() is true; for example,
        // changed 0 with g(data) false gives $dirty 2, and 2 & 11 = 2.
        if (($dirty & 11) == 2 && $composer.C()) {
            $composer.U();
        } else {
            $composer.a0(-492369756);
            Object rememberedOur = $composer.E();
            GameTeam ourPick = (ourHome) ? homeTeam : awayTeam;
            // The team is stored on the first pass (the slot then holds the k_2.a marker) and again
            // whenever data or data.homeTeam.isOurTeam picks a different team on a later pass.
            if (rememberedOur != ourPick) {
                rememberedOur = ourPick;
                $composer.m0(rememberedOur);
            }
            $composer.u(false);
            GameTeam ourTeamGame = (GameTeam) rememberedOur;

            $composer.a0(-492369756);
            Object rememberedOpp = $composer.E();
            // The opponent is the complement of the team stored above, under the same storing
            // rule.
            GameTeam oppPick = (ourHome) ? awayTeam : homeTeam;
            if (rememberedOpp != oppPick) {
                rememberedOpp = oppPick;
                $composer.m0(rememberedOpp);
            }
            $composer.u(false);
            GameTeam oppTeamGame = (GameTeam) rememberedOpp;

            // Scores use the same side choice as the teams: with ourHome false, homeWins 2 and
            // awayWins 5 give ourScore 5 and oppScore 2.
            int ourScore = ourHome ? homeScore : awayScore;
            int oppScore = ourHome ? awayScore : homeScore;

            int total = ourScore + oppScore;
            Q5.h pctPair;
            // Without the total > 0 guard, a record with no wins would divide 0f by 0 and give
            // NaN, so both shares are set to 0 instead. Example: ourScore 3 and oppScore 1 give
            // total 4, so ourPct is 75.0 and oppPct is 25.0.
            if (total > 0) {
                float ourPct = (ourScore * 100f) / total;
                float oppPct = (oppScore * 100f) / total;
                pctPair = new Q5.h(ourPct, oppPct);
            } else {
                pctPair = new Q5.h(0.0f, 0.0f);
            }
            // The pair is read back in construction order: p holds our share and q holds the
            // opponent's.
            float ourPercent = ((Number) pctPair.p).floatValue();
            float oppPercent = ((Number) pctPair.q).floatValue();

            // Full width, then padding 15 / 24
            W.j_2 base = W.j_2.b;
            m_2 outer = d_2.e(base);
            outer = androidx.compose.foundation.layout.a_2.l(outer, 15, 24);

            // Column
            $composer.a0(-483455358);
            E_2 columnMeasure = y_2.a(w.m_2.b, W.a_2.B, $composer);

            $composer.a0(-1323940314);
            int oldK = $composer.N;
            n0_2 oldCtx = $composer.p();
            q0.k_2.n.getClass();
            o_2 emit = q0.j_2.b;
            S.a_2 nodeFactory = x7.d_2.y(outer);
            $composer.d0();
            if ($composer.M) {
                $composer.o(emit);
            } else {
                $composer.o0();
            }
            x_2.R($composer, q0.j_2.f, columnMeasure);
            x_2.R($composer, q0.j_2.e, oldCtx);
            i_2 storedK = q0.j_2.i;
            if ($composer.M || !j_2.a($composer.E(), oldK)) {
                W0.i_2.y(oldK, $composer, oldK, storedK);
            }
            q.c_2.i(0, nodeFactory, new C0_2($composer), $composer, 2058660585);

            $composer.a0(1264052452);
            O_2 localA = K_2.a;
            $composer.m(localA);
            V0_2 contextLocal = K_2.b;
            // The lookup key is the simple class name of the AppString.game_history object, so
            // renaming that class changes the string requested.
            String headerTitle = Strings_androidKt.getString(
                    (Context) $composer.m(contextLocal), AppString.game_history.INSTANCE.getClass().getSimpleName());
            $composer.u(false);
            TextComposableCall:
            {
                p1_2.b(headerTitle, null, 0L,
                        f6.a_2.I(18),
                        l_2.t,
                        0L, null, null,
                        0L, 0, false, 0, 0, null, null, $composer, 199680, 0, 131030);
            }
            // The same gap of 32 separates the header, the comparison card, the second header and
            // the list.
            float gap = 32;
            U4.e.e($composer, d_2.f(base, gap));
            // Arguments go in our/opponent order, which TeamStatsComparison receives as
            // teamA/teamB and visScore/homeScore. Both float shares pass through f6.a_2.X before
            // reaching its int percentage parameters, and 54 is its changed value.
            TeamStatsComparison(ourTeamGame, oppTeamGame, ourScore, oppScore,
                    f6.a_2.X(ourPercent),
                    f6.a_2.X(oppPercent),
                    $composer, 54);
            U4.e.e($composer, d_2.f(base, gap));
            // The second header follows the first one's lookup pattern with the last_games_results
            // key, but reads its context through W0.i_2.k using the same 1264052452 key and the
            // same two locals.
            String lastTitle = Strings_androidKt.getString(
                    (Context) W0.i_2.k($composer, 1264052452, localA, contextLocal),
                    AppString.last_games_results.INSTANCE.getClass().getSimpleName());
            $composer.u(false);
            p1_2.b(lastTitle, null, 0L,
                    f6.a_2.I(18),
                    l_2.t,
                    0L, null, null,
                    0L, 0, false, 0, 0, null, null, $composer, 199680, 0, 131030);
            U4.e.e($composer, d_2.f(base, gap));
            // data.lastGames feeds the list, and each of its entries becomes one row.
            GameResultList(data.lastGames, $composer, 8);

            $composer.u(false);
            $composer.u(true);
            $composer.u(false);
            $composer.u(false);
        }
        s0_2 scopeUpdate = $composer.w();
        // When $composer.w() returns null, nothing is attached. Otherwise its d field receives a
        // ContentLambda that holds changed, the constant 4 and data.
        if (scopeUpdate == null) return;
        scopeUpdate.d = new ContentLambda(changed, 4, data);
    }

    // GameResultRowPlaceholder(item)
    public static final void GameResultRowPlaceholder(MeetingHistoryItem item, w_2 $composer, int changed) {
        Integer zero = 0;
        $composer.b0(832013408);
        // result supplies only the title and subtitle shown in the center column; the date comes
        // from item.date and the badges from item.homeTeam and item.awayTeam.
        GameScoreText result = item.result;
        // isWin is the only value the accent bar reads: a win gives AppColors.accent, and anything
        // else gives AppColors.lossAccent.
        long hs = item.isWin ? AppColors.accent : AppColors.lossAccent;
        W.j_2 base = W.j_2.b;

        // Card shell: vertical padding 6, full width, height 120, clipped, card background
        m_2 cardModifier = androidx.compose.foundation.layout.a_2.m(base, 0.0F, 6, 1);
        cardModifier = d_2.e(cardModifier);
        cardModifier = d_2.f(cardModifier, 120);
        // The clip takes its shape from HistoryCardShapes.gameCard, while the background below is
        // painted with the rectangle H_2.a inside that clip.
        cardModifier = androidx.compose.ui.graphics.a_2.a(cardModifier, HistoryCardShapes.gameCard);
        G_2 rectangle = H_2.a;
        m_2 bgMod = androidx.compose.foundation.a_2.b(cardModifier,
                AppColors.cardBackground,
                rectangle);
        $composer.a0(733328855);
        E_2 boxM = w.t_2.c(
                W.a_2.p, false, $composer);
        $composer.a0(-1323940314);
        int kBox = $composer.N;
        n0_2 ctxBox = $composer.p();
        q0.k_2.n.getClass();
        // emitBox is reused as the node factory for the outer row, the inner row and the center
        // column, so all four layouts in this card take it from q0.j_2.b.
        o_2 emitBox = q0.j_2.b;
        S.a_2 boxNode = x7.d_2.y(bgMod);
        $composer.d0();
        if ($composer.M) {
            $composer.o(emitBox);
        } else {
            $composer.o0();
        }
        // measureSetter, contextSetter and kStored are fetched once here and reused by every
        // nested layout in the row.
        i_2 measureSetter = q0.j_2.f;
        x_2.R($composer, measureSetter, boxM);
        i_2 contextSetter = q0.j_2.e;
        x_2.R($composer, contextSetter, ctxBox);
        i_2 kStored = q0.j_2.i;
        if ($composer.M || !j_2.a($composer.E(), kBox)) {
            W0.i_2.y(kBox, $composer, kBox, kStored);
        }
        q.c_2.j($composer, boxNode, $composer, zero, 2058660585);

        // Outer row: accent bar + content
        m_2 rowMod = d_2.d(base);
        $composer.a0(693286680);
        E_2 rowM = a0_2.a(
                w.m_2.a,
                W.a_2.y,
                $composer);
        $composer.a0(-1323940314);
        int kRow = $composer.N;
        n0_2 ctxRow = $composer.p();
        S.a_2 rowNode = x7.d_2.y(rowMod);
        $composer.d0();
        if ($composer.M) {
            $composer.o(emitBox);
        } else {
            $composer.o0();
        }
        x_2.R($composer, measureSetter, rowM);
        x_2.R($composer, contextSetter, ctxRow);
        if ($composer.M || !j_2.a($composer.E(), kRow)) {
            W0.i_2.y(kRow, $composer, kRow, kStored);
        }
        q.c_2.j($composer, rowNode, $composer, zero, 2058660585);

        // Colored accent bar, width 18
        m_2 barMod = d_2.c(base);
        barMod = d_2.l(barMod, 18);
        m_2 swatchMod = androidx.compose.foundation.a_2.b(barMod, hs, rectangle);
        w.t_2.a(swatchMod, $composer, 0);

        // Inner row: home team, center column, away team
        m_2 outerMod = d_2.d(base);
        w.g_2 colSpace = w.m_2.f;
        $composer.a0(693286680);
        E_2 colM = a0_2.a(
                colSpace,
                W.a_2.y,
                $composer);
        $composer.a0(-1323940314);
        int kCol = $composer.N;
        n0_2 ctxCol = $composer.p();
        S.a_2 colNode = x7.d_2.y(outerMod);
        $composer.d0();
        if ($composer.M) {
            $composer.o(emitBox);
        } else {
            $composer.o0();
        }
        x_2.R($composer, measureSetter, colM);
        x_2.R($composer, contextSetter, ctxCol);
        if ($composer.M || !j_2.a($composer.E(), kCol)) {
            W0.i_2.y(kCol, $composer, kCol, kStored);
        }
        q.c_2.j($composer, colNode, $composer, zero, 2058660585);
        TeamInfo homeTeam = item.homeTeam;
        TeamBadgeKt.TeamBadge(homeTeam.name, homeTeam.logo, $composer, 0);

        // Center column: date, score, details
        m_2 rowTM = d_2.c(b0_2.b(b0_2.a, base, 1.0F));
        $composer.a0(-483455358);
        E_2 rowOH = y_2.a(
                w.m_2.d,
                W.a_2.C,
                $composer);
        $composer.a0(-1323940314);
        int kRwIdx = $composer.N;
        n0_2 ctxRwIdx = $composer.p();
        S.a_2 rowWNode = x7.d_2.y(rowTM);
        $composer.d0();
        if ($composer.M) {
            $composer.o(emitBox);
        } else {
            $composer.o0();
        }
        x_2.R($composer, measureSetter, rowOH);
        x_2.R($composer, contextSetter, ctxRwIdx);
        if ($composer.M || !j_2.a($composer.E(), kRwIdx)) {
            W0.i_2.y(kRwIdx, $composer, kRwIdx, kStored);
        }
        q.c_2.j($composer, rowWNode, $composer, zero, 2058660585);
        // Upper-casing with Locale.ROOT keeps the date text independent of the device locale, so
        // letters such as i map the same way on every device.
        String dateUpper = DateTextFormatter.format(item.date, $composer).toUpperCase(Locale.ROOT);
        p1_2.b(dateUpper,
                base,
                AppColors.accent,
                f6.a_2.I(10),
                l_2.s,
                0L,
                null,
                new I0.l_2(3),
                0L, 0, false, 0, 0, null, null,
                $composer, 200112, 0, 130512);
        // title and subtitle are cast to Q5.l_2 and their values to String; any other runtime type
        // throws a ClassCastException here.
        p1_2.b((String) ((Q5.l_2) result.title).getValue(),
                base,
                0L,
                f6.a_2.I(22),
                l_2.u,
                0L,
                null,
                new I0.l_2(3),
                0L, 0, false, 0, 0, null, null,
                $composer, 199728, 0, 130516);
        p1_2.b((String) ((Q5.l_2) result.subtitle).getValue(),
                base,
                AppColors.secondaryText,
                f6.a_2.I(12),
                l_2.q,
                0L, null, null,
                0L, 0, false, 0, 0, null, null,
                $composer, 200112, 0, 131024);
        q.c_2.l($composer, false, true, false, false);
        TeamInfo awayTeam = item.awayTeam;
        TeamBadgeKt.TeamBadge(awayTeam.name, awayTeam.logo, $composer, 0);
        q.c_2.l($composer, false, true, false, false);
        q.c_2.l($composer, false, true, false, false);
        $composer.u(false);
        $composer.u(true);
        $composer.u(false);
        $composer.u(false);
        s0_2 scopeUpdate = $composer.w();
        if (scopeUpdate == null) return;
        // When w() returns null, nothing is attached; otherwise a BindingLambda holding changed,
        // the constant 17 and item is stored in d.
        scopeUpdate.d = new BindingLambda(changed, 17, item);
    }

    // GameResultList(items)
    public static final void GameResultList(MeetingHistoryList items, w_2 $composer, int changed) {
        // A single column is always emitted, even for an empty list, which simply produces no rows
        // inside it.
        $composer.b0(-1601894971);
        $composer.a0(-483455358);
        E_2 listM = y_2.a(
                w.m_2.b, W.a_2.B, $composer);
        $composer.a0(-1323940314);
        int kList = $composer.N;
        n0_2 ctxList = $composer.p();
        q0.k_2.n.getClass();
        o_2 emitList = q0.j_2.b;
        S.a_2 listNode = x7.d_2.y(W.j_2.b);
        $composer.d0();
        if ($composer.M) {
            $composer.o(emitList);
        } else {
            $composer.o0();
        }
        x_2.R($composer, q0.j_2.f, listM);
        x_2.R($composer, q0.j_2.e, ctxList);
        i_2 kListStored = q0.j_2.i;
        if ($composer.M || !j_2.a($composer.E(), kList)) {
            W0.i_2.y(kList, $composer, kList, kListStored);
        }
        q.c_2.i(0, listNode, new C0_2(
                $composer), $composer, 2058660585);

        // One row per meeting
        $composer.a0(-1626015126);
        // Rows follow the iteration order of MeetingHistoryList, and each one is called with
        // changed 56 whatever this function received.
        Iterator<MeetingHistoryItem> itemIt = items.iterator();
        while (itemIt.hasNext()) {
            MeetingHistoryItem current = itemIt.next();
            GameResultRowPlaceholder(current, $composer, 56);
        }
        q.c_2.l($composer, false, false, true, false);
        $composer.u(false);
        s0_2 scopeUpdate = $composer.w();
        if (scopeUpdate == null) return;
        // HeaderLambda receives the list itself, changed and 0.
        scopeUpdate.d = new HeaderLambda(
                items, changed, 0);
    }

    // PercentBar(ourFraction)
    public static final void PercentBar(m_2 modifier, float ourFraction, w_2 $composer, int changed) {
        $composer.b0(-804400965);
        // felt gains 32 when $composer.d(ourFraction) is true and 16 otherwise.
        int felt = changed | ($composer.d(ourFraction) ? 32 : 16);
        // Worked case: the caller passes 6, so 6 | 16 = 22, and 22 & 91 = 18; that pass skips only
        // when d(ourFraction) is false and C() is true.
        if ((felt & 91) == 18 && $composer.C()) {
            $composer.U();
        } else {
            // Drawing lambda remembered per fraction
            Float ourFraction2 = ourFraction;
            // A new IndicatorDrawer is built from 4 and the raw float, then stored, when
            // g(ourFraction2) is true or the stored value is still the k_2.a marker; otherwise the
            // earlier drawer is reused.
            $composer.a0(1157296644);
            boolean changedLambda = $composer.g(ourFraction2);
            Object cached0 = $composer.E();
            if (changedLambda || cached0 == k_2.a) {
                IndicatorDrawer subject1 = new IndicatorDrawer(4, ourFraction);
                $composer.m0(subject1);
                cached0 = subject1;
            }
            $composer.u(false);
            c6.c_2 dimLambda = (c6.c_2) cached0;
            // modifier is passed through unchanged, so the caller sets the size;
            // TeamStatsComparison uses d_2.i(base, 135).
            a1_2.a(modifier, dimLambda, $composer, 6);
        }
        s0_2 scopeUpdate = $composer.w();
        if (scopeUpdate == null) return;
        scopeUpdate.d = new OutlineRenderer(modifier,
                ourFraction, changed, 1);
    }

    // TeamStatsComparison(ourTeam, oppTeam, ourScore, oppScore, ourPercent, oppPercent)
    public static final void TeamStatsComparison(GameTeam teamA, GameTeam teamB, int visScore, int homeScore, int ourPercent, int oppPercent, w_2 $composer, int changed) {
        Integer zero = 0;
        $composer.b0(1934202012);
        // Each int argument adds one bit to its own group: visScore 0x100 or 0x80, homeScore 0x800
        // or 0x400, ourPercent 0x4000 or 0x2000, oppPercent 0x20000 or 0x10000.
        int masked = changed
                | ($composer.e(visScore) ? 0x100 : 0x80)
                | ($composer.e(homeScore) ? 0x800 : 0x400)
                | ($composer.e(ourPercent) ? 0x4000 : 0x2000)
                | ($composer.e(oppPercent) ? 0x20000 : 0x10000);
        // Skipping needs the 0x80, 0x400, 0x2000 and 0x10000 choices plus 0x12 from changed. With
        // the caller's 54 (0x36 & 0xdb = 0x12), that means all four e() calls are false and C() is
        // true. teamA and teamB add no bits of their own, so they count here only through changed.
        if ((masked & 0x5b6db) == 0x12492 && $composer.C()) {
            $composer.U();
        } else {
            W.j_2 base = W.j_2.b;
            // Full width, height 180, clipped, light background
            m_2 card = d_2.e(base);
            card = d_2.f(card, 180);
            card = androidx.compose.ui.graphics.a_2.a(card, HistoryCardShapes.statsCard);
            card = androidx.compose.foundation.a_2.b(card, H_2.d(4294374906L), H_2.a);

            // Row: our column, percent box, opponent column
            $composer.a0(693286680);
            E_2 rowZ = a0_2.a(
                    w.m_2.a,
                    W.a_2.z,
                    $composer);
            $composer.a0(-1323940314);
            int k0 = $composer.N;
            n0_2 ctx0 = $composer.p();
            q0.k_2.n.getClass();
            o_2 factory0 = q0.j_2.b;
            S.a_2 node0 = x7.d_2.y(card);
            $composer.d0();
            if ($composer.M) {
                $composer.o(factory0);
            } else {
                $composer.o0();
            }
            i_2 measureSetter = q0.j_2.f;
            x_2.R($composer, measureSetter, rowZ);
            i_2 contextSetter = q0.j_2.e;
            x_2.R($composer, contextSetter, ctx0);
            i_2 statedk = q0.j_2.i;
            if ($composer.M || !j_2.a($composer.E(), k0)) {
                W0.i_2.y(k0, $composer, k0, statedk);
            }
            q.c_2.j($composer, node0, $composer, zero, 2058660585);

            // Our column: weight 1, shifted up by 18
            b0_2 rowScope = b0_2.a;
            m_2 colMod = b0_2.b(rowScope, base, 1.0F);
            // columnShift and noOffset are shared by both team columns, and logoSize and logoGap
            // by both logos, so changing one value moves both sides together.
            float columnShift = -18;
            float noOffset = 0;
            m_2 outer1 = androidx.compose.foundation.layout.a_2.i(colMod, noOffset, columnShift);
            W.b_2 centerHorizontally = W.a_2.C;
            w.g_2 bottomStart1 = w.m_2.d;
            $composer.a0(-483455358);
            E_2 col1OH = y_2.a(
                    bottomStart1, centerHorizontally, $composer);
            $composer.a0(-1323940314);
            int k1 = $composer.N;
            n0_2 ctx1 = $composer.p();
            S.a_2 node1 = x7.d_2.y(outer1);
            $composer.d0();
            if ($composer.M) {
                $composer.o(factory0);
            } else {
                $composer.o0();
            }
            x_2.R($composer, measureSetter, col1OH);
            x_2.R($composer, contextSetter, ctx1);
            if ($composer.M || !j_2.a($composer.E(), k1)) {
                W0.i_2.y(k1, $composer, k1, statedk);
            }
            q.c_2.j($composer, node1, $composer, zero, 2058660585);
            float logoSize = 52;
            float logoGap = 12;
            m_2 logo1 = androidx.compose.foundation.layout.a_2.i(
                    d_2.i(base, logoSize), noOffset, logoGap);
            f6.a_2.g(teamA.logo,
                    logo1,
                    null, null, null, $composer, 48, 60);
            // visScore carries our team's score from GameHistoryContent and is shown under teamA
            // in AppColors.accent.
            String scoreA = String.valueOf(visScore);
            p1_2.b(scoreA,
                    null,
                    AppColors.accent,
                    f6.a_2.I(43),
                    l_2.t,
                    0L, null, null,
                    0L, 0, false, 0, 0, null, null,
                    $composer, 200064, 0, 131026);
            float percentShift = -8;
            String pctA = A2.e.h("(", ourPercent, "%)");
            long black = q_2.b;
            p1_2.b(pctA,
                    androidx.compose.foundation.layout.a_2.i(base, noOffset, percentShift),
                    q_2.b(0.5F, black),
                    f6.a_2.I(11),
                    l_2.t,
                    0L, null, null,
                    0L, 0, false, 0, 0, null, null,
                    $composer, 200112, 0, 131024);
            q.c_2.l($composer, false, true, false, false);

            // Center box: percent indicator with caption
            $composer.a0(733328855);
            E_2 boxMeasure = w.t_2.c(W.a_2.t, false, $composer);
            $composer.a0(-1323940314);
            int kBox = $composer.N;
            n0_2 ctxBox = $composer.p();
            S.a_2 boxNode = x7.d_2.y(base);
            $composer.d0();
            if ($composer.M) {
                $composer.o(factory0);
            } else {
                $composer.o0();
            }
            x_2.R($composer, measureSetter, boxMeasure);
            x_2.R($composer, contextSetter, ctxBox);
            if ($composer.M || !j_2.a($composer.E(), kBox)) {
                W0.i_2.y(kBox, $composer, kBox, statedk);
            }
            q.c_2.j($composer, boxNode, $composer, zero, 2058660585);
            m_2 barMod = d_2.i(base, 135);
            // Dividing by 100.0f keeps the division in float: ourPercent 75 gives 0.75, whereas
            // integer 75 / 100 would give 0. Only our share reaches the bar; oppPercent is not
            // passed to it.
            PercentBar(barMod,
                    ourPercent / 100.0f,
                    $composer, 6);
            // The caption is a literal two-line string rather than a Strings_androidKt lookup like
            // the two headers.
            p1_2.b("Победы\nкоманд:",
                    base,
                    AppColors.caption,
                    f6.a_2.I(13),
                    null,
                    0L, null, null,
                    0L, 0, false, 0, 0, null, null,
                    $composer, 3510, 0, 131056);
            q.c_2.l($composer, false, true, false, false);

            // Opponent column: weight 1, shifted up by 18
            m_2 outer2 = androidx.compose.foundation.layout.a_2.i(
                    b0_2.b(rowScope, base, 1.0F), noOffset, columnShift);
            $composer.a0(-483455358);
            E_2 col2OH = y_2.a(
                    bottomStart1, centerHorizontally, $composer);
            $composer.a0(-1323940314);
            int k2 = $composer.N;
            n0_2 ctx2 = $composer.p();
            S.a_2 node2 = x7.d_2.y(outer2);
            $composer.d0();
            if ($composer.M) {
                $composer.o(factory0);
            } else {
                $composer.o0();
            }
            x_2.R($composer, measureSetter, col2OH);
            x_2.R($composer, contextSetter, ctx2);
            if ($composer.M || !j_2.a($composer.E(), k2)) {
                W0.i_2.y(k2, $composer, k2, statedk);
            }
            q.c_2.j($composer, node2, $composer, zero, 2058660585);
            m_2 logo2 = androidx.compose.foundation.layout.a_2.i(
                    d_2.i(base, logoSize), noOffset, logoGap);
            f6.a_2.g(teamB.logo,
                    logo2,
                    null, null, null, $composer, 48, 60);
            // homeScore carries the opponent's score from GameHistoryContent, and it is shown
            // under teamB in AppColors.opponentAccent.
            String scoreB = String.valueOf(homeScore);
            p1_2.b(scoreB,
                    null,
                    AppColors.opponentAccent,
                    f6.a_2.I(43),
                    l_2.t,
                    0L, null, null,
                    0L, 0, false, 0, 0, null, null,
                    $composer, 200064, 0, 131026);
            String pctB = A2.e.h("(", oppPercent, "%)");
            p1_2.b(pctB,
                    androidx.compose.foundation.layout.a_2.i(base, noOffset, percentShift),
                    q_2.b(0.5F, black),
                    f6.a_2.I(11),
                    l_2.t,
                    0L, null, null,
                    0L, 0, false, 0, 0, null, null,
                    $composer, 200112, 0, 131024);
            q.c_2.l($composer, false, true, false, false);
            q.c_2.l($composer, false, true, false, false);
        }
        s0_2 scopeUpdate = $composer.w();
        if (scopeUpdate == null) return;
        // ComposeFunction1 receives both teams, all four ints and changed, in parameter order.
        scopeUpdate.d = new ComposeFunction1(teamA,
                teamB, visScore, homeScore,
                ourPercent, oppPercent, changed);
    }

    // GameResultList over the details' meetingHistory as ContentLambda holds it
    public static final void GameResultList(o6.b_2 items, w_2 $composer, int changed) {
        // changed is passed through as given, so the wrapper adds no bits of its own.
        GameResultList(new MeetingHistoryList(items), $composer, changed);
    }

    // TeamStatsComparison with the teams as HeaderLambda holds them
    public static final void TeamStatsComparison(TeamInfo teamA, TeamInfo teamB, int visScore, int homeScore, int ourPercent, int oppPercent, w_2 $composer, int changed) {
        // Each TeamInfo is wrapped in a new GameTeam, and the scores, percentages and changed pass
        // through unchanged.
        TeamStatsComparison(new GameTeam(teamA), new GameTeam(teamB), visScore, homeScore, ourPercent, oppPercent, $composer, changed);
    }
}
