/*
 * Returns the shared PastGameStatisticsColumnSerializer instance for Column.
 */
package data.api;

public final class ColumnCompanion {
    public final F6.a_2 serializer() {
        return PastGameStatisticsColumnSerializer.INSTANCE;
    }
}
