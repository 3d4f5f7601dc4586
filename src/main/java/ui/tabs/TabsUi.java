/*
 * Builds the main tabbed screen from a MainComponentImpl. TabsScreen turns each available Tab into
 * a TabButton with a localized title and an icon. It renders the component's child stack through
 * TabSelectionMapper and TabsComposables.tabsContentLambda. It then calls
 * SmsUiComponents.SmsContainer with the buttons, the route read from the child stack and the
 * component. TabItem forwards one TabButton to SmsUiComponents.TabItem. Both functions compute
 * flag bits from changed and from composer checks, may call composer.U() instead of drawing, and
 * at the end store an object holding their own arguments in the scope that composer.w() returns.
 */
package ui.tabs;

import A.ActionLambda;

import C2.NoWhenBranchMatchedException;

import H.TabItemUpdate;

import L.ComposerImpl;
import L.n0_2;
import L.s0_2;
import L.v_2;
import L.x_2;

import app.overlay.StackRenderer;

import R5.CollectionsKt;

import W.Modifier;

import android.content.Context;

import app.navigation.route.Tab;
import app.navigation.route.TabRoute;
import app.params.MultiCaseLambda;
import app.ui.auth.SmsUiComponents;
import app.ui.support.ComposeHelpersKt;

import kotlin.jvm.internal.Intrinsics;

import e0.Painter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import o0.MeasurePolicy;

import q0.i_2;
import q0.j_2;
import q0.k_2;
import q0.o_2;

import ru.ixmero.presentation.MainComponentImpl;
import ru.ixmero.resources.AppImage;
import ru.ixmero.resources.AppString;
import ru.ixmero.resources.Images_androidKt;
import ru.ixmero.resources.Strings_androidKt;

import w.b0_2;
import w.t_2;
import w.y_2;
import w.z_2;

public abstract class TabsUi {
   /**
    * Each parameter owns a three-bit slot in changed: scope uses bits 1–3 (mask 14), button 4–6
    * (112), selected 7–9 (896) and onClick 10–12 (7168). A slot the caller already filled is kept.
    * An empty slot is set from composer.g, h or i: the higher value (4, 32, 256 or 2048) when the
    * check is true, the lower one (2, 16, 128 or 1024) when it is false.
    */
   public static final void TabItem(b0_2 scope, TabButton button, boolean selected, ActionLambda onClick, ComposerImpl composer, int changed) {
      composer.b0(-1076237404);
      int dirty;
      if ((changed & 14) == 0) {
         byte scopeFlag;
         if (composer.g(scope)) {
            scopeFlag = 4;
         } else {
            scopeFlag = 2;
         }

         dirty = scopeFlag | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 112) == 0) {
         byte buttonFlag;
         if (composer.g(button)) {
            buttonFlag = 32;
         } else {
            buttonFlag = 16;
         }

         dirty |= buttonFlag;
      }

      if ((changed & 896) == 0) {
         short selectedFlag;
         if (composer.h(selected)) {
            selectedFlag = 256;
         } else {
            selectedFlag = 128;
         }

         dirty |= selectedFlag;
      }

      if ((changed & 7168) == 0) {
         short clickFlag;
         if (composer.i(onClick)) {
            clickFlag = 2048;
         } else {
            clickFlag = 1024;
         }

         dirty |= clickFlag;
      }

      // 5851 keeps bit 0 and the outer two bits of each slot, and 1170 is 2|16|128|1024. Example:
      // changed 0 with all four checks false gives dirty 1170, and 1170 & 5851 = 1170, so if
      // composer.C() is true only composer.U() runs. A slot holding only its higher value, or a
      // set bit 0, breaks the match and the item is drawn.
      if ((dirty & 5851) == 1170 && composer.C()) {
         composer.U();
      } else {
         // This keeps scope's slot, shifts selected from bits 7–9 down to 4–6 and onClick from
         // 10–12 down to 7–9, drops button's slot and adds 4096. That matches
         // SmsUiComponents.TabItem's order of scope, selected, onClick. Example: dirty 1314
         // (2|32|256|1024) becomes 2|32|128|4096 = 4258.
         SmsUiComponents.TabItem(scope, selected, onClick, button.icon, button.title, composer, dirty & 14 | 4096 | dirty >> 3 & 112 | dirty >> 3 & 896);
      }

      s0_2 scopeUpdate = composer.w();
      if (scopeUpdate == null) {
         return;
      }

      // It receives the caller's changed, not dirty, along with the same four arguments; nothing
      // is stored when w() returns null.
      scopeUpdate.d = new TabItemUpdate(scope, button, selected, onClick, changed);
   }

   /**
    * Only component has a slot, in bits 1–3: 4 when composer.g(component) is true, else 2. Mask 11
    * keeps bits 0, 1 and 3. So changed 0 with g false gives 2 & 11 = 2, and U() runs if C() is
    * true. With g true, 4 & 11 = 0 and the screen is drawn.
    */
   public static final void TabsScreen(MainComponentImpl component, ComposerImpl composer, int changed) {
      composer.b0(1428272662);
      byte componentFlag;
      if (composer.g(component)) {
         componentFlag = 4;
      } else {
         componentFlag = 2;
      }

      if (((componentFlag | changed) & 11) == 2 && composer.C()) {
         composer.U();
      } else {
         List<Tab> availableTabs = component.getAvailableTabs();
         composer.a0(1433783709);
         ArrayList<TabButton> buttons = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(availableTabs, 10));
         Iterator<Tab> iterator = availableTabs.iterator();

         while (iterator.hasNext()) {
            Tab tab = iterator.next();
            String title;
            // Both switches cover ordinals 0 to 5 only. Any higher ordinal hits default and throws
            // NoWhenBranchMatchedException, so a new Tab needs a case under the same number in
            // each switch. Titles come from getString2, using the Context read by
            // composer.m(K_2.b) and the simple class name of an AppString object. Ordinal 5 uses
            // menu_store rather than a tab_ string.
            switch(tab.ordinal()) {
            case 0:
               composer.a0(-2132457673);
               AppString.tab_home homeString = AppString.tab_home.instance;
               composer.a0(1264052452);
               composer.m(androidx.compose.ui.platform.K_2.a);
               title = Strings_androidKt.getString2((Context)composer.m(androidx.compose.ui.platform.K_2.b), homeString.getClass().getSimpleName());
               composer.u(false);
               composer.u(false);
               break;
            case 1:
               composer.a0(-2132457615);
               AppString.tab_match_center peltaVioString = AppString.tab_match_center.instance;
               composer.a0(1264052452);
               composer.m(androidx.compose.ui.platform.K_2.a);
               title = Strings_androidKt.getString2((Context)composer.m(androidx.compose.ui.platform.K_2.b), peltaVioString.getClass().getSimpleName());
               composer.u(false);
               composer.u(false);
               break;
            case 2:
               composer.a0(-2132457422);
               AppString.tab_tickets ticketsString = AppString.tab_tickets.instance;
               composer.a0(1264052452);
               composer.m(androidx.compose.ui.platform.K_2.a);
               title = Strings_androidKt.getString2((Context)composer.m(androidx.compose.ui.platform.K_2.b), ticketsString.getClass().getSimpleName());
               composer.u(false);
               composer.u(false);
               break;
            case 3:
               composer.a0(-2132457351);
               AppString.tab_media mediaString = AppString.tab_media.instance;
               composer.a0(1264052452);
               composer.m(androidx.compose.ui.platform.K_2.a);
               title = Strings_androidKt.getString2((Context)composer.m(androidx.compose.ui.platform.K_2.b), mediaString.getClass().getSimpleName());
               composer.u(false);
               composer.u(false);
               break;
            case 4:
               composer.a0(-2132457282);
               AppString.tab_more moreString = AppString.tab_more.instance;
               composer.a0(1264052452);
               composer.m(androidx.compose.ui.platform.K_2.a);
               title = Strings_androidKt.getString2((Context)composer.m(androidx.compose.ui.platform.K_2.b), moreString.getClass().getSimpleName());
               composer.u(false);
               composer.u(false);
               break;
            case 5:
               composer.a0(-2132457210);
               AppString.menu_store storeString = AppString.menu_store.instance;
               composer.a0(1264052452);
               composer.m(androidx.compose.ui.platform.K_2.a);
               title = Strings_androidKt.getString2((Context)composer.m(androidx.compose.ui.platform.K_2.b), storeString.getClass().getSimpleName());
               composer.u(false);
               composer.u(false);
               break;
            default:
               composer.a0(-2132462442);
               composer.u(false);
               throw new NoWhenBranchMatchedException();
            }
            Painter painter;
            // The icon for an ordinal must sit in the same case number as its title: ordinal 5
            // pairs with AppImage.ic_shop, and ordinal 2 with ic_tab_ticket.
            switch(tab.ordinal()) {
            case 0:
               composer.a0(-2132457093);
               painter = Images_androidKt.painterResource(AppImage.ic_tab_home.instance, composer);
               composer.u(false);
               break;
            case 1:
               composer.a0(-2132457004);
               painter = Images_androidKt.painterResource(AppImage.ic_tab_match_center.instance, composer);
               composer.u(false);
               break;
            case 2:
               composer.a0(-2132456926);
               painter = Images_androidKt.painterResource(AppImage.ic_tab_ticket.instance, composer);
               composer.u(false);
               break;
            case 3:
               composer.a0(-2132456851);
               painter = Images_androidKt.painterResource(AppImage.ic_tab_media.instance, composer);
               composer.u(false);
               break;
            case 4:
               composer.a0(-2132456778);
               painter = Images_androidKt.painterResource(AppImage.ic_tab_more.instance, composer);
               composer.u(false);
               break;
            case 5:
               composer.a0(-2132456708);
               painter = Images_androidKt.painterResource(AppImage.ic_shop.instance, composer);
               composer.u(false);
               break;
            default:
               composer.a0(-2132462442);
               composer.u(false);
               throw new NoWhenBranchMatchedException();
            }

            buttons.add(new TabButton(tab, painter, title));
         }

         composer.u(false);
         // The route comes from the value that H2.c_2.S yields for getChildStack(), through its a
         // and d fields. A d that is not a TabRoute throws ClassCastException here.
         TabRoute activeRoute = (TabRoute)((N2.a_2)H2.c_2.S(component.getChildStack(), composer).getValue()).a.d;
         Modifier modifier = ComposeHelpersKt.createDefaultModifier();
         composer.a0(-483455358);
         MeasurePolicy columnPolicy = y_2.a(w.m_2.b, W.a_2.B, composer);
         composer.a0(-1323940314);
         int keyHash = composer.N;
         n0_2 locals = composer.p();
         k_2.n.getClass();
         o_2 constructor = j_2.b;
         S.a_2 materializer = x7.d_2.y(modifier);
         // The outer and inner nodes go through the same sequence. First d0(), then o(constructor)
         // when composer.M is true or o0() otherwise. Next the measure policy and locals are
         // written through x_2.R. Last, the key hash is written only when M is true or E() differs
         // from it.
         composer.d0();
         if (composer.M) {
            composer.o(constructor);
         } else {
            composer.o0();
         }

         i_2 setMeasurePolicy = j_2.f;
         x_2.R(composer, setMeasurePolicy, columnPolicy);
         i_2 setLocals = j_2.e;
         x_2.R(composer, setLocals, locals);
         i_2 setKeyHash = j_2.i;
         if (composer.M || !Intrinsics.areEqual(composer.E(), keyHash)) {
            W0.i_2.y(keyHash, composer, keyHash, setKeyHash);
         }

         q.c_2.j(composer, materializer, composer, 0, 2058660585);
         Modifier boxModifier = z_2.b(androidx.compose.foundation.layout.d_2.e(W.j_2.b), 1.0F);
         composer.a0(733328855);
         MeasurePolicy boxPolicy = t_2.c(W.a_2.p, false, composer);
         composer.a0(-1323940314);
         // Re-read from composer.N for the inner node rather than reusing the outer value.
         keyHash = composer.N;
         n0_2 boxLocals = composer.p();
         S.a_2 boxMaterializer = x7.d_2.y(boxModifier);
         composer.d0();
         if (composer.M) {
            composer.o(constructor);
         } else {
            composer.o0();
         }

         x_2.R(composer, setMeasurePolicy, boxPolicy);
         x_2.R(composer, setLocals, boxLocals);
         if (composer.M || !Intrinsics.areEqual(composer.E(), keyHash)) {
            W0.i_2.y(keyHash, composer, keyHash, setKeyHash);
         }

         q.c_2.j(composer, boxMaterializer, composer, 0, 2058660585);
         // Each child of getChildStack() is drawn by TabContentComposable through
         // tabsContentLambda, and TabSelectionMapper.instance picks the index for a change between
         // children.
         V6.d_2.b(component.getChildStack(), new StackRenderer(TabSelectionMapper.instance, 2), TabsComposables.tabsContentLambda, composer, 3080);
         composer.u(false);
         composer.u(true);
         composer.u(false);
         composer.u(false);
         // SmsContainer follows the stack inside the outer node. It gets a lambda from
         // rememberComposableLambda over v_2, which captures this pass's buttons, activeRoute and
         // component.
         SmsUiComponents.SmsContainer(null, 0L, 0L, 0.0F, ComposeHelpersKt.rememberComposableLambda(composer, 755008610, new v_2(buttons, activeRoute, component)), composer, 24576);
         q.c_2.l(composer, false, true, false, false);
      }

      s0_2 scopeUpdate = composer.w();
      if (scopeUpdate == null) {
         return;
      }

      // As in TabItem, the caller's changed is stored rather than componentFlag; 26 and component
      // go to MultiCaseLambda as they are.
      scopeUpdate.d = new MultiCaseLambda(changed, 26, component);
   }

   /** TabsScreen for MultiCaseLambda's L.w_2 (every wrapped composer is an L.ComposerImpl). */
   public static final void TabsScreen(MainComponentImpl component, L.w_2 composer, int changed) { TabsScreen(component, (ComposerImpl) composer, changed); }
}
