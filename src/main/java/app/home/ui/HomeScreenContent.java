/*
 * Draws the home screen inside a BoxWithConstraints scope: a background image and a header, then a
 * column of titled sections, and finally a top bar aligned within the scope. The HomeModel read
 * from state decides whether the future-games block appears and what the top bar shows. Every
 * click is bound to a HomeComponentImpl method through ComponentInputRef, CallbackDispatcher,
 * ClickAction or ServiceLookupLambda objects. The outer container and the column are emitted by
 * the same composer sequence: open a group, create or reuse a node, set the measure policy and
 * locals, update the key hash, then run the child content.
 */
package app.home.ui;

import app.compose.support.ConfigFactory;
import app.home.HomeModel;
import app.navigation.ComponentInputRef;
import app.ripple.ScreenContentLambda;
import app.ui.field.TitleRow;
import app.ui.theme.AppColors;
import app.welcome.ClickAction;

import L.O_2;
import L.U0_2;
import L.V0_2;
import L.Z_2;
import L.c0_2;
import L.n0_2;
import L.w_2;
import L.x_2;

import W.m_2;

import android.content.Context;

import b0.H_2;

import com.google.android.gms.internal.measurement.a1_2;

import d6.k_2;

import app.ui.support.a0_2;

import o0.E_2;

import q0.o_2;

import ru.ixmero.presentation.home.HomeComponentImpl;
import ru.ixmero.resources.AppImage;
import ru.ixmero.resources.AppString;
import ru.ixmero.resources.Images_androidKt;
import ru.ixmero.resources.Strings_androidKt;

import w.t_2;
import w.y_2;

import w6.K_2;

public final class HomeScreenContent extends k_2 implements c6.f_2 {
    /**
     * Read through getValue on every pass through y, so each pass sees the HomeModel current at
     * that moment.
     */
    public final U0_2 state;
    public final HomeComponentImpl component;
    /**
     * Divides the constraint value when f is first computed; for example, 800 divided by 2.0 gives
     * 400. A ratio of 0 would yield Infinity or NaN.
     */
    public final float heightRatio;

    public HomeScreenContent(c0_2 c0_2Var, HomeComponentImpl homeComponentImpl, float f) {
        super(3);
        this.state = c0_2Var;
        this.component = homeComponentImpl;
        this.heightRatio = f;
    }

    @Override // c6.f_2
    public final Object y(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.c_2 BoxWithConstraints = (androidx.compose.foundation.layout.c_2) obj;
        w_2 composer = (w_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        d6.j_2.e(BoxWithConstraints, "$this$BoxWithConstraints");
        // The scope's flag bits are filled in only when the caller left them at zero: 4 if
        // composer.g returns true, otherwise 2.
        if ((iIntValue & 14) == 0) {
            iIntValue |= composer.g(BoxWithConstraints) ? 4 : 2;
        }
        // The full layout runs unless the masked flags equal 18 and composer.C() is true; in that
        // case only composer.U() is called.
        if ((iIntValue & 91) != 18 || !composer.C()) {
            composer.a0(-492369756);
            Object remembered = composer.E();
            Z_2 empty = L.k_2.a;
            // A new J0.d_2 is built only when the value read back is the empty marker; otherwise
            // the earlier object is used, so f keeps its first value even if the constraints or
            // heightRatio change.
            if (remembered == empty) {
                remembered = new J0.d_2(J0.a_2.h(BoxWithConstraints.b) / this.heightRatio);
                composer.m0(remembered);
            }
            composer.u(false);
            float f = ((J0.d_2) remembered).p;
            W.j_2 companion = W.j_2.b;
            m_2 rootModifier = a0_2.Y(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(companion), AppColors.whiteText, H_2.a), a0_2.Q(composer));
            composer.a0(733328855);
            E_2 boxPolicy = t_2.c(W.a_2.p, false, composer);
            composer.a0(-1323940314);
            int i = composer.N;
            n0_2 boxLocals = composer.p();
            q0.k_2.n.getClass();
            o_2 nodeFactory = q0.j_2.b;
            S.a_2 boxContent = x7.d_2.y(rootModifier);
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
            q0.i_2 setKeyHash = q0.j_2.i;
            // The key hash is rewritten only when M is set or the stored value differs from i; the
            // column below repeats this check with i4.
            if (composer.M || !d6.j_2.a(composer.E(), Integer.valueOf(i))) {
                W0.i_2.y(i, composer, i, setKeyHash);
            }
            q.c_2.j(composer, boxContent, composer, 0, 2058660585);
            // The background image from home_bg.png is the first child of the outer container,
            // followed by the header and then the column.
            j0.c_2.f(c7.g_2.a("home_bg.png", composer, 6), "bg",
                    f6.a_2.r(androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(companion),
                    0.0f, -26, 1), 1.0f), null, o0.i_2.d, 0.0f, null, composer, 25016, 104);
            a1_2.a(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.e(companion), 380), HomeScreenSingletons.headerContent, composer, 54);
            m_2 columnModifier = a0_2.U(androidx.compose.foundation.layout.d_2.d(companion));
            composer.a0(-483455358);
            E_2 columnPolicy = y_2.a(w.m_2.b, W.a_2.B, composer);
            composer.a0(-1323940314);
            int i4 = composer.N;
            n0_2 columnLocals = composer.p();
            S.a_2 columnContent = x7.d_2.y(columnModifier);
            composer.d0();
            if (composer.M) {
                composer.o(nodeFactory);
            } else {
                composer.o0();
            }
            x_2.R(composer, setMeasurePolicy, columnPolicy);
            x_2.R(composer, setLocals, columnLocals);
            if (composer.M || !d6.j_2.a(composer.E(), Integer.valueOf(i4))) {
                W0.i_2.y(i4, composer, i4, setKeyHash);
            }
            q.c_2.j(composer, columnContent, composer, 0, 2058660585);
            U0_2 modelState = this.state;
            // A non-empty futureGames list gets the games block followed by U4.e.e at 24; an empty
            // list gets only U4.e.e at 56.
            if (!((HomeModel) modelState.getValue()).futureGames.isEmpty()) {
                composer.a0(1828126786);
                // The three game callbacks go to the component: ComponentInputRef variants 29 and
                // 28 call onFutureGameClick and onFutureGameActionClick, and CallbackDispatcher
                // index 0 calls onBetClick.
                x7.d_2.g(f, ((HomeModel) modelState.getValue()).futureGames, 96, new ComponentInputRef(1, this.component, HomeComponentImpl.class, "onFutureGameClick", "onFutureGameClick(Lru/ixmero/domain/games/model/Game$Future;)V", 0, 0, 29), new ComponentInputRef(1, this.component, HomeComponentImpl.class, "onFutureGameActionClick", "onFutureGameActionClick(Lru/ixmero/domain/games/model/Game$Future;)V", 0, 0, 28), new CallbackDispatcher(1, this.component, HomeComponentImpl.class, "onBetClick", "onBetClick(Lru/ixmero/domain/games/model/Game$Future;)V", 0, 0, 0), composer, 3638);
                U4.e.e(composer, androidx.compose.foundation.layout.d_2.f(companion, 24));
                composer.u(false);
            } else {
                composer.a0(1828127333);
                U4.e.e(composer, androidx.compose.foundation.layout.d_2.f(companion, 56));
                composer.u(false);
            }
            composer.a0(-492369756);
            Object remembered2 = composer.E();
            // The state object is created only on the empty-slot branch and is then handed to the
            // news section's ScreenContentLambda.
            if (remembered2 == empty) {
                remembered2 = x_2.K(K_2.a(1, 1), Z_2.t);
                composer.m0(remembered2);
            }
            composer.u(false);
            c0_2 mutableState = (c0_2) remembered2;
            AppString.settings_team_news settings_team_news = AppString.settings_team_news.INSTANCE;
            composer.a0(1264052452);
            O_2 configurationLocal = androidx.compose.ui.platform.K_2.a;
            composer.m(configurationLocal);
            V0_2 contextLocal = androidx.compose.ui.platform.K_2.b;
            // Each section title is looked up by the simple class name of an AppString object,
            // using the value read from contextLocal cast to Context.
            String string2 = Strings_androidKt.getString((Context) composer.m(contextLocal), settings_team_news.getClass().getSimpleName());
            composer.u(false);
            // Both click slots of the news title call onArticlesClick, through ClickAction
            // variants 11 and 12.
            TitleRow.drawTitleBar(string2, 36, false, new ClickAction(0, this.component, HomeComponentImpl.class, "onArticlesClick", "onArticlesClick()V", 0, 0, 11), new ClickAction(0, this.component, HomeComponentImpl.class, "onArticlesClick", "onArticlesClick()V", 0, 0, 12), a0_2.q(composer, 82022367, new ScreenContentLambda(this.component, 6, mutableState)), composer, 196656, 4);
            U4.e.e(composer, androidx.compose.foundation.layout.d_2.f(companion, 24));
            // Clicking the sponsor banner runs ServiceLookupLambda index 0, which calls
            // onBannerClick.
            j0.c_2.f(Images_androidKt.painterResource(AppImage.banner_vip.INSTANCE, composer), "sponsor",
                    androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.m(companion,
                    15, 0.0f, 2)), false, new ServiceLookupLambda(this.component, 0), 7), null, null, 0.0f, null, composer, 56, 120);
            AppString.block_photo_and_video block_photo_and_video = AppString.block_photo_and_video.INSTANCE;
            String string22 = Strings_androidKt.getString((Context) W0.i_2.k(composer, 1264052452, configurationLocal, contextLocal), block_photo_and_video.getClass().getSimpleName());
            composer.u(false);
            // Both media click slots call onMediaClick, through variants 14 and 15; the section
            // content is HomeScreenLambda index 0.
            TitleRow.drawTitleBar(string22, 0.0f, false, new ClickAction(0, this.component, HomeComponentImpl.class, "onMediaClick", "onMediaClick()V", 0, 0, 14), new ClickAction(0, this.component, HomeComponentImpl.class, "onMediaClick", "onMediaClick()V", 0, 0, 15), a0_2.q(composer, 2133297174, new HomeScreenLambda(this.component, 0, (byte) 0)), composer, 196608, 6);
            U4.e.e(composer, androidx.compose.foundation.layout.d_2.f(companion, 4));
            AppString.menu_store menu_store = AppString.menu_store.INSTANCE;
            String string23 = Strings_androidKt.getString((Context) W0.i_2.k(composer, 1264052452, configurationLocal, contextLocal), menu_store.getClass().getSimpleName());
            composer.u(false);
            // The shop title has one click, onShopClick through variant 8, and null in the second
            // slot; its content is ShopSectionLambda, whose image also calls onShopClick.
            TitleRow.drawTitleBar(string23, 0.0f, false, new ClickAction(0, this.component, HomeComponentImpl.class, "onShopClick", "onShopClick()V", 0, 0, 8), null, a0_2.q(composer, -22830249, new ShopSectionLambda(this.component)), composer, 196992, 18);
            S.a_2 saleContent = a0_2.q(composer, 2116009624, new HomeScreenLambda(this.component, 1, (byte) 0));
            NoOpLambda noOpLambda = NoOpLambda.INSTANCE;
            // This title is a literal string instead of a resource lookup, and its click is
            // NoOpLambda, so tapping it does nothing.
            TitleRow.drawTitleBar("Товары по акции", 0.0f, false, noOpLambda, null, saleContent, composer, 200070, 18);
            U4.e.e(composer, androidx.compose.foundation.layout.d_2.f(companion, 64));
            composer.u(false);
            composer.u(true);
            q.c_2.l(composer, false, false, false, true);
            composer.u(false);
            composer.u(false);
            // The top bar is drawn after the column is closed. Its second flag is true only when
            // mainCardQr is non-null, and its clicks go to onCardClick and onProfileClick.
            ConfigFactory.drawTopBar(BoxWithConstraints.a(companion, W.a_2.q), ((HomeModel) modelState.getValue()).isCardButtonVisible, ((HomeModel) modelState.getValue()).mainCardQr != null, new ClickAction(0, this.component, HomeComponentImpl.class, "onCardClick", "onCardClick()V", 0, 0, 17), new ClickAction(0, this.component, HomeComponentImpl.class, "onProfileClick", "onProfileClick()V", 0, 0, 16), composer, 0, 0);
        } else {
            composer.U();
        }
        return Q5.w_2.a;
    }
}
