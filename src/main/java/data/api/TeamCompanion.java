/*
 * Returns FutureGameTeamSerializer.INSTANCE, which reads and writes Team values.
 */
package data.api;

import serialization.core.ValueSerializer;

public final class TeamCompanion {
   public final ValueSerializer serializer() {
      return FutureGameTeamSerializer.INSTANCE;
   }
}
