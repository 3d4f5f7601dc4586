/*
 * Immutable statistics block holding per-period values, season totals and a list of player
 * entries. The static serializers table gives element 0 a map from string keys to raw JSON values
 * and element 2 a list serializer over PlayerStatsSerializer; element 1 has no entry there. The
 * constructor requires all three elements in its seen mask and reports failures against
 * TeamStatsSerializer's descriptor.
 */
package data.api;

import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import serialization.core.SerializableClass;
import serialization.core.ValueSerializer;
import serialization.internal.ListSerializer;
import serialization.internal.MapSerializer;
import serialization.internal.PluginHelpers;
import serialization.internal.StringSerializer;
import serialization.json.JsonValueSerializer;

@SerializableClass
public final class Stats {
   public static final StatsCompanion Companion = new StatsCompanion();
   /**
    * Slot order follows element order: byPeriod, total, players.
    */
   public static final F6.a_2[] serializers;
   /**
    * Values stay as raw JSON values, per the JsonValueSerializer in slot 0, so readers must
    * interpret each one themselves.
    */
   public final Map byPeriod;
   public final SeasonTotals total;
   public final List players;

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Stats)) {
         return false;
      } else {
         Stats that = (Stats)other;
         if (!Intrinsics.areEqual(this.byPeriod, that.byPeriod)) {
            return false;
         } else if (!Intrinsics.areEqual(this.total, that.total)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.players, that.players);
         }
      }
   }

   @Override
   public int hashCode() {
      // All three fields are dereferenced, so none may be null. With field hashes a, b and c the
      // result is (a*31 + b)*31 + c.
      return ((this.byPeriod.hashCode() * 31 + this.total.hashCode()) * 31) + this.players.hashCode();
   }

   @Override
   public String toString() {
      Map byPeriod = this.byPeriod;
      SeasonTotals total = this.total;
      List players = this.players;
      StringBuilder builder = new StringBuilder();
      builder.append("Stats(byPeriod=");
      builder.append(byPeriod);
      builder.append(", total=");
      builder.append(total);
      builder.append(", players=");
      builder.append(players);
      builder.append(")");
      return builder.toString();
   }

   static {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      F6.a_2[] fieldSerializers = new F6.a_2[]{new MapSerializer(stringSerializer, JsonValueSerializer.INSTANCE, 1), null, new ListSerializer(PlayerStatsSerializer.INSTANCE, 0)};
      serializers = fieldSerializers;
   }

   /**
    * seen = 7 passes; seen = 3 lacks bit 4 and leads to a missing-field exception.
    */
   public Stats(int seen, Map byPeriod, SeasonTotals total, List players) {
      // All three fields are required
      if (7 != (seen & 7)) {
         PluginHelpers.throwMissingFieldException(seen, 7, TeamStatsSerializer.descriptor);
         throw null;
      }

      this.byPeriod = byPeriod;
      this.total = total;
      this.players = players;
   }
}
