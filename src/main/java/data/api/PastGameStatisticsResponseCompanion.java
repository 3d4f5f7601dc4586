/*
 * Returns PastGameSerializer.INSTANCE whenever a serializer for this response is requested.
 */
package data.api;

public final class PastGameStatisticsResponseCompanion{
    public final F6.a_2 serializer() {
        return PastGameSerializer.INSTANCE;
    }

}
