/*
 * Returns the shared TournamentStandingSerializer singleton, so callers can reach the serializer
 * without an instance.
 */
package data.api;

public final class TournamentStandingCompanion
{
	public final serialization.core.ValueSerializer serializer()
	{
		return TournamentStandingSerializer.INSTANCE;
	}
}
