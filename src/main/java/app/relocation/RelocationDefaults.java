/*
 * Holds the default shared state, built on the null-returning lambda.
 */
package app.relocation;

public abstract class RelocationDefaults {

    public static final p0.h DEFAULT_STATE = new p0.h(EmptyBringIntoViewLambda.NULL_LAMBDA);
}
