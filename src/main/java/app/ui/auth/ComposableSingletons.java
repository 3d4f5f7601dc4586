/*
 * Holds one shared lambda, built by a0_2.r from RetryButtonContent.INSTANCE.
 */
package app.ui.auth;

import app.ui.support.a0_2;

public abstract class ComposableSingletons {

    public static final S.a_2 retryButtonLambda = a0_2.r(-1625722005, RetryButtonContent.INSTANCE, false);
}
