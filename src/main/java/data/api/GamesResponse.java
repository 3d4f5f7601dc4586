/*
 * Holds a count and a list, both required elements; as childSerializers declares, the list's
 * elements use ApiStatusResult's serializer.
 */
package data.api;

import java.util.List;

@F6.g_2
public final class GamesResponse {

    public static final GamesResponseCompanion Companion = new GamesResponseCompanion();

    /**
     * Index 0 has no entry here, while index 1 wraps the item serializer in J6.d_2.
     */
    public static final F6.a_2[] childSerializers = new F6.a_2[]{
            null,
            new J6.d_2(ApiStatusResult.Companion.serializer(), 0)
    };

    public final int itemsCount;

    public final List items;

    /**
     * Bits 1 and 2 must both be set, so seen = 1 or seen = 2 fails and seen = 3 passes.
     */
    public GamesResponse(int seen, int itemsCount, List list) {
        if (3 != (seen & 3)) {
            J6.b0_2.h(seen, 3, GamesResponseSerializer.descriptor);
            throw null;
        }

        this.itemsCount = itemsCount;
        this.items = list;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof GamesResponse)) return false;

        GamesResponse other = (GamesResponse) obj;
        if (this.itemsCount != other.itemsCount) return false;
        if (!d6.j_2.a(this.items, other.items)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // items is dereferenced directly, so a null list makes hashCode throw
        // NullPointerException.
        int hash = Integer.hashCode(this.itemsCount) * 31;
        return hash + this.items.hashCode();
    }

    @Override
    public String toString() {
        return "GamesResponse(itemsCount=" + this.itemsCount + ", items=" + this.items + ")";
    }
}
