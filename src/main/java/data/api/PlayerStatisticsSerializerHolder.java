/*
 * Hands out the shared PlayerStatisticsSerializer.INSTANCE, so every call returns the same object.
 */
package data.api;

import serialization.core.ValueSerializer;

public final class PlayerStatisticsSerializerHolder {
   public final ValueSerializer serializer() {
      return PlayerStatisticsSerializer.INSTANCE;
   }
}
