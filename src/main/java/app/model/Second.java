/*
 * Rank constant with value 2, shared through INSTANCE.
 */
package app.model;

public final class Second extends Rank {
    public static final Second INSTANCE = new Second(2);

    public Second(int ordinal) {
        super(ordinal);

    }

}
