/*
 * Enumerates the three variance options: INVARIANT, IN and OUT.
 */
package app.utils;

public enum Variance {
    INVARIANT,
    IN,
    OUT;

    Variance() {
    }
}
