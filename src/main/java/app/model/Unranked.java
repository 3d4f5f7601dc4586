/*
 * Rank constant with value -1, shared through INSTANCE; Rank.ENTRIES does not list it.
 */
package app.model;

public final class Unranked extends Rank {
    public static final Unranked INSTANCE = new Unranked(-1);

    public Unranked(int ordinal) {
        super(ordinal);

    }

}
