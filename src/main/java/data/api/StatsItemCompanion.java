/*
 * Returns the single shared StatsItemSerializer instance.
 */
package data.api;

public final class StatsItemCompanion {
    public final F6.a_2 serializer() {
        return StatsItemSerializer.INSTANCE;
    }
}
