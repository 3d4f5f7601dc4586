/*
 * Holds two lists, the standings table and the conferences, which are compared by value.
 * childSerializers gives each list a J6.d_2 wrapper around the standing and conference item
 * serializers, in the order table then conferences.
 */
package data.api;

import java.util.List;

@F6.g_2
public final class TournamentStatisticsResponse {
    public final List table;
    public final List conferences;
    public static final F6.a_2[] childSerializers;
    public static final TournamentStatisticsResponseCompanion Companion = new TournamentStatisticsResponseCompanion();

    static {
        childSerializers = new F6.a_2[]{new J6.d_2(TournamentStandingSerializer.INSTANCE, 0), new J6.d_2(ConferenceItemSerializer.INSTANCE, 0)};
    }

    public TournamentStatisticsResponse(int marmaladeOldSerializationMarkerIn0, List list2, List list3) {
        // Mask 3 requires bit 0 (table) and bit 1 (conferences). A mask of 2 fails the check, so
        // neither list is assigned.
        if (3 != (marmaladeOldSerializationMarkerIn0 & 3)) {
            J6.b0_2.h(marmaladeOldSerializationMarkerIn0, 3, TournamentStatisticsResponseSerializer.descriptor);
            throw null;
        } else {
            this.table = list2;
            this.conferences = list3;
        }
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }

        if (!(object instanceof TournamentStatisticsResponse)) {
            return false;
        }

        TournamentStatisticsResponse other = (TournamentStatisticsResponse)object;
        if (!d6.j_2.a(this.table, other.table)) {
            return false;
        }

        if (!d6.j_2.a(this.conferences, other.conferences)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        List tableold = this.table;
        // The hash is 31 times the table hash (0 for a null table) plus the conferences hash;
        // conferences gets no null check.
        int hash = ((tableold == null ? 0 : tableold.hashCode()) * 31
                + this.conferences.hashCode());
        return hash;
    }

    @Override
    public String toString() {
        return "TournamentStatiscticsResponse(table=" + this.table + ", conferences=" + this.conferences + ")";
    }
}
