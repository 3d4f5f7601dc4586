/*
 * Immutable team entry inside a meeting history item: id, name, city, image URL and a winner flag.
 * The constructor takes a seen bitmask and requires all five bits, reporting any gap against
 * TeamSerializer's descriptor; MeetingTeamCompanion returns that same serializer. equals compares
 * every field, hashCode folds them with multiplier 31, and toString prints them under the name
 * Team.
 */
package data.api;

import kotlin.jvm.internal.Intrinsics;
import serialization.core.SerializableClass;
import serialization.internal.PluginHelpers;

@SerializableClass
public final class MeetingTeam {
   public static final MeetingTeamCompanion Companion = new MeetingTeamCompanion();
   public final int id;
   public final String name;
   public final String city;
   public final String imageUrl;
   public final boolean winner;

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MeetingTeam)) {
         return false;
      } else {
         MeetingTeam that = (MeetingTeam)other;
         if (this.id != that.id) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.city, that.city)) {
            return false;
         } else if (!Intrinsics.areEqual(this.imageUrl, that.imageUrl)) {
            return false;
         } else {
            return this.winner == that.winner;
         }
      }
   }

   @Override
   public int hashCode() {
      int id = this.id;
      // name, city and imageUrl are dereferenced without null checks, so all three must be set.
      int nameHash = this.name.hashCode();
      int cityHash = this.city.hashCode();
      int imageHash = this.imageUrl.hashCode();
      // winner contributes 1 or 0 as the final term of the hash.
      int winner = this.winner ? 1 : 0;
      int hash = (((id * 31 + nameHash) * 31 + cityHash) * 31 + imageHash) * 31;
      int winnerHash = winner;
      if (winner != 0) {
         winnerHash = 1;
      }

      return hash + winnerHash;
   }

   @Override
   public String toString() {
      int id = this.id;
      String name = this.name;
      String city = this.city;
      String imageUrl = this.imageUrl;
      boolean winner = this.winner;
      StringBuilder builder = new StringBuilder();
      builder.append("Team(id=");
      builder.append(id);
      builder.append(", name=");
      builder.append(name);
      builder.append(", city=");
      builder.append(city);
      builder.append(", imageUrl=");
      builder.append(imageUrl);
      builder.append(", winner=");
      builder.append(winner);
      builder.append(")");
      return builder.toString();
   }

   /**
    * For example, seen = 31 (bits 0 to 4) passes, while seen = 15 lacks bit 16 and leads to a
    * missing-field exception.
    */
   public MeetingTeam(int seen, int id, String name, String city, String imageUrl, boolean winner) {
      // All five fields are required
      if (31 != (seen & 0x1f)) {
         PluginHelpers.throwMissingFieldException(seen, 31, TeamSerializer.descriptor);
         throw null;
      }

      this.id = id;
      this.name = name;
      this.city = city;
      this.imageUrl = imageUrl;
      this.winner = winner;
   }
}
