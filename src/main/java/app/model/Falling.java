/*
 * Trend constant with value -1, shared through INSTANCE; Trend.ENTRIES does not list it.
 */
package app.model;

public final class Falling extends Trend {
    public static final Falling INSTANCE = new Falling(-1);

    public Falling(int ordinal) {
        super(ordinal);
    }

}
