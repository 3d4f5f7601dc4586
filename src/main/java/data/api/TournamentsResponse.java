/*
 * Wraps the list of tournament items in one response, built from a bit mask that must have bit 0
 * set. Equality, hash and text form depend on the items list alone.
 */
package data.api;

import java.util.List;

@F6.g_2
public final class TournamentsResponse {

    public static final TournamentsResponseCompanion Companion = new TournamentsResponseCompanion();

    /**
     * Has one entry: a list serializer built from TournamentItemSerializer for the elements of
     * items.
     */
    public static final F6.a_2[] itemsSerializers = { new J6.d_2(TournamentItemSerializer.INSTANCE, 0) };

    public final List items;

    public TournamentsResponse(int seen, List items) {
        // the items field is required
        if (1 != (seen & 1)) {
            J6.b0_2.h(seen, 1, TournamentsResponseSerializer.descriptor);
            throw null;
        }
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TournamentsResponse)) {
            return false;
        }
        TournamentsResponse that = (TournamentsResponse) other;
        if (!d6.j_2.a(this.items, that.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // items is dereferenced directly, so a null list makes this throw.
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "TournamentsResponse(items=" + this.items + ")";
    }
}
