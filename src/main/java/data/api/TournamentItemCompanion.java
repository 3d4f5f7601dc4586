/*
 * Supplies the shared TournamentItemSerializer instance for tournament entries.
 */
package data.api;

import serialization.core.ValueSerializer;

public final class TournamentItemCompanion {
   public final ValueSerializer serializer() {
      return TournamentItemSerializer.INSTANCE;
   }
}
