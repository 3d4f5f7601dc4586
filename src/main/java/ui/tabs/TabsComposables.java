/*
 * Holds one shared lambda that ComposeHelpersKt.composableLambda builds around
 * TabContentComposable.renderer.
 */
package ui.tabs;

import app.ui.support.ComposeHelpersKt;

public abstract class TabsComposables {
   public static final S.a_2 tabsContentLambda = ComposeHelpersKt.composableLambda(1117953181, TabContentComposable.renderer, false);
}
