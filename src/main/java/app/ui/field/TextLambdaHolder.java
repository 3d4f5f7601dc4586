/*
 * Wraps AnimatedTextContent in a composable lambda that CharacterBadge passes to animatedContent
 * for every text state.
 */
package app.ui.field;

import app.ui.support.ComposeHelpersKt;

import ru.ixmero.persistent.ComposableLambda;

public abstract class TextLambdaHolder {
    public static final ComposableLambda content = ComposeHelpersKt.composableLambda(824345545, AnimatedTextContent.INSTANCE, false);
}
