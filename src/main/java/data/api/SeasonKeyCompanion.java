/*
 * Gives access to the single SeasonSerializer.INSTANCE, which reads and writes SeasonKey values.
 */
package data.api;

import serialization.core.ValueSerializer;

public final class SeasonKeyCompanion {
   public final ValueSerializer serializer() {
      return SeasonSerializer.INSTANCE;
   }
}
