/*
 * Holds the composable lambda that renders notification navigation children through
 * ItemContentRenderer, under the fixed key -891705338.
 */
package app.notification;

import app.ui.support.ComposeHelpersKt;

import ru.ixmero.persistent.ComposableLambda;

public abstract class ContentSingletons {
    public static final ComposableLambda content = ComposeHelpersKt.composableLambda(-891705338, ItemContentRenderer.INSTANCE, false);
}
