/*
 * Returns TotalStatsSerializer.INSTANCE, the serializer used for SeasonTotals values.
 */
package data.api;

import serialization.core.ValueSerializer;

public final class SeasonTotalsCompanion {
   public final ValueSerializer serializer() {
      return TotalStatsSerializer.INSTANCE;
   }
}
