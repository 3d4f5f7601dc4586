/*
 * Holds one shared composable lambda, built once when the class loads, that wraps
 * ContentRenderer.INSTANCE and so draws the active profile edit child.
 */
package app.navigation;

import app.ui.support.ComposeHelpersKt;
import composition.ComposedLambda;

public abstract class ScreenContent {
    public static final ComposedLambda content;
    static {
        content = ComposeHelpersKt.composableLambda(-470716798, ContentRenderer.INSTANCE, false);
    }
}
