/*
 * Holds one tournament entry: an id plus a name, a season and two optional season-part strings.
 * Its only constructor checks the element mask that TournamentItemSerializer passes after
 * decoding. equals, hashCode and toString use all five fields, treating seasonPart and
 * seasonPartLabel as possibly null.
 */
package data.api;

import kotlin.jvm.internal.Intrinsics;
import serialization.core.SerializableClass;
import serialization.internal.SerialHelpers;

@SerializableClass
public final class TournamentItem {
   public static final TournamentItemCompanion Companion = new TournamentItemCompanion();
   public final int id;
   public final String nameRu;
   public final String season;
   public final String seasonPart;
   public final String seasonPartLabel;

   /**
    * The mask comes from TournamentItemSerializer.deserialize, one bit per element read, and 0x1f
    * is 31, the five low bits. For example, a decode missing SEASON gives 27; since 27 & 31 is not
    * 31, the helper reports the gap against the descriptor.
    */
   public TournamentItem(int seen, int id, String nameRu, String season, String seasonPart, String seasonPartLabel) {
      // all five elements must have been read
      if (31 != (seen & 0x1f)) {
         SerialHelpers.throwMissingFieldException(seen, 31, TournamentItemSerializer.descriptor);
         // This line is reached only if the helper returns. throw null then raises
         // NullPointerException, so the fields below are never set from an incomplete decode.
         throw null;
      }
      this.id = id;
      this.nameRu = nameRu;
      this.season = season;
      this.seasonPart = seasonPart;
      this.seasonPartLabel = seasonPartLabel;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof TournamentItem)) {
         return false;
      }
      TournamentItem item = (TournamentItem)other;
      // Intrinsics.areEqual, used for the strings below, treats two nulls as equal.
      if (this.id != item.id) {
         return false;
      }
      if (!Intrinsics.areEqual(this.nameRu, item.nameRu)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.season, item.season)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.seasonPart, item.seasonPart)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.seasonPartLabel, item.seasonPartLabel)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // nameRu and season are hashed directly, while the two season-part strings count as 0 when
      // null. With both of them null, the result is ((id*31 + h(nameRu))*31 + h(season))*31*31.
      int result = ((Integer.hashCode(this.id) * 31 + this.nameRu.hashCode()) * 31 + this.season.hashCode()) * 31;
      String seasonPart = this.seasonPart;
      int partHash = (result + (seasonPart == null ? 0 : seasonPart.hashCode())) * 31;
      String seasonPartLabel = this.seasonPartLabel;
      return partHash + (seasonPartLabel != null ? seasonPartLabel.hashCode() : 0);
   }

   @Override
   public final String toString() {
      // The text starts with Item( rather than the class name.
      return (new StringBuilder("Item(id=")).append(this.id).append(", nameRu=").append(this.nameRu).append(", season=").append(this.season).append(", seasonPart=").append(this.seasonPart).append(", seasonPartLabel=").append(this.seasonPartLabel).append(')').toString();
   }
}
