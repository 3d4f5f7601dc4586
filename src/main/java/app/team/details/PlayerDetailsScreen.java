/*
 * Renders the player details screen for one PlayerDetails value inside y. It reads a saved tab
 * selection and the component's news model, then builds a scrolling column holding the header, a
 * row of tab labels and an animated content area keyed on the selected Tab. Bio and statistics
 * labels are always emitted; career appears only when the player's career list is non-empty, and
 * media only when there are news entries or photos. Each label's click handler is cached against
 * the selection value, and the same value decides what the content area gets.
 */
package app.team.details;

import app.cheques.ui.TabContentLambda;
import app.model2.PlayerDetails;
import app.navigation.ComponentStateRef;
import team.detail.NewsModel;
import team.detail.StatModel;
import app.ui.header.PlayerHeaderKt;
import app.ui.trainerdetails.ComponentActionDispatcher;

import L.C0_2;
import L.O_2;
import L.V0_2;
import L.Z_2;
import L.c0_2;
import L.n0_2;
import L.w_2;
import L.x_2;

import V6.l_2;

import W.m_2;

import android.content.Context;

import androidx.compose.ui.platform.K_2;

import d6.j_2;
import d6.k_2;

import app.ui.support.a0_2;

import o0.E_2;

import q0.i_2;
import q0.o_2;

import ru.ixmero.presentation.team.PlayerDetailsComponentImpl;
import ru.ixmero.resources.AppString;
import ru.ixmero.resources.Strings_androidKt;

import s.A0_2;

import w.y_2;

public final class PlayerDetailsScreen extends k_2 implements c6.f_2 {
    public final PlayerDetailsComponentImpl component;

    public PlayerDetailsScreen(PlayerDetailsComponentImpl playerDetailsComponentImpl) {
        super(3);
        this.component = playerDetailsComponentImpl;
    }

    @Override
    public final Object y(Object data, Object composerArg, Object changedArg) {
        PlayerDetails playerDetails = (PlayerDetails) data;
        w_2 composer = (w_2) composerArg;
        ((Number) changedArg).intValue();
        j_2.e(playerDetails, "data");
        Integer num = 0;
        // Selection shared by all four labels and the content area; its starting value comes from
        // PlayerStateLambda.bio, and it is compared with Tab constants by reference below.
        c0_2 rememberSaveableValue = (c0_2) l_2.D(new Object[0], null, PlayerStateLambda.bio, composer, 6);
        PlayerDetailsComponentImpl playerDetailsComponentImpl = this.component;
        NewsModel newsModel = (NewsModel) x_2.x(playerDetailsComponentImpl.getNewsModel(), composer).getValue();
        // Example: a player with an empty career list gets no career label, so the row shows bio,
        // statistics and, if hasMedia is true, media.
        boolean isEmpty = playerDetails.career.isEmpty();
        // The media tab is shown when there is news or at least one photo.
        boolean hasMedia = !newsModel.list.isEmpty() || !playerDetails.photos.isEmpty();
        // Only the outer column is built from this value; the tab row modifier below takes its own
        // a0_2.Q(composer) result.
        A0_2 scrollState = a0_2.Q(composer);
        W.j_2 modifier = W.j_2.b;
        m_2 scrollModifier = a0_2.Y(modifier, scrollState);
        composer.a0(-483455358);
        E_2 columnPolicy = y_2.a(w.m_2.b, W.a_2.B, composer);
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
        i_2 policySetter = q0.j_2.f;
        x_2.R(composer, policySetter, columnPolicy);
        i_2 localsSetter = q0.j_2.e;
        x_2.R(composer, localsSetter, columnLocals);
        i_2 keyHashSetter = q0.j_2.i;
        // W0.i_2.y runs only when composer.M is set or composer.E() differs from the key hash read
        // above, so an unchanged hash causes no call.
        if (composer.M || !j_2.a(composer.E(), columnKeyHash)) {
            W0.i_2.y(columnKeyHash, composer, columnKeyHash, keyHashSetter);
        }
        columnContent.y(new C0_2(composer), composer, num);
        composer.a0(2058660585);
        // ComponentActionDispatcher gets the component, its class and the name and signature of
        // onBackClick as plain strings, so renaming that method leaves these strings unchanged.
        PlayerHeaderKt.PlayerHeader(playerDetails, new ComponentActionDispatcher(0, playerDetailsComponentImpl, PlayerDetailsComponentImpl.class, "onBackClick", "onBackClick()V", 0, 0, 3), composer, 8);
        W.c_2 verticalAlignment = W.a_2.z;
        float horizontalPadding = 6;
        // The chain passes 6, 4, 6 and 16 to layout a_2.n, then 36 to d_2.f, then d_2.e, and
        // finally a0_2.F with a new a0_2.Q(composer) value.
        m_2 tabsModifier = a0_2.F(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.n(modifier,
                horizontalPadding, 4, horizontalPadding, 16), 36)), a0_2.Q(composer));
        composer.a0(693286680);
        E_2 rowPolicy = w.a0_2.a(w.m_2.a, verticalAlignment, composer);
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
        x_2.R(composer, policySetter, rowPolicy);
        x_2.R(composer, localsSetter, rowLocals);
        if (composer.M || !j_2.a(composer.E(), rowKeyHash)) {
            W0.i_2.y(rowKeyHash, composer, rowKeyHash, keyHashSetter);
        }
        q.c_2.j(composer, rowContent, composer, num, 2058660585);
        AppString.biography biography = AppString.biography.INSTANCE;
        composer.a0(1264052452);
        O_2 localConfiguration = K_2.a;
        composer.m(localConfiguration);
        V0_2 localContext = K_2.b;
        // The string key is the simple class name of the AppString object, so AppString.biography
        // looks up "biography"; renaming one of these classes changes the key it asks for.
        String bioTitle = Strings_androidKt.getString((Context) composer.m(localContext), biography.getClass().getSimpleName());
        composer.u(false);
        // A label counts as selected only when the saved value is exactly the matching Tab
        // constant.
        boolean bioSelected = rememberSaveableValue.getValue() == Tab.BIO;
        composer.a0(1157296644);
        boolean bioChanged = composer.g(rememberSaveableValue);
        Object onBioClick = composer.E();
        Z_2 emptyMarker = L.k_2.a;
        // A new ComponentStateRef is created and stored with composer.m0 only when composer.g
        // reports the selection value as changed or the cached slot holds the marker L.k_2.a;
        // otherwise the earlier handler is reused.
        if (bioChanged || onBioClick == emptyMarker) {
            // Each label uses its own index with the same selection value: 19 for bio, 20 for
            // statistics, 21 for career and 22 for media.
            onBioClick = new ComponentStateRef(rememberSaveableValue, 19);
            composer.m0(onBioClick);
        }
        composer.u(false);
        l_2.c(bioTitle, bioSelected, (c6.a_2) onBioClick, composer, 0);
        AppString.statistics statistics = AppString.statistics.INSTANCE;
        String statsTitle = Strings_androidKt.getString((Context) W0.i_2.k(composer, 1264052452, localConfiguration, localContext), statistics.getClass().getSimpleName());
        composer.u(false);
        boolean statsSelected = rememberSaveableValue.getValue() == Tab.STATS;
        composer.a0(1157296644);
        boolean statsChanged = composer.g(rememberSaveableValue);
        Object onStatsClick = composer.E();
        if (statsChanged || onStatsClick == emptyMarker) {
            onStatsClick = new ComponentStateRef(rememberSaveableValue, 20);
            composer.m0(onStatsClick);
        }
        composer.u(false);
        l_2.c(statsTitle, statsSelected, (c6.a_2) onStatsClick, composer, 0);
        composer.a0(-1556194000);
        // composer.a0(-1556194000) before this block and composer.u(false) after it run in both
        // cases; only the career label calls depend on the career list.
        if (!isEmpty) {
            AppString.career career = AppString.career.INSTANCE;
            String careerTitle = Strings_androidKt.getString((Context) W0.i_2.k(composer, 1264052452, localConfiguration, localContext), career.getClass().getSimpleName());
            composer.u(false);
            boolean careerSelected = rememberSaveableValue.getValue() == Tab.CAREER;
            composer.a0(1157296644);
            boolean careerChanged = composer.g(rememberSaveableValue);
            Object onCareerClick = composer.E();
            if (careerChanged || onCareerClick == emptyMarker) {
                onCareerClick = new ComponentStateRef(rememberSaveableValue, 21);
                composer.m0(onCareerClick);
            }
            composer.u(false);
            l_2.c(careerTitle, careerSelected, (c6.a_2) onCareerClick, composer, 0);
        }
        composer.u(false);
        composer.a0(-268740352);
        // If the saved value is CAREER or MEDIA and that label is not emitted, no label appears
        // selected; nothing here resets the value to another Tab.
        if (hasMedia) {
            AppString.tab_media tabMedia = AppString.tab_media.INSTANCE;
            String mediaTitle = Strings_androidKt.getString((Context) W0.i_2.k(composer, 1264052452, localConfiguration, localContext), tabMedia.getClass().getSimpleName());
            composer.u(false);
            boolean mediaSelected = rememberSaveableValue.getValue() == Tab.MEDIA;
            composer.a0(1157296644);
            boolean mediaChanged = composer.g(rememberSaveableValue);
            Object onMediaClick = composer.E();
            if (mediaChanged || onMediaClick == emptyMarker) {
                onMediaClick = new ComponentStateRef(rememberSaveableValue, 22);
                composer.m0(onMediaClick);
            }
            composer.u(false);
            l_2.c(mediaTitle, mediaSelected, (c6.a_2) onMediaClick, composer, 0);
        }
        q.c_2.l(composer, false, false, true, false);
        composer.u(false);
        StatModel statModel = (StatModel) x_2.x(playerDetailsComponentImpl.getStatModel(), composer).getValue();
        // The content area receives the current Tab and a TabContentLambda holding the details,
        // statistics model, component and news model; the body built for each Tab value is decided
        // inside that lambda, not here.
        x7.d_2.a(rememberSaveableValue.getValue(), null, PlayerStatsStyles.animatedContent, null, null, null,
                a0_2.q(composer, -2090116441, new TabContentLambda(playerDetails, statModel, playerDetailsComponentImpl, newsModel, 3)), composer, 1573248, 58);
        q.c_2.l(composer, false, true, false, false);
        return Q5.w_2.a;
    }
}
