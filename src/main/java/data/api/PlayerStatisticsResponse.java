/*
 * Value type for a player statistics reply made of three required lists, columns, seasons and
 * statistics, built from a seen-fields mask. Equality and hashing cover all three lists in that
 * order.
 */
package data.api;

import java.util.List;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class PlayerStatisticsResponse {
    public static final PlayerStatisticsSerializerHolder Companion = new PlayerStatisticsSerializerHolder();
    /**
     * Each entry wraps one element serializer in J6.d_2 with a second argument of 0, in the same
     * order as the three list fields.
     */
    public static final F6.a_2[] serializers = {
            new J6.d_2(ColumnSerializer.INSTANCE, 0),
            new J6.d_2(SeasonSerializer.INSTANCE, 0),
            new J6.d_2(PlayerStatItemSerializer.INSTANCE, 0)
    };
    public final List columns;
    public final List seasons;
    public final List statistics;

    /**
     * For example, mask 7 or 15 passes. Mask 6 fails because 6 & 7 is 6, so the mask, the required
     * 7 and the descriptor go to J6.b0_2.h.
     */
    public PlayerStatisticsResponse(int seenFields, List columns, List seasons, List statistics) {
        // All three fields are required
        if (7 != (seenFields & 7)) {
            J6.b0_2.h(seenFields, 7, PlayerStatisticsSerializer.descriptor);
            throw null;
        }
        this.columns = columns;
        this.seasons = seasons;
        this.statistics = statistics;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlayerStatisticsResponse)) {
            return false;
        }
        PlayerStatisticsResponse response = (PlayerStatisticsResponse) other;
        if (!Objects.equals(columns, response.columns)) {
            return false;
        }
        if (!Objects.equals(seasons, response.seasons)) {
            return false;
        }
        if (!Objects.equals(statistics, response.statistics)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes 1, 2 and 3 give (2 + 1*31)*31 + 3 = 1026.
        int result = columns.hashCode() * 31;
        int combined = (seasons.hashCode() + result) * 31;
        return statistics.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return "PlayerStatisticsResponse(columns=" + columns + ", seasons=" + seasons + ", statistics=" + statistics + ")";
    }
}
