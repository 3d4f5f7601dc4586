/*
 * Holds three lists of column entries: total, players and team. The constructor takes the
 * decoder's mask of present elements and refuses to finish unless all three bits are set. equals,
 * hashCode and toString cover the three lists in that order.
 */
package data.api;

import java.util.List;
import java.util.Objects;

@F6.g_2
public final class PastGameStatisticsColumns {
    public static final PastGameStatisticsColumnsCompanion Companion = new PastGameStatisticsColumnsCompanion();
    /**
     * One J6.d_2 wrapper per list element, each built over
     * PastGameStatisticsColumnSerializer.INSTANCE, so all three lists share the same entry
     * serializer.
     */
    public static final F6.a_2[] serializers = {new J6.d_2(PastGameStatisticsColumnSerializer.INSTANCE, 0), new J6.d_2(PastGameStatisticsColumnSerializer.INSTANCE, 0), new J6.d_2(PastGameStatisticsColumnSerializer.INSTANCE, 0)};

    public final List total;
    public final List players;
    public final List team;

    /**
     * seen needs bits 1, 2 and 4; for example seen = 5 gives 5 & 7 = 5, the check fails and
     * construction never completes.
     */
    public PastGameStatisticsColumns(int seen, List total, List players, List team) {
        // all three elements must be present in the decoded input
        if (7 != (seen & 7)) {
            J6.b0_2.h(seen, 7, PastGameStatisticsColumnsSerializer.descriptor);
            throw null;
        }
        this.total = total;
        this.players = players;
        this.team = team;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PastGameStatisticsColumns)) {
            return false;
        }
        PastGameStatisticsColumns other = (PastGameStatisticsColumns) o;
        // List equality compares elements in order, so the same columns in a different order are
        // not equal.
        if (!Objects.equals(total, other.total)) {
            return false;
        }
        if (!Objects.equals(players, other.players)) {
            return false;
        }
        if (!Objects.equals(team, other.team)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Expands to total*961 + players*31 + team; all three lists are dereferenced, so none may
        // be null.
        int result = total.hashCode() * 31;
        result = (players.hashCode() + result) * 31;
        return team.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Columns(total=" + total + ", players=" + players + ", team=" + team + ")";
    }
}
