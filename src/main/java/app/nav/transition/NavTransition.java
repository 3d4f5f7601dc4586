/*
 * Four transition directions; their ordinals run 0 to 3 in declared order.
 */
package app.nav.transition;

public enum NavTransition {
    ENTER_FRONT,
    EXIT_FRONT,
    ENTER_BACK,
    EXIT_BACK;
}
