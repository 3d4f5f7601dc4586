/*
 * Rank constant with value 3, shared through INSTANCE.
 */
package app.model;

public final class Third extends Rank {
    public static final Third INSTANCE = new Third(3);

    public Third(int ordinal) {
        super(ordinal);

    }

}
