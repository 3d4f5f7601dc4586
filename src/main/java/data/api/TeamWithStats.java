/*
 * Immutable team record carrying id, name, city, image URL, trainer name, an own-team flag and a
 * nested Stats block. The constructor takes a seen bitmask that must mark all seven elements and
 * reports gaps against TeamWithStatsSerializer's descriptor. equals checks the fields in
 * declaration order and stops at the first difference. hashCode folds them with multiplier 31, and
 * toString prints them under the name Team.
 */
package data.api;

import kotlin.jvm.internal.Intrinsics;
import serialization.core.SerializableClass;
import serialization.internal.PluginHelpers;

@SerializableClass
public final class TeamWithStats {
   public static final TeamWithStatsCompanion Companion = new TeamWithStatsCompanion();
   public final int id;
   public final String name;
   public final String city;
   public final String imageUrl;
   public final String trainerName;
   public final boolean isOurTeam;
   public final Stats stats;

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TeamWithStats)) {
         return false;
      } else {
         TeamWithStats that = (TeamWithStats)other;
         if (this.id != that.id) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.city, that.city)) {
            return false;
         } else if (!Intrinsics.areEqual(this.imageUrl, that.imageUrl)) {
            return false;
         } else if (!Intrinsics.areEqual(this.trainerName, that.trainerName)) {
            return false;
         } else if (this.isOurTeam != that.isOurTeam) {
            return false;
         } else {
            return Intrinsics.areEqual(this.stats, that.stats);
         }
      }
   }

   @Override
   public int hashCode() {
      int id = this.id;
      int nameHash = this.name.hashCode();
      int cityHash = this.city.hashCode();
      int imageHash = this.imageUrl.hashCode();
      int trainerHash = this.trainerName.hashCode();
      // isOurTeam counts as 1 or 0 in the hash.
      int ourTeam = this.isOurTeam ? 1 : 0;
      // Each string and stats are dereferenced, so all must be non-null. Two teams that differ
      // only in isOurTeam get hashes that differ by exactly 31, because that term is multiplied by
      // 31 once before stats is added.
      int hash = ((((((id * 31 + nameHash) * 31 + cityHash) * 31 + imageHash) * 31 + trainerHash) * 31 + ourTeam) * 31) + this.stats.hashCode();
      return hash;
   }

   @Override
   public String toString() {
      int id = this.id;
      String name = this.name;
      String city = this.city;
      String imageUrl = this.imageUrl;
      String trainerName = this.trainerName;
      boolean isOurTeam = this.isOurTeam;
      Stats stats = this.stats;
      StringBuilder builder = new StringBuilder();
      builder.append("Team(id=");
      builder.append(id);
      builder.append(", name=");
      builder.append(name);
      builder.append(", city=");
      builder.append(city);
      builder.append(", imageUrl=");
      builder.append(imageUrl);
      builder.append(", trainerName=");
      builder.append(trainerName);
      builder.append(", isOurTeam=");
      builder.append(isOurTeam);
      builder.append(", stats=");
      builder.append(stats);
      builder.append(")");
      return builder.toString();
   }

   /**
    * 0x7f = 127 covers bits 0 to 6; seen = 63 lacks bit 64 and leads to a missing-field exception.
    */
   public TeamWithStats(int seen, int id, String name, String city, String imageUrl, String trainerName, boolean isOurTeam, Stats stats) {
      // All seven fields are required
      if (127 != (seen & 0x7f)) {
         PluginHelpers.throwMissingFieldException(seen, 127, TeamWithStatsSerializer.descriptor);
         throw null;
      }

      this.id = id;
      this.name = name;
      this.city = city;
      this.imageUrl = imageUrl;
      this.trainerName = trainerName;
      this.isOurTeam = isOurTeam;
      this.stats = stats;
   }
}
