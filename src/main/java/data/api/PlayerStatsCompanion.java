package data.api;

/**
 * Returns the shared PlayerStatsSerializer instance used to read and write PlayerStats.
 */
public final class PlayerStatsCompanion {
   public final F6.a_2 serializer() {
      return PlayerStatsSerializer.INSTANCE;
   }
}
