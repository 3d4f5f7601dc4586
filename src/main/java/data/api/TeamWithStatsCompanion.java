/*
 * Gives callers the TeamWithStatsSerializer singleton for TeamWithStats values.
 */
package data.api;

public final class TeamWithStatsCompanion{
    public final F6.a_2 serializer() {
        return TeamWithStatsSerializer.INSTANCE;
    }

}
