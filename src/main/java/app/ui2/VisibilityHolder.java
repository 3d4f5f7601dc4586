/*
 * Holds one content lambda, built once at class load from the shared VisibilityContentLambda
 * instance.
 */
package app.ui2;

import app.ui.support.ComposeHelpersKt;

public abstract class VisibilityHolder {

    public static final S.a_2 content = ComposeHelpersKt.composableLambda(-1667471084, VisibilityContentLambda.instance, false);

}
