/*
 * Wraps StateContentRenderer's item renderer in a composable lambda that is built once at class
 * load and shared by every caller.
 */
package app.ui.trainerdetails;

import app.ui.support.ComposeHelpersKt;

import ru.ixmero.persistent.ComposableLambda;

public abstract class ItemContentHolder {

    public static final ComposableLambda itemContent =
            ComposeHelpersKt.composableLambda(807528020, StateContentRenderer.itemRenderer, false);

}
