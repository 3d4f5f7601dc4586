/*
 * Renders a profile screen on the Compose runtime. ProfileScreen reads a ProfileState from the
 * component's model and binds the component's handler methods to callback objects. It passes
 * these, with the user and cards component, to ProfileContent, which emits nested layout nodes: a
 * title bar, a cards box, and a menu column holding a user-dependent block and two ProfileMenuItem
 * rows. ProfileStatus and RankProgress draw a status card whose rank icon and progress both come
 * from the user's matchesInSeason. Each function takes the composer and a changed bitmask, may
 * skip its body through composer.U(), and afterwards stores an object built from its own arguments
 * in the d field of the scope from composer.w().
 */
package app.ui.components;

import H.p1_2;

import K.s_2;

import L.O_2;
import L.V0_2;
import L.n0_2;
import L.s0_2;
import L.w_2;
import L.x_2;

import M2.p_2;

import W.j_2;
import W.m_2;

import android.content.Context;

import androidx.compose.ui.platform.K_2;

import b0.G_2;
import b0.H_2;
import b0.q_2;

import cards.CardsComponent;

import app.model.User;

import app.ui.field.z_2;

import java.util.List;
import java.util.Locale;

import app.ui.support.a0_2;

import o0.E_2;

import app.profile.ProfileState;

import q0.o_2;

import ru.ixmero.presentation.profile.ProfileComponentImpl;
import ru.ixmero.resources.AppImage;
import ru.ixmero.resources.AppString;
import ru.ixmero.resources.Images_androidKt;
import ru.ixmero.resources.Strings_androidKt;

import s.Z_2;

import app.ui.theme.AppColors;

import v.l_2;

import w.t_2;
import w.y_2;

/**
 * Holds only static members; the rank tables are built once in the static initializer and shared
 * by every call.
 */
public abstract class ProfileScreenKt {

    /**
     * Passed to d_2.f when ProfileMenuItem builds its row modifier, so changing it alters the
     * value every menu row is built with.
     */
    public static final float cardWidth = 115;

    /**
     * Used in ProfileMenuItem as the third of the four padding values on the row's background
     * layer.
     */
    public static final float gap = 16;

    /**
     * rankThresholds, rankIcons and rankCropIcons are parallel five-element lists: entry i of the
     * thresholds pairs with entry i of each icon list, so all three must keep the same length and
     * order.
     */
    public static final p6.a_2 rankThresholds;
    public static final p6.a_2 rankIcons;
    public static final p6.a_2 rankCropIcons;

    static {
        // Must stay ascending: ProfileStatus counts thresholds at or below matchesInSeason and
        // stops at the first one above it. For example, 13 matches passes 1, 5 and 12, stops at
        // 20, and gives a count of 3.
        rankThresholds = U4.e.H(new Integer[]{1, 5, 12, 20, 30});
        rankIcons = U4.e.H(new AppImage[]{AppImage.ic_rank1.INSTANCE, AppImage.ic_rank2.INSTANCE,
                AppImage.ic_rank3.INSTANCE, AppImage.ic_rank4.INSTANCE, AppImage.ic_rank5.INSTANCE});
        rankCropIcons = U4.e.H(new AppImage[]{AppImage.ic_rank1crop.INSTANCE, AppImage.ic_rank2crop.INSTANCE,
                AppImage.ic_rank3crop.INSTANCE, AppImage.ic_rank4crop.INSTANCE, AppImage.ic_rank5crop.INSTANCE});
    }

    /**
     * Entry point for the screen: it reads the state, binds the handlers, delegates drawing to
     * ProfileContent and then calls V6.d_2.k with the loading flag.
     */
    public static final void ProfileScreen(ProfileComponentImpl component, w_2 composer, int changed) {
        composer.b0(-2066214509);
        // The body is replaced by composer.U() only when the flags masked with 0xb equal 2 and
        // composer.C() returns true; otherwise the state is read and the content emitted.
        if ((((composer.g(component) ? 4 : 2) | changed) & 0xb) == 2 && composer.C()) {
            composer.U();
        } else {
            // The model is read through x_2.x and getValue on each run of the body, so the latest
            // user, impressions and isLoading are used; model.user may be null, and ProfileContent
            // passes user != null onward.
            ProfileState model = (ProfileState) x_2.x(component.getModel(), composer).getValue();
            User user = model.user;
            o6.b_2 impressions = model.impressions;
            CardsComponent cardsComponent = component.getCardsComponent();
            // Each callback object is built from the component plus the name and JVM signature of
            // one ProfileComponentImpl method; the last integer differs per object and travels
            // with its method name.
            P8.b_2 onBackPress = new P8.b_2(0, component, ProfileComponentImpl.class, "onBackPress", "onBackPress()V",
                    0, 0, 27);
            P8.b_2 onEditClick = new P8.b_2(0, component, ProfileComponentImpl.class, "onEditClick", "onEditClick()V",
                    0, 0, 28);
            // Argument order must match ProfileContent's parameters. A changed of 0 contributes no
            // flags, so ProfileContent's dirty value comes only from its own composer.g and
            // composer.i checks.
            ProfileContent(user, impressions, cardsComponent,
                    new T8.h(1, component, ProfileComponentImpl.class, "onImpressionClick",
                    "onImpressionClick(Lru/ixmero/domain/model/ImpressionCatalogItem;)V", 0, 0, 5),
                    new P8.b_2(0, component, ProfileComponentImpl.class, "onCardClick", "onCardClick()V", 0, 0, 29),
                    onBackPress, onEditClick,
                    new d_2(0, component, ProfileComponentImpl.class, "onMyCouponsClick", "onMyCouponsClick()V", 0, 0,
                    0),
                    new d_2(0, component, ProfileComponentImpl.class, "onVotesClick", "onVotesClick()V", 0, 0, 1),
                    composer, 0);
            // Called after ProfileContent, so it is emitted later for the same composer; it
            // receives only the isLoading flag.
            V6.d_2.k(0, composer, model.isLoading);
        }
        // If composer.w() returns null, nothing is stored and the method returns. Otherwise
        // scope.d gets an X8.h holding changed and the component, so the same call can be made
        // again with those arguments.
        s0_2 scope = composer.w();
        if (scope == null) {
            return;
        }
        scope.d = new X8.h(changed, 2, component);
    }

    /**
     * Builds the screen body from already-unwrapped state; user may be null, and cards are
     * delegated to cardsComponent through U4.e.g. The callback parameters map to flag bits in
     * dirty, which are later shifted into the callees' flag arguments.
     */
    public static final void ProfileContent(User user, o6.b_2 impressions, CardsComponent cardsComponent,
            T8.h onImpressionClick, P8.b_2 onCardClick, P8.b_2 onBackClick, P8.b_2 onEditClick,
            d_2 onMyCouponsClick, d_2 onVotesClick, w_2 composer, int changed) {
        Integer zero = 0;
        composer.b0(361989397);
        // Each checked argument adds one of a pair of bits. For example, onMyCouponsClick adds
        // 8388608 (0x800000) when composer.i reports a change and 4194304 (0x400000) when it does
        // not. impressions and onImpressionClick add no bits here.
        int dirty = changed | (composer.g(user) ? 4 : 2) | (composer.g(cardsComponent) ? 256 : 128)
                | (composer.i(onCardClick) ? 16384 : 8192) | (composer.i(onBackClick) ? 131072 : 65536)
                | (composer.i(onEditClick) ? 1048576 : 524288) | (composer.i(onMyCouponsClick) ? 8388608 : 4194304)
                | (composer.i(onVotesClick) ? 67108864 : 33554432);
        // Skips through composer.U() only when dirty masked with 0xb6da28b equals 38346882 and
        // composer.C() is true.
        if ((0xb6da28b & dirty) == 38346882 && composer.C()) {
            composer.U();
        } else {
            j_2 companion = j_2.b;
            m_2 fullSize = androidx.compose.foundation.layout.d_2.d(companion);
            long backgroundColor = AppColors.background;
            G_2 rectangleShape = H_2.a;
            m_2 screenModifier = androidx.compose.foundation.a_2.b(fullSize, backgroundColor, rectangleShape);
            // Opens the outermost node. a0 starts a group, composer.N is captured as its key hash,
            // and x7.d_2.y turns the modifier into the content object later passed to q.c_2.j. The
            // same sequence repeats for each nested node below.
            composer.a0(-483455358);
            w.f_2 topArrangement = w.m_2.b;
            W.b_2 startAlignment = W.a_2.B;
            E_2 screenPolicy = y_2.a(topArrangement, startAlignment, composer);
            composer.a0(-1323940314);
            int screenKeyHash = composer.N;
            n0_2 screenLocals = composer.p();
            o_2 nodeFactory = q0.j_2.b;
            S.a_2 screenContent = x7.d_2.y(screenModifier);
            composer.d0();
            // Branches on composer.M: when true, the node is created from nodeFactory through
            // composer.o; when false, composer.o0() is called. The x_2.R calls that follow run in
            // both cases.
            if (composer.M) {
                composer.o(nodeFactory);
            } else {
                composer.o0();
            }
            q0.i_2 setMeasurePolicy = q0.j_2.f;
            x_2.R(composer, setMeasurePolicy, screenPolicy);
            q0.i_2 setLocals = q0.j_2.e;
            x_2.R(composer, setLocals, screenLocals);
            q0.i_2 setKeyHash = q0.j_2.i;
            // The key hash is written through W0.i_2.y only when composer.M is set or d6.j_2.a
            // returns false for composer.E() and screenKeyHash.
            if (composer.M || !d6.j_2.a(composer.E(), screenKeyHash)) {
                W0.i_2.y(screenKeyHash, composer, screenKeyHash, setKeyHash);
            }
            // Runs screenContent with key 2058660585; each later child is emitted inside this node
            // until the closing u and l calls at the end of the else branch.
            q.c_2.j(composer, screenContent, composer, zero, 2058660585);
            AppString.menu_profile_2 titleKey = AppString.menu_profile_2.INSTANCE;
            composer.a0(1264052452);
            composer.m(K_2.a);
            // The title is looked up by the simple class name of the AppString object, using the
            // Context from K_2.b. The earlier composer.m(K_2.a) result is discarded, and
            // composer.u(false) closes the group opened with 1264052452.
            String title = Strings_androidKt.getString((Context) composer.m(K_2.b),
                    titleKey.getClass().getSimpleName());
            composer.u(false);
            S.a_2 navigationIcon = c_2.a;
            // dirty shifted right by 3 feeds two callees. For example, onEditClick's 1048576
            // (0x100000) becomes 0x20000, which falls inside the 0x70000 mask passed to z_2.a.
            int shifted = dirty >> 3;
            // dirty >> 6 & 0x1c00 moves onBackClick's 131072 (0x20000) to 0x800, so the title bar
            // receives onBackClick's change flag in its own field.
            z_2.a(title, null, true, onBackClick, navigationIcon, onEditClick, backgroundColor, 0L, 0, composer,
                    dirty >> 6 & 0x1c00 | 0x6186180 | shifted & 0x70000, 130);
            m_2 contentModifier = w.z_2.b(androidx.compose.foundation.a_2.b(companion, AppColors.secondary,
                    rectangleShape), 1.0F);
            composer.a0(733328855);
            W.d_2 topStart = W.a_2.p;
            E_2 contentPolicy = t_2.c(topStart, false, composer);
            composer.a0(-1323940314);
            int contentKeyHash = composer.N;
            n0_2 contentLocals = composer.p();
            S.a_2 contentContent = x7.d_2.y(contentModifier);
            composer.d0();
            if (composer.M) {
                composer.o(nodeFactory);
            } else {
                composer.o0();
            }
            x_2.R(composer, setMeasurePolicy, contentPolicy);
            x_2.R(composer, setLocals, contentLocals);
            if (composer.M || !d6.j_2.a(composer.E(), contentKeyHash)) {
                W0.i_2.y(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            q.c_2.j(composer, contentContent, composer, zero, 2058660585);
            // Scrollable column with the screen background
            m_2 scrollModifier = a0_2.Y(androidx.compose.foundation.a_2.b(companion, backgroundColor, rectangleShape),
                    a0_2.Q(composer));
            composer.a0(-483455358);
            E_2 scrollPolicy = y_2.a(topArrangement, startAlignment, composer);
            composer.a0(-1323940314);
            int scrollKeyHash = composer.N;
            n0_2 scrollLocals = composer.p();
            S.a_2 scrollContent = x7.d_2.y(scrollModifier);
            composer.d0();
            if (composer.M) {
                composer.o(nodeFactory);
            } else {
                composer.o0();
            }
            x_2.R(composer, setMeasurePolicy, scrollPolicy);
            x_2.R(composer, setLocals, scrollLocals);
            if (composer.M || !d6.j_2.a(composer.E(), scrollKeyHash)) {
                W0.i_2.y(scrollKeyHash, composer, scrollKeyHash, setKeyHash);
            }
            q.c_2.j(composer, scrollContent, composer, zero, 2058660585);
            // sectionColor fills both the cards box and the menu column, so the two sections share
            // one colour.
            long sectionColor = q_2.e_2;
            m_2 cardsModifier = androidx.compose.foundation.a_2.b(companion, sectionColor, rectangleShape);
            composer.a0(733328855);
            E_2 cardsPolicy = t_2.c(topStart, false, composer);
            composer.a0(-1323940314);
            int cardsKeyHash = composer.N;
            n0_2 cardsLocals = composer.p();
            S.a_2 cardsContent = x7.d_2.y(cardsModifier);
            composer.d0();
            if (composer.M) {
                composer.o(nodeFactory);
            } else {
                composer.o0();
            }
            x_2.R(composer, setMeasurePolicy, cardsPolicy);
            x_2.R(composer, setLocals, cardsLocals);
            if (composer.M || !d6.j_2.a(composer.E(), cardsKeyHash)) {
                W0.i_2.y(cardsKeyHash, composer, cardsKeyHash, setKeyHash);
            }
            q.c_2.j(composer, cardsContent, composer, zero, 2058660585);
            // t_2.a gets a modifier chain built from 180 and e.r and is called before U4.e.g, so
            // it is emitted first inside the cards box.
            t_2.a(androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.d_2.e(
                    androidx.compose.foundation.layout.d_2.f(companion, 180)), e.r), composer, 0);
            long cardsFontSize = f6.a_2.I(20);
            // Cards are delegated to cardsComponent with onCardClick. shifted & 0x70 carries
            // cardsComponent's 256 (0x100) bit down to 0x20, and dirty & 0xe000 keeps
            // onCardClick's 16384 (0x4000) in place.
            U4.e.g(null, cardsComponent, a.a_2.h(300, 190), cardsFontSize, onCardClick, false, composer,
                    shifted & 0x70 | 0xd80 | dirty & 0xe000, 33);
            // Closes the cards box before the menu column opens, so the menu is the cards box's
            // sibling inside the scroll column.
            q.c_2.l(composer, false, true, false, false);
            m_2 menuModifier = androidx.compose.foundation.a_2.b(companion, sectionColor, rectangleShape);
            composer.a0(-483455358);
            E_2 menuPolicy = y_2.a(topArrangement, startAlignment, composer);
            composer.a0(-1323940314);
            int menuKeyHash = composer.N;
            n0_2 menuLocals = composer.p();
            S.a_2 menuContent = x7.d_2.y(menuModifier);
            composer.d0();
            if (composer.M) {
                composer.o(nodeFactory);
            } else {
                composer.o0();
            }
            x_2.R(composer, setMeasurePolicy, menuPolicy);
            x_2.R(composer, setLocals, menuLocals);
            if (composer.M || !d6.j_2.a(composer.E(), menuKeyHash)) {
                W0.i_2.y(menuKeyHash, composer, menuKeyHash, setKeyHash);
            }
            q.c_2.j(composer, menuContent, composer, zero, 2058660585);
            // B3.a_2.c receives user != null together with a content object capturing user, so a
            // null user is only ever paired with a false flag.
            B3.a_2.c(user != null, null, null, null, null, a0_2.q(composer, -940821035, new D8.d_2(10, user)),
                    composer, 1572870, 30);
            U4.e.e(composer, androidx.compose.foundation.layout.d_2.f(companion, 12));
            // dirty >> 18 & 0x70 turns onMyCouponsClick's 0x800000 into 32, or its 0x400000 into
            // 16, in the onClick field. 0x186 puts nonzero bits in the title (0xe) and icon
            // (0x380) fields, so ProfileMenuItem skips its own checks for those two.
            ProfileMenuItem("\u041c\u043e\u0438 \u043a\u0443\u043f\u043e\u043d\u044b", onMyCouponsClick, c_2.b,
                    composer, dirty >> 18 & 0x70 | 0x186);
            // Same scheme for onVotesClick: its 67108864 (0x4000000) shifted right by 21 gives 32
            // in the onClick field.
            ProfileMenuItem("\u041e\u043f\u0440\u043e\u0441\u044b", onVotesClick, c_2.c, composer,
                    dirty >> 21 & 0x70 | 0x186);
            U4.e.e(composer, androidx.compose.foundation.layout.d_2.f(companion, 64));
            // These closing calls must stay in step with the nodes opened above; removing or
            // reordering one leaves the groups out of balance.
            composer.u(false);
            composer.u(true);
            q.c_2.l(composer, false, false, false, true);
            q.c_2.l(composer, false, false, false, true);
            q.c_2.l(composer, false, false, false, true);
            composer.u(false);
            composer.u(false);
        }
        // Stores an f_2 holding all nine arguments and the caller's original changed, not dirty,
        // so a repeated call starts from the same flags.
        s0_2 scope = composer.w();
        if (scope == null) {
            return;
        }
        scope.d = new f_2(user, impressions, cardsComponent, onImpressionClick, onCardClick, onBackClick, onEditClick,
                onMyCouponsClick, onVotesClick, changed);
    }

    /**
     * Draws one tappable menu row. A box's clickable modifier and its ripple share one remembered
     * interaction source, a left-padded column holds the title and arrow image, and the caller's
     * icon is drawn in the box scope.
     */
    public static final void ProfileMenuItem(String title, c6.a_2 onClick, c6.f_2 icon, w_2 composer, int changed) {
        Integer zero = 0;
        composer.b0(-1758912493);
        int dirty;
        // Each argument is checked with the composer only when its field in changed is 0; a caller
        // that sets the field, as ProfileContent does with 0x186, skips that check.
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x380) == 0 ? dirty | (composer.i(icon) ? 256 : 128) : dirty;
        // 0x2db covers the flag fields of all three arguments. 146 (0x92) is 2 + 16 + 128, the
        // value when each field holds its "same" flag, and only then can composer.C() lead to the
        // skip.
        if ((dirtyAll & 0x2db) == 146 && composer.C()) {
            composer.U();
        } else {
            composer.a0(-492369756);
            Object cached = composer.E();
            // L.k_2.a marks an empty slot, in which case q.c_2.h creates a new source; otherwise
            // the cached object is reused.
            Object remembered = cached == L.k_2.a ? q.c_2.h(composer) : cached;
            composer.u(false);
            l_2 interactionSource = (l_2) remembered;
            j_2 companion = j_2.b;
            // interactionSource is passed here with onClick and again to the ripple below, so
            // clicks and press feedback use the same source; cardWidth (115) is one of the size
            // values applied.
            m_2 itemModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.f(
                    androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.l(companion,
                    20, 6)), cardWidth), interactionSource, null, false, null, onClick, 28);
            composer.a0(733328855);
            E_2 itemPolicy = t_2.c(W.a_2.p, false, composer);
            composer.a0(-1323940314);
            int itemKeyHash = composer.N;
            n0_2 itemLocals = composer.p();
            o_2 nodeFactory = q0.j_2.b;
            S.a_2 itemContent = x7.d_2.y(itemModifier);
            composer.d0();
            if (composer.M) {
                composer.o(nodeFactory);
            } else {
                composer.o0();
            }
            q0.i_2 setMeasurePolicy = q0.j_2.f;
            x_2.R(composer, setMeasurePolicy, itemPolicy);
            q0.i_2 setLocals = q0.j_2.e;
            x_2.R(composer, setLocals, itemLocals);
            q0.i_2 setKeyHash = q0.j_2.i;
            if (composer.M || !d6.j_2.a(composer.E(), itemKeyHash)) {
                W0.i_2.y(itemKeyHash, composer, itemKeyHash, setKeyHash);
            }
            q.c_2.j(composer, itemContent, composer, zero, 2058660585);
            // The background layer is built from d_2.d on the companion, takes gap (16) as its
            // third padding value, and gets e.s through the graphics modifier.
            m_2 backgroundModifier = androidx.compose.ui.graphics.a_2.a(androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.d_2.d(companion), 0.0F, 0.0F, gap, 0.0F, 11), e.s);
            K.e ripple = s_2.a(false, 0.0F, 0L, composer, 0, 7);
            V0_2 indicationLocal = Z_2.a;
            // The D8.a_2 indication wraps ripple with the same interactionSource; the fill comes
            // from H_2.d applied to a fixed long constant, with shape H_2.a.
            t_2.a(androidx.compose.foundation.a_2.b(p_2.Z(backgroundModifier, new D8.a_2(ripple, 11,
                    interactionSource)), H_2.d(4294374906L), H_2.a), composer, 0);
            W.d_2 centerStart = W.a_2.s;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            m_2 textModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.o(
                    boxScope.a(companion, centerStart), 28, 0.0F, 0.0F, 0.0F, 14), 0, 3);
            composer.a0(-483455358);
            E_2 textPolicy = y_2.a(w.m_2.b, W.a_2.B, composer);
            composer.a0(-1323940314);
            int textKeyHash = composer.N;
            n0_2 textLocals = composer.p();
            S.a_2 textContent = x7.d_2.y(textModifier);
            composer.d0();
            if (composer.M) {
                composer.o(nodeFactory);
            } else {
                composer.o0();
            }
            x_2.R(composer, setMeasurePolicy, textPolicy);
            x_2.R(composer, setLocals, textLocals);
            if (composer.M || !d6.j_2.a(composer.E(), textKeyHash)) {
                W0.i_2.y(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            q.c_2.j(composer, textContent, composer, zero, 2058660585);
            C0.l_2 titleWeight = C0.l_2.t;
            // dirtyAll & 0xe forwards only the title's flag field; 0x30d80 is combined in for the
            // fixed arguments such as size 15 and titleWeight.
            p1_2.b(title, null, q_2.b, f6.a_2.I(15), titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, dirtyAll & 0xe | 0x30d80, 0, 131026);
            U4.e.e(composer, androidx.compose.foundation.layout.d_2.f(companion, 4));
            m_2 arrowModifier = androidx.compose.foundation.layout.d_2.n(
                    androidx.compose.foundation.layout.d_2.l(companion, 45));
            // The arrow painter is loaded by asset name through c7.g_2.a on each run of the body
            // and placed with centerStart alignment and a modifier built from 45.
            j0.c_2.f(c7.g_2.a("arrow_yellow.xml", composer, 6), "arrow", arrowModifier, centerStart, o0.i_2.d, 0.0F,
                    null, composer, 28088, 96);
            q.c_2.l(composer, false, true, false, false);
            // dirtyAll >> 3 & 0x70 moves the icon's 0x380 field down to 0x70. The icon is invoked
            // after the text column closes, so it is emitted directly in the outer box.
            icon.y(boxScope, composer, dirtyAll >> 3 & 0x70 | 6);
            composer.u(false);
            // Closes the outer box opened with a0(733328855).
            q.c_2.k(composer, true, false, false);
        }
        s0_2 scope = composer.w();
        if (scope == null) {
            return;
        }
        // H.d_2 receives the caller's original changed, not dirtyAll.
        scope.d = new H.d_2(title, onClick, icon, changed);
    }

    /**
     * Computes a progress fraction against a fixed scale of 30 and passes it, with the flags and
     * pixel offset, to the h content object given to B3.a_2.e; thresholds is forwarded unchanged.
     */
    public static final void RankProgress(m_2 modifier, int currentPoints, o6.b_2 thresholds, w_2 composer,
            int changed) {
        composer.b0(-1211200095);
        // Only currentPoints gets a composer check, adding 32 or 16; with mask 0x16db the body is
        // skipped only when the result equals 1170 and composer.C() is true.
        if ((((composer.e(currentPoints) ? 32 : 16) | changed) & 0x16db) == 1170 && composer.C()) {
            composer.U();
        } else {
            boolean isMax = false;
            int minPoints = 1;
            // isEmpty is true for zero or negative points and isMax for 30 or more, so both can be
            // false; at 0 points isEmpty is true while progress still uses 1.
            boolean isEmpty = currentPoints <= 0;
            if (currentPoints >= 30) {
                isMax = true;
            }
            float offset = -5;
            V0_2 densityLocal = androidx.compose.ui.platform.Z_2.e;
            // offsetPx is the -5 offset passed through the density local's Y; density is read
            // separately, and both are captured in h along with the raw offset.
            float offsetPx = ((J0.b_2) composer.m(densityLocal)).Y(offset);
            float density = ((J0.b_2) composer.m(densityLocal)).getDensity();
            // Points below 1 are raised to minPoints, and the float cast avoids integer division.
            // For example, 12 points give 0.4, 0 points give 1/30 (about 0.033), and 45 points
            // give 1.5, which the next step limits to 1.0.
            float progress = (float) (currentPoints >= 1 ? currentPoints : minPoints) / 30;
            if (progress < 0.0F) {
                progress = 0.0F;
            }
            float clampedProgress = progress > 1.0F ? 1.0F : progress;
            // The h object captures every computed value plus currentPoints, so the content passed
            // to B3.a_2.e is built from them.
            B3.a_2.e(modifier, null, a0_2.q(composer, -2105335817, new h(isEmpty, isMax, density, clampedProgress,
                    offsetPx, thresholds, offset, currentPoints)), composer, 3078, 6);
        }
        s0_2 scope = composer.w();
        if (scope == null) {
            return;
        }
        // D8.j_2 is built from modifier, currentPoints, thresholds and the caller's original
        // changed.
        scope.d = new D8.j_2(modifier, currentPoints, thresholds, changed);
    }

    /**
     * Draws the status card for a non-null user: the rank crop icon, the status label, the
     * upper-cased status, then a panel with RankProgress and two label/value rows for season and
     * total matches.
     */
    public static final void ProfileStatus(m_2 modifier, User user, w_2 composer, int changed) {
        Integer zero = 0;
        composer.b0(760508683);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.g(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The modifier and user fields are checked only when their parts of changed are 0. With
        // mask 0x5b, the value 18 (2 + 16) means both fields report "same".
        if ((((changed & 0x70) == 0 ? dirty | (composer.g(user) ? 32 : 16) : dirty) & 0x5b) == 18
                && composer.C()) {
            composer.U();
        } else {
            float cornerSize = 18;
            // user is dereferenced without a null check, so callers must pass a non-null user.
            int matchesInSeason = user.matchesInSeason;
            m_2 clipped = j0.c_2.k(modifier, D.g_2.b(cornerSize));
            long cardColor = AppColors.statusCard;
            G_2 rectangleShape = H_2.a;
            m_2 cardModifier = androidx.compose.foundation.a_2.b(clipped, cardColor, rectangleShape);
            W.b_2 centerHorizontally = W.a_2.C;
            composer.a0(-483455358);
            w.f_2 topArrangement = w.m_2.b;
            E_2 cardPolicy = y_2.a(topArrangement, centerHorizontally, composer);
            composer.a0(-1323940314);
            int cardKeyHash = composer.N;
            n0_2 cardLocals = composer.p();
            o_2 nodeFactory = q0.j_2.b;
            S.a_2 cardContent = x7.d_2.y(cardModifier);
            composer.d0();
            if (composer.M) {
                composer.o(nodeFactory);
            } else {
                composer.o0();
            }
            q0.i_2 setMeasurePolicy = q0.j_2.f;
            x_2.R(composer, setMeasurePolicy, cardPolicy);
            q0.i_2 setLocals = q0.j_2.e;
            x_2.R(composer, setLocals, cardLocals);
            q0.i_2 setKeyHash = q0.j_2.i;
            if (composer.M || !d6.j_2.a(composer.E(), cardKeyHash)) {
                W0.i_2.y(cardKeyHash, composer, cardKeyHash, setKeyHash);
            }
            q.c_2.j(composer, cardContent, composer, zero, 2058660585);
            j_2 companion = j_2.b;
            float smallSpacing = 4;
            m_2 iconModifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.a_2.o(
                    companion, 0.0F, cornerSize, 0.0F, smallSpacing, 5), 52);
            Integer seasonKey = matchesInSeason;
            // The rank icon is cached under group 1157296644 and keyed by matchesInSeason;
            // composer.g(seasonKey) tells whether the stored key differs.
            composer.a0(1157296644);
            boolean keyChanged = composer.g(seasonKey);
            Object rankIcon = composer.E();
            p6.a_2 thresholds = rankThresholds;
            // Recomputes only when the key changed or the slot holds the empty marker L.k_2.a;
            // otherwise the cached AppImage is reused without running the loop.
            if (keyChanged || rankIcon == L.k_2.a) {
                // Rank is the number of thresholds reached, clamped to the available icons
                int reached;
                for (reached = 0; reached < thresholds.size()
                        && ((Number) thresholds.get(reached)).intValue() <= matchesInSeason; reached++) {}
                // rank is the count minus one. For example, 13 matches give 3 and rank 2,
                // selecting the third crop icon; 0 matches give rank -1, which is passed to p_2.W
                // with bounds 0 and 4.
                int rank = reached - 1;
                List cropIcons = rankCropIcons;
                rankIcon = (AppImage) cropIcons.get(p_2.W(rank, 0, cropIcons.size() - 1));
                // composer.m0 stores the chosen icon, so later runs with the same key read it back
                // through composer.E().
                composer.m0(rankIcon);
            }
            composer.u(false);
            j0.c_2.f(Images_androidKt.painterFor((AppImage) rankIcon, composer), "arrow", iconModifier, null,
                    o0.i_2.b, 0.0F, null, composer, 25016, 104);
            AppString.profile_your_status statusKey = AppString.profile_your_status.INSTANCE;
            composer.a0(1264052452);
            O_2 configurationLocal = K_2.a;
            composer.m(configurationLocal);
            V0_2 contextLocal = K_2.b;
            String statusLabel = Strings_androidKt.getString((Context) composer.m(contextLocal),
                    statusKey.getClass().getSimpleName());
            composer.u(false);
            long labelSize = f6.a_2.I(17);
            long textColor = AppColors.secondary;
            p1_2.b(statusLabel, null, textColor, labelSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3456, 0, 131058);
            m_2 statusModifier = androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 0.0F, 0.0F, 8, 7);
            // Locale.ROOT keeps the upper-casing independent of the device locale; a null status
            // throws here.
            String status = user.status.toUpperCase(Locale.ROOT);
            long statusSize = f6.a_2.I(30);
            p1_2.b(status, statusModifier, H_2.d(4294948352L), statusSize, C0.l_2.q, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 200112, 0, 131024);
            m_2 panelBackground = androidx.compose.foundation.a_2.b(j0.c_2.k(companion, D.g_2.b(cornerSize)),
                    AppColors.statusPanel, rectangleShape);
            float panelPadding = 16;
            m_2 panelModifier = androidx.compose.foundation.layout.a_2.n(panelBackground, panelPadding, panelPadding,
                    panelPadding, 13);
            composer.a0(-483455358);
            E_2 panelPolicy = y_2.a(topArrangement, W.a_2.B, composer);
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
                W0.i_2.y(panelKeyHash, composer, panelKeyHash, setKeyHash);
            }
            q.c_2.j(composer, panelContent, composer, zero, 2058660585);
            // RankProgress gets matchesInSeason as its points and the shared rankThresholds. 3462
            // (0xd86) sets the modifier and thresholds fields but leaves the currentPoints field
            // (0x70) at 0, so RankProgress checks points itself.
            RankProgress(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.f(
                    androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 40, 0.0F, smallSpacing, 5), 54)),
                    matchesInSeason, thresholds, composer, 3462);
            composer.a0(693286680);
            w.h startArrangement = w.m_2.a;
            W.c_2 centerVertically = W.a_2.y;
            E_2 seasonRowPolicy = w.a0_2.a(startArrangement, centerVertically, composer);
            composer.a0(-1323940314);
            int seasonRowKeyHash = composer.N;
            n0_2 seasonRowLocals = composer.p();
            S.a_2 seasonRowContent = x7.d_2.y(companion);
            composer.d0();
            if (composer.M) {
                composer.o(nodeFactory);
            } else {
                composer.o0();
            }
            x_2.R(composer, setMeasurePolicy, seasonRowPolicy);
            x_2.R(composer, setLocals, seasonRowLocals);
            if (composer.M || !d6.j_2.a(composer.E(), seasonRowKeyHash)) {
                W0.i_2.y(seasonRowKeyHash, composer, seasonRowKeyHash, setKeyHash);
            }
            q.c_2.j(composer, seasonRowContent, composer, zero, 2058660585);
            AppString.profile_matches_is_season seasonLabelKey = AppString.profile_matches_is_season.INSTANCE;
            // W0.i_2.k opens the same 1264052452 group, its result is cast to Context for the
            // lookup, and composer.u(false) then closes the group.
            String seasonLabel = Strings_androidKt.getString((Context) W0.i_2.k(composer, 1264052452,
                    configurationLocal, contextLocal), seasonLabelKey.getClass().getSimpleName());
            composer.u(false);
            p1_2.b(seasonLabel, null, textColor, f6.a_2.I(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3456, 0, 131058);
            float valueSpacing = 2;
            U4.e.e(composer, androidx.compose.foundation.layout.d_2.l(companion, valueSpacing));
            // Values are shown as plain decimal strings with weight s, separated from their labels
            // by a spacer built from 2.
            String seasonValue = String.valueOf(user.matchesInSeason);
            long valueSize = f6.a_2.I(13);
            C0.l_2 valueWeight = C0.l_2.s;
            p1_2.b(seasonValue, null, textColor, valueSize, valueWeight, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 200064, 0, 131026);
            q.c_2.l(composer, false, true, false, false);
            U4.e.e(composer, androidx.compose.foundation.layout.d_2.f(companion, smallSpacing));
            composer.a0(693286680);
            E_2 totalRowPolicy = w.a0_2.a(startArrangement, centerVertically, composer);
            composer.a0(-1323940314);
            int totalRowKeyHash = composer.N;
            n0_2 totalRowLocals = composer.p();
            S.a_2 totalRowContent = x7.d_2.y(companion);
            composer.d0();
            if (composer.M) {
                composer.o(nodeFactory);
            } else {
                composer.o0();
            }
            x_2.R(composer, setMeasurePolicy, totalRowPolicy);
            x_2.R(composer, setLocals, totalRowLocals);
            if (composer.M || !d6.j_2.a(composer.E(), totalRowKeyHash)) {
                W0.i_2.y(totalRowKeyHash, composer, totalRowKeyHash, setKeyHash);
            }
            q.c_2.j(composer, totalRowContent, composer, zero, 2058660585);
            AppString.profile_matches_total totalLabelKey = AppString.profile_matches_total.INSTANCE;
            String totalLabel = Strings_androidKt.getString((Context) W0.i_2.k(composer, 1264052452,
                    configurationLocal, contextLocal), totalLabelKey.getClass().getSimpleName());
            composer.u(false);
            p1_2.b(totalLabel, null, textColor, f6.a_2.I(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3456, 0, 131058);
            U4.e.e(composer, androidx.compose.foundation.layout.d_2.l(companion, valueSpacing));
            p1_2.b(String.valueOf(user.matchesTotal), null, textColor, f6.a_2.I(13), valueWeight, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            // These three closes end the total row, the panel column and the card column, in that
            // order.
            q.c_2.l(composer, false, true, false, false);
            q.c_2.l(composer, false, true, false, false);
            q.c_2.l(composer, false, true, false, false);
        }
        s0_2 scope = composer.w();
        if (scope == null) {
            return;
        }
        // This D8.j_2 takes modifier, user, the caller's original changed and 12 as its last
        // argument.
        scope.d = new D8.j_2(modifier, user, changed, 12);
    }
}
