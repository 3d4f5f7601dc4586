/*
 * Chooses an IndexHolder for a change between two stack children: index 0 when both the from and
 * to routes carry a Tab, otherwise index 1.
 */
package ui.tabs;

import app.navigation.route.Tab;
import app.navigation.route.TabRoute;

import functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import d6.Lambda;

public final class TabSelectionMapper extends Lambda implements Function1 {
   public static final TabSelectionMapper instance = new TabSelectionMapper(1);

   public TabSelectionMapper(int arity) {
      super(arity);
   }

   @Override
   public Object invoke(Object arg) {
      app.ui.screen.TransitionSelectorData children = (app.ui.screen.TransitionSelectorData)arg;
      Intrinsics.checkNotNullParameter(children, "<name for destructuring parameter 0>");
      F2.a_2 child = children.from;
      F2.a_2 otherChild = children.to;
      TabRoute route;
      Tab tab;
      // A null from child or a null d on it leaves tab null, which selects 1 without reading the
      // to side.
      if (child != null && (route = (TabRoute)child.d) != null) {
         tab = route.tab;
      } else {
         tab = null;
      }

      // Both sides of the transition are tabs: pick the first variant, otherwise the second
      app.ui.screen.IndexHolder result;
      // Because && short-circuits, the to child is read only when from has a tab, and then it and
      // its d must be non-null.
      if (tab != null && ((TabRoute)otherChild.d).tab != null) {
         result = new app.ui.screen.IndexHolder(0);
      } else {
         result = new app.ui.screen.IndexHolder(1);
      }

      return result;
   }
}
