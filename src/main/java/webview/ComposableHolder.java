/*
 * Keeps, in a static field, the ComposableContent singleton wrapped once by composableLambda under
 * a fixed integer key.
 */
package webview;

import S.a_2;

import app.ui.support.ComposeHelpersKt;

public abstract class ComposableHolder {
    public static final a_2 cachedLambda = ComposeHelpersKt.composableLambda(-331171217, ComposableContent.instance, false);
}
