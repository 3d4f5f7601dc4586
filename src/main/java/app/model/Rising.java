/*
 * Trend constant with value 1, shared through INSTANCE.
 */
package app.model;

public final class Rising extends Trend {
    public static final Rising INSTANCE = new Rising(1);

    public Rising(int ordinal) {
        super(ordinal);
    }

}
