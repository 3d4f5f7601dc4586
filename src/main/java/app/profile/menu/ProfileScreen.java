/*
 * Builds the profile menu as composable functions. MoreScreen reads MoreState from the component
 * and passes it on to ProfileContent. ProfileContent draws the dot-grid background and a column of
 * rows. The rows differ depending on whether cards are shown. Each row comes from MenuItemRow.
 * Every function compares its parameters against the composer to decide whether it can skip work,
 * and it registers a lambda holding its own arguments so the composer can call it again.
 */
package app.profile.menu;

import H.f0_2;
import H.p1_2;
import H.r0;

import L.C0_2;
import L.V0_2;
import L.Z_2;
import L.n0_2;
import L.s0_2;
import L.w_2;
import L.x_2;

import W.m_2;

import app.more.MoreLambda;
import app.more.model.MoreState;
import app.sync.Navigator;

import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;

import androidx.compose.ui.platform.K_2;

import app.ui.ActionLambda;
import app.ui.theme.AppColors;
import app.usercards.UserCards;
import app.welcome.ClickAction;

import b0.H_2;

import o0.E_2;

import q0.o_2;

import ru.ixmero.presentation.more.MoreComponentImpl;
import ru.ixmero.resources.AppImage;
import ru.ixmero.resources.AppString;
import ru.ixmero.resources.Images_androidKt;
import ru.ixmero.resources.Strings_androidKt;

import w.a0_2;
import w.b0_2;
import w.t_2;
import w.y_2;

public abstract class ProfileScreen {
    /**
     * The colour of the dividers drawn by MenuItemRow and by the guest branch of ProfileContent.
     */
    public static final long contentColor;

    static {
        int i = AppColors.noneAlpha;
        contentColor = AppColors.translucentGray;
    }

    // One menu row: icon, title, an optional badge dot and a trailing arrow, followed by a divider.
    public static final void MenuItemRow(Navigator router, ProfileMenuItem item, boolean showBadge, boolean isCustomItem, w_2 composer, int changed, int defaults) {
        // Each parameter has a 3-bit slot in dirty: router uses 0xe, item 0x70 and showBadge
        // 0x380. A slot already filled in changed is kept. An empty slot is filled from the
        // composer, with the higher value meaning the argument differs from last time.
        composer.b0(1738520512);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(router) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(item) ? 32 : 16;
        }
        // Defaults bit 2 means the caller left showBadge at its default. Its slot is then marked
        // 0x180 and showBadge is forced to false below.
        int badgeDefault = defaults & 2;
        if (badgeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.h(showBadge) ? 256 : 128;
        }
        // Forcing 0x6c00 fills the slots that are never checked. If router, item and showBadge
        // report 2, 16 and 128, the masked sum is 0x2492 = 9362, and the body can be skipped when
        // composer.C() allows it. A set bit 0 stops the skip.
        if (((dirty | 0x6c00) & 0xb6db) == 9362 && composer.C()) {
            composer.U();
        } else {
            if (badgeDefault != 0) {
                showBadge = false;
            }
            long color = AppColors.whiteText;
            composer.a0(-611844170);
            composer.u(false);
            W.j_2 modifier = W.j_2.b;
            // ActionLambda receives both router and item, so the row's action knows which entry
            // was tapped.
            m_2 rowModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.e(modifier),
                    64), false, new ActionLambda(router, 24, item), 7);
            W.c_2 verticalAlignment = W.a_2.z;

            composer.a0(693286680);
            E_2 measurePolicy = a0_2.a(w.m_2.a, verticalAlignment, composer);

            composer.a0(-1323940314);
            int compoundKey = composer.N;
            n0_2 map = composer.p();
            q0.k_2.n.getClass();
            o_2 factory = q0.j_2.b;
            S.a_2 content = x7.d_2.y(rowModifier);

            // When composer.M is set, a new layout node is built with factory. Otherwise the
            // existing node is reused through o0.
            composer.d0();
            if (composer.M) {
                composer.o(factory);
            } else {
                composer.o0();
            }
            x_2.R(composer, q0.j_2.f, measurePolicy);
            x_2.R(composer, q0.j_2.e, map);
            q0.i_2 setCompositeKeyHash = q0.j_2.i;
            // The composite key hash is written only when inserting or when the value remembered
            // in the slot differs from compoundKey.
            if (composer.M || !d6.j_2.a(composer.E(), compoundKey)) {
                W0.i_2.y(compoundKey, composer, compoundKey, setCompositeKeyHash);
            }
            q.c_2.i(0, content, new C0_2(composer), composer, 2058660585);

            m_2 iconBox = androidx.compose.foundation.layout.d_2.l(modifier, 46);
            float horizontalPadding = 16;
            m_2 iconModifier = androidx.compose.foundation.layout.a_2.o(iconBox, horizontalPadding, 0.0F, 0.0F, 0.0F, 14);
            r0.a(c7.g_2.a(item.layoutFile, composer, 0), "", iconModifier, color, composer, 3512, 0);
            U4.e.e(composer, androidx.compose.foundation.layout.d_2.l(modifier, 22));
            AppString appString = item.title;
            composer.a0(1264052452);
            composer.m(K_2.a);
            // The lookup key is the simple class name of the title object, not a resource id.
            String str2 = Strings_androidKt.getString((Context) composer.m(K_2.b), appString.getClass().getSimpleName());
            composer.u(false);

            p1_2.b(str2, null, color, f6.a_2.I(16), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            // This group is opened and closed whether or not the badge is shown, so the group
            // structure stays the same in both cases.
            composer.a0(812394992);
            if (showBadge) {
                U4.e.e(composer, androidx.compose.foundation.layout.d_2.l(modifier, 4));
                t_2.a(androidx.compose.foundation.a_2.b(j0.c_2.k(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.a_2.o(modifier,
                        0.0F, 3, 0.0F, 0.0F, 13), 12), D.g_2.a), AppColors.darkGreen, H_2.a), composer, 0);
            }
            composer.u(false);
            U4.e.e(composer, b0_2.b(b0_2.a, modifier, 1.0F));
            m_2 arrowModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 0.0F, horizontalPadding, 0.0F, 11);
            r0.a(Images_androidKt.painterResource(AppImage.ic_arrow_right_small.INSTANCE, composer), "", arrowModifier, color, composer, 3512, 0);

            // Closes the groups of the row layout. The divider after it sits outside the row.
            q.c_2.l(composer, false, true, false, false);
            f0_2.e(null, ProfileScreen.contentColor, 0.0F, 0.0F, composer, 48, 13);
            isCustomItem = true;
        }
        s0_2 endRestartGroup = composer.w();
        if (endRestartGroup == null) {
            return;
        }

        // The lambda receives the original changed and defaults values, together with showBadge
        // after defaulting.
        endRestartGroup.d = new MenuItemLambda(router, item, showBadge, isCustomItem, changed, defaults);
    }

    // Signed-in users get the cards and the full menu; guests get a registration note and a shorter menu.
    public static final void ProfileContent(
            boolean showCards,
            boolean showContent,
            UserCards userCards,
            ClickAction onCardClick,
            Navigator router, w_2 composer, int changed) {

        composer.b0(-59078198);
        // Unlike MenuItemRow, every parameter is queried against the composer here, whatever
        // changed holds. The slots are showCards 4 or 2, showContent 32 or 16, userCards 256 or
        // 128, onCardClick 2048 or 1024, and router 16384 or 8192.
        int dirty = changed | (composer.h(showCards) ? 4 : 2) | (composer.h(showContent) ? 32 : 16) | (composer.g(userCards) ? 256 : 128)
                | (composer.i(onCardClick) ? 2048 : 1024) | (composer.g(router) ? 16384 : 8192);

        // 9362 is 2 + 16 + 128 + 1024 + 8192, which means all five parameters report the lower
        // value. Only then can the body be skipped.
        if ((0xb6db & dirty) == 9362 && composer.C()) {
            composer.U();
        } else {
            d6.j_2.e(AppImage.dot_grid.INSTANCE, "<this>");
            composer.a0(-336746329);
            // The drawable id is resolved from the simple class name of AppImage.dot_grid.
            int dotGridImage = Images_androidKt.getDrawableId(AppImage.dot_grid.class.getSimpleName(), composer);
            composer.a0(-304919470);
            V0_2 appContext = K_2.b;
            Context context = (Context) composer.m(appContext);
            composer.a0(-492369756);
            // The TypedValue is created once, while the slot still holds the empty marker, and
            // then reused on each pass.
            Object typedValueSlot = composer.E();
            Z_2 empty = L.k_2.a;
            if (typedValueSlot == empty) {
                typedValueSlot = new TypedValue();
                composer.m0(typedValueSlot);
            }
            composer.u(false);
            TypedValue typeValue = (TypedValue) typedValueSlot;
            // Resolving the resource fills typeValue.string with its path. That path becomes the
            // key compared below.
            context.getResources().getValue(dotGridImage, typeValue, true);
            CharSequence charSequence2 = typeValue.string;
            d6.j_2.b(charSequence2);
            String filePath = charSequence2.toString();

            // The painter is reloaded only when the resolved resource path changes.
            composer.a0(1157296644);
            boolean z = composer.g(filePath);
            Object painterSlot = composer.E();
            // The painter is also loaded on the first pass, when the slot is still empty even
            // though filePath has not changed.
            if (z || painterSlot == empty) {
                Resources appResources2 = context.getResources();
                d6.j_2.d(appResources2, "context.resources");
                painterSlot = H2.c_2.J(appResources2, dotGridImage);
                composer.m0(painterSlot);
            }
            composer.u(false);
            b0.d_2 painter = (b0.d_2) painterSlot;
            // These two calls close the groups opened before the context was read and before the
            // drawable id was looked up.
            composer.u(false);
            composer.u(false);
            W.j_2 modifier = W.j_2.b;

            // The background combines a deepBlue fill with a DotGridBackgroundLambda in variant 0,
            // so the dot grid is drawn behind the whole column.
            m_2 backgroundModifier = l4.a0_2.U(androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.a_2.b(l4.a0_2.Y(androidx.compose.foundation.layout.d_2.d(modifier),
                    l4.a0_2.Q(composer)), AppColors.deepBlue, H_2.a), new DotGridBackgroundLambda(painter, 0)));

            composer.a0(-483455358);
            E_2 measurePolicy3 = y_2.a(w.m_2.b, W.a_2.B, composer);
            composer.a0(-1323940314);
            int compoundKey = composer.N;
            n0_2 measurePolicy4 = composer.p();
            q0.k_2.n.getClass();
            o_2 factory = q0.j_2.b;
            S.a_2 content = x7.d_2.y(backgroundModifier);
            composer.d0();
            if (composer.M) {
                composer.o(factory);
            } else {
                composer.o0();
            }
            x_2.R(composer, q0.j_2.f, measurePolicy3);
            x_2.R(composer, q0.j_2.e, measurePolicy4);
            q0.i_2 setCompositeKeyHash = q0.j_2.i;
            if (composer.M || !d6.j_2.a(composer.E(), compoundKey)) {
                W0.i_2.y(compoundKey, composer, compoundKey, setCompositeKeyHash);
            }
            // The column's children begin after this call, starting with a spacer.
            q.c_2.i(0, content, new C0_2(composer), composer, 2058660585);
            U4.e.e(composer, androidx.compose.foundation.layout.d_2.f(modifier, 32));
            composer.a0(9564554);
            if (showCards) {
                composer.a0(1178788735);
                // Shifting by 3 moves the showContent slot (0x70) onto the showBadge slot of
                // MenuItemRow (0x380). For example, a changed showContent gives 32 << 3 = 256.
                int shifted = dirty << 3;
                U4.e.g(null, userCards, 0L, 0L, onCardClick, false, composer,
                        dirty >> 3 & 0x70 | 0x30000 | 0xe000 & shifted, 13);
                // changed 48 fills the item slot so item is not queried. defaults 14 leaves
                // showBadge and isCustomItem at their defaults, so the badge stays off.
                MenuItemRow(router, ProfileMenuItem.PROFILE, false, false, composer, 48, 14);
                MenuItemRow(router, ProfileMenuItem.MY_IMPRESSIONS, false, false, composer, 48, 14);
                MenuItemRow(router, ProfileMenuItem.ONLINE_AUCTION, false, false, composer, 48, 14);
                MenuItemRow(router, ProfileMenuItem.SHOP, false, false, composer, 48, 14);
                MenuItemRow(router, ProfileMenuItem.MY_PURCHASES, false, false, composer, 48, 14);
                MenuItemRow(router, ProfileMenuItem.MY_TICKETS, false, false, composer, 48, 14);
                MenuItemRow(router, ProfileMenuItem.TEAM, false, false, composer, 48, 14);
                MenuItemRow(router, ProfileMenuItem.HOW_TO_REACH, false, false, composer, 48, 14);
                MenuItemRow(router, ProfileMenuItem.VIP, false, false, composer, 48, 14);
                MenuItemRow(router, ProfileMenuItem.FEEDBACK, false, false, composer, 48, 14);
                // Only the notifications row receives a badge value, taken from showContent.
                // defaults 12 clears bit 2 so that value is used, and its dirty slot is taken from
                // shifted.
                MenuItemRow(router, ProfileMenuItem.NOTIFICATIONS, showContent, false, composer, shifted & 0x380 | 0x30, 12);
                MenuItemRow(router, ProfileMenuItem.FAQ, false, false, composer, 48, 14);
                MenuItemRow(router, ProfileMenuItem.SETTINGS, false, false, composer, 48, 14);
                composer.u(false);
            } else {
                // Guests see the registration row, a note explaining the need to register, a
                // divider, and four rows that are also in the signed-in list.
                composer.a0(1178789723);
                MenuItemRow(router, ProfileMenuItem.LOGIN_REGISTRATION, false, false, composer, 48, 14);
                AppString.menu_note_you_have_to_register appString = AppString.menu_note_you_have_to_register.INSTANCE;
                composer.a0(1264052452);
                composer.m(K_2.a);
                String note = Strings_androidKt.getString((Context) composer.m(appContext), appString.getClass().getSimpleName());
                composer.u(false);
                long fontSize = f6.a_2.I(13);
                long textColor = AppColors.paleBlue;
                p1_2.b(note,
                        androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.f(modifier, 200), 16, 24), textColor,
                        fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
                f0_2.e(null, ProfileScreen.contentColor, 0.0F, 0.0F, composer, 48, 13);
                MenuItemRow(router, ProfileMenuItem.SHOP, false, false, composer, 48, 14);
                MenuItemRow(router, ProfileMenuItem.TEAM, false, false, composer, 48, 14);
                MenuItemRow(router, ProfileMenuItem.HOW_TO_REACH, false, false, composer, 48, 14);
                MenuItemRow(router, ProfileMenuItem.VIP, false, false, composer, 48, 14);
                composer.u(false);
            }
            // Closes the column groups opened before the branch, so both branches must leave the
            // group depth balanced.
            q.c_2.l(composer, false, false, true, false);
            composer.u(false);
        }
        s0_2 endRestartGroup = composer.w();
        if (endRestartGroup == null) {
            return;
        }

        endRestartGroup.d = new MenuContentLambda(showCards, showContent, userCards, onCardClick, router, changed);
    }

    /**
     * Connects a MoreComponentImpl to ProfileContent, turning the component's model and callbacks
     * into arguments.
     */
    public static final void MoreScreen(MoreComponentImpl component, w_2 composer, int changed) {
        d6.j_2.e(component, "component");
        composer.b0(1090649848);
        // Mask 0xb checks bit 0 and the component slot. The body is skipped only when the
        // component reports 2 and composer.C() allows it.
        if ((((composer.g(component) ? 4 : 2) | changed) & 0xb) == 2 && composer.C()) {
            composer.U();
        } else {
            // x_2.x turns component.getModel() into a state object, and its current MoreState is
            // read on each pass.
            MoreState state = (MoreState) x_2.x(component.getModel(), composer).getValue();

            ProfileContent(
                    state.showCards,
                    state.showNotificationsControl,
                    component.getUserCardsComponent(),
                    new ClickAction(0, component, MoreComponentImpl.class, "onCardClick", "onCardClick()V", 0, 0, 26),
                    new Navigator(6, component), composer, 0);
        }
        s0_2 endRestartGroup = composer.w();
        if (endRestartGroup == null) {
            return;
        }
        // The lambda holds the component and the original changed value so the composer can call
        // MoreScreen again.
        endRestartGroup.d = new MoreLambda(changed, 1, component);
    }
}
