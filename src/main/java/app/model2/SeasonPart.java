/*
 * Immutable record of one part: an optional name, an optional main stat and a non-null list of
 * stats. Only the list is checked for null. Equality compares name, main stat and list in that
 * order.
 */
package app.model2;

import app.collections2.ReadOnlyList;

import kotlin.jvm.internal.Intrinsics;

public final class SeasonPart {
   public final PlayerStat mainStat;
   public final ReadOnlyList stats;
   public final String name;

   public SeasonPart(String name, PlayerStat mainStat, ReadOnlyList stats) {
      Intrinsics.checkNotNullParameter(stats, "stats");
      this.name = name;
      this.mainStat = mainStat;
      this.stats = stats;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof SeasonPart)) {
         return false;
      } else {
         SeasonPart that = (SeasonPart)other;
         if(!Intrinsics.areEqual(this.name, that.name)) {
            return false;
         } else if(!Intrinsics.areEqual(this.mainStat, that.mainStat)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.stats, that.stats);
         }
      }
   }

   @Override
   public final int hashCode() {
      int nameHash = this.name == null ? 0 : this.name.hashCode();
      PlayerStat stat = this.mainStat;
      int statHash;
      if(stat == null) {
         statHash = 0;
      } else {
         statHash = stat.hashCode();
      }

      // The result is (nameHash * 31 + statHash) * 31 + listHash, where a null name or null main
      // stat contributes 0. Example: with both null, the result is just the list's hash.
      return (nameHash * 31 + statHash) * 31 + this.stats.hashCode();
   }

   @Override
   public final String toString() {
      return "SeasonPart(name=" + this.name + ", mainStat=" + this.mainStat + ", stats=" + this.stats + ")";
   }
}
