/*
 * Renders the screen for one child of the tab stack. It takes the TabRoute from the child's d
 * field, finds the concrete route class with an instanceof chain, and calls that route's screen
 * composable with the route's component, the composer and 0. Every branch places its call between
 * composer.a0 with its own integer and composer.u(false). A route that matches no branch still
 * gets that a0 and u(false) pair, with nothing between them. TabsComposables wraps the shared
 * renderer, which TabsUi uses when it renders the child stack.
 */
package ui.tabs;

import app.cheques.ui.ChequeListScreen;
import app.common.AppHelpers;
import app.peltavio.ui.PeltaVioScreenKt;
import app.media.list.MediaScreen;
import app.navigation.route.CardsQRChild;
import app.navigation.route.ChequeListRoute;
import app.navigation.route.FaqChild;
import app.navigation.route.FeedbackChild;
import app.navigation.route.GameDetailsChild;
import app.navigation.route.GenericTabRoute;
import app.navigation.route.HomeRoute;
import app.navigation.route.HowToReachRoute;
import app.navigation.route.PeltaVioRoute;
import app.navigation.route.MediaRoute;
import app.navigation.route.MoreRoute;
import app.navigation.route.NotificationRoute;
import app.navigation.route.ProfileEditRoute;
import app.navigation.route.ProfileRoute;
import app.navigation.route.SettingsRoute;
import app.navigation.route.TabRoute;
import app.navigation.route.TeamRoute;
import app.profile.menu.HowToReachScreen;
import app.profile.menu.ProfileScreen;
import ru.ixmero.di.Evaluator;
import app.ui.components.ProfileScreenKt;
import app.ui.support.ComposeHelpersKt;
import faq2.FaqScreens;
import image.drawable.NotificationScreens;
import settings.SettingsScreenKt;
import ui.peltavio.GameDetailsScreenKt;

import functions.Function3;

import com.google.android.gms.internal.measurement.a1_2;

import kotlin.jvm.internal.Intrinsics;
import d6.Lambda;

import L.ComposerImpl;

import kotlin.Unit;

public final class TabContentComposable extends Lambda implements Function3 {
   /**
    * Single shared instance; arity 3 matches Function3's three arguments.
    */
   public static final TabContentComposable renderer = new TabContentComposable(3);

   public TabContentComposable(int arity) {
      super(arity);
   }

   @Override
   public Object invoke(Object childArg, Object composerArg, Object changedArg) {
      F2.a_2 child = (F2.a_2)childArg;
      ComposerImpl composer = (ComposerImpl)composerArg;
      ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(child, "it");
      // child.d is cast straight to TabRoute. A null d passes the cast, matches no instanceof test
      // and so takes the else branch.
      TabRoute route = (TabRoute)child.d;
      // Branches are tested in order and the first match wins, so if one listed route class
      // extended another, only the earlier branch would run. Each branch uses a different a0
      // integer.
      if (route instanceof HomeRoute) {
         composer.a0(1253366101);
         a1_2.d(((HomeRoute)route).component, composer, 0);
         composer.u(false);
      } else if (route instanceof PeltaVioRoute) {
         composer.a0(1253366188);
         PeltaVioScreenKt.PeltaVioScreen(((PeltaVioRoute)route).component, composer, 0);
         composer.u(false);
      } else if (route instanceof GenericTabRoute) {
         composer.a0(1253366277);
         // GenericTabRoute is the only branch whose screen gets no component: x7.d_2.k receives
         // just 0 and the composer.
         x7.d_2.k(0, composer);
         composer.u(false);
      } else if (route instanceof MediaRoute) {
         composer.a0(1253366346);
         MediaScreen.show(((MediaRoute)route).component, composer, 0);
         composer.u(false);
      } else if (route instanceof MoreRoute) {
         composer.a0(1253366427);
         ProfileScreen.MoreScreen(((MoreRoute)route).component, composer, 0);
         composer.u(false);
      } else if (route instanceof ProfileRoute) {
         composer.a0(1253366516);
         ProfileScreenKt.ProfileScreen(((ProfileRoute)route).component, composer, 0);
         composer.u(false);
      } else if (route instanceof SettingsRoute) {
         composer.a0(1253366602);
         SettingsScreenKt.SettingsScreen(((SettingsRoute)route).component, composer, 0);
         composer.u(false);
      } else if (route instanceof ChequeListRoute) {
         composer.a0(1253366697);
         ChequeListScreen.renderStack(((ChequeListRoute)route).component, composer, 0);
         composer.u(false);
      } else if (route instanceof ProfileEditRoute) {
         composer.a0(1253366795);
         AppHelpers.ProfileEditContent(((ProfileEditRoute)route).component, composer, 0);
         composer.u(false);
      } else if (route instanceof FeedbackChild) {
         composer.a0(1253366886);
         Evaluator.FeedbackScreen(((FeedbackChild)route).component, composer, 0);
         composer.u(false);
      } else if (route instanceof TeamRoute) {
         composer.a0(1253366974);
         Evaluator.TeamScreen(((TeamRoute)route).component, composer, 0);
         composer.u(false);
      } else if (route instanceof HowToReachRoute) {
         composer.a0(1253367063);
         HowToReachScreen.HowToReachContent(((HowToReachRoute)route).component, composer, 0);
         composer.u(false);
      } else if (route instanceof GameDetailsChild) {
         composer.a0(1253367155);
         GameDetailsScreenKt.GameDetailsContent(((GameDetailsChild)route).component, composer, 0);
         composer.u(false);
      } else if (route instanceof FaqChild) {
         composer.a0(1253367240);
         FaqScreens.faqScreen(((FaqChild)route).component, composer, 0);
         composer.u(false);
      } else if (route instanceof CardsQRChild) {
         composer.a0(1253367320);
         Evaluator.CardsQRScreen(((CardsQRChild)route).component, composer, 0);
         composer.u(false);
      } else if (route instanceof NotificationRoute) {
         composer.a0(1253367411);
         NotificationScreens.NotificationScreen(((NotificationRoute)route).component, composer, 0);
         composer.u(false);
      } else {
         composer.a0(1253367469);
         composer.u(false);
      }

      // The result is always Unit.INSTANCE, so callers get nothing back from the screen.
      return Unit.INSTANCE;
   }
}
