/*
 * Builds the match detail screen from a PastGameDetails value. mainScreen lays out a column that
 * holds eventCard above a panel, and the panel holds three tab buttons and a content block keyed
 * by the selected tab. eventCard stacks the event logo, the date and weekday, the score, the
 * stadium and two teamInfo columns inside one box, and teamHeader and teamInfo show a logo with an
 * uppercased name and city. Every layout block makes the same sequence of composer calls. Each
 * method ends by storing a lambda that carries its own arguments in the scope that composer.w()
 * returns, when there is one.
 */
package app.match.ui;

import app.data2.TeamSetup;

import H.p1_2;

import L.C0_2;
import L.O_2;
import L.V0_2;
import L.Z_2;
import L.c0_2;
import L.n0_2;
import L.s0_2;
import L.w_2;
import L.x_2;

import W.m_2;

import android.content.Context;

import androidx.compose.ui.platform.K_2;

import b0.H_2;
import b0.q_2;

import java.time.DayOfWeek;
import java.util.Locale;

import app.ui.support.a0_2;

import o0.E_2;

import q0.o_2;

import ru.ixmero.resources.AppImage;
import ru.ixmero.resources.AppString;
import ru.ixmero.resources.Images_androidKt;
import ru.ixmero.resources.Strings_androidKt;

import s.A0_2;

import w.t_2;
import w.y_2;

/**
 * The class is abstract and holds only static members, so it cannot be instantiated directly.
 */
public abstract class MatchComponents {
    public static final float cornerRadius = 12;

    /**
     * Shows logoUrl's image above the uppercased name and city. Only name and city go through
     * d6.j_2.e; modifier and logoUrl do not.
     */
    public static final void teamHeader(m_2 modifier, String logoUrl, String name, String city, w_2 composer, int changed) {
        d6.j_2.e(name, "name");
        d6.j_2.e(city, "city");
        composer.b0(1960434465);
        // Each argument owns a three-bit group in dirty, at bits 0, 3, 6 and 9. Its group gets the
        // higher value (4, 32, 256, 2048) when composer.g returns true for that argument, and the
        // lower one (2, 16, 128, 1024) when it returns false. Bits from changed are ORed on top.
        int dirty = changed | (composer.g(modifier) ? 4 : 2) | (composer.g(logoUrl) ? 32 : 16) | (composer.g(name) ? 256 : 128) | (composer.g(city) ? 2048 : 1024);
        // The mask 0x16db keeps the low two bits of each group plus bit 12. With all four g calls
        // false, dirty's own part is 2|16|128|1024 = 1170 and matches. A true for name adds 256
        // instead of 128, which the mask's 0xc0 part reduces to 0, so the body runs. Even on a
        // match, composer.C() must also return true before composer.U() is taken instead.
        if ((dirty & 0x16db) == 1170 && composer.C()) {
            composer.U();
        } else {
            W.b_2 centerHorizontally = W.a_2.C;
            w.g_2 centerArrangement = w.m_2.d;
            composer.a0(-483455358);
            E_2 measurePolicy = y_2.a(centerArrangement, centerHorizontally, composer);
            composer.a0(-1323940314);
            int compoundKeyHash = composer.N;
            n0_2 localMap = composer.p();
            q0.k_2.n.getClass();
            o_2 nodeFactory = q0.j_2.b;
            S.a_2 content = x7.d_2.y(modifier);
            composer.d0();
            // composer.M picks between composer.o(nodeFactory) and composer.o0(). The same branch
            // appears in every layout block here, always between composer.d0() and the x_2.R
            // calls.
            if (composer.M) {
                composer.o(nodeFactory);
            } else {
                composer.o0();
            }
            x_2.R(composer, q0.j_2.f, measurePolicy);
            x_2.R(composer, q0.j_2.e, localMap);
            q0.i_2 setCompositeKeyHash = q0.j_2.i;
            // W0.i_2.y runs when composer.M is set, or when d6.j_2.a finds that composer.E()
            // differs from compoundKeyHash. An equal hash skips it.
            if (composer.M || !d6.j_2.a(composer.E(), compoundKeyHash)) {
                W0.i_2.y(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            q.c_2.i(0, content, new C0_2(composer), composer, 2058660585);
            W.j_2 modifierCompanion = W.j_2.b;
            // The flag argument takes logoUrl's group from dirty, shifted down three bits and
            // masked with 0xe, and ORs in 0x301b0. For example, a group value of 32 becomes 32 >>
            // 3 = 4, which survives the 0xe mask.
            f6.a_2.g(logoUrl, androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.e(modifierCompanion), 122),
                    o0.i_2.d, null, "team_logo", composer, dirty >> 3 & 0xe | 0x301b0, 24);
            Locale locale = Locale.ROOT;
            String upperName = name.toUpperCase(locale);
            d6.j_2.d(upperName, "this as java.lang.String).toUpperCase(Locale.ROOT)");
            long nameFontSize = f6.a_2.I(14);
            C0.l_2 semiBold = C0.l_2.s;
            p1_2.b(upperName, null, q_2.b, nameFontSize, semiBold, 0L, null, new I0.l_2(3), 0L, 0, false, 0, 0, null, null, composer, 200064, 0,
                    130514);
            U4.e.e(composer, androidx.compose.foundation.layout.d_2.f(modifierCompanion, 4));
            m_2 cityModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 0.0F, 0.0F, 24, 7);
            String upperCity = city.toUpperCase(locale);
            d6.j_2.d(upperCity, "this as java.lang.String).toUpperCase(Locale.ROOT)");
            // The city text takes the captionSmall entry of the typography read through
            // AppThemeKt.LocalTypography, while the name gets explicit values from f6.a_2.I(14)
            // and C0.l_2.s.
            x0.y_2 cityStyle = ((app.ui.theme.HCTypography) composer.m(app.ui.theme.AppThemeKt.LocalTypography)).captionSmall;
            p1_2.b(upperCity, cityModifier, app.ui.theme.AppColors.darkGreen, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, cityStyle, composer, 432, 0, 65528);
            // Called after both texts, matching the column opened before the logo.
            q.c_2.l(composer, false, true, false, false);
        }
        // When composer.w() returns null nothing is stored. Otherwise its d field receives a
        // U8.TeamHeaderLambda built from the original changed value rather than dirty, plus the
        // tag 3.
        s0_2 scope = composer.w();
        if (scope == null) {
            return;
        }
        scope.d = new U8.TeamHeaderLambda(modifier, logoUrl, name, city, changed, 3);
    }

    /**
     * Has no skip test on changed, so the body runs on every call; changed only reaches the
     * X8.BindingLambda stored at the end.
     */
    public static final void eventCard(app.data2.PastGameDetails data, w_2 composer, int changed) {
        composer.b0(-625411105);
        W.j_2 modifierCompanion = W.j_2.b;
        // The modifier chain applies d_2.e, then d_2.f with 250, then graphics a_2.a with
        // MatchShapes.card, then foundation a_2.b with q_2.e_2 and H_2.a, in that order.
        m_2 cardModifier = androidx.compose.foundation.a_2.b(androidx.compose.ui.graphics.a_2.a(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.e(modifierCompanion),
                250), MatchShapes.card), q_2.e_2, H_2.a);
        composer.a0(733328855);
        W.d_2 topStart = W.a_2.p;
        Integer zero = 0;
        E_2 boxPolicy = t_2.c(topStart, false, composer);
        composer.a0(-1323940314);
        int boxKeyHash = composer.N;
        n0_2 boxLocals = composer.p();
        q0.k_2.n.getClass();
        // nodeFactory and the three q0.j_2 setters are read once here and reused by the date and
        // score columns nested in the box.
        o_2 nodeFactory = q0.j_2.b;
        S.a_2 boxContent = x7.d_2.y(cardModifier);
        composer.d0();
        if (composer.M) {
            composer.o(nodeFactory);
        } else {
            composer.o0();
        }
        q0.i_2 setMeasurePolicy = q0.j_2.f;
        x_2.R(composer, setMeasurePolicy, boxPolicy);
        q0.i_2 setLocals = q0.j_2.e;
        x_2.R(composer, setLocals, boxLocals);
        q0.i_2 setCompositeKeyHash = q0.j_2.i;
        if (composer.M || !d6.j_2.a(composer.E(), boxKeyHash)) {
            W0.i_2.y(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
        }
        q.c_2.j(composer, boxContent, composer, zero, 2058660585);
        m_2 logoModifier = f6.a_2.r(androidx.compose.foundation.layout.d_2.l(modifierCompanion, 155), 0.1F);
        W.d_2 center = W.a_2.t;
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        // Each child's modifier passes through boxScope.a with its own W.a_2 value: t for the logo
        // and the score, q for the date, w for the stadium, and s and u for the home and visiting
        // teamInfo columns.
        m_2 paddedLogo = androidx.compose.foundation.layout.a_2.o(boxScope.a(logoModifier, center), 0.0F, 16, 0.0F, 0.0F, 13);
        j0.c_2.f(Images_androidKt.painterResource(AppImage.logo_khl.INSTANCE, composer), "event_logo", paddedLogo, null, o0.i_2.d, 0.0F, null, composer, 24632,
                104);
        m_2 dateModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.e(boxScope.a(modifierCompanion, W.a_2.q)),
                0.0F, 29, 0.0F, 0.0F, 13);
        W.b_2 centerHorizontally = W.a_2.C;
        composer.a0(-483455358);
        w.f_2 topArrangement = w.m_2.b;
        E_2 dateColumnPolicy = y_2.a(topArrangement, centerHorizontally, composer);
        composer.a0(-1323940314);
        int dateKeyHash = composer.N;
        n0_2 dateLocals = composer.p();
        S.a_2 dateContent = x7.d_2.y(dateModifier);
        composer.d0();
        if (composer.M) {
            composer.o(nodeFactory);
        } else {
            composer.o0();
        }
        x_2.R(composer, setMeasurePolicy, dateColumnPolicy);
        x_2.R(composer, setLocals, dateLocals);
        if (composer.M || !d6.j_2.a(composer.E(), dateKeyHash)) {
            W0.i_2.y(dateKeyHash, composer, dateKeyHash, setCompositeKeyHash);
        }
        q.c_2.j(composer, dateContent, composer, zero, 2058660585);
        D6.h gameTime = data.gameTime;
        B2.Score score = data.score;
        // formatDateTime turns gameTime into text using the composer, and the result is uppercased
        // with Locale.ROOT like the other labels.
        String dateText = app.datetime.DateTextFormatter.formatDateTime(gameTime, composer);
        Locale locale = Locale.ROOT;
        String upperDate = dateText.toUpperCase(locale);
        d6.j_2.d(upperDate, "this as java.lang.String).toUpperCase(Locale.ROOT)");
        long dateFontSize = f6.a_2.I(20);
        C0.l_2 bold = C0.l_2.t;
        p1_2.b(upperDate, null, q_2.b, dateFontSize, bold, 0L, null, new I0.l_2(3), 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 130514);
        U4.e.e(composer, androidx.compose.foundation.layout.d_2.f(modifierCompanion, 4));
        // The weekday is read from the java.time value in gameTime.p, not parsed back from the
        // formatted date text.
        DayOfWeek dayOfWeek = data.gameTime.p.getDayOfWeek();
        d6.j_2.d(dayOfWeek, "value.dayOfWeek");
        String upperWeekday = app.datetime.DateTextFormatter.weekdayName(dayOfWeek, composer).toUpperCase(locale);
        d6.j_2.d(upperWeekday, "this as java.lang.String).toUpperCase(Locale.ROOT)");
        x0.y_2 weekdayStyle = ((app.ui.theme.HCTypography) composer.m(app.ui.theme.AppThemeKt.LocalTypography)).captionSmall;
        p1_2.b(upperWeekday, null, app.ui.theme.AppColors.darkGreen, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, weekdayStyle, composer, 384, 0, 65530);
        // Comes after the weekday text so both labels sit in the date column; the score column is
        // opened only after this call.
        q.c_2.l(composer, false, true, false, false);
        m_2 scoreModifier = boxScope.a(modifierCompanion, center);
        composer.a0(-483455358);
        E_2 scoreColumnPolicy = y_2.a(topArrangement, centerHorizontally, composer);
        composer.a0(-1323940314);
        int scoreKeyHash = composer.N;
        n0_2 scoreLocals = composer.p();
        S.a_2 scoreContent = x7.d_2.y(scoreModifier);
        composer.d0();
        if (composer.M) {
            composer.o(nodeFactory);
        } else {
            composer.o0();
        }
        x_2.R(composer, setMeasurePolicy, scoreColumnPolicy);
        x_2.R(composer, setLocals, scoreLocals);
        if (composer.M || !d6.j_2.a(composer.E(), scoreKeyHash)) {
            W0.i_2.y(scoreKeyHash, composer, scoreKeyHash, setCompositeKeyHash);
        }
        q.c_2.j(composer, scoreContent, composer, zero, 2058660585);
        // Both scores are read through Q5.l_2.getValue and cast to String, so a value of any other
        // type throws ClassCastException here.
        String homeScore = (String) ((Q5.l_2) score.home).getValue();
        long homeFontSize = f6.a_2.I(36);
        long letterSpacing = f6.a_2.I(3);
        long teal = app.ui.theme.AppColors.teal;
        // The home score gets f6.a_2.I(36), C0.l_2.t and spacing f6.a_2.I(3) in teal. The away
        // score below gets f6.a_2.I(16) and the color q_2.b computes from 0.6 and teal.
        p1_2.b(homeScore, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                new x0.y_2(teal, homeFontSize, bold, letterSpacing, null, 0L, 16777080), composer, 0, 0, 65534);
        String awayScore = (String) ((Q5.l_2) score.away).getValue();
        long awayFontSize = f6.a_2.I(16);
        long fadedTeal = q_2.b(0.6F, teal);
        p1_2.b(awayScore, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                new x0.y_2(fadedTeal, awayFontSize, null, 0L, null, 0L, 16777212), composer, 0, 0, 65534);
        q.c_2.l(composer, false, true, false, false);
        m_2 stadiumModifier = androidx.compose.foundation.layout.a_2.o(boxScope.a(modifierCompanion, W.a_2.w), 0.0F, 0.0F, 0.0F, 13, 7);
        // data.stadium must be non-null, since toUpperCase is called on it directly.
        String upperStadium = data.stadium.toUpperCase(locale);
        d6.j_2.d(upperStadium, "this as java.lang.String).toUpperCase(Locale.ROOT)");
        long stadiumFontSize = f6.a_2.I(11);
        C0.l_2 semiBold = C0.l_2.s;
        long translucentWhite = app.ui.theme.AppColors.translucentWhite;
        x0.y_2 stadiumStyle;
        stadiumStyle = new x0.y_2(translucentWhite, stadiumFontSize, semiBold, 0L, null, 0L, 16777208);
        p1_2.b(upperStadium, stadiumModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, stadiumStyle, composer, 0, 0, 65532);
        m_2 homeAligned = boxScope.a(modifierCompanion, W.a_2.s);
        // Both team columns share the value 38 in the padding call and the value 135 in the width
        // call. The home side gets data.teamHome and the other side data.teamVis, each with
        // changed 0.
        float teamTopPadding = 38;
        m_2 homeModifier = androidx.compose.foundation.layout.a_2.o(homeAligned, 0.0F, teamTopPadding, 0.0F, 0.0F, 13);
        float teamWidth = 135;
        teamInfo(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.l(homeModifier, teamWidth)), data.teamHome, composer, 0);
        teamInfo(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.o(boxScope.a(modifierCompanion,
                W.a_2.u), 0.0F, teamTopPadding, 0.0F, 0.0F, 13), teamWidth)), data.teamVis, composer, 0);
        // These four calls follow the same false, true, false, false pattern that q.c_2.l receives
        // after each inner column, here ending the outer box after its last child.
        composer.u(false);
        composer.u(true);
        composer.u(false);
        composer.u(false);
        s0_2 scope = composer.w();
        if (scope == null) {
            return;
        }
        // The stored X8.BindingLambda keeps changed, the tag 20 and data.
        scope.d = new X8.BindingLambda(changed, 20, data);
    }

    /**
     * clickAdapter and callbackDispatcher are not used directly; they go to the tab content lambda
     * and to the lambda stored at the end.
     */
    public static final void mainScreen(boolean isHome, app.data2.PastGameDetails data, app.ui.components.ComponentClickAdapter clickAdapter, app.home.ui.CallbackDispatcher callbackDispatcher, w_2 composer, int changed) {
        Integer zero = 0;
        d6.j_2.e(data, "data");
        TeamSetup teamVis = data.teamVis;
        TeamSetup teamHome = data.teamHome;
        boolean homeIsOurTeam = teamHome.isOurTeam;
        composer.b0(-1300750724);
        Boolean isHomeKey = isHome;
        composer.a0(1157296644);
        boolean isHomeChanged = composer.g(isHomeKey);
        Object rememberedTeam = composer.E();
        Z_2 empty = L.k_2.a;
        // The team is recomputed only when composer.g(isHomeKey) returns true or the slot still
        // holds L.k_2.a. Otherwise the earlier state object is reused, so new data alone does not
        // change the selected team.
        if (isHomeChanged || rememberedTeam == empty) {
            // The condition reduces to isHome == homeIsOurTeam: true/true and false/false pick
            // teamHome, and true/false or false/true pick teamVis. For example, isHome false with
            // the home side marked as our team selects the visitors.
            rememberedTeam = x_2.K(isHome && homeIsOurTeam || (!isHome || homeIsOurTeam) && (isHome || !homeIsOurTeam) ? teamHome : teamVis, Z_2.t);
            composer.m0(rememberedTeam);
        }
        composer.u(false);
        c0_2 selectedTeamState = (c0_2) rememberedTeam;
        // scrollState only feeds a0_2.Y, which builds the outer column's modifier.
        A0_2 scrollState = a0_2.Q(composer);
        W.j_2 modifierCompanion = W.j_2.b;
        m_2 scrollModifier = a0_2.Y(modifierCompanion, scrollState);
        composer.a0(-483455358);
        w.f_2 topArrangement = w.m_2.b;
        W.b_2 start = W.a_2.B;
        E_2 columnPolicy = y_2.a(topArrangement, start, composer);
        composer.a0(-1323940314);
        int columnKeyHash = composer.N;
        n0_2 columnLocals = composer.p();
        q0.k_2.n.getClass();
        o_2 nodeFactory = q0.j_2.b;
        S.a_2 columnContent = x7.d_2.y(scrollModifier);
        composer.d0();
        if (composer.M) {
            composer.o(nodeFactory);
        } else {
            composer.o0();
        }
        q0.i_2 setMeasurePolicy = q0.j_2.f;
        x_2.R(composer, setMeasurePolicy, columnPolicy);
        q0.i_2 setLocals = q0.j_2.e;
        x_2.R(composer, setLocals, columnLocals);
        q0.i_2 setCompositeKeyHash = q0.j_2.i;
        if (composer.M || !d6.j_2.a(composer.E(), columnKeyHash)) {
            W0.i_2.y(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
        }
        q.c_2.j(composer, columnContent, composer, zero, 2058660585);
        // eventCard gets the constant 8 as its changed value, not this method's changed.
        eventCard(data, composer, 8);
        U4.e.e(composer, androidx.compose.foundation.layout.d_2.f(modifierCompanion, 17));
        // The panel modifier repeats the card's graphics and background steps with
        // MatchShapes.panel but without the d_2.e and d_2.f calls.
        m_2 panelModifier = androidx.compose.foundation.a_2.b(androidx.compose.ui.graphics.a_2.a(modifierCompanion, MatchShapes.panel), q_2.e_2, H_2.a);
        composer.a0(-483455358);
        E_2 panelPolicy = y_2.a(topArrangement, start, composer);
        composer.a0(-1323940314);
        int panelKeyHash = composer.N;
        n0_2 panelLocals = composer.p();
        S.a_2 panelContent = x7.d_2.y(panelModifier);
        composer.d0();
        if (composer.M) {
            composer.o(nodeFactory);
        } else {
            composer.o0();
        }
        x_2.R(composer, setMeasurePolicy, panelPolicy);
        x_2.R(composer, setLocals, panelLocals);
        if (composer.M || !d6.j_2.a(composer.E(), panelKeyHash)) {
            W0.i_2.y(panelKeyHash, composer, panelKeyHash, setCompositeKeyHash);
        }
        q.c_2.j(composer, panelContent, composer, zero, 2058660585);
        // selectedTab starts from MatchTabDefaults.initialState with an empty key array. Its value
        // both marks the active button and is the first argument to x7.d_2.a below.
        c0_2 selectedTab = (c0_2) V6.l_2.D(new Object[0], null, MatchTabDefaults.initialState, composer, 6);
        W.c_2 centerVertically = W.a_2.z;
        float verticalPadding = 8;
        float horizontalPadding = 10;
        // a0_2.Q(composer) is called again here, so the tab row gets its own value instead of the
        // outer scrollState; the padding call takes 10 for both sides and 8 for top and bottom.
        m_2 tabsModifier = a0_2.F(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.n(modifierCompanion,
                horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), 36)), a0_2.Q(composer));
        composer.a0(693286680);
        E_2 rowPolicy = w.a0_2.a(w.m_2.a, centerVertically, composer);
        composer.a0(-1323940314);
        int rowKeyHash = composer.N;
        n0_2 rowLocals = composer.p();
        S.a_2 rowContent = x7.d_2.y(tabsModifier);
        composer.d0();
        if (composer.M) {
            composer.o(nodeFactory);
        } else {
            composer.o0();
        }
        x_2.R(composer, setMeasurePolicy, rowPolicy);
        x_2.R(composer, setLocals, rowLocals);
        if (composer.M || !d6.j_2.a(composer.E(), rowKeyHash)) {
            W0.i_2.y(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
        }
        q.c_2.j(composer, rowContent, composer, zero, 2058660585);
        AppString.team_setup teamSetupString = AppString.team_setup.INSTANCE;
        composer.a0(1264052452);
        O_2 localConfiguration = K_2.a;
        composer.m(localConfiguration);
        V0_2 localContext = K_2.b;
        // The lookup key is the nested class's simple name, so AppString.team_setup is looked up
        // as "team_setup" in the Context read from localContext.
        String teamSetupTitle = Strings_androidKt.getString((Context) composer.m(localContext), teamSetupString.getClass().getSimpleName());
        composer.u(false);
        // Each button's flag compares the tab value with one MatchTab constant using ==.
        boolean setupSelected = selectedTab.getValue() == MatchTab.SETUP;
        composer.a0(1157296644);
        // The click callback is cached like the selected team. A new C8.ComponentStateRef with tag
        // 14 is built only when composer.g(selectedTab) returns true or the slot holds L.k_2.a,
        // and the stats and protocol buttons repeat this with tags 15 and 16.
        boolean setupTabChanged = composer.g(selectedTab);
        Object selectSetup = composer.E();
        if (setupTabChanged || selectSetup == empty) {
            selectSetup = new C8.ComponentStateRef(selectedTab, 14);
            composer.m0(selectSetup);
        }
        composer.u(false);
        V6.l_2.TextButton(teamSetupTitle, setupSelected, (c6.a_2) selectSetup, composer, 0);
        AppString.statistics statisticsString = AppString.statistics.INSTANCE;
        // W0.i_2.k receives the same key 1264052452 and the same configuration and context locals
        // used for the first title, and its result is cast to Context for the lookup.
        String statisticsTitle = Strings_androidKt.getString((Context) W0.i_2.k(composer, 1264052452, localConfiguration, localContext), statisticsString.getClass().getSimpleName());
        composer.u(false);
        boolean statsSelected = selectedTab.getValue() == MatchTab.STATS;
        composer.a0(1157296644);
        boolean statsTabChanged = composer.g(selectedTab);
        Object selectStats = composer.E();
        if (statsTabChanged || selectStats == empty) {
            selectStats = new C8.ComponentStateRef(selectedTab, 15);
            composer.m0(selectStats);
        }
        composer.u(false);
        V6.l_2.TextButton(statisticsTitle, statsSelected, (c6.a_2) selectStats, composer, 0);
        AppString.protocol protocolString = AppString.protocol.INSTANCE;
        String protocolTitle = Strings_androidKt.getString((Context) W0.i_2.k(composer, 1264052452, localConfiguration, localContext), protocolString.getClass().getSimpleName());
        composer.u(false);
        boolean protocolSelected = selectedTab.getValue() == MatchTab.PROTOCOL;
        composer.a0(1157296644);
        boolean protocolTabChanged = composer.g(selectedTab);
        Object selectProtocol = composer.E();
        if (protocolTabChanged || selectProtocol == empty) {
            selectProtocol = new C8.ComponentStateRef(selectedTab, 16);
            composer.m0(selectProtocol);
        }
        composer.u(false);
        V6.l_2.TextButton(protocolTitle, protocolSelected, (c6.a_2) selectProtocol, composer, 0);
        q.c_2.l(composer, false, true, false, false);
        // The content is built by a0_2.q with key -691873448 around a D8.TabRowLambda that holds
        // the selected team state, both adapters, changed and data.
        x7.d_2.a(selectedTab.getValue(), null, null, null, null, null, a0_2.q(composer, -691873448, new D8.TabRowLambda(selectedTeamState, clickAdapter, callbackDispatcher, changed, data)),
                composer, 1572864, 62);
        // The first q.c_2.l follows the tab row and this one follows the content block; the four u
        // calls after it then end the outer column.
        q.c_2.l(composer, false, true, false, false);
        composer.u(false);
        composer.u(true);
        composer.u(false);
        composer.u(false);
        s0_2 scope = composer.w();
        if (scope == null) {
            return;
        }
        // F8.RegStepFormLambda keeps all four arguments and changed.
        scope.d = new F8.RegStepFormLambda(isHome, data, clickAdapter, callbackDispatcher, changed);
    }

    /**
     * Builds the same column as teamHeader, but the logo, name and city all come from team, and
     * the logo call uses the fixed flag 197040 instead of bits taken from a dirty mask.
     */
    public static final void teamInfo(m_2 modifier, TeamSetup team, w_2 composer, int changed) {
        composer.b0(21500406);
        // The mask 0x5b keeps bits 0, 1, 3, 4 and 6. With both g calls false the own part is 2|16
        // = 18 and matches; a true for modifier gives 4 in place of 2, the mask drops it, and the
        // body runs.
        if (((changed | (composer.g(modifier) ? 4 : 2) | (composer.g(team) ? 32 : 16)) & 0x5b) == 18 && composer.C()) {
            composer.U();
        } else {
            W.b_2 centerHorizontally = W.a_2.C;
            w.g_2 centerArrangement = w.m_2.d;
            composer.a0(-483455358);
            E_2 measurePolicy = y_2.a(centerArrangement, centerHorizontally, composer);
            composer.a0(-1323940314);
            int compoundKeyHash = composer.N;
            n0_2 localMap = composer.p();
            q0.k_2.n.getClass();
            o_2 nodeFactory = q0.j_2.b;
            S.a_2 content = x7.d_2.y(modifier);
            composer.d0();
            if (composer.M) {
                composer.o(nodeFactory);
            } else {
                composer.o0();
            }
            x_2.R(composer, q0.j_2.f, measurePolicy);
            x_2.R(composer, q0.j_2.e, localMap);
            q0.i_2 setCompositeKeyHash = q0.j_2.i;
            if (composer.M || !d6.j_2.a(composer.E(), compoundKeyHash)) {
                W0.i_2.y(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            q.c_2.i(0, content, new C0_2(composer), composer, 2058660585);
            W.j_2 modifierCompanion = W.j_2.b;
            m_2 logoModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.e(modifierCompanion), 122);
            // team must be non-null, since its imageUrl, name and city fields are read directly.
            f6.a_2.g(team.imageUrl, logoModifier, o0.i_2.d, null, "team_logo", composer, 197040, 24);
            String teamName = team.name;
            Locale locale = Locale.ROOT;
            String upperName = teamName.toUpperCase(locale);
            d6.j_2.d(upperName, "this as java.lang.String).toUpperCase(Locale.ROOT)");
            long nameFontSize = f6.a_2.I(14);
            C0.l_2 semiBold = C0.l_2.s;
            p1_2.b(upperName, null, q_2.b, nameFontSize, semiBold, 0L, null, new I0.l_2(3), 0L, 0, false, 0, 0, null, null, composer, 200064, 0,
                    130514);
            U4.e.e(composer, androidx.compose.foundation.layout.d_2.f(modifierCompanion, 4));
            m_2 cityModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 0.0F, 0.0F, 24, 7);
            String upperCity = team.city.toUpperCase(locale);
            d6.j_2.d(upperCity, "this as java.lang.String).toUpperCase(Locale.ROOT)");
            x0.y_2 cityStyle = ((app.ui.theme.HCTypography) composer.m(app.ui.theme.AppThemeKt.LocalTypography)).captionSmall;
            p1_2.b(upperCity, cityModifier, app.ui.theme.AppColors.darkGreen, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, cityStyle, composer, 432, 0, 65528);
            q.c_2.l(composer, false, true, false, false);
        }
        s0_2 scope = composer.w();
        if (scope == null) {
            return;
        }
        // G.ScreenContentLambda stores modifier, team, changed and the tag 17.
        scope.d = new G.ScreenContentLambda(modifier, team, changed, 17);
    }

    /** teamInfo as its restart block (app.ripple.ScreenContentLambda case 17) calls it, with the modifier under the modifier.Modifier alias. */
    public static final void teamInfo(modifier.Modifier modifier, TeamSetup team, w_2 composer, int changed) {
        // The cast throws ClassCastException when the argument is not an m_2; otherwise the call
        // is identical to the overload above.
        teamInfo((m_2) modifier, team, composer, changed);
    }

    /** GoalView as its restart block names it: MatchEventsKt.PenaltyRow. */
    public static final void GoalView(app.data2.Goal goal, w_2 composer, int changed) {
        // Forwards all three arguments unchanged.
        MatchEventsKt.PenaltyRow(goal, composer, changed);
    }
}
