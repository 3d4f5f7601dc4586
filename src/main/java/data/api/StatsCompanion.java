/*
 * Returns TeamStatsSerializer's shared instance as the serializer for Stats values.
 */
package data.api;

public final class StatsCompanion {
    public final F6.a_2 serializer() {
        return TeamStatsSerializer.INSTANCE;
    }
}
