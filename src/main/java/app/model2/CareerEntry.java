/*
 * Immutable value for one career span: a years string and a list of teams. Both must be non-null,
 * and equality, hash and text are built from these two fields only.
 */
package app.model2;

import app.collections2.ReadOnlyList;

import kotlin.jvm.internal.Intrinsics;

public final class CareerEntry {
   public final String years;
   public final ReadOnlyList teams;

   public CareerEntry(String years, ReadOnlyList teams) {
      Intrinsics.checkNotNullParameter(years, "years");
      Intrinsics.checkNotNullParameter(teams, "teams");
      this.years = years;
      this.teams = teams;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof CareerEntry)) {
         return false;
      } else {
         CareerEntry that = (CareerEntry)other;
         if(!Intrinsics.areEqual(this.years, that.years)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.teams, that.teams);
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash is years' hash times 31 plus teams' hash. It uses the same two fields that equals
      // compares, so equal entries get equal hashes.
      return this.teams.hashCode() + this.years.hashCode() * 31;
   }

   @Override
   public final String toString() {
      return "CareerEntry(years=" + this.years + ", teams=" + this.teams + ")";
   }
}
