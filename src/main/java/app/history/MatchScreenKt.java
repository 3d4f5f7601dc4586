/*
 * Builds the match screen for one FutureGameDetails. matchContent emits a column holding the
 * header from matchHeader, then a shaped column with a two-label tab row and the content of the
 * selected tab. matchHeader draws the date, weekday, "VS", stadium, both teams and one action
 * button over the logo. Both functions follow the same steps: fold parameter-change bits into
 * dirty, open a group, and either call composer.U() or emit nested layouts. Each then attaches a
 * MatchRestartLambda built from its own arguments to any non-null group returned by composer.w().
 */
package app.history;

import H.p1_2;

import L.O_2;
import L.V0_2;
import L.Z_2;
import L.c0_2;
import L.n0_2;
import L.s0_2;
import L.w_2;
import L.x_2;

import M2.p_2;

import V6.l_2;

import W.m_2;

import android.content.Context;

import androidx.compose.ui.platform.K_2;

import b0.H_2;
import b0.q_2;

import functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import java.time.DayOfWeek;
import java.util.Locale;

import app.ui.support.a0_2;

import o0.E_2;

import q0.i_2;
import q0.k_2;
import q0.o_2;

import ru.ixmero.resources.AppImage;
import ru.ixmero.resources.AppString;
import ru.ixmero.resources.Images_androidKt;
import ru.ixmero.resources.Strings_androidKt;

import s.A0_2;

import w.t_2;
import w.y_2;

import app.actions.SetStateAction;
import app.data2.FutureGameDetails;
import app.data2.TeamInfo;
import app.datetime.DateTextFormatter;
import app.match.ui.MatchComponents;
import app.ui.components.ComponentClickAdapter;
import app.ui.field.TabContent;
import app.ui.screen.ButtonKt;
import app.ui.screen.ButtonStyle;
import app.ui.theme.AppColors;
import app.ui.theme.AppThemeKt;
import app.ui.theme.HCTypography;

import data.api.BetEntry;

public abstract class MatchScreenKt {
    public static final float spacing = 12;

    public static final void matchContent(FutureGameDetails data, ComponentClickAdapter onTicketClick, ComponentClickAdapter onSecondaryClick, w_2 composer, int changed) {
        Integer zero = 0;
        // A null data throws here, before composer.b0 opens the group, so nothing is emitted for
        // it.
        Intrinsics.checkNotNullParameter(data, "data");
        composer.b0(-1447752009);
        // Each parameter adds one of two values: data 2 or 4, onTicketClick 16 or 32,
        // onSecondaryClick 128 or 256, ORed onto the caller's changed.
        int dirty = changed | (composer.g(data) ? 4 : 2) | (composer.i(onTicketClick) ? 32 : 16) | (composer.i(onSecondaryClick) ? 256 : 128);
        // 0x2db keeps bits 0, 1, 3, 4, 6, 7 and 9, and equality with 146 needs bits 1, 4 and 7 set
        // and the others clear. With changed = 0 and all three checks false, dirty = 2 | 16 | 128
        // = 146, so composer.U() runs when composer.C() also returns true. If composer.g(data) is
        // true, dirty gets 4 instead of 2, bit 1 stays clear and the layout is emitted.
        if ((dirty & 0x2db) == 146 && composer.C()) {
            composer.U();
        } else {
            A0_2 rememberAppState = a0_2.Q(composer);
            W.j_2 companion = W.j_2.b;
            m_2 scrollModifier = a0_2.Y(companion, rememberAppState);
            composer.a0(-483455358);
            w.f_2 top = w.m_2.b;
            W.b_2 start = W.a_2.B;
            E_2 columnPolicy = y_2.a(top, start, composer);
            composer.a0(-1323940314);
            // Every layout below repeats this sequence. Read the key hash composer.N and the
            // context composer.p(), materialize the modifier, and call composer.d0(). Then call
            // composer.o(constructor) when composer.M is set and composer.o0() otherwise, and
            // write the measure policy and context with x_2.R.
            int compoundKeyHash = composer.N;
            n0_2 currentCompositionContext = composer.p();
            k_2.n.getClass();
            o_2 constructor = q0.j_2.b;
            S.a_2 materialize = x7.d_2.y(scrollModifier);
            composer.d0();
            if (composer.M) {
                composer.o(constructor);
            } else {
                composer.o0();
            }
            i_2 setMeasurePolicy = q0.j_2.f;
            x_2.R(composer, setMeasurePolicy, columnPolicy);
            i_2 setCompositionContext = q0.j_2.e;
            x_2.R(composer, setCompositionContext, currentCompositionContext);
            i_2 setCompositeKeyHash = q0.j_2.i;
            // The key hash is written only when composer.M is set or the value from composer.E()
            // differs from compoundKeyHash, so an unchanged hash costs no write.
            if (composer.M || !Intrinsics.areEqual(composer.E(), compoundKeyHash)) {
                W0.i_2.y(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            q.c_2.j(composer, materialize, composer, zero, 2058660585);
            // 0x3fe keeps bits 1 to 9 and drops bit 0. matchHeader takes data, onTicketClick and
            // onSecondaryClick in the same order, so each parameter's bits land in the same place
            // there.
            matchHeader(data, onTicketClick, onSecondaryClick, composer, dirty & 0x3fe);
            U4.e.e(composer, androidx.compose.foundation.layout.d_2.f(companion, 17));
            // The second column is shaped by Shapes.tabsShape and reuses constructor and the three
            // setters of the outer column.
            m_2 tabsModifier = androidx.compose.foundation.a_2.b(androidx.compose.ui.graphics.a_2.a(companion, Shapes.tabsShape), q_2.e_2, H_2.a);
            composer.a0(-483455358);
            E_2 columnPolicy2 = y_2.a(top, start, composer);
            composer.a0(-1323940314);
            int compoundKeyHash2 = composer.N;
            n0_2 currentCompositionContext2 = composer.p();
            S.a_2 materialize2 = x7.d_2.y(tabsModifier);
            composer.d0();
            if (composer.M) {
                composer.o(constructor);
            } else {
                composer.o0();
            }
            x_2.R(composer, setMeasurePolicy, columnPolicy2);
            x_2.R(composer, setCompositionContext, currentCompositionContext2);
            if (composer.M || !Intrinsics.areEqual(composer.E(), compoundKeyHash2)) {
                W0.i_2.y(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
            }
            q.c_2.j(composer, materialize2, composer, zero, 2058660585);
            // The selected tab comes from l_2.D with TabSaver. Its getValue() marks which label is
            // selected and also keys the content below.
            c0_2 selectedTab = (c0_2) l_2.D(new Object[0], null, TabSaver.INSTANCE, composer, 6);
            W.c_2 centerVertically = W.a_2.z;
            float verticalPadding = 8;
            float horizontalPadding = 10;
            m_2 rowModifier = a0_2.F(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.n(companion,
                    horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), 36)), a0_2.Q(composer));
            // Tab switcher row
            composer.a0(693286680);
            E_2 rowPolicy = w.a0_2.a(w.m_2.a, centerVertically, composer);
            composer.a0(-1323940314);
            int compoundKeyHash3 = composer.N;
            n0_2 currentCompositionContext3 = composer.p();
            S.a_2 materialize3 = x7.d_2.y(rowModifier);
            composer.d0();
            if (composer.M) {
                composer.o(constructor);
            } else {
                composer.o0();
            }
            x_2.R(composer, setMeasurePolicy, rowPolicy);
            x_2.R(composer, setCompositionContext, currentCompositionContext3);
            if (composer.M || !Intrinsics.areEqual(composer.E(), compoundKeyHash3)) {
                W0.i_2.y(compoundKeyHash3, composer, compoundKeyHash3, setCompositeKeyHash);
            }
            q.c_2.j(composer, materialize3, composer, zero, 2058660585);
            AppString.teams_statistics teamsStatistics = AppString.teams_statistics.INSTANCE;
            composer.a0(1264052452);
            O_2 localConfiguration = K_2.a;
            composer.m(localConfiguration);
            V0_2 localContext = K_2.b;
            // The lookup key is the simple class name of the AppString object, so
            // AppString.teams_statistics resolves under teams_statistics, and renaming that object
            // changes the key. The value read from localConfiguration is dropped; only the Context
            // is used.
            String strings = Strings_androidKt.getStrings((Context) composer.m(localContext), teamsStatistics.getClass().getSimpleName());
            composer.u(false);
            boolean z = selectedTab.getValue() == HistoryTab.STATS;
            composer.a0(1157296644);
            boolean changedTab = composer.g(selectedTab);
            Object rememberedValue2 = composer.E();
            Z_2 empty = L.k_2.a;
            // A new SetStateAction is built and stored with m0 only when composer.g reports
            // selectedTab as changed or the slot still holds the L.k_2.a marker. Otherwise the
            // stored action is reused across calls.
            if (changedTab || rememberedValue2 == empty) {
                // The second argument, 12 here and 13 for the history label, is the only
                // difference between the two click actions.
                rememberedValue2 = new SetStateAction(selectedTab, 12);
                composer.m0(rememberedValue2);
            }
            composer.u(false);
            l_2.c(strings, z, (Function0) rememberedValue2, composer, 0);
            AppString.game_history gameHistory = AppString.game_history.INSTANCE;
            // W0.i_2.k is given the same group key and both locals as the first label used, and
            // the next composer.u(false) closes that group.
            String strings2 = Strings_androidKt.getStrings((Context) W0.i_2.k(composer, 1264052452, localConfiguration, localContext), gameHistory.getClass().getSimpleName());
            composer.u(false);
            boolean z2 = selectedTab.getValue() == HistoryTab.HISTORY;
            composer.a0(1157296644);
            boolean changedTab2 = composer.g(selectedTab);
            Object rememberedValue3 = composer.E();
            if (changedTab2 || rememberedValue3 == empty) {
                rememberedValue3 = new SetStateAction(selectedTab, 13);
                composer.m0(rememberedValue3);
            }
            composer.u(false);
            l_2.c(strings2, z2, (Function0) rememberedValue3, composer, 0);
            // Ends the tab row.
            q.c_2.l(composer, false, true, false, false);
            // The TabContent lambda carries dirty and data and is wrapped by a0_2.q under key
            // -838874733. Flag 1572864 sets bits 19 and 20, and 62 sets bits 1 to 5, matching the
            // five null arguments.
            x7.d_2.a(selectedTab.getValue(), null, null, null, null, null, a0_2.q(composer, -838874733, new TabContent(dirty, 1, data)), composer,
                    1572864, 62);
            // This call and the next end the tabs column and then the outer column, the reverse of
            // their opening order.
            q.c_2.l(composer, false, true, false, false);
            q.c_2.l(composer, false, true, false, false);
        }
        // When composer.w() returns null nothing is attached. Otherwise field d gets a
        // MatchRestartLambda with the original changed, not dirty, and last argument 0;
        // matchHeader passes 1.
        s0_2 endRestartGroup = composer.w();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.d = new MatchRestartLambda(data, onTicketClick, onSecondaryClick, changed, 0);
    }

    public static final void matchHeader(FutureGameDetails data, ComponentClickAdapter onTicketClick, ComponentClickAdapter onSecondaryClick, w_2 composer, int changed) {
        Integer zero = 0;
        composer.b0(825149142);
        // Only data and onTicketClick enter dirty. 0x5b keeps bits 0, 1, 3, 4 and 6, and equality
        // with 18 needs bits 1 and 4 set and the rest clear. For example, changed = 0 with both
        // checks false gives 2 | 16 = 18.
        int dirty = changed | (composer.g(data) ? 4 : 2) | (composer.i(onTicketClick) ? 32 : 16);
        if ((dirty & 0x5b) == 18 && composer.C()) {
            composer.U();
        } else {
            W.j_2 companion = W.j_2.b;
            // The card column is shaped by Shapes.headerShape. It holds a box, sized with 250,
            // that stacks the logo, date block, "VS", stadium and both teams, and the action
            // button follows the box.
            m_2 cardModifier = androidx.compose.foundation.a_2.b(androidx.compose.ui.graphics.a_2.a(androidx.compose.foundation.layout.d_2.e(companion),
                    Shapes.headerShape), q_2.e_2, H_2.a);
            composer.a0(-483455358);
            w.f_2 top = w.m_2.b;
            E_2 columnPolicy = y_2.a(top, W.a_2.B, composer);
            composer.a0(-1323940314);
            int compoundKeyHash = composer.N;
            n0_2 currentCompositionContext = composer.p();
            k_2.n.getClass();
            o_2 constructor = q0.j_2.b;
            S.a_2 materialize = x7.d_2.y(cardModifier);
            composer.d0();
            if (composer.M) {
                composer.o(constructor);
            } else {
                composer.o0();
            }
            i_2 setMeasurePolicy = q0.j_2.f;
            x_2.R(composer, setMeasurePolicy, columnPolicy);
            i_2 setCompositionContext = q0.j_2.e;
            x_2.R(composer, setCompositionContext, currentCompositionContext);
            i_2 setCompositeKeyHash = q0.j_2.i;
            if (composer.M || !Intrinsics.areEqual(composer.E(), compoundKeyHash)) {
                W0.i_2.y(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            q.c_2.j(composer, materialize, composer, zero, 2058660585);
            m_2 boxModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.e(companion), 250);
            composer.a0(733328855);
            E_2 rememberBox = t_2.c(W.a_2.p, false, composer);
            composer.a0(-1323940314);
            int compoundKeyHash2 = composer.N;
            n0_2 currentCompositionContext2 = composer.p();
            S.a_2 materialize2 = x7.d_2.y(boxModifier);
            composer.d0();
            if (composer.M) {
                composer.o(constructor);
            } else {
                composer.o0();
            }
            x_2.R(composer, setMeasurePolicy, rememberBox);
            x_2.R(composer, setCompositionContext, currentCompositionContext2);
            if (composer.M || !Intrinsics.areEqual(composer.E(), compoundKeyHash2)) {
                W0.i_2.y(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
            }
            q.c_2.j(composer, materialize2, composer, zero, 2058660585);
            m_2 logoSize = f6.a_2.r(androidx.compose.foundation.layout.d_2.l(companion, 155), 0.1F);
            W.d_2 center = W.a_2.t;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            m_2 logoModifier = androidx.compose.foundation.layout.a_2.o(boxScope.a(logoSize, center), 0.0F, 16, 0.0F, 0.0F, 13);
            j0.c_2.f(Images_androidKt.painterResource(AppImage.logo_khl.INSTANCE, composer), "event_logo", logoModifier, null, o0.i_2.d, 0.0F, null, composer,
                    24632, 104);
            m_2 infoModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.e(boxScope.a(companion,
                    W.a_2.q)), 0.0F, 29, 0.0F, 0.0F, 13);
            W.b_2 centerHorizontally = W.a_2.C;
            composer.a0(-483455358);
            // The date and weekday stack in their own column, aligned in the box with W.a_2.q and
            // centred with W.a_2.C.
            E_2 infoPolicy = y_2.a(top, centerHorizontally, composer);
            composer.a0(-1323940314);
            int compoundKeyHash3 = composer.N;
            n0_2 currentCompositionContext3 = composer.p();
            S.a_2 materialize3 = x7.d_2.y(infoModifier);
            composer.d0();
            if (composer.M) {
                composer.o(constructor);
            } else {
                composer.o0();
            }
            x_2.R(composer, setMeasurePolicy, infoPolicy);
            x_2.R(composer, setCompositionContext, currentCompositionContext3);
            if (composer.M || !Intrinsics.areEqual(composer.E(), compoundKeyHash3)) {
                W0.i_2.y(compoundKeyHash3, composer, compoundKeyHash3, setCompositeKeyHash);
            }
            q.c_2.j(composer, materialize3, composer, zero, 2058660585);
            D6.h gameTime = data.gameTime;
            TeamInfo teamHome = data.teamHome;
            String dateText = DateTextFormatter.formatDateTime(gameTime, composer);
            Locale locale = Locale.ROOT;
            // Locale.ROOT makes the upper-casing independent of the device locale, so letters such
            // as i map the same way on every device.
            String upperCase = dateText.toUpperCase(locale);
            Intrinsics.checkNotNullExpressionValue(upperCase, "this as java.lang.String).toUpperCase(Locale.ROOT)");
            long dateSize = f6.a_2.I(20);
            C0.l_2 bold = C0.l_2.t;
            p1_2.b(upperCase, null, q_2.b, dateSize, bold, 0L, null, new I0.l_2(3), 0L, 0, false, 0, 0, null, null, composer, 200064, 0,
                    130514);
            U4.e.e(composer, androidx.compose.foundation.layout.d_2.f(companion, 4));
            // The weekday comes from the same gameTime, through its field p, and DateTextFormatter
            // formats it before upper-casing.
            DayOfWeek dayOfWeek = data.gameTime.p.getDayOfWeek();
            Intrinsics.checkNotNullExpressionValue(dayOfWeek, "value.dayOfWeek");
            String upperCase2 = DateTextFormatter.formatDayOfWeek(dayOfWeek, composer).toUpperCase(locale);
            Intrinsics.checkNotNullExpressionValue(upperCase2, "this as java.lang.String).toUpperCase(Locale.ROOT)");
            x0.y_2 captionSmall = ((HCTypography) composer.m(AppThemeKt.LocalTypography)).captionSmall;
            p1_2.b(upperCase2, null, AppColors.Secondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionSmall, composer, 384, 0, 65530);
            // Ends the date column, so the texts and team headers that follow are children of the
            // box.
            q.c_2.l(composer, false, true, false, false);
            p1_2.b("VS", boxScope.a(companion, center), 0L, f6.a_2.I(35), bold, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686,
                    0, 131028);
            m_2 stadiumModifier = androidx.compose.foundation.layout.a_2.o(boxScope.a(companion, W.a_2.w), 0.0F, 0.0F, 0.0F, 13, 7);
            // data.stadium is upper-cased directly, so a null stadium throws a
            // NullPointerException here.
            String upperCase3 = data.stadium.toUpperCase(locale);
            Intrinsics.checkNotNullExpressionValue(upperCase3, "this as java.lang.String).toUpperCase(Locale.ROOT)");
            long stadiumSize = f6.a_2.I(11);
            C0.l_2 semiBold = C0.l_2.s;
            long stadiumColor = AppColors.TranslucentWhite;
            p1_2.b(upperCase3, stadiumModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new x0.y_2(stadiumColor, stadiumSize, semiBold, 0L, null, 0L, 16777208), composer, 0, 0, 65532);
            m_2 homeAligned = boxScope.a(companion, W.a_2.s);
            float teamTopPadding = 38;
            // Both team headers share top padding 38 and width 135. The home team is aligned with
            // W.a_2.s and the visiting team with W.a_2.u.
            m_2 homePadded = androidx.compose.foundation.layout.a_2.o(homeAligned, 0.0F, teamTopPadding, 0.0F, 0.0F, 13);
            float teamWidth = 135;
            MatchComponents.teamHeader(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.l(homePadded, teamWidth)), teamHome.imageUrl,
                    teamHome.name, teamHome.city, composer, 0);
            m_2 visModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.o(boxScope.a(companion,
                    W.a_2.u), 0.0F, teamTopPadding, 0.0F, 0.0F, 13), teamWidth));
            TeamInfo teamVis = data.teamVis;
            MatchComponents.teamHeader(visModifier, teamVis.imageUrl, teamVis.name, teamVis.city, composer, 0);
            // Ends the box.
            q.c_2.l(composer, false, true, false, false);
            BetEntry bet = data.bet;
            // The bet entry only changes the button's top padding. With data.bet == null the
            // button gets padding 52, 26, 52, 18; with a bet it gets 52, 6, 52, 18.
            float buttonTopPadding = bet != null ? 6 : 26;
            if (bet != null) {
                // Both branches make the same p_2.H call and differ only in the key passed to
                // composer.a0.
                composer.a0(-1446846505);
                p_2.H(null, 0L, 0.0F, 0.0F, 0.0F, composer, 0, 31);
                composer.u(false);
            } else {
                composer.a0(-1446846268);
                p_2.H(null, 0L, 0.0F, 0.0F, 0.0F, composer, 0, 31);
                composer.u(false);
            }
            // Home games of our team offer tickets, others a broadcast
            String string;
            if (teamHome.isOurTeam) {
                composer.a0(-1446846142);
                AppString.btn_buy_ticket buyTicket = AppString.btn_buy_ticket.INSTANCE;
                composer.a0(1264052452);
                composer.m(K_2.a);
                string = Strings_androidKt.getStrings((Context) composer.m(K_2.b), buyTicket.getClass().getSimpleName());
                composer.u(false);
            } else {
                composer.a0(-1446846104);
                AppString.btn_watch_game watchGame = AppString.btn_watch_game.INSTANCE;
                composer.a0(1264052452);
                composer.m(K_2.a);
                string = Strings_androidKt.getStrings((Context) composer.m(K_2.b), watchGame.getClass().getSimpleName());
                composer.u(false);
            }
            // Closes the branch group opened with key -1446846142 or -1446846104. The
            // composer.u(false) inside each branch closed only the 1264052452 group.
            composer.u(false);
            m_2 buttonWidth = androidx.compose.foundation.layout.d_2.e(companion);
            float buttonSidePadding = 52;
            ButtonKt.AppButton(androidx.compose.foundation.layout.a_2.n(buttonWidth, buttonSidePadding, buttonTopPadding, buttonSidePadding, 18), false, ButtonStyle.ACCENT, string, false,
                    onTicketClick, composer, dirty << 12 & 0x70000 | 0x180, 18);
            // Ends the card column.
            q.c_2.l(composer, false, true, false, false);
        }
        s0_2 endRestartGroup = composer.w();
        if (endRestartGroup == null) {
            return;
        }
        // The restart hook mirrors matchContent's with last argument 1. It receives
        // onSecondaryClick too, although that parameter does not enter dirty here.
        endRestartGroup.d = new MatchRestartLambda(data, onTicketClick, onSecondaryClick, changed, 1);
    }
}
