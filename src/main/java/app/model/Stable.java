/*
 * Trend constant with value 3, shared through INSTANCE.
 */
package app.model;

public final class Stable extends Trend {
    public static final Stable INSTANCE = new Stable(3);

    public Stable(int ordinal) {
        super(ordinal);
    }

}
