/*
 * Returns the shared PastGameStatisticsColumnsSerializer instance.
 */
package data.api;

public final class PastGameStatisticsColumnsCompanion {
    public final F6.a_2 serializer() {
        return PastGameStatisticsColumnsSerializer.instance;
    }
}
