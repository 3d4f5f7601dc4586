/*
 * Holds a count and a list of items, compared by value over both fields. The static serializers
 * table has a null slot for count and a J6.d_2 over PlayerByPositionItemSerializer for items.
 */
package data.api;

import java.util.List;

@F6.g_2
public final class PlayerByPositionResponse {
    public final int count;
    public final List items;
    public static final F6.a_2[] serializers;
    public static final PlayerByPositionResponseCompanion Companion;

    public PlayerByPositionResponse(int marmaladeOldSerializationMarkerIn0, int count, List list3) {
        // Both fields are required: mask 3 means bit 0 (count) and bit 1 (items). A mask of 1
        // fails the check, so construction throws and nothing is assigned.
        if (3 != (marmaladeOldSerializationMarkerIn0 & 3)) {
            J6.b0_2.h(marmaladeOldSerializationMarkerIn0, 3, PlayerByPositionResponseSerializer.descriptor);
            throw null;
        } else {
            this.count = count;
            this.items = list3;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PlayerByPositionResponse)) {
            return false;
        }
        PlayerByPositionResponse response = (PlayerByPositionResponse) other;
        if (this.count != response.count) {
            return false;
        } else {
            return d6.j_2.a(this.items, response.items);
        }
    }

    public int hashCode() {
        int hash = Integer.hashCode(this.count) * 31;
        List itemList = this.items;
        // The result is 31 times the count hash plus the items hash; items is not null-checked
        // here.
        return hash + itemList.hashCode();
    }

    public String toString() {
        return "PlayerByPositionResponse(count=" + this.count + ", items=" + this.items + ")";
    }

    static {
        serializers = new F6.a_2[]{null, new J6.d_2(PlayerByPositionItemSerializer.INSTANCE, 0)};

        Companion = new PlayerByPositionResponseCompanion();
    }
}
