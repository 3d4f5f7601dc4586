/*
 * Rank constant with value 1, shared through INSTANCE.
 */
package app.model;

public final class First extends Rank {
    public static final First INSTANCE = new First(1);

    public First(int ordinal) {
        super(ordinal);

    }

}
