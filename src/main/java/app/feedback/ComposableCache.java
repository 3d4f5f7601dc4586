/*
 * Holds two shared wrappers built once by a0_2.r from the singleton lambdas, each under its own
 * fixed integer key.
 */
package app.feedback;

import app.ui.support.a0_2;

public abstract class ComposableCache {
    public static final S.a_2 animatedVisibilityContent = a0_2.r(1299515807, AnimatedVisibilityContent.INSTANCE, false);
    public static final S.a_2 closeIconContent = a0_2.r(-753196926, CloseIconContent.INSTANCE, false);
}
