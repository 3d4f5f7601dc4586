/*
 * Wraps StateContentRenderer's state renderer in one composable lambda that is created at class
 * load, so every caller shares the same instance.
 */
package app.ui.trainerdetails;

import app.ui.support.ComposeHelpersKt;

import ru.ixmero.persistent.ComposableLambda;

public abstract class StateContentHolder {

    public static final ComposableLambda stateContent =
            ComposeHelpersKt.composableLambda(1882521301, StateContentRenderer.stateRenderer, false);

}
