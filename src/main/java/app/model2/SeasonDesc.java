/*
 * Immutable key made of two non-null string ids, seasonId and partId. Equality, hash and text
 * treat them as an ordered pair.
 */
package app.model2;

import kotlin.jvm.internal.Intrinsics;

import support.KtHelpers;

public final class SeasonDesc {
   public final String partId;
   public final String seasonId;

   /**
    * The constructor takes seasonId first, although the fields are declared with partId first.
    * Equality, hash and text all follow the seasonId-then-partId order.
    */
   public SeasonDesc(String seasonId, String partId) {
      Intrinsics.checkNotNullParameter(seasonId, "seasonId");
      Intrinsics.checkNotNullParameter(partId, "partId");
      this.seasonId = seasonId;
      this.partId = partId;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof SeasonDesc)) {
         return false;
      } else {
         SeasonDesc that = (SeasonDesc)other;
         if(!Intrinsics.areEqual(this.seasonId, that.seasonId)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.partId, that.partId);
         }
      }
   }

   @Override
   public final int hashCode() {
      // seasonId's hash times 31 plus partId's hash. Example: swapping the ids ("a","b") to
      // ("b","a") gives a different sum unless the two hashes happen to coincide.
      return this.partId.hashCode() + this.seasonId.hashCode() * 31;
   }

   @Override
   public final String toString() {
      return KtHelpers.concat("SeasonDesc(seasonId=", this.seasonId, ", partId=", this.partId, ")");
   }
}
