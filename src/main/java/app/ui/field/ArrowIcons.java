/*
 * Exposes back and forward arrow icons as composable lambdas that wrap BackIconLambda and
 * ForwardIconLambda, for use as row content.
 */
package app.ui.field;

import app.ui.support.ComposeHelpersKt;

import ru.ixmero.persistent.ComposableLambda;

public abstract class ArrowIcons {
    public static final ComposableLambda BackIcon = ComposeHelpersKt.composableLambda(-306304707, BackIconLambda.INSTANCE, false);
    public static final ComposableLambda ForwardIcon = ComposeHelpersKt.composableLambda(-400183386, ForwardIconLambda.INSTANCE, false);
}
