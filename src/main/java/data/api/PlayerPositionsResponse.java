/*
 * Decoded pair of a count and an items list, built only when bits 0 and 1 of the presence mask are
 * both set. The static serializers array leaves slot 0 null and puts a J6.d_2 wrapping
 * CatalogItemSerializer in slot 1 for the items element. equals, hashCode and toString use both
 * fields.
 */
package data.api;

import java.util.List;

@F6.g_2
public final class PlayerPositionsResponse {
    public static final PlayerPositionsResponseCompanion Companion;
    public static final F6.a_2[] serializers;
    public final int count;
    public final List items;

    static {
        Companion = new PlayerPositionsResponseCompanion();
        // Slot 1 matches the index of the items element; slot 0 stays null.
        F6.a_2[] fieldSerializers = new F6.a_2[2];
        fieldSerializers[1] = new J6.d_2(CatalogItemSerializer.INSTANCE, 0);
        serializers = fieldSerializers;
    }

    /**
     * For example, seen 1 gives 1 & 3 = 1 rather than 3, so construction does not complete; if
     * J6.b0_2.h returns, throw null raises NullPointerException.
     */
    public PlayerPositionsResponse(int seen, int count, List items) {
        if(3 != (seen & 3)) {
            J6.b0_2.h(seen, 3, PlayerPositionsResponseSerializer.descriptor);
            throw null;
        }
        this.count = count;
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof PlayerPositionsResponse)) {
            return false;
        }
        if(this.count != ((PlayerPositionsResponse)other).count) {
            return false;
        }
        return d6.j_2.a(this.items, ((PlayerPositionsResponse)other).items) ? true : false;
    }

    @Override
    public final int hashCode() {
        // items.hashCode() is called directly, so a null items list throws NullPointerException
        // here.
        return this.items.hashCode() + Integer.hashCode(this.count) * 0x1F;
    }

    @Override
    public final String toString() {
        return "PlayerPositionsResponse(count=" + this.count + ", items=" + this.items + ")";
    }
}
